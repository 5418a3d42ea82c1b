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
            /**
             * The namespace URI is repeated verbatim in every constant. It must equal the form
             * schema's target namespace exactly, including the version segment at the end. QName
             * equality ignores the prefix, so only the URI and the local part decide a match.
             * These constants are static and QName is immutable, so a single instance per name is
             * shared by every object of this class.
             */
            private static final QName ANTHOCEROTAE$78 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Anthocerotae");
            private static final QName HEPATICAE$80 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Hepaticae");
            private static final QName MUSCI$82 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Musci");
            /**
             * Local parts keep the schema's own spelling and case. Some are all capitals, such as
             * "VASCULARPLANTS" and "FERNS"; others are mixed case, such as "Musci" beside them.
             * XML names are case-sensitive, so rewriting a local part to match the upper-case Java
             * field name would stop it matching elements in real documents.
             */
            private static final QName VASCULARPLANTS$84 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "VASCULARPLANTS");
            private static final QName FERNS$86 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "FERNS");
            private static final QName GYMNOSPERMS$88 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "GYMNOSPERMS");
            /**
             * Each field name is the upper-cased local part followed by a dollar sign and a
             * number. The number rises by two per constant in declaration order: 78 for the first
             * field here, 80 for the next, and 356 for the last. The suffix is part of the Java
             * identifier, so renaming a field means changing every use of it in this class as
             * well.
             */
            private static final QName CONIFERALES$90 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Coniferales");
            private static final QName CYCADALES$92 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Cycadales");
            private static final QName GINKGOALES$94 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Ginkgoales");
            private static final QName GNETALES$96 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Gnetales");
            private static final QName ANGIOSPERMS$98 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ANGIOSPERMS");
            private static final QName MONOCOTS$100 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Monocots");
            private static final QName ARECACEAE$102 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Arecaceae");
            private static final QName CYPERACEAE$104 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Cyperaceae");
            private static final QName LILIACEAE$106 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Liliaceae");
            private static final QName ORCHIDACEAE$108 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Orchidaceae");
            private static final QName POACEAE$110 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Poaceae");
            private static final QName DICOTS$112 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Dicots");
            private static final QName APIACEAE$114 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Apiaceae");
            private static final QName ASTERACEAE$116 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Asteraceae");
            private static final QName BRASSICACEAE$118 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Brassicaceae");
            private static final QName FABACEAE$120 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Fabaceae");
            private static final QName LAMIACEAE$122 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Lamiaceae");
            private static final QName ROSACEAE$124 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Rosaceae");
            private static final QName SOLANACEAE$126 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Solanaceae");
            /**
             * Heading-like names such as "ANIMALS" and "INVERTEBRATES" are ordinary keys in the
             * same flat list as the names after them. Nothing in these declarations links a
             * heading to the entries that follow it. Any parent and child relation between
             * elements therefore has to come from the schema type, not from the order or case of
             * these constants.
             */
            private static final QName ANIMALS$128 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ANIMALS");
            private static final QName INVERTEBRATES$130 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "INVERTEBRATES");
            private static final QName MESOZOA$132 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "MESOZOA");
            private static final QName PORIFERA$134 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "PORIFERA");
            private static final QName CNIDARIA$136 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "CNIDARIA");
            private static final QName HYDROZOA$138 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Hydrozoa");
            private static final QName SCYPHOZOA$140 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Scyphozoa");
            private static final QName ANTHOZOA$142 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Anthozoa");
            private static final QName CTENOPHORA$144 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "CTENOPHORA");
            private static final QName PLATYHELMINTHES$146 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "PLATYHELMINTHES");
            private static final QName TURBELLARIA$148 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Turbellaria");
            private static final QName TREMATODA$150 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Trematoda");
            private static final QName CESTODA$152 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Cestoda");
            private static final QName MONOGENEA$154 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Monogenea");
            private static final QName GNATHOSTOMULIDA$156 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "GNATHOSTOMULIDA");
            private static final QName NEMERTINEA$158 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "NEMERTINEA");
            private static final QName ENTOPROCTA$160 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ENTOPROCTA");
            private static final QName ASCHELMINTHES$162 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ASCHELMINTHES");
            private static final QName GASTROTRICHA$164 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Gastrotricha");
            private static final QName KINORHYNCHA$166 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Kinorhyncha");
            private static final QName LORICIFERA$168 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Loricifera");
            private static final QName NEMATODA$170 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Nematoda");
            private static final QName NEMATOMORPHA$172 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Nematomorpha");
            private static final QName ROTIFERA$174 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Rotifera");
            private static final QName ACANTHOCEPHALA$176 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ACANTHOCEPHALA");
            private static final QName PRIAPULOIDEA$178 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "PRIAPULOIDEA");
            private static final QName BRYOZOA$180 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "BRYOZOA");
            private static final QName PHORONIDEA$182 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "PHORONIDEA");
            private static final QName BRACHIOPODA$184 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "BRACHIOPODA");
            private static final QName MOLLUSCA$186 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "MOLLUSCA");
            private static final QName MONOPLACOPHORA$188 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Monoplacophora");
            private static final QName APLACOPHORA$190 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Aplacophora");
            private static final QName POLYPLACOPHORA$192 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Polyplacophora");
            private static final QName SCAPHOPODA$194 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Scaphopoda");
            private static final QName GASTROPODA$196 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Gastropoda");
            private static final QName PELECYPODA$198 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Pelecypoda");
            private static final QName CEPHALOPODA$200 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Cephalopoda");
            private static final QName ANNELIDA$202 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ANNELIDA");
            private static final QName POLYCHAETA$204 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Polychaeta");
            private static final QName OLIGOCHAETA$206 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Oligochaeta");
            private static final QName HIRUDINIDA$208 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Hirudinida");
            private static final QName POGONOPHORA$210 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "POGONOPHORA");
            private static final QName SIPUNCULOIDEA$212 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "SIPUNCULOIDEA");
            private static final QName ECHIUROIDEA$214 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ECHIUROIDEA");
            private static final QName ARTHROPODA$216 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ARTHROPODA");
            private static final QName CHELICERIFORMES$218 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Cheliceriformes");
            private static final QName MEROSTOMATA$220 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Merostomata");
            private static final QName PYCNOGONIDA$222 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Pycnogonida");
            private static final QName SCORPIONIDA$224 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Scorpionida");
            private static final QName ARANEAE$226 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Araneae");
            private static final QName PSEUDOSCORPIONIDA$228 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Pseudoscorpionida");
            private static final QName ACARINA$230 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Acarina");
            private static final QName PARASITIFORMES$232 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Parasitiformes");
            /**
             * "Crustacea" is mixed case while "ARTHROPODA" above it is all capitals. Both are
             * copied from the schema as they stand, so neither should be brought into line with
             * the other.
             */
            private static final QName CRUSTACEA$234 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Crustacea");
            private static final QName BRANCHIOPODA$236 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Branchiopoda");
            private static final QName OSTRACODA$238 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Ostracoda");
            private static final QName COPEPODA$240 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Copepoda");
            private static final QName CIRRIPEDIA$242 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Cirripedia");
            private static final QName AMPHIPODA$244 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Amphipoda");
            private static final QName ISOPODA$246 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Isopoda");
            private static final QName DECAPODA$248 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Decapoda");
            private static final QName HEXAPODA$250 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Hexapoda");
            private static final QName APTERYGOTA$252 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Apterygota");
            private static final QName ODONATA$254 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Odonata");
            private static final QName EPHEMEROPTERA$256 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Ephemeroptera");
            private static final QName ORTHOPTERA$258 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Orthoptera");
            private static final QName DICTYOPTERA$260 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Dictyoptera");
            private static final QName ISOPTERA$262 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Isoptera");
            private static final QName PLECOPTERA$264 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Plecoptera");
            private static final QName PHTHIRAPTERA$266 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Phthiraptera");
            private static final QName HEMIPTERA$268 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Hemiptera");
            private static final QName HOMOPTERA$270 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Homoptera");
            private static final QName THYSANOPTERA$272 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Thysanoptera");
            private static final QName NEUROPTERA$274 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Neuroptera");
            private static final QName TRICHOPTERA$276 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Trichoptera");
            private static final QName LEPIDOPTERA$278 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Lepidoptera");
            private static final QName DIPTERA$280 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Diptera");
            private static final QName SIPHONAPTERA$282 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Siphonaptera");
            private static final QName COLEOPTERA$284 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Coleoptera");
            private static final QName HYMENOPTERA$286 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Hymenoptera");
            private static final QName CHILOPODA$288 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Chilopoda");
            private static final QName DIPLOPODA$290 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Diplopoda");
            private static final QName PAUROPODA$292 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Pauropoda");
            private static final QName SYMPHYTA$294 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Symphyta");
            private static final QName PENTASTOMIDA$296 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "PENTASTOMIDA");
            private static final QName TARDIGRADA$298 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "TARDIGRADA");
            private static final QName ONYCHOPHORA$300 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ONYCHOPHORA");
            private static final QName CHAETOGNATHA$302 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "CHAETOGNATHA");
            private static final QName ECHINODERMATA$304 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ECHINODERMATA");
            private static final QName CRINOIDEA$306 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Crinoidea");
            private static final QName ASTEROIDEA$308 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Asteroidea");
            private static final QName OPHIUROIDEA$310 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Ophiuroidea");
            private static final QName ECHINOIDEA$312 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Echinoidea");
            private static final QName HOLOTHUROIDEA$314 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Holothuroidea");
            private static final QName HEMICHORDATA$316 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "HEMICHORDATA");
            private static final QName UROCHORDATA$318 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "UROCHORDATA");
            private static final QName CEPHALOCHORDATA$320 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "CEPHALOCHORDATA");
            private static final QName VERTEBRATES$322 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "VERTEBRATES");
            private static final QName AGNATHA$324 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "AGNATHA");
            private static final QName FISHES$326 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "FISHES");
            private static final QName CHONDRICHTHYES$328 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Chondrichthyes");
            private static final QName OSTEICHTHYES$330 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Osteichthyes");
            private static final QName SARCOPTERYGIA$332 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Sarcopterygia");
            private static final QName ACTINOPTERYGIA$334 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Actinopterygia");
            private static final QName AMPHIBIA$336 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "AMPHIBIA");
            private static final QName ANURA$338 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Anura");
            private static final QName URODELA$340 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Urodela");
            private static final QName GYMNOPHIONA$342 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Gymnophiona");
            private static final QName REPTILIA$344 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "REPTILIA");
            private static final QName CHELONIA$346 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Chelonia");
            private static final QName SERPENTES$348 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Serpentes");
            private static final QName SAURIA$350 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Sauria");
            private static final QName CROCODYLIA$352 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Crocodylia");
            private static final QName RHYNCOCEPHALIA$354 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Rhyncocephalia");
            /**
             * Last constant in the list. An element added to the schema needs its own constant
             * here, with the local part copied exactly from the schema. Java rejects two fields
             * with the same name, so a new constant needs a suffix not already in use. Removing a
             * constant breaks compilation wherever it is still referenced.
             */
            private static final QName AVES$356 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "AVES");

			/**
			 * sType is the schema type this instance is bound to. The superclass needs it to
			 * resolve element names against the store.
			 */
			public OrgClassImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "VIRUSES" element
			 */
			public YesNoDataType.Enum getVIRUSES() {
				// Every accessor locks the shared monitor() before touching the store, so threads
				// using the same document cannot interleave their reads and writes. Any accessor
				// added later needs the same block.
				synchronized (monitor()) {
					// check_orphaned must run before get_store(). It fails fast if this object has
					// been detached from its document, so a stale object cannot read or write a
					// store it no longer belongs to.
					check_orphaned();
					SimpleValue target = null;
					// Index 0 reads only the first VIRUSES child. The lookup yields null when
					// there is none.
					target = (SimpleValue) get_store()
							.find_element_user(VIRUSES$0, 0);
					// Null means the VIRUSES element is absent. Use isSetVIRUSES to test for
					// presence without reading the value.
					if (target == null) {
						return null;
					}
					// The cast relies on the element's schema type being YesNoDataType, whose
					// enumeration values are YesNoDataType.Enum.
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "VIRUSES" element
			 */
			public YesNoDataType xgetVIRUSES() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					// Returns the typed XML object rather than the bare enum, or null when the
					// element is absent.
					target = (YesNoDataType) get_store()
							.find_element_user(VIRUSES$0, 0);
					return target;
				}
			}

			/**
			 * True if has "VIRUSES" element
			 */
			public boolean isSetVIRUSES() {
				synchronized (monitor()) {
					check_orphaned();
					// True for one or more VIRUSES children; a count of 0 means absent.
					return get_store().count_elements(VIRUSES$0) != 0;
				}
			}

			/**
			 * Sets the "VIRUSES" element
			 */
			public void setVIRUSES(YesNoDataType.Enum arg0) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// This is find-or-create at index 0. Repeated set calls overwrite the same
					// first VIRUSES child and never append a second one.
					target = (SimpleValue) get_store()
							.find_element_user(VIRUSES$0, 0);
					if (target == null) {
						// This only runs when no VIRUSES child exists yet. After it runs, index 0
						// finds the new element.
						target = (SimpleValue) get_store().add_element_user(
								VIRUSES$0);
					}
					// Writes the enum into the element located or created above. The element is
					// never null here.
					target.setEnumValue(arg0);
				}
			}

			/**
			 * Sets (as xml) the "VIRUSES" element
			 */
			public void xsetVIRUSES(YesNoDataType arg0) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_element_user(VIRUSES$0, 0);
					if (target == null) {
						// Same find-or-create rule as setVIRUSES, so set and xset share one
						// element.
						target = (YesNoDataType) get_store().add_element_user(
								VIRUSES$0);
					}
					// arg0's value goes into the element found or created above, so the document
					// keeps one VIRUSES child after any number of calls.
					target.set(arg0);
				}
			}

			/**
			 * Unsets the "VIRUSES" element
			 */
			public void unsetVIRUSES() {
				synchronized (monitor()) {
					check_orphaned();
					// Only the first VIRUSES child is removed. That is the same index-0 element
					// the getters and setters use.
					get_store().remove_element(VIRUSES$0, 0);
				}
			}

			/**
			 * Gets the "Bacterial" element
			 */
			public YesNoDataType.Enum getBacterial() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
							.find_element_user(BACTERIAL$2, 0);
					// Null when no Bacterial child exists, as with getVIRUSES.
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Bacterial" element
			 */
			public YesNoDataType xgetBacterial() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_element_user(BACTERIAL$2, 0);
					return target;
				}
			}

			/**
			 * True if has "Bacterial" element
			 */
			public boolean isSetBacterial() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(BACTERIAL$2) != 0;
				}
			}

			/**
			 * Sets the "Bacterial" element
			 */
			public void setBacterial(YesNoDataType.Enum arg0) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
							.find_element_user(BACTERIAL$2, 0);
					// Find-or-create at index 0, so Bacterial is never duplicated by repeated
					// sets.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								BACTERIAL$2);
					}
					target.setEnumValue(arg0);
				}
			}

			/**
			 * Sets (as xml) the "Bacterial" element
			 */
			public void xsetBacterial(YesNoDataType arg0) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_element_user(BACTERIAL$2, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(
								BACTERIAL$2);
					}
					target.set(arg0);
				}
			}

			/**
			 * Unsets the "Bacterial" element
			 */
			public void unsetBacterial() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first Bacterial child.
					get_store().remove_element(BACTERIAL$2, 0);
				}
			}

			/**
			 * Gets the "Plant" element
			 */
			public YesNoDataType.Enum getPlant() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
							.find_element_user(PLANT$4, 0);
					// Null when no Plant child exists.
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Plant" element
			 */
			public YesNoDataType xgetPlant() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_element_user(PLANT$4, 0);
					return target;
				}
			}

			/**
			 * True if has "Plant" element
			 */
			public boolean isSetPlant() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PLANT$4) != 0;
				}
			}

			/**
			 * Sets the "Plant" element
			 */
			public void setPlant(YesNoDataType.Enum arg0) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
							.find_element_user(PLANT$4, 0);
					// Find-or-create at index 0, so Plant is never duplicated by repeated sets.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								PLANT$4);
					}
					target.setEnumValue(arg0);
				}
			}

			/**
			 * Sets (as xml) the "Plant" element
			 */
			public void xsetPlant(YesNoDataType arg0) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_element_user(PLANT$4, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(
								PLANT$4);
					}
					target.set(arg0);
				}
			}

			/**
			 * Unsets the "Plant" element
			 */
			public void unsetPlant() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first Plant child.
					get_store().remove_element(PLANT$4, 0);
				}
			}

			/**
			 * Gets the "Animal" element
			 */
			public YesNoDataType.Enum getAnimal() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
							.find_element_user(ANIMAL$6, 0);
					// Null when no Animal child exists.
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Animal" element
			 */
			public YesNoDataType xgetAnimal() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_element_user(ANIMAL$6, 0);
					return target;
				}
			}

			/**
			 * True if has "Animal" element
			 */
			public boolean isSetAnimal() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ANIMAL$6) != 0;
				}
			}

			/**
			 * Sets the "Animal" element
			 */
			public void setAnimal(YesNoDataType.Enum arg0) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
							.find_element_user(ANIMAL$6, 0);
					// Find-or-create at index 0, so Animal is never duplicated by repeated sets.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								ANIMAL$6);
					}
					target.setEnumValue(arg0);
				}
			}

			/**
			 * Sets (as xml) the "Animal" element
			 */
			public void xsetAnimal(YesNoDataType arg0) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_element_user(ANIMAL$6, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(
								ANIMAL$6);
					}
					target.set(arg0);
				}
			}

			/**
			 * Unsets the "Animal" element
			 */
			public void unsetAnimal() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first Animal child.
					get_store().remove_element(ANIMAL$6, 0);
				}
			}
			/**
			 * Gets the "PROKARYOTES" element
			 */
			public YesNoDataType.Enum getPROKARYOTES() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
							.find_element_user(PROKARYOTES$8, 0);
					// Null when no PROKARYOTES child exists. The local name is all upper case, and
					// lookups match case exactly.
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "PROKARYOTES" element
			 */
			public YesNoDataType xgetPROKARYOTES() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_element_user(PROKARYOTES$8, 0);
					return target;
				}
			}

			/**
			 * True if has "PROKARYOTES" element
			 */
			public boolean isSetPROKARYOTES() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PROKARYOTES$8) != 0;
				}
			}

			/**
			 * Sets the "PROKARYOTES" element
			 */
			public void setPROKARYOTES(YesNoDataType.Enum arg0) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
							.find_element_user(PROKARYOTES$8, 0);
					// Find-or-create at index 0, so PROKARYOTES is never duplicated by repeated
					// sets.
					if (target == null) {
						target = (SimpleValue) get_store()
								.add_element_user(PROKARYOTES$8);
					}
					target.setEnumValue(arg0);
				}
			}

			/**
			 * Sets (as xml) the "PROKARYOTES" element
			 */
			public void xsetPROKARYOTES(YesNoDataType arg0) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_element_user(PROKARYOTES$8, 0);
					if (target == null) {
						target = (YesNoDataType) get_store()
								.add_element_user(PROKARYOTES$8);
					}
					target.set(arg0);
				}
			}

			/**
			 * Unsets the "PROKARYOTES" element
			 */
			public void unsetPROKARYOTES() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first PROKARYOTES child.
					get_store().remove_element(PROKARYOTES$8, 0);
				}
			}

			/**
			 * Gets the "Archaebacteria" element
			 */
			public YesNoDataType.Enum getArchaebacteria() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
							.find_element_user(ARCHAEBACTERIA$10, 0);
					// Null when no Archaebacteria child exists.
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Archaebacteria" element
			 */
			public YesNoDataType xgetArchaebacteria() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_element_user(ARCHAEBACTERIA$10, 0);
					return target;
				}
			}

			/**
			 * True if has "Archaebacteria" element
			 */
			public boolean isSetArchaebacteria() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ARCHAEBACTERIA$10) != 0;
				}
			}

			/**
			 * Sets the "Archaebacteria" element
			 */
			public void setArchaebacteria(YesNoDataType.Enum arg0) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
							.find_element_user(ARCHAEBACTERIA$10, 0);
					// Find-or-create at index 0, so Archaebacteria is never duplicated by repeated
					// sets.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								ARCHAEBACTERIA$10);
					}
					target.setEnumValue(arg0);
				}
			}

			/**
			 * Sets (as xml) the "Archaebacteria" element
			 */
			public void xsetArchaebacteria(YesNoDataType arg0) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_element_user(ARCHAEBACTERIA$10, 0);
					if (target == null) {
						target = (YesNoDataType) get_store()
								.add_element_user(ARCHAEBACTERIA$10);
					}
					target.set(arg0);
				}
			}

			/**
			 * Unsets the "Archaebacteria" element
			 */
			public void unsetArchaebacteria() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first Archaebacteria child.
					get_store().remove_element(ARCHAEBACTERIA$10, 0);
				}
			}

			/**
			 * Gets the "Cyanobacteria" element
			 */
			public YesNoDataType.Enum getCyanobacteria() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
							.find_element_user(CYANOBACTERIA$12, 0);
					// Null when no Cyanobacteria child exists.
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Cyanobacteria" element
			 */
			public YesNoDataType xgetCyanobacteria() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_element_user(CYANOBACTERIA$12, 0);
					return target;
				}
			}

			/**
			 * True if has "Cyanobacteria" element
			 */
			public boolean isSetCyanobacteria() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CYANOBACTERIA$12) != 0;
				}
			}

			/**
			 * Sets the "Cyanobacteria" element
			 */
			public void setCyanobacteria(YesNoDataType.Enum arg0) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
							.find_element_user(CYANOBACTERIA$12, 0);
					// Find-or-create at index 0, so Cyanobacteria is never duplicated by repeated
					// sets.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								CYANOBACTERIA$12);
					}
					target.setEnumValue(arg0);
				}
			}

			/**
			 * Sets (as xml) the "Cyanobacteria" element
			 */
			public void xsetCyanobacteria(YesNoDataType arg0) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_element_user(CYANOBACTERIA$12, 0);
					if (target == null) {
						target = (YesNoDataType) get_store()
								.add_element_user(CYANOBACTERIA$12);
					}
					target.set(arg0);
				}
			}

			/**
			 * Unsets the "Cyanobacteria" element
			 */
			public void unsetCyanobacteria() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first Cyanobacteria child.
					get_store().remove_element(CYANOBACTERIA$12, 0);
				}
			}

			/**
			 * Gets the "Eubacteria" element
			 */
			public YesNoDataType.Enum getEubacteria() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
							.find_element_user(EUBACTERIA$14, 0);
					// Null when no Eubacteria child exists.
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Eubacteria" element
			 */
			public YesNoDataType xgetEubacteria() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_element_user(EUBACTERIA$14, 0);
					return target;
				}
			}

			/**
			 * True if has "Eubacteria" element
			 */
			public boolean isSetEubacteria() {
				synchronized (monitor()) {
					check_orphaned();
					// True for one or more Eubacteria children.
					return get_store().count_elements(EUBACTERIA$14) != 0;
				}
			}

			
			
			//////////////////////////////// Birds and mammals ////////////////////
			private static final QName PALEOGNATHAE$358 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Paleognathae");
			/**
			 * These names share the namespace of the elements above. The local part must match the
			 * schema element exactly, including case and spelling, or find_element_user and
			 * count_elements will match nothing.
			 */
			private static final QName SPHENISCIFORMES$360 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Sphenisciformes");
			private static final QName PROCELLARIIFORMES$362 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Procellariiformes");
			private static final QName PELECANIFORMES$364 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Pelecaniformes");
			private static final QName CICONIIFORMES$366 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Ciconiiformes");
			private static final QName ANSERIFORMES$368 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Anseriformes");
			private static final QName FALCONIFORMES$370 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Falconiformes");
			private static final QName GALLIFORMES$372 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Galliformes");
			private static final QName GRUIFORMES$374 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Gruiformes");
			private static final QName CHARADRIIFORMES$376 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Charadriiformes");
			private static final QName COLUMBIFORMES$378 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Columbiformes");
			private static final QName PSITTACIFORMES$380 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Psittaciformes");
			private static final QName CUCULIFORMES$382 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Cuculiformes");
			private static final QName STRIGIFORMES$384 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Strigiformes");
			private static final QName APODIFORMES$386 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Apodiformes");
			private static final QName CORACIFORMES$388 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Coraciformes");
			private static final QName PICIFORMES$390 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Piciformes");
			private static final QName PASSERIFORMES$392 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Passeriformes");
			/**
			 * MAMMALIA and the neighbouring names differ in case from one another. Keep each local
			 * part exactly as written.
			 */
			private static final QName MAMMALIA$394 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "MAMMALIA");
			private static final QName MONOTREMATA$396 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Monotremata");
			private static final QName MARSUPALIA$398 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Marsupalia");
			private static final QName EUTHERIA$400 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Eutheria");
			private static final QName INSECTIVORA$402 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Insectivora");
			private static final QName CHIROPTERA$404 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Chiroptera");
			private static final QName EDENTATA$406 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Edentata");
			private static final QName PRIMATES$408 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Primates");
			private static final QName MONKEYS$410 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Monkeys");
			private static final QName APES$412 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Apes");
			private static final QName HUMANS$414 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Humans");
			private static final QName RODENTIA$416 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Rodentia");
			private static final QName LABORATORYRODENTS$418 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "LaboratoryRodents");
			private static final QName NLRODENTS$420 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "NLRodents");
			private static final QName LAGOMORPHS$422 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Lagomorphs");
			private static final QName TUBULIDENATA$424 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Tubulidenata");
			private static final QName CARNIVORA$426 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Carnivora");
			private static final QName UNGULATES$428 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Ungulates");
			private static final QName PERISSODACTYLA$430 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Perissodactyla");
			private static final QName ARTIODACTYLA$432 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Artiodactyla");
			private static final QName SIRENIA$434 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Sirenia");
			private static final QName PROBOSCIDEA$436 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Proboscidea");
			private static final QName MARINEMAMMALS$438 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "MarineMammals");
			/**
			 * TRANSGENIC and FOSSIL are all upper case, while most other local names here are
			 * mixed case. Lookups depend on that exact form.
			 */
			private static final QName TRANSGENIC$440 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "TRANSGENIC");
			private static final QName FOSSIL$442 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "FOSSIL");
			/**
			 * noOrg starts with a lower-case letter. A name written as NoOrg would not match it.
			 */
			private static final QName NOORG$444 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "noOrg");

            /**
             * Sets the "Eubacteria"
             * element
             */
            @Override
            public void setEubacteria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum eubacteria) {
                // Every accessor holds the store's monitor, so this find-then-add pair cannot
                // interleave with another thread's edit of the same document and leave two
                // Eubacteria elements.
                synchronized (monitor()) {
                    // This throws if the object has been detached from its document, before any
                    // store call can read or write stale state.
                    check_orphaned();
                    SimpleValue target = null;
                    // Looking up index 0 first makes repeated calls overwrite the one existing
                    // element instead of appending a new Eubacteria each time.
                    target = (SimpleValue) get_store().find_element_user(
                            EUBACTERIA$14, 0);
                    // An element is added only when none exists, so after this block there is
                    // exactly one target at index 0 to receive the value.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(EUBACTERIA$14);
                    }
                    // The element already exists by this point, so it stays in the document even
                    // if applying the value throws.
                    target.setEnumValue(eubacteria);
                }
            }

            /**
             * Sets (as xml) the "Eubacteria"
             * element
             */
            @Override
            public void xsetEubacteria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType eubacteria) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Typing the target as YesNoDataType lets set copy schema-typed content rather
                    // than just an enum value.
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            EUBACTERIA$14, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .add_element_user(EUBACTERIA$14);
                    }
                    // set copies the argument's content into the stored element. The argument
                    // itself is not attached, so later changes to it do not reach this document.
                    target.set(eubacteria);
                }
            }

            /**
             * Unsets the "Eubacteria" element
             */
            @Override
            public void unsetEubacteria() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first Eubacteria. The store raises
                    // IndexOutOfBoundsException when there is none, so call isSetEubacteria first
                    // when absence is possible.
                    get_store().remove_element(EUBACTERIA$14, 0);
                }
            }

            /**
             * Gets the "PROTISTA" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPROTISTA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            PROTISTA$16, 0);
                    if (target == null) {
                        // A missing PROTISTA yields null rather than a default, so callers can
                        // tell an unanswered question from an explicit No.
                        return null;
                    }
                    // The cast assumes the stored value belongs to the YesNoDataType enumeration.
                    // A value of any other enum type fails here with ClassCastException.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "PROTISTA" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPROTISTA() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            PROTISTA$16, 0);
                    // This is the stored object itself, not a copy: writes through it change this
                    // document. It is null when PROTISTA is absent.
                    return target;
                }
            }

            /**
             * True if has "PROTISTA" element
             */
            @Override
            public boolean isSetPROTISTA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every PROTISTA child, so this is true for one or more, while the
                    // index-0 accessors only ever see the first.
                    return get_store().count_elements(PROTISTA$16) != 0;
                }
            }

            /**
             * Sets the "PROTISTA" element
             */
            @Override
            public void setPROTISTA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum protista) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reusing the first PROTISTA keeps a single element; if parsed input carried
                    // duplicates, only the first is overwritten.
                    target = (SimpleValue) get_store().find_element_user(
                            PROTISTA$16, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(PROTISTA$16);
                    }
                    // Runs under the same lock as the lookup, so no other thread can remove the
                    // target between the find and this write.
                    target.setEnumValue(protista);
                }
            }

            /**
             * Sets (as xml) the "PROTISTA" element
             */
            @Override
            public void xsetPROTISTA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType protista) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Same find-or-create as setPROTISTA, so the set and xset forms never produce
                    // two PROTISTA elements between them.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            PROTISTA$16, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .add_element_user(PROTISTA$16);
                    }
                    // Copies content only; the caller keeps ownership of the argument.
                    target.set(protista);
                }
            }

            /**
             * Unsets the "PROTISTA" element
             */
            @Override
            public void unsetPROTISTA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Index 0 means one call removes one element. With duplicates present,
                    // isSetPROTISTA can still be true afterwards.
                    get_store().remove_element(PROTISTA$16, 0);
                }
            }

            /**
             * Gets the "Amoebae" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAmoebae() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // find_element_user returns null when no Amoebae is present, which the next
                    // check turns into a null result.
                    target = (SimpleValue) get_store().find_element_user(
                            AMOEBAE$18, 0);
                    if (target == null) {
                        return null;
                    }
                    // Gives the enum constant, not the text; use xgetAmoebae when the typed XML
                    // object is needed.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Amoebae" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAmoebae() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            AMOEBAE$18, 0);
                    // Null when absent. A non-null result stays bound to this document, so treat
                    // it as a view, not a snapshot.
                    return target;
                }
            }

            /**
             * True if has "Amoebae" element
             */
            @Override
            public boolean isSetAmoebae() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test only; an element whose value does not map to an enum constant
                    // still counts as set.
                    return get_store().count_elements(AMOEBAE$18) != 0;
                }
            }

            /**
             * Sets the "Amoebae" element
             */
            @Override
            public void setAmoebae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum amoebae) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find before add: calling add unconditionally would append a second Amoebae
                    // on every call.
                    target = (SimpleValue) get_store().find_element_user(
                            AMOEBAE$18, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(AMOEBAE$18);
                    }
                    // Writes into the single element ensured above.
                    target.setEnumValue(amoebae);
                }
            }

            /**
             * Sets (as xml) the "Amoebae" element
             */
            @Override
            public void xsetAmoebae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType amoebae) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // The typed form follows the same find-or-create order as setAmoebae.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            AMOEBAE$18, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .add_element_user(AMOEBAE$18);
                    }
                    // Copies content, so the element keeps its identity and existing references to
                    // it from xgetAmoebae stay valid.
                    target.set(amoebae);
                }
            }

            /**
             * Unsets the "Amoebae" element
             */
            @Override
            public void unsetAmoebae() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Amoebae only; check isSetAmoebae first, since an absent
                    // element makes the store throw.
                    get_store().remove_element(AMOEBAE$18, 0);
                }
            }

            /**
             * Gets the "Apicomplexa" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApicomplexa() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            APICOMPLEXA$20, 0);
                    // Null means the element is absent, not a No answer.
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Apicomplexa" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApicomplexa() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            APICOMPLEXA$20, 0);
                    // Live, store-backed object, or null when absent.
                    return target;
                }
            }

            /**
             * True if has "Apicomplexa" element
             */
            @Override
            public boolean isSetApicomplexa() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one Apicomplexa exists; the count is not limited to one.
                    return get_store().count_elements(APICOMPLEXA$20) != 0;
                }
            }

            /**
             * Sets the "Apicomplexa" element
             */
            @Override
            public void setApicomplexa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum apicomplexa) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Lookup first so an existing element is reused and order among siblings is
                    // kept.
                    target = (SimpleValue) get_store().find_element_user(
                            APICOMPLEXA$20, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(APICOMPLEXA$20);
                    }
                    target.setEnumValue(apicomplexa);
                }
            }

            /**
             * Sets (as xml) the "Apicomplexa" element
             */
            @Override
            public void xsetApicomplexa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType apicomplexa) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            APICOMPLEXA$20, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .add_element_user(APICOMPLEXA$20);
                    }
                    // Copies the given content into the existing element rather than attaching the
                    // argument.
                    target.set(apicomplexa);
                }
            }

            /**
             * Unsets the "Apicomplexa" element
             */
            @Override
            public void unsetApicomplexa() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Fails in the store when no Apicomplexa is present; only the first occurrence
                    // is removed.
                    get_store().remove_element(APICOMPLEXA$20, 0);
                }
            }

            /**
             * Gets the "Ciliophora" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCiliophora() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            CILIOPHORA$22, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns null only through the check above; a present element yields its enum
                    // constant.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Ciliophora" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCiliophora() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            CILIOPHORA$22, 0);
                    // The result reflects later changes to this document, since it is not copied.
                    return target;
                }
            }

            /**
             * True if has "Ciliophora" element
             */
            @Override
            public boolean isSetCiliophora() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts all Ciliophora children, so duplicates from parsed input still read
                    // as set.
                    return get_store().count_elements(CILIOPHORA$22) != 0;
                }
            }

            /**
             * Sets the "Ciliophora" element
             */
            @Override
            public void setCiliophora(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ciliophora) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses index 0 so that at most one element is created per call, and none
                    // when one already exists.
                    target = (SimpleValue) get_store().find_element_user(
                            CILIOPHORA$22, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(CILIOPHORA$22);
                    }
                    target.setEnumValue(ciliophora);
                }
            }

            /**
             * Sets (as xml) the "Ciliophora" element
             */
            @Override
            public void xsetCiliophora(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ciliophora) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Same find-or-create order as setCiliophora; keep the two in step if either
                    // changes.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            CILIOPHORA$22, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .add_element_user(CILIOPHORA$22);
                    }
                    target.set(ciliophora);
                }
            }

            /**
             * Unsets the "Ciliophora" element
             */
            @Override
            public void unsetCiliophora() {
                synchronized (monitor()) {
                    check_orphaned();
                    // One occurrence per call; a missing element makes the store throw.
                    get_store().remove_element(CILIOPHORA$22, 0);
                }
            }

            /**
             * Gets the "Flagellates" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFlagellates() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            FLAGELLATES$24, 0);
                    if (target == null) {
                        // Absent element maps to null; callers must handle it before comparing to
                        // Yes or No.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Flagellates" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFlagellates() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            FLAGELLATES$24, 0);
                    // Shared with the document, so edits through the result are edits to this
                    // form.
                    return target;
                }
            }

            /**
             * True if has "Flagellates" element
             */
            @Override
            public boolean isSetFlagellates() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FLAGELLATES$24) != 0;
                }
            }

            /**
             * Sets the "Flagellates" element
             */
            @Override
            public void setFlagellates(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum flagellates) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find before add keeps a single Flagellates element across repeated sets.
                    target = (SimpleValue) get_store().find_element_user(
                            FLAGELLATES$24, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(FLAGELLATES$24);
                    }
                    target.setEnumValue(flagellates);
                }
            }

            /**
             * Sets (as xml) the "Flagellates" element
             */
            @Override
            public void xsetFlagellates(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType flagellates) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Typed copy into the existing or newly added element; the argument stays
                    // unattached.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            FLAGELLATES$24, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .add_element_user(FLAGELLATES$24);
                    }
                    target.set(flagellates);
                }
            }

            /**
             * Unsets the "Flagellates" element
             */
            @Override
            public void unsetFlagellates() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first Flagellates; the store throws when there is none.
                    get_store().remove_element(FLAGELLATES$24, 0);
                }
            }

            /**
             * Gets the "Foraminifera" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getForaminifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            FORAMINIFERA$26, 0);
                    if (target == null) {
                        // A null return signals absence rather than a value.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Foraminifera" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetForaminifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            FORAMINIFERA$26, 0);
                    return target;
                }
            }

            /**
             * True if has "Foraminifera" element
             */
            @Override
            public boolean isSetForaminifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Non-zero count means present, whether there is one element or several.
                    return get_store().count_elements(FORAMINIFERA$26) != 0;
                }
            }

            /**
             * Sets the "Foraminifera" element
             */
            @Override
            public void setForaminifera(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum foraminifera) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 lookup prevents a duplicate Foraminifera on repeated calls.
                    target = (SimpleValue) get_store().find_element_user(
                            FORAMINIFERA$26, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(FORAMINIFERA$26);
                    }
                    target.setEnumValue(foraminifera);
                }
            }

            /**
             * Sets (as xml) the "Foraminifera" element
             */
            @Override
            public void xsetForaminifera(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType foraminifera) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            FORAMINIFERA$26, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .add_element_user(FORAMINIFERA$26);
                    }
                    // Content is copied in; the caller's object is not linked to this document.
                    target.set(foraminifera);
                }
            }

            /**
             * Unsets the "Foraminifera" element
             */
            @Override
            public void unsetForaminifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    // First occurrence only; an absent element makes the store throw.
                    get_store().remove_element(FORAMINIFERA$26, 0);
                }
            }

            /**
             * Gets the "Microspora" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMicrospora() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            MICROSPORA$28, 0);
                    if (target == null) {
                        // Null for an absent element, never a defaulted No.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Microspora" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMicrospora() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            MICROSPORA$28, 0);
                    // Stored object or null; not a copy.
                    return target;
                }
            }

            /**
             * True if has "Microspora" element
             */
            @Override
            public boolean isSetMicrospora() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MICROSPORA$28) != 0;
                }
            }

            /**
             * Sets the "Microspora" element
             */
            @Override
            public void setMicrospora(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum microspora) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first Microspora before adding one, keeping the element single.
                    target = (SimpleValue) get_store().find_element_user(
                            MICROSPORA$28, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(MICROSPORA$28);
                    }
                    target.setEnumValue(microspora);
                }
            }

            /**
             * Sets (as xml) the "Microspora" element
             */
            @Override
            public void xsetMicrospora(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType microspora) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            MICROSPORA$28, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .add_element_user(MICROSPORA$28);
                    }
                    // Copies content into the ensured element under the same lock as the lookup.
                    target.set(microspora);
                }
            }

            /**
             * Unsets the "Microspora" element
             */
            @Override
            public void unsetMicrospora() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops one element per call; the store throws when none remains.
                    get_store().remove_element(MICROSPORA$28, 0);
                }
            }

            /**
             * Gets the "Radiolaria" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRadiolaria() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            RADIOLARIA$30, 0);
                    if (target == null) {
                        // Absent maps to null.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Radiolaria" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRadiolaria() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            RADIOLARIA$30, 0);
                    return target;
                }
            }

            /**
             * True if has "Radiolaria" element
             */
            @Override
            public boolean isSetRadiolaria() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any count above zero.
                    return get_store().count_elements(RADIOLARIA$30) != 0;
                }
            }

            /**
             * Sets the "Radiolaria" element
             */
            @Override
            public void setRadiolaria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum radiolaria) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Lookup first so that repeated sets do not grow the document.
                    target = (SimpleValue) get_store().find_element_user(
                            RADIOLARIA$30, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(RADIOLARIA$30);
                    }
                    target.setEnumValue(radiolaria);
                }
            }

            /**
             * Sets (as xml) the "Radiolaria" element
             */
            @Override
            public void xsetRadiolaria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType radiolaria) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            RADIOLARIA$30, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .add_element_user(RADIOLARIA$30);
                    }
                    // Copies content; later changes to the argument have no effect here.
                    target.set(radiolaria);
                }
            }

            /**
             * Unsets the "Radiolaria" element
             */
            @Override
            public void unsetRadiolaria() {
                synchronized (monitor()) {
                    check_orphaned();
                    // First occurrence only; the store throws if absent.
                    get_store().remove_element(RADIOLARIA$30, 0);
                }
            }

            /**
             * Gets the "FUNGI" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFUNGI() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            FUNGI$32, 0);
                    if (target == null) {
                        // Null means no FUNGI element, distinct from an explicit No.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "FUNGI" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFUNGI() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            FUNGI$32, 0);
                    // Stays bound to this document; null when absent.
                    return target;
                }
            }

            /**
             * True if has "FUNGI" element
             */
            @Override
            public boolean isSetFUNGI() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FUNGI$32) != 0;
                }
            }

            /**
             * Sets the "FUNGI" element
             */
            @Override
            public void setFUNGI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fungi) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing FUNGI so that only one is ever created by this method.
                    target = (SimpleValue) get_store().find_element_user(
                            FUNGI$32, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(FUNGI$32);
                    }
                    target.setEnumValue(fungi);
                }
            }

            /**
             * Sets (as xml) the "FUNGI" element
             */
            @Override
            public void xsetFUNGI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fungi) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            FUNGI$32, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .add_element_user(FUNGI$32);
                    }
                    // Copies the given typed content into the single FUNGI element.
                    target.set(fungi);
                }
            }

            /**
             * Unsets the "FUNGI" element
             */
            @Override
            public void unsetFUNGI() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first FUNGI; the store throws when none exists.
                    get_store().remove_element(FUNGI$32, 0);
                }
            }

            /**
             * Gets the "Ascomycota" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAscomycota() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            ASCOMYCOTA$34, 0);
                    if (target == null) {
                        // Absent element returns null.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Ascomycota" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAscomycota() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            ASCOMYCOTA$34, 0);
                    return target;
                }
            }

            /**
             * True if has "Ascomycota" element
             */
            @Override
            public boolean isSetAscomycota() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts all Ascomycota children, not just the first.
                    return get_store().count_elements(ASCOMYCOTA$34) != 0;
                }
            }

            /**
             * Sets the "Ascomycota" element
             */
            @Override
            public void setAscomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ascomycota) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find before add keeps the element single across calls.
                    target = (SimpleValue) get_store().find_element_user(
                            ASCOMYCOTA$34, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(ASCOMYCOTA$34);
                    }
                    target.setEnumValue(ascomycota);
                }
            }

            /**
             * Sets (as xml) the "Ascomycota" element
             */
            @Override
            public void xsetAscomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ascomycota) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            ASCOMYCOTA$34, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .add_element_user(ASCOMYCOTA$34);
                    }
                    // Content copy; the element identity stays the same.
                    target.set(ascomycota);
                }
            }

            /**
             * Unsets the "Ascomycota" element
             */
            @Override
            public void unsetAscomycota() {
                synchronized (monitor()) {
                    check_orphaned();
                    // One removal per call; the store throws on absence.
                    get_store().remove_element(ASCOMYCOTA$34, 0);
                }
            }

            /**
             * Gets the "Basidiomycota" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBasidiomycota() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            BASIDIOMYCOTA$36, 0);
                    if (target == null) {
                        // Null when no Basidiomycota element exists.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Basidiomycota" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBasidiomycota() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            BASIDIOMYCOTA$36, 0);
                    // Live, store-backed object, or null when the element is absent.
                    return target;
                }
            }

            /**
             * True when one or more Basidiomycota children exist, false only when there are none.
             */
            public boolean isSetBasidiomycota() {
                // The lock comes from the underlying store rather than from this object. All
                // accessors sharing that store serialize on it, including those for sibling
                // elements.
                synchronized (monitor()) {
                    // Throws when this object has been detached from its document. A stale
                    // reference then fails here, before it can read or write a store it no longer
                    // belongs to.
                    check_orphaned();
                    return get_store().count_elements(BASIDIOMYCOTA$36) != 0;
                }
            }


            /**
             * Sets the "Basidiomycota" element
             */
            public void setBasidiomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum basidiomycota) {
                // The find-then-add steps run under one lock. Without it, two threads setting this
                // field could both find no child and each append one. The document would then hold
                // two Basidiomycota elements, and getters and unset would only ever reach the
                // first.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only index 0 is read or replaced. If parsed XML already holds duplicate
                    // Basidiomycota children, the later ones keep their old values.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BASIDIOMYCOTA$36, 0);
                    if (target == null) {
                        // A child is appended only when none exists. Repeated calls therefore
                        // overwrite the same element and never grow the document.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BASIDIOMYCOTA$36);
                    }
                    // The enum value replaces whatever text the child held before.
                    target.setEnumValue(basidiomycota);
                }
            }

            /**
             * Same find-or-create step as setBasidiomycota, but the value comes from an XML object
             * rather than an enum constant.
             */
            public void xsetBasidiomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType basidiomycota) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(BASIDIOMYCOTA$36, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(BASIDIOMYCOTA$36);
                    }
                    // Copies the argument's value into the child held in this store. The argument
                    // is not attached to this document.
                    target.set(basidiomycota);
                }
            }

            /**
             * Unsets the "Basidiomycota" element
             */
            public void unsetBasidiomycota() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store rejects index 0 when no Basidiomycota child exists. Callers that
                    // may hit an absent element should check isSetBasidiomycota first. Only the
                    // first matching child is removed.
                    get_store().remove_element(BASIDIOMYCOTA$36, 0);
                }
            }

            /**
             * Gets the "Chytridiomycota" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChytridiomycota() {
                // Null means the element is absent. Callers must tell that apart from an explicit
                // No answer.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHYTRIDIOMYCOTA$38, 0);
                    if (target == null) {
                        return null;
                    }
                    // The cast holds because the child is typed YesNoDataType, so its enum values
                    // come from YesNoDataType.Enum.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Chytridiomycota" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChytridiomycota() {
                // Returns the child object held in the store itself. Changes made through it
                // change this document. Returns null when the element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(CHYTRIDIOMYCOTA$38, 0);
                    return target;
                }
            }

            /**
             * Counts every Chytridiomycota child; any count above zero reports true.
             */
            public boolean isSetChytridiomycota() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CHYTRIDIOMYCOTA$38) != 0;
                }
            }

            /**
             * Sets the "Chytridiomycota" element
             */
            public void setChytridiomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chytridiomycota) {
                // Find-or-create under the store lock, so concurrent setters cannot leave two
                // Chytridiomycota children.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHYTRIDIOMYCOTA$38, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHYTRIDIOMYCOTA$38);
                    }
                    target.setEnumValue(chytridiomycota);
                }
            }

            /**
             * Sets (as xml) the "Chytridiomycota" element
             */
            public void xsetChytridiomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chytridiomycota) {
                // Writes through the first Chytridiomycota child, creating it if absent;
                // duplicates beyond index 0 are untouched.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(CHYTRIDIOMYCOTA$38, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(CHYTRIDIOMYCOTA$38);
                    }
                    target.set(chytridiomycota);
                }
            }

            /**
             * Unsets the "Chytridiomycota" element
             */
            public void unsetChytridiomycota() {
                // Fails on the store's index check when no Chytridiomycota child exists; guard
                // with isSetChytridiomycota if that can happen.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CHYTRIDIOMYCOTA$38, 0);
                }
            }

            /**
             * Gets the "FilamentousFungi" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFilamentousFungi() {
                // Returns null for an absent FilamentousFungi element, not a default answer.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FILAMENTOUSFUNGI$40, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "FilamentousFungi" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFilamentousFungi() {
                // The result is the stored child, not a detached value; null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(FILAMENTOUSFUNGI$40, 0);
                    return target;
                }
            }

            /**
             * Only presence is tested here, not the value the element holds.
             */
            public boolean isSetFilamentousFungi() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FILAMENTOUSFUNGI$40) != 0;
                }
            }

            /**
             * Sets the "FilamentousFungi" element
             */
            public void setFilamentousFungi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum filamentousFungi) {
                // Reuses the first FilamentousFungi child when present; otherwise appends exactly
                // one.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FILAMENTOUSFUNGI$40, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FILAMENTOUSFUNGI$40);
                    }
                    target.setEnumValue(filamentousFungi);
                }
            }

            /**
             * Sets (as xml) the "FilamentousFungi" element
             */
            public void xsetFilamentousFungi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType filamentousFungi) {
                // Value is taken from an XML object; the child stays in this store and the
                // argument is left where it was.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(FILAMENTOUSFUNGI$40, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(FILAMENTOUSFUNGI$40);
                    }
                    target.set(filamentousFungi);
                }
            }

            /**
             * Unsets the "FilamentousFungi" element
             */
            public void unsetFilamentousFungi() {
                // Removes only the first FilamentousFungi child and expects one to exist.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(FILAMENTOUSFUNGI$40, 0);
                }
            }

            /**
             * Gets the "Mitosporic" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMitosporic() {
                // Absent Mitosporic element yields null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MITOSPORIC$42, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Mitosporic" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMitosporic() {
                // Live view of the first Mitosporic child; null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(MITOSPORIC$42, 0);
                    return target;
                }
            }

            /**
             * Reports presence only; a present element with No still counts as set.
             */
            public boolean isSetMitosporic() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MITOSPORIC$42) != 0;
                }
            }

            /**
             * Sets the "Mitosporic" element
             */
            public void setMitosporic(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mitosporic) {
                // Locking keeps the lookup and the append together, so at most one Mitosporic
                // child is created per call sequence.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MITOSPORIC$42, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MITOSPORIC$42);
                    }
                    target.setEnumValue(mitosporic);
                }
            }

            /**
             * Sets (as xml) the "Mitosporic" element
             */
            public void xsetMitosporic(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mitosporic) {
                // XML-object form of setMitosporic, with the same single-child rule.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(MITOSPORIC$42, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(MITOSPORIC$42);
                    }
                    target.set(mitosporic);
                }
            }

            /**
             * Unsets the "Mitosporic" element
             */
            public void unsetMitosporic() {
                // Expects at least one Mitosporic child; removes the first.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MITOSPORIC$42, 0);
                }
            }

            /**
             * Gets the "Oomycota" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOomycota() {
                // Null signals an absent Oomycota element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OOMYCOTA$44, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Oomycota" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOomycota() {
                // Returns the stored child or null, without creating one.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(OOMYCOTA$44, 0);
                    return target;
                }
            }

            /**
             * True for any count of Oomycota children above zero.
             */
            public boolean isSetOomycota() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OOMYCOTA$44) != 0;
                }
            }

            /**
             * Sets the "Oomycota" element
             */
            public void setOomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oomycota) {
                // Overwrites the first Oomycota child in place, creating it only when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OOMYCOTA$44, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OOMYCOTA$44);
                    }
                    target.setEnumValue(oomycota);
                }
            }

            /**
             * Sets (as xml) the "Oomycota" element
             */
            public void xsetOomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oomycota) {
                // Same rule as setOomycota, with the value copied from an XML object.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(OOMYCOTA$44, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(OOMYCOTA$44);
                    }
                    target.set(oomycota);
                }
            }

            /**
             * Unsets the "Oomycota" element
             */
            public void unsetOomycota() {
                // Removes the first Oomycota child; check presence first if it may be absent.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OOMYCOTA$44, 0);
                }
            }

            /**
             * Gets the "Yeasts" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getYeasts() {
                // Null when no Yeasts element is present.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YEASTS$46, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Yeasts" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetYeasts() {
                // Read-only in the sense that nothing is created. The object returned still writes
                // through to the document.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(YEASTS$46, 0);
                    return target;
                }
            }

            /**
             * Presence test for Yeasts, independent of its value.
             */
            public boolean isSetYeasts() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(YEASTS$46) != 0;
                }
            }

            /**
             * Sets the "Yeasts" element
             */
            public void setYeasts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum yeasts) {
                // Find-or-create on the first Yeasts child under the store lock.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YEASTS$46, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(YEASTS$46);
                    }
                    target.setEnumValue(yeasts);
                }
            }

            /**
             * Sets (as xml) the "Yeasts" element
             */
            public void xsetYeasts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType yeasts) {
                // XML-object setter for Yeasts, following the same single-child rule.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(YEASTS$46, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(YEASTS$46);
                    }
                    target.set(yeasts);
                }
            }

            /**
             * Unsets the "Yeasts" element
             */
            public void unsetYeasts() {
                // Requires an existing Yeasts child and removes only the first.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(YEASTS$46, 0);
                }
            }

            /**
             * Gets the "Zygomycota" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getZygomycota() {
                // Returns null for an absent Zygomycota element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZYGOMYCOTA$48, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Zygomycota" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetZygomycota() {
                // Stored Zygomycota child, or null; no element is added.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(ZYGOMYCOTA$48, 0);
                    return target;
                }
            }

            /**
             * True once any Zygomycota child exists.
             */
            public boolean isSetZygomycota() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ZYGOMYCOTA$48) != 0;
                }
            }

            /**
             * Sets the "Zygomycota" element
             */
            public void setZygomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum zygomycota) {
                // Replaces the value of the first Zygomycota child, appending one only when none
                // exists.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZYGOMYCOTA$48, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ZYGOMYCOTA$48);
                    }
                    target.setEnumValue(zygomycota);
                }
            }

            /**
             * Sets (as xml) the "Zygomycota" element
             */
            public void xsetZygomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType zygomycota) {
                // Same find-or-create step, with the value copied from an XML object.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(ZYGOMYCOTA$48, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(ZYGOMYCOTA$48);
                    }
                    target.set(zygomycota);
                }
            }

            /**
             * Unsets the "Zygomycota" element
             */
            public void unsetZygomycota() {
                // Removes the first Zygomycota child; absence triggers the store's index check.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ZYGOMYCOTA$48, 0);
                }
            }

            /**
             * Gets the "LICHENS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLICHENS() {
                // Null means the LICHENS element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LICHENS$50, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "LICHENS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLICHENS() {
                // Live first LICHENS child, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(LICHENS$50, 0);
                    return target;
                }
            }

            /**
             * Tests presence of the upper-case LICHENS name only.
             */
            public boolean isSetLICHENS() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LICHENS$50) != 0;
                }
            }

            /**
             * Sets the "LICHENS" element
             */
            public void setLICHENS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum lichens) {
                // Creates the LICHENS child at most once; later calls overwrite it.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LICHENS$50, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LICHENS$50);
                    }
                    target.setEnumValue(lichens);
                }
            }

            /**
             * Sets (as xml) the "LICHENS" element
             */
            public void xsetLICHENS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType lichens) {
                // XML-object setter for LICHENS with the same single-child rule.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(LICHENS$50, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(LICHENS$50);
                    }
                    target.set(lichens);
                }
            }

            /**
             * Unsets the "LICHENS" element
             */
            public void unsetLICHENS() {
                // Expects a LICHENS child to exist; removes the first.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(LICHENS$50, 0);
                }
            }

            /**
             * Gets the "SLIME" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSLIME() {
                // Null when the SLIME element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SLIME$52, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "SLIME" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSLIME() {
                // Returns the stored SLIME child without creating one.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(SLIME$52, 0);
                    return target;
                }
            }

            /**
             * Presence only; the value is not inspected.
             */
            public boolean isSetSLIME() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SLIME$52) != 0;
                }
            }

            /**
             * Sets the "SLIME" element
             */
            public void setSLIME(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum slime) {
                // Find-or-create on the first SLIME child, under the store lock.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SLIME$52, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SLIME$52);
                    }
                    target.setEnumValue(slime);
                }
            }

            /**
             * Sets (as xml) the "SLIME" element
             */
            public void xsetSLIME(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType slime) {
                // Copies an XML object's value into the first SLIME child.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(SLIME$52, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(SLIME$52);
                    }
                    target.set(slime);
                }
            }

            /**
             * Unsets the "SLIME" element
             */
            public void unsetSLIME() {
                // Removes the first SLIME child; guard with isSetSLIME when absence is possible.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SLIME$52, 0);
                }
            }

            /**
             * Gets the "ALGAE" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getALGAE() {
                // Null when the ALGAE element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALGAE$54, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ALGAE" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetALGAE() {
                // Stored ALGAE child or null.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(ALGAE$54, 0);
                    return target;
                }
            }

            /**
             * True for one or more ALGAE children.
             */
            public boolean isSetALGAE() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ALGAE$54) != 0;
                }
            }

            /**
             * Sets the "ALGAE" element
             */
            public void setALGAE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum algae) {
                // Overwrites the first ALGAE child, creating it only when none exists.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALGAE$54, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALGAE$54);
                    }
                    target.setEnumValue(algae);
                }
            }

            /**
             * Sets (as xml) the "ALGAE" element
             */
            public void xsetALGAE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType algae) {
                // XML-object setter for ALGAE with the same single-child rule.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(ALGAE$54, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(ALGAE$54);
                    }
                    target.set(algae);
                }
            }

            /**
             * Unsets the "ALGAE" element
             */
            public void unsetALGAE() {
                // Expects an ALGAE child; removes only the first.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ALGAE$54, 0);
                }
            }

            /**
             * Gets the "Bacillariophyta" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBacillariophyta() {
                // Null signals an absent Bacillariophyta element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BACILLARIOPHYTA$56, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Bacillariophyta" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBacillariophyta() {
                // Live first Bacillariophyta child, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(BACILLARIOPHYTA$56, 0);
                    return target;
                }
            }

            /**
             * Presence test only.
             */
            public boolean isSetBacillariophyta() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BACILLARIOPHYTA$56) != 0;
                }
            }

            /**
             * Sets the "Bacillariophyta" element
             */
            public void setBacillariophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum bacillariophyta) {
                // Find-or-create on the first Bacillariophyta child under the store lock.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BACILLARIOPHYTA$56, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BACILLARIOPHYTA$56);
                    }
                    target.setEnumValue(bacillariophyta);
                }
            }

            /**
             * Sets (as xml) the "Bacillariophyta" element
             */
            public void xsetBacillariophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType bacillariophyta) {
                // Copies an XML object's value into the first Bacillariophyta child, adding it if
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(BACILLARIOPHYTA$56, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(BACILLARIOPHYTA$56);
                    }
                    target.set(bacillariophyta);
                }
            }

            /**
             * Unsets the "Bacillariophyta" element
             */
            public void unsetBacillariophyta() {
                // Removes the first Bacillariophyta child; check isSetBacillariophyta first if it
                // may be missing.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BACILLARIOPHYTA$56, 0);
                }
            }


            /**
             * Gets the "Charophyta" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCharophyta()
            {
                // Every accessor locks the same document monitor. This keeps a find followed by an
                // add from interleaving with another thread that writes the same document, which
                // could otherwise create two Charophyta elements.
                synchronized (monitor())
                {
                    // Rejects use of this object once it has been detached from its document, for
                    // example after an enclosing element was removed or replaced, rather than
                    // reading or writing a store it no longer belongs to. This must come before
                    // get_store().
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 reads the first Charophyta element only. The setters never add a
                    // second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHAROPHYTA$58, 0);
                    // Null means the element is absent. Callers must treat null as "not given",
                    // which is distinct from an explicit No value.
                    if (target == null)
                    {
                      return null;
                    }
                    // The cast relies on the schema typing Charophyta as YesNoDataType. If that
                    // type changed, this line would throw ClassCastException rather than return a
                    // wrong value.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Charophyta" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCharophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns null when the element is absent and never creates it. Use set or
                    // xset when the element must exist.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHAROPHYTA$58, 0);
                    return target;
                }
            }

            /**
             * True if has "Charophyta" element
             */
            public boolean isSetCharophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts occurrences and ignores content, so an element that is present
                    // with empty content still reports true.
                    return get_store().count_elements(CHAROPHYTA$58) != 0;
                }
            }

            /**
             * Sets the "Charophyta" element
             */
            public void setCharophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum charophyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHAROPHYTA$58, 0);
                    // The find-then-add step keeps at most one Charophyta element. A second set
                    // overwrites the element that is already there instead of appending another,
                    // so the readers that look only at index 0 see the latest value.
                    if (target == null)
                    {
                      // This runs only when the element is absent. add_element_user places the new
                      // element among its siblings by the schema's element order, so callers may
                      // set these fields in any order.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHAROPHYTA$58);
                    }
                    target.setEnumValue(charophyta);
                }
            }

            /**
             * Sets (as xml) the "Charophyta" element
             */
            public void xsetCharophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType charophyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHAROPHYTA$58, 0);
                    if (target == null)
                    {
                      // This has the same create-if-absent rule as the plain setter, so xset and
                      // set together still keep a single Charophyta element.
                      target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHAROPHYTA$58);
                    }
                    target.set(charophyta);
                }
            }

            /**
             * Unsets the "Charophyta" element
             */
            public void unsetCharophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the element at index 0, which is the single one the setters
                    // maintain.
                    get_store().remove_element(CHAROPHYTA$58, 0);
                }
            }

            /**
             * Gets the "Chlorophyta" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChlorophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 reads the first Chlorophyta element. The setters keep at most one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHLOROPHYTA$60, 0);
                    if (target == null)
                    {
                      // An absent Chlorophyta element gives null, not No.
                      return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Chlorophyta" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChlorophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Null here means the element is absent. Nothing is created by this call.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHLOROPHYTA$60, 0);
                    return target;
                }
            }

            /**
             * True if has "Chlorophyta" element
             */
            public boolean isSetChlorophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one Chlorophyta element exists, whatever its content.
                    return get_store().count_elements(CHLOROPHYTA$60) != 0;
                }
            }

            /**
             * Sets the "Chlorophyta" element
             */
            public void setChlorophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chlorophyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the element under the monitor so that the add below runs only when
                    // no element exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHLOROPHYTA$60, 0);
                    if (target == null)
                    {
                      // Creates the element only on first use. Later calls update this same
                      // element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHLOROPHYTA$60);
                    }
                    target.setEnumValue(chlorophyta);
                }
            }

            /**
             * Sets (as xml) the "Chlorophyta" element
             */
            public void xsetChlorophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chlorophyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHLOROPHYTA$60, 0);
                    if (target == null)
                    {
                      // Shares the create-if-absent rule with setChlorophyta, so mixing the two
                      // setters never duplicates the element.
                      target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHLOROPHYTA$60);
                    }
                    target.set(chlorophyta);
                }
            }

            /**
             * Unsets the "Chlorophyta" element
             */
            public void unsetChlorophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Chlorophyta element only.
                    get_store().remove_element(CHLOROPHYTA$60, 0);
                }
            }

            /**
             * Gets the "Chrysophyta" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChrysophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Chrysophyta element. The setters keep at most one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRYSOPHYTA$62, 0);
                    if (target == null)
                    {
                      // Absent Chrysophyta returns null, which callers must handle apart from No.
                      return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Chrysophyta" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChrysophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHRYSOPHYTA$62, 0);
                    return target;
                }
            }

            /**
             * True if has "Chrysophyta" element
             */
            public boolean isSetChrysophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only. The element's value is not inspected.
                    return get_store().count_elements(CHRYSOPHYTA$62) != 0;
                }
            }

            /**
             * Sets the "Chrysophyta" element
             */
            public void setChrysophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chrysophyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRYSOPHYTA$62, 0);
                    if (target == null)
                    {
                      // Added only when missing, so repeated sets keep a single Chrysophyta
                      // element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHRYSOPHYTA$62);
                    }
                    target.setEnumValue(chrysophyta);
                }
            }

            /**
             * Sets (as xml) the "Chrysophyta" element
             */
            public void xsetChrysophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chrysophyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHRYSOPHYTA$62, 0);
                    if (target == null)
                    {
                      // Same find-or-add rule as setChrysophyta, so the two setters stay
                      // interchangeable.
                      target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHRYSOPHYTA$62);
                    }
                    target.set(chrysophyta);
                }
            }

            /**
             * Unsets the "Chrysophyta" element
             */
            public void unsetChrysophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the element at index 0, which is the only one the setters create.
                    get_store().remove_element(CHRYSOPHYTA$62, 0);
                }
            }

            /**
             * Gets the "Dinoflagellata" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDinoflagellata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Dinoflagellata element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DINOFLAGELLATA$64, 0);
                    if (target == null)
                    {
                      // Null marks an absent element, not a No answer.
                      return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Dinoflagellata" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDinoflagellata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(DINOFLAGELLATA$64, 0);
                    return target;
                }
            }

            /**
             * True if has "Dinoflagellata" element
             */
            public boolean isSetDinoflagellata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True if a Dinoflagellata element exists at all, even with empty content.
                    return get_store().count_elements(DINOFLAGELLATA$64) != 0;
                }
            }

            /**
             * Sets the "Dinoflagellata" element
             */
            public void setDinoflagellata(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum dinoflagellata)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DINOFLAGELLATA$64, 0);
                    if (target == null)
                    {
                      // Added only when absent, keeping one Dinoflagellata element per OrgClass.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DINOFLAGELLATA$64);
                    }
                    target.setEnumValue(dinoflagellata);
                }
            }

            /**
             * Sets (as xml) the "Dinoflagellata" element
             */
            public void xsetDinoflagellata(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType dinoflagellata)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(DINOFLAGELLATA$64, 0);
                    if (target == null)
                    {
                      // Same single-element rule as the enum setter.
                      target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(DINOFLAGELLATA$64);
                    }
                    target.set(dinoflagellata);
                }
            }

            /**
             * Unsets the "Dinoflagellata" element
             */
            public void unsetDinoflagellata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Dinoflagellata element.
                    get_store().remove_element(DINOFLAGELLATA$64, 0);
                }
            }

            /**
             * Gets the "Euglenoids" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEuglenoids()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Euglenoids element. There is never more than one through
                    // these setters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUGLENOIDS$66, 0);
                    if (target == null)
                    {
                      // Absent Euglenoids gives null.
                      return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Euglenoids" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEuglenoids()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(EUGLENOIDS$66, 0);
                    return target;
                }
            }

            /**
             * True if has "Euglenoids" element
             */
            public boolean isSetEuglenoids()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts elements, so presence alone decides the result.
                    return get_store().count_elements(EUGLENOIDS$66) != 0;
                }
            }

            /**
             * Sets the "Euglenoids" element
             */
            public void setEuglenoids(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum euglenoids)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUGLENOIDS$66, 0);
                    if (target == null)
                    {
                      // Created on first set only. Later sets overwrite this element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EUGLENOIDS$66);
                    }
                    target.setEnumValue(euglenoids);
                }
            }

            /**
             * Sets (as xml) the "Euglenoids" element
             */
            public void xsetEuglenoids(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType euglenoids)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(EUGLENOIDS$66, 0);
                    if (target == null)
                    {
                      // Shares the find-or-add rule, so set and xset never create duplicates.
                      target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(EUGLENOIDS$66);
                    }
                    target.set(euglenoids);
                }
            }

            /**
             * Unsets the "Euglenoids" element
             */
            public void unsetEuglenoids()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Euglenoids element at index 0.
                    get_store().remove_element(EUGLENOIDS$66, 0);
                }
            }

            /**
             * Gets the "Phaeophyta" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPhaeophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Phaeophyta element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHAEOPHYTA$68, 0);
                    if (target == null)
                    {
                      // Null stands for an absent Phaeophyta element.
                      return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Phaeophyta" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPhaeophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PHAEOPHYTA$68, 0);
                    return target;
                }
            }

            /**
             * True if has "Phaeophyta" element
             */
            public boolean isSetPhaeophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any present Phaeophyta element, whatever its value.
                    return get_store().count_elements(PHAEOPHYTA$68) != 0;
                }
            }

            /**
             * Sets the "Phaeophyta" element
             */
            public void setPhaeophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phaeophyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHAEOPHYTA$68, 0);
                    if (target == null)
                    {
                      // Added only when missing, so there is at most one Phaeophyta element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHAEOPHYTA$68);
                    }
                    target.setEnumValue(phaeophyta);
                }
            }

            /**
             * Sets (as xml) the "Phaeophyta" element
             */
            public void xsetPhaeophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phaeophyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PHAEOPHYTA$68, 0);
                    if (target == null)
                    {
                      // Same create-if-absent rule as setPhaeophyta.
                      target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PHAEOPHYTA$68);
                    }
                    target.set(phaeophyta);
                }
            }

            /**
             * Unsets the "Phaeophyta" element
             */
            public void unsetPhaeophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Phaeophyta element.
                    get_store().remove_element(PHAEOPHYTA$68, 0);
                }
            }

            /**
             * Gets the "Rhodophyta" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRhodophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Rhodophyta element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RHODOPHYTA$70, 0);
                    if (target == null)
                    {
                      // Absent Rhodophyta returns null, distinct from No.
                      return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Rhodophyta" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRhodophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(RHODOPHYTA$70, 0);
                    return target;
                }
            }

            /**
             * True if has "Rhodophyta" element
             */
            public boolean isSetRhodophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only, with no check of the value.
                    return get_store().count_elements(RHODOPHYTA$70) != 0;
                }
            }

            /**
             * Sets the "Rhodophyta" element
             */
            public void setRhodophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rhodophyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RHODOPHYTA$70, 0);
                    if (target == null)
                    {
                      // Created on first use. Later calls reuse this element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RHODOPHYTA$70);
                    }
                    target.setEnumValue(rhodophyta);
                }
            }

            /**
             * Sets (as xml) the "Rhodophyta" element
             */
            public void xsetRhodophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rhodophyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(RHODOPHYTA$70, 0);
                    if (target == null)
                    {
                      // Same single-element rule as setRhodophyta.
                      target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(RHODOPHYTA$70);
                    }
                    target.set(rhodophyta);
                }
            }

            /**
             * Unsets the "Rhodophyta" element
             */
            public void unsetRhodophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Rhodophyta element at index 0.
                    get_store().remove_element(RHODOPHYTA$70, 0);
                }
            }

            /**
             * Gets the "PLANTS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPLANTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up "PLANTS" by its upper-case local name. A lowercase name would never
                    // match.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANTS$72, 0);
                    if (target == null)
                    {
                      // Null means no PLANTS element is present.
                      return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "PLANTS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPLANTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PLANTS$72, 0);
                    return target;
                }
            }

            /**
             * True if has "PLANTS" element
             */
            public boolean isSetPLANTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a PLANTS element exists, whatever its content.
                    return get_store().count_elements(PLANTS$72) != 0;
                }
            }

            /**
             * Sets the "PLANTS" element
             */
            public void setPLANTS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum plants)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANTS$72, 0);
                    if (target == null)
                    {
                      // Added only when absent, keeping one PLANTS element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANTS$72);
                    }
                    target.setEnumValue(plants);
                }
            }

            /**
             * Sets (as xml) the "PLANTS" element
             */
            public void xsetPLANTS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType plants)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PLANTS$72, 0);
                    if (target == null)
                    {
                      // Same find-or-add rule as setPLANTS.
                      target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PLANTS$72);
                    }
                    target.set(plants);
                }
            }

            /**
             * Unsets the "PLANTS" element
             */
            public void unsetPLANTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PLANTS element.
                    get_store().remove_element(PLANTS$72, 0);
                }
            }

            /**
             * Gets the "NonVascPlant" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonVascPlant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first NonVascPlant element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONVASCPLANT$74, 0);
                    if (target == null)
                    {
                      // Absent NonVascPlant gives null.
                      return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "NonVascPlant" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonVascPlant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NONVASCPLANT$74, 0);
                    return target;
                }
            }

            /**
             * True if has "NonVascPlant" element
             */
            public boolean isSetNonVascPlant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts elements and ignores their values.
                    return get_store().count_elements(NONVASCPLANT$74) != 0;
                }
            }

            /**
             * Sets the "NonVascPlant" element
             */
            public void setNonVascPlant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonVascPlant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONVASCPLANT$74, 0);
                    if (target == null)
                    {
                      // Added on first set only, so repeated sets keep one NonVascPlant element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONVASCPLANT$74);
                    }
                    target.setEnumValue(nonVascPlant);
                }
            }

            /**
             * Sets (as xml) the "NonVascPlant" element
             */
            public void xsetNonVascPlant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonVascPlant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NONVASCPLANT$74, 0);
                    if (target == null)
                    {
                      // Shares the single-element rule with setNonVascPlant.
                      target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(NONVASCPLANT$74);
                    }
                    target.set(nonVascPlant);
                }
            }

            /**
             * Unsets the "NonVascPlant" element
             */
            public void unsetNonVascPlant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the NonVascPlant element at index 0.
                    get_store().remove_element(NONVASCPLANT$74, 0);
                }
            }

            /**
             * Gets the "BRYOPHYTA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBRYOPHYTA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up "BRYOPHYTA" by its upper-case local name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRYOPHYTA$76, 0);
                    if (target == null)
                    {
                      // Null means the BRYOPHYTA element is absent.
                      return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "BRYOPHYTA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBRYOPHYTA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BRYOPHYTA$76, 0);
                    return target;
                }
            }

            /**
             * True if has "BRYOPHYTA" element
             */
            public boolean isSetBRYOPHYTA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any present BRYOPHYTA element.
                    return get_store().count_elements(BRYOPHYTA$76) != 0;
                }
            }

            /**
             * Sets the "BRYOPHYTA" element
             */
            public void setBRYOPHYTA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum bryophyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRYOPHYTA$76, 0);
                    if (target == null)
                    {
                      // Added only when missing, keeping a single BRYOPHYTA element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRYOPHYTA$76);
                    }
                    target.setEnumValue(bryophyta);
                }
            }

            /**
             * Sets (as xml) the "BRYOPHYTA" element
             */
            public void xsetBRYOPHYTA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType bryophyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BRYOPHYTA$76, 0);
                    if (target == null)
                    {
                      // Same create-if-absent rule as setBRYOPHYTA.
                      target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(BRYOPHYTA$76);
                    }
                    target.set(bryophyta);
                }
            }

            /**
             * Unsets the "BRYOPHYTA" element
             */
            public void unsetBRYOPHYTA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first BRYOPHYTA element.
                    get_store().remove_element(BRYOPHYTA$76, 0);
                }
            }

            /**
             * Gets the "Anthocerotae" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnthocerotae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Anthocerotae element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTHOCEROTAE$78, 0);
                    if (target == null)
                    {
                      // Absent Anthocerotae returns null, not No.
                      return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Anthocerotae" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnthocerotae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ANTHOCEROTAE$78, 0);
                    return target;
                }
            }

            /**
             * True if has "Anthocerotae" element
             */
            public boolean isSetAnthocerotae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only. The value is not examined.
                    return get_store().count_elements(ANTHOCEROTAE$78) != 0;
                }
            }

            /**
             * Sets the "Anthocerotae" element
             */
            public void setAnthocerotae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum anthocerotae)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The find comes first, so the add below runs only when no Anthocerotae
                    // element exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTHOCEROTAE$78, 0);
                    if (target == null)
                    {
                      // Created on first set. Later sets update this same element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANTHOCEROTAE$78);
                    }
                    target.setEnumValue(anthocerotae);
                }
            }
            
            /**
             * Sets (as xml) the "Anthocerotae" element
             */
            public void xsetAnthocerotae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType anthocerotae)
            {
                // Every accessor in this class holds the store's shared monitor for its whole
                // body. A read or write here therefore cannot interleave with another thread's
                // change to the same document.
                synchronized (monitor())
                {
                    // This check runs inside the lock and before any store access. Once this
                    // object is no longer attached to its document, the accessor stops here
                    // instead of touching the store.
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Only the first Anthocerotae child (index 0) is looked up. A null result
                    // means the element is absent, and the branch below then adds one. Any later
                    // duplicates are left as they are.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ANTHOCEROTAE$78, 0);
                    if (target == null)
                    {
                        // The element is created on demand, so xset works whether or not
                        // Anthocerotae already existed. Looking it up first means repeated calls
                        // overwrite one element instead of appending another. The find and the add
                        // run under the same monitor, so two threads cannot both see it missing
                        // and each add one.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ANTHOCEROTAE$78);
                    }
                    target.set(anthocerotae);
                }
            }
            
            /**
             * Unsets the "Anthocerotae" element
             */
            public void unsetAnthocerotae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Anthocerotae child, at index 0. If the document holds
                    // more than one, the rest remain.
                    get_store().remove_element(ANTHOCEROTAE$78, 0);
                }
            }
            
            /**
             * Gets the "Hepaticae" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHepaticae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEPATICAE$80, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // A null return above means Hepaticae is absent, not that it holds No, so
                    // callers must tell the two apart. The cast relies on the stored value
                    // belonging to the YesNoDataType enumeration.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Hepaticae" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHepaticae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HEPATICAE$80, 0);
                    // Returns null when Hepaticae is absent. Getters never create the element, so
                    // reading a value leaves the document unchanged.
                    return target;
                }
            }
            
            /**
             * True if has "Hepaticae" element
             */
            public boolean isSetHepaticae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is a presence test only. An element that exists but holds a value
                    // outside the Yes/No enumeration still counts as set.
                    return get_store().count_elements(HEPATICAE$80) != 0;
                }
            }
            
            /**
             * Sets the "Hepaticae" element
             */
            public void setHepaticae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hepaticae)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 means the first Hepaticae child. The plain setter and the xset
                    // variant both target this same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEPATICAE$80, 0);
                    if (target == null)
                    {
                        // Same create-if-absent step as the other setters. A second call finds
                        // this element and writes over it, so at most one Hepaticae is produced
                        // through this path.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEPATICAE$80);
                    }
                    // Writes the enum value into the element that was found or just added. That
                    // element is always the first Hepaticae child.
                    target.setEnumValue(hepaticae);
                }
            }
            
            /**
             * Sets (as xml) the "Hepaticae" element
             */
            public void xsetHepaticae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hepaticae)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Null means Hepaticae is absent; the add below then creates it before the
                    // value is copied in.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HEPATICAE$80, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(HEPATICAE$80);
                    }
                    // Writes the given XML value into the first Hepaticae element, which stays a
                    // child of this OrgClass.
                    target.set(hepaticae);
                }
            }
            
            /**
             * Unsets the "Hepaticae" element
             */
            public void unsetHepaticae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first Hepaticae child is removed; isSetHepaticae stays true if
                    // another occurrence remains.
                    get_store().remove_element(HEPATICAE$80, 0);
                }
            }
            
            /**
             * Gets the "Musci" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMusci()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUSCI$82, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // As with Hepaticae, null above means Musci is absent; otherwise the stored
                    // enumeration value is returned.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Musci" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMusci()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MUSCI$82, 0);
                    // Null when Musci is absent; this read never adds the element.
                    return target;
                }
            }
            
            /**
             * True if has "Musci" element
             */
            public boolean isSetMusci()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one Musci child exists, whatever value it holds.
                    return get_store().count_elements(MUSCI$82) != 0;
                }
            }
            
            /**
             * Sets the "Musci" element
             */
            public void setMusci(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum musci)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUSCI$82, 0);
                    if (target == null)
                    {
                        // Musci is added only when the lookup found none, so repeated sets keep a
                        // single element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUSCI$82);
                    }
                    // Enum form of the write; the xset variant below writes the same first Musci
                    // element from an XML value.
                    target.setEnumValue(musci);
                }
            }
            
            /**
             * Sets (as xml) the "Musci" element
             */
            public void xsetMusci(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType musci)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MUSCI$82, 0);
                    if (target == null)
                    {
                        // Created on demand under the same lock as the lookup, as in setMusci.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(MUSCI$82);
                    }
                    target.set(musci);
                }
            }
            
            /**
             * Unsets the "Musci" element
             */
            public void unsetMusci()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Musci occurrence only.
                    get_store().remove_element(MUSCI$82, 0);
                }
            }
            
            /**
             * Gets the "VASCULARPLANTS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVASCULARPLANTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASCULARPLANTS$84, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Null above means VASCULARPLANTS is absent; that is distinct from a stored
                    // No.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "VASCULARPLANTS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVASCULARPLANTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(VASCULARPLANTS$84, 0);
                    // Returns null, leaving the document unchanged, when VASCULARPLANTS is absent.
                    return target;
                }
            }
            
            /**
             * True if has "VASCULARPLANTS" element
             */
            public boolean isSetVASCULARPLANTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts occurrences and reports true for one or more; the value is not
                    // inspected.
                    return get_store().count_elements(VASCULARPLANTS$84) != 0;
                }
            }
            
            /**
             * Sets the "VASCULARPLANTS" element
             */
            public void setVASCULARPLANTS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vascularplants)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASCULARPLANTS$84, 0);
                    if (target == null)
                    {
                        // Adds VASCULARPLANTS only when missing; an existing first element is
                        // reused.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VASCULARPLANTS$84);
                    }
                    target.setEnumValue(vascularplants);
                }
            }
            
            /**
             * Sets (as xml) the "VASCULARPLANTS" element
             */
            public void xsetVASCULARPLANTS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vascularplants)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(VASCULARPLANTS$84, 0);
                    if (target == null)
                    {
                        // Same create-if-absent step for the XML-typed write.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(VASCULARPLANTS$84);
                    }
                    target.set(vascularplants);
                }
            }
            
            /**
             * Unsets the "VASCULARPLANTS" element
             */
            public void unsetVASCULARPLANTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first VASCULARPLANTS occurrence; later ones, if any, remain.
                    get_store().remove_element(VASCULARPLANTS$84, 0);
                }
            }
            
            /**
             * Gets the "FERNS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFERNS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FERNS$86, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Null above means FERNS is absent; otherwise the enumeration value is
                    // returned.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "FERNS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFERNS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(FERNS$86, 0);
                    // Never creates FERNS; returns null when it is absent.
                    return target;
                }
            }
            
            /**
             * True if has "FERNS" element
             */
            public boolean isSetFERNS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of at least one FERNS child decides the result.
                    return get_store().count_elements(FERNS$86) != 0;
                }
            }
            
            /**
             * Sets the "FERNS" element
             */
            public void setFERNS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ferns)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FERNS$86, 0);
                    if (target == null)
                    {
                        // FERNS is created on demand so the write below always has a target.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FERNS$86);
                    }
                    target.setEnumValue(ferns);
                }
            }
            
            /**
             * Sets (as xml) the "FERNS" element
             */
            public void xsetFERNS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ferns)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(FERNS$86, 0);
                    if (target == null)
                    {
                        // Create-if-absent under the lock, matching setFERNS.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(FERNS$86);
                    }
                    target.set(ferns);
                }
            }
            
            /**
             * Unsets the "FERNS" element
             */
            public void unsetFERNS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops only the first FERNS child.
                    get_store().remove_element(FERNS$86, 0);
                }
            }
            
            /**
             * Gets the "GYMNOSPERMS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGYMNOSPERMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GYMNOSPERMS$88, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Absent GYMNOSPERMS yields null, not No.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "GYMNOSPERMS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGYMNOSPERMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(GYMNOSPERMS$88, 0);
                    // Null when GYMNOSPERMS is absent; reading never adds it.
                    return target;
                }
            }
            
            /**
             * True if has "GYMNOSPERMS" element
             */
            public boolean isSetGYMNOSPERMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // One or more GYMNOSPERMS children make this true.
                    return get_store().count_elements(GYMNOSPERMS$88) != 0;
                }
            }
            
            /**
             * Sets the "GYMNOSPERMS" element
             */
            public void setGYMNOSPERMS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum gymnosperms)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GYMNOSPERMS$88, 0);
                    if (target == null)
                    {
                        // Adds GYMNOSPERMS only if the lookup came back empty, keeping a single
                        // element across repeated sets.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GYMNOSPERMS$88);
                    }
                    target.setEnumValue(gymnosperms);
                }
            }
            
            /**
             * Sets (as xml) the "GYMNOSPERMS" element
             */
            public void xsetGYMNOSPERMS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType gymnosperms)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(GYMNOSPERMS$88, 0);
                    if (target == null)
                    {
                        // Same on-demand creation for the XML-typed setter.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(GYMNOSPERMS$88);
                    }
                    target.set(gymnosperms);
                }
            }
            
            /**
             * Unsets the "GYMNOSPERMS" element
             */
            public void unsetGYMNOSPERMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first GYMNOSPERMS occurrence only.
                    get_store().remove_element(GYMNOSPERMS$88, 0);
                }
            }
            
            /**
             * Gets the "Coniferales" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConiferales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONIFERALES$90, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Null above means Coniferales is absent; callers must not read it as No.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Coniferales" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConiferales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CONIFERALES$90, 0);
                    // Returns null without creating Coniferales when it is absent.
                    return target;
                }
            }
            
            /**
             * True if has "Coniferales" element
             */
            public boolean isSetConiferales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Coniferales child exists.
                    return get_store().count_elements(CONIFERALES$90) != 0;
                }
            }
            
            /**
             * Sets the "Coniferales" element
             */
            public void setConiferales(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum coniferales)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONIFERALES$90, 0);
                    if (target == null)
                    {
                        // Coniferales is created here only when missing, so the first element is
                        // reused afterwards.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONIFERALES$90);
                    }
                    target.setEnumValue(coniferales);
                }
            }
            
            /**
             * Sets (as xml) the "Coniferales" element
             */
            public void xsetConiferales(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType coniferales)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CONIFERALES$90, 0);
                    if (target == null)
                    {
                        // Same create-if-absent step for the XML form.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CONIFERALES$90);
                    }
                    target.set(coniferales);
                }
            }
            
            /**
             * Unsets the "Coniferales" element
             */
            public void unsetConiferales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes just the first Coniferales child.
                    get_store().remove_element(CONIFERALES$90, 0);
                }
            }
            
            /**
             * Gets the "Cycadales" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCycadales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCADALES$92, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Absent Cycadales gives null; a present one gives its enumeration value.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Cycadales" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCycadales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CYCADALES$92, 0);
                    // Null when Cycadales is absent; no element is added.
                    return target;
                }
            }
            
            /**
             * True if has "Cycadales" element
             */
            public boolean isSetCycadales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Cycadales children and reports whether there is any.
                    return get_store().count_elements(CYCADALES$92) != 0;
                }
            }
            
            /**
             * Sets the "Cycadales" element
             */
            public void setCycadales(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cycadales)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCADALES$92, 0);
                    if (target == null)
                    {
                        // Adds Cycadales only on a miss, so repeated calls overwrite rather than
                        // append.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CYCADALES$92);
                    }
                    target.setEnumValue(cycadales);
                }
            }
            
            /**
             * Sets (as xml) the "Cycadales" element
             */
            public void xsetCycadales(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cycadales)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CYCADALES$92, 0);
                    if (target == null)
                    {
                        // On-demand creation for the XML-typed write, under the same lock as the
                        // lookup.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CYCADALES$92);
                    }
                    target.set(cycadales);
                }
            }
            
            /**
             * Unsets the "Cycadales" element
             */
            public void unsetCycadales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Cycadales occurrence.
                    get_store().remove_element(CYCADALES$92, 0);
                }
            }
            
            /**
             * Gets the "Ginkgoales" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGinkgoales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GINKGOALES$94, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Null above means Ginkgoales is absent, distinct from No.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Ginkgoales" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGinkgoales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(GINKGOALES$94, 0);
                    // Returns null rather than creating Ginkgoales.
                    return target;
                }
            }
            
            /**
             * True if has "Ginkgoales" element
             */
            public boolean isSetGinkgoales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more Ginkgoales children, regardless of value.
                    return get_store().count_elements(GINKGOALES$94) != 0;
                }
            }
            
            /**
             * Sets the "Ginkgoales" element
             */
            public void setGinkgoales(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ginkgoales)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GINKGOALES$94, 0);
                    if (target == null)
                    {
                        // Creates Ginkgoales only when the lookup found none.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GINKGOALES$94);
                    }
                    target.setEnumValue(ginkgoales);
                }
            }
            
            /**
             * Sets (as xml) the "Ginkgoales" element
             */
            public void xsetGinkgoales(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ginkgoales)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(GINKGOALES$94, 0);
                    if (target == null)
                    {
                        // Same create-if-absent step for xsetGinkgoales.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(GINKGOALES$94);
                    }
                    target.set(ginkgoales);
                }
            }
            
            /**
             * Unsets the "Ginkgoales" element
             */
            public void unsetGinkgoales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first Ginkgoales child is removed.
                    get_store().remove_element(GINKGOALES$94, 0);
                }
            }
            
            /**
             * Gets the "Gnetales" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGnetales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNETALES$96, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Absent Gnetales returns null; callers must handle it separately from No.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Gnetales" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGnetales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(GNETALES$96, 0);
                    // Null when Gnetales is absent; the document is not modified.
                    return target;
                }
            }
            
            /**
             * True if has "Gnetales" element
             */
            public boolean isSetGnetales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check: any Gnetales child makes this true.
                    return get_store().count_elements(GNETALES$96) != 0;
                }
            }
            
            /**
             * Sets the "Gnetales" element
             */
            public void setGnetales(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum gnetales)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNETALES$96, 0);
                    if (target == null)
                    {
                        // Gnetales is added on demand, then reused by later sets.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNETALES$96);
                    }
                    target.setEnumValue(gnetales);
                }
            }
            
            /**
             * Sets (as xml) the "Gnetales" element
             */
            public void xsetGnetales(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType gnetales)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(GNETALES$96, 0);
                    if (target == null)
                    {
                        // Create-if-absent for the XML-typed Gnetales write.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(GNETALES$96);
                    }
                    target.set(gnetales);
                }
            }
            
            /**
             * Unsets the "Gnetales" element
             */
            public void unsetGnetales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Gnetales occurrence only.
                    get_store().remove_element(GNETALES$96, 0);
                }
            }
            
            /**
             * Gets the "ANGIOSPERMS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getANGIOSPERMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANGIOSPERMS$98, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Null above means ANGIOSPERMS is absent; otherwise its enumeration value is
                    // returned.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ANGIOSPERMS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetANGIOSPERMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ANGIOSPERMS$98, 0);
                    // Never adds ANGIOSPERMS; returns null when it is missing.
                    return target;
                }
            }
            
            /**
             * True if has "ANGIOSPERMS" element
             */
            public boolean isSetANGIOSPERMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // One or more ANGIOSPERMS children make this true.
                    return get_store().count_elements(ANGIOSPERMS$98) != 0;
                }
            }
            
            /**
             * Sets the "ANGIOSPERMS" element
             */
            public void setANGIOSPERMS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum angiosperms)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANGIOSPERMS$98, 0);
                    if (target == null)
                    {
                        // Adds ANGIOSPERMS only when missing, so a single element is kept across
                        // sets.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANGIOSPERMS$98);
                    }
                    target.setEnumValue(angiosperms);
                }
            }
            
            /**
             * Sets (as xml) the "ANGIOSPERMS" element
             */
            public void xsetANGIOSPERMS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType angiosperms)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ANGIOSPERMS$98, 0);
                    if (target == null)
                    {
                        // Same on-demand creation for xsetANGIOSPERMS.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ANGIOSPERMS$98);
                    }
                    target.set(angiosperms);
                }
            }
            
            /**
             * Unsets the "ANGIOSPERMS" element
             */
            public void unsetANGIOSPERMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ANGIOSPERMS child; any others stay.
                    get_store().remove_element(ANGIOSPERMS$98, 0);
                }
            }
            
            /**
             * Gets the "Monocots" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMonocots()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONOCOTS$100, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Null above means Monocots is absent, which is not the same as a stored No.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Monocots" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMonocots()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MONOCOTS$100, 0);
                    // Returns null without creating Monocots when it is absent.
                    return target;
                }
            }
            
            /**
             * True if has "Monocots" element
             */
            public boolean isSetMonocots()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Monocots child exists; its value is not checked.
                    return get_store().count_elements(MONOCOTS$100) != 0;
                }
            }
            
            /**
             * Writes the Monocots value and creates the element when the document has none yet.
             * Repeated calls overwrite that same first element rather than appending another.
             */
            public void setMonocots(final YesNoDataType.Enum monocots) {
                // The monitor is held across the whole find-then-add. Another accessor taking the
                // same monitor cannot slip in between and add a second Monocots element.
                synchronized (this.monitor()) {
                    // The orphan check runs before get_store(). A detached object fails here
                    // instead of writing into a store that is no longer part of the tree.
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Index 0 means only the first Monocots element is ever touched. Later
                    // duplicates in a parsed document are left unchanged.
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.MONOCOTS$100, 0);
                    // Null means there is no element yet, so one is added. Without this branch,
                    // setting a value on a fresh document would dereference a null target.
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(OrgClassImpl.MONOCOTS$100);
                    }
                    // Stores the enum as the element's value. The getters cast it back to
                    // YesNoDataType.Enum on read.
                    target.setEnumValue(monocots);
                }
            }
            
            /**
             * XML-typed counterpart of setMonocots. It takes a whole YesNoDataType instead of the
             * bare enum, with the same find-or-add rule.
             */
            public void xsetMonocots(final YesNoDataType monocots) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.MONOCOTS$100, 0);
                    if (target == null) {
                        target = (YesNoDataType)this.get_store().add_element_user(OrgClassImpl.MONOCOTS$100);
                    }
                    // The element is located or created first, so the value always lands on a node
                    // inside this document.
                    target.set(monocots);
                }
            }
            
            /**
             * Removes only the element at index 0. If a parsed document holds a second Monocots
             * element, that one stays.
             */
            public void unsetMonocots() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(OrgClassImpl.MONOCOTS$100, 0);
                }
            }
            
            /**
             * Returns the Arecaceae value, or null when the element is absent. Null therefore
             * means "not answered", distinct from any enum value.
             */
            public YesNoDataType.Enum getArecaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.ARECACEAE$102, 0);
                    // Absence is reported as null, not as a default, so callers must null-check
                    // before comparing.
                    if (target == null) {
                        return null;
                    }
                    // The cast relies on the schema typing this element as YesNoDataType.
                    // getEnumValue itself returns the generic StringEnumAbstractBase.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the typed element object as found in the store, or null when absent. Reading
             * never creates the element.
             */
            public YesNoDataType xgetArecaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.ARECACEAE$102, 0);
                    // The read path never calls add_element_user, so xget leaves the document
                    // unchanged.
                    return target;
                }
            }
            
            /**
             * True when at least one Arecaceae element exists. Because every occurrence is
             * counted, a document with duplicates also reports true.
             */
            public boolean isSetArecaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    // The count is compared with zero, not one, so any number of occurrences
                    // counts as set.
                    return this.get_store().count_elements(OrgClassImpl.ARECACEAE$102) != 0;
                }
            }
            
            /**
             * Uses the same find-or-add rule as setMonocots. This method creates at most one
             * element and reuses the first existing one.
             */
            public void setArecaceae(final YesNoDataType.Enum arecaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.ARECACEAE$102, 0);
                    // Reached only when no Arecaceae element exists. After the add, the document
                    // has exactly one.
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(OrgClassImpl.ARECACEAE$102);
                    }
                    target.setEnumValue(arecaceae);
                }
            }
            
            /**
             * XML-typed counterpart of setArecaceae. It writes into the first Arecaceae element
             * and adds that element when it is missing.
             */
            public void xsetArecaceae(final YesNoDataType arecaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.ARECACEAE$102, 0);
                    if (target == null) {
                        target = (YesNoDataType)this.get_store().add_element_user(OrgClassImpl.ARECACEAE$102);
                    }
                    target.set(arecaceae);
                }
            }
            
            /**
             * Removes the first Arecaceae element. Afterwards isSetArecaceae is false unless the
             * document held duplicates.
             */
            public void unsetArecaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(OrgClassImpl.ARECACEAE$102, 0);
                }
            }
            
            /**
             * Cyperaceae follows the Arecaceae pattern exactly. The getter returns null when the
             * element is absent and otherwise the enum of the first occurrence.
             */
            public YesNoDataType.Enum getCyperaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.CYPERACEAE$104, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Typed read of the first Cyperaceae element. It returns null rather than creating the
             * element.
             */
            public YesNoDataType xgetCyperaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.CYPERACEAE$104, 0);
                    return target;
                }
            }
            
            /**
             * Counts all Cyperaceae occurrences, so duplicates still yield true.
             */
            public boolean isSetCyperaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(OrgClassImpl.CYPERACEAE$104) != 0;
                }
            }
            
            /**
             * Finds the first Cyperaceae element or adds one, then writes the enum, so repeated
             * calls never grow the document.
             */
            public void setCyperaceae(final YesNoDataType.Enum cyperaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.CYPERACEAE$104, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(OrgClassImpl.CYPERACEAE$104);
                    }
                    target.setEnumValue(cyperaceae);
                }
            }
            
            public void xsetCyperaceae(final YesNoDataType cyperaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.CYPERACEAE$104, 0);
                    if (target == null) {
                        target = (YesNoDataType)this.get_store().add_element_user(OrgClassImpl.CYPERACEAE$104);
                    }
                    target.set(cyperaceae);
                }
            }
            
            /**
             * Drops only index 0. The orphan check still runs first, so a detached object fails
             * before the store is touched.
             */
            public void unsetCyperaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(OrgClassImpl.CYPERACEAE$104, 0);
                }
            }
            
            /**
             * Liliaceae getter. Null signals a missing element, and the cast assumes the schema
             * type is YesNoDataType.
             */
            public YesNoDataType.Enum getLiliaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.LILIACEAE$106, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            public YesNoDataType xgetLiliaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.LILIACEAE$106, 0);
                    return target;
                }
            }
            
            /**
             * Presence test for Liliaceae. It is independent of the element's value, so an element
             * holding either enum counts as set.
             */
            public boolean isSetLiliaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(OrgClassImpl.LILIACEAE$106) != 0;
                }
            }
            
            /**
             * The find-or-add sequence stays inside one synchronized block. Splitting it would let
             * two writers each add a Liliaceae element.
             */
            public void setLiliaceae(final YesNoDataType.Enum liliaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.LILIACEAE$106, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(OrgClassImpl.LILIACEAE$106);
                    }
                    target.setEnumValue(liliaceae);
                }
            }
            
            public void xsetLiliaceae(final YesNoDataType liliaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.LILIACEAE$106, 0);
                    if (target == null) {
                        target = (YesNoDataType)this.get_store().add_element_user(OrgClassImpl.LILIACEAE$106);
                    }
                    target.set(liliaceae);
                }
            }
            
            public void unsetLiliaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(OrgClassImpl.LILIACEAE$106, 0);
                }
            }
            
            /**
             * Orchidaceae getter, with the same null-on-absent rule as the other plant groups.
             */
            public YesNoDataType.Enum getOrchidaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.ORCHIDACEAE$108, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            public YesNoDataType xgetOrchidaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.ORCHIDACEAE$108, 0);
                    return target;
                }
            }
            
            public boolean isSetOrchidaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(OrgClassImpl.ORCHIDACEAE$108) != 0;
                }
            }
            
            /**
             * Writes Orchidaceae through SimpleValue. Only the enum is needed here, so the typed
             * YesNoDataType view is not used.
             */
            public void setOrchidaceae(final YesNoDataType.Enum orchidaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.ORCHIDACEAE$108, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(OrgClassImpl.ORCHIDACEAE$108);
                    }
                    target.setEnumValue(orchidaceae);
                }
            }
            
            /**
             * Typed setter for Orchidaceae. The target is cast to YesNoDataType because the schema
             * types the element that way.
             */
            public void xsetOrchidaceae(final YesNoDataType orchidaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.ORCHIDACEAE$108, 0);
                    if (target == null) {
                        target = (YesNoDataType)this.get_store().add_element_user(OrgClassImpl.ORCHIDACEAE$108);
                    }
                    target.set(orchidaceae);
                }
            }
            
            public void unsetOrchidaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(OrgClassImpl.ORCHIDACEAE$108, 0);
                }
            }
            
            /**
             * Poaceae getter. Only the first Poaceae element is read; further occurrences are
             * ignored.
             */
            public YesNoDataType.Enum getPoaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.POACEAE$110, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            public YesNoDataType xgetPoaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.POACEAE$110, 0);
                    return target;
                }
            }
            
            public boolean isSetPoaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(OrgClassImpl.POACEAE$110) != 0;
                }
            }
            
            /**
             * Creates the Poaceae element on first use and updates it in place afterwards.
             */
            public void setPoaceae(final YesNoDataType.Enum poaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.POACEAE$110, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(OrgClassImpl.POACEAE$110);
                    }
                    target.setEnumValue(poaceae);
                }
            }
            
            public void xsetPoaceae(final YesNoDataType poaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.POACEAE$110, 0);
                    if (target == null) {
                        target = (YesNoDataType)this.get_store().add_element_user(OrgClassImpl.POACEAE$110);
                    }
                    target.set(poaceae);
                }
            }
            
            /**
             * Removes the first Poaceae element. Calling this and then a setter leaves a single
             * freshly added element.
             */
            public void unsetPoaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(OrgClassImpl.POACEAE$110, 0);
                }
            }
            
            /**
             * Dicots getter, shaped like the family accessors above it. Absent means null, not a
             * default answer.
             */
            public YesNoDataType.Enum getDicots() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.DICOTS$112, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            public YesNoDataType xgetDicots() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.DICOTS$112, 0);
                    return target;
                }
            }
            
            public boolean isSetDicots() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(OrgClassImpl.DICOTS$112) != 0;
                }
            }
            
            /**
             * Dicots setter. The find at index 0 prevents a second Dicots element when one already
             * exists.
             */
            public void setDicots(final YesNoDataType.Enum dicots) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.DICOTS$112, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(OrgClassImpl.DICOTS$112);
                    }
                    target.setEnumValue(dicots);
                }
            }
            
            public void xsetDicots(final YesNoDataType dicots) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.DICOTS$112, 0);
                    if (target == null) {
                        target = (YesNoDataType)this.get_store().add_element_user(OrgClassImpl.DICOTS$112);
                    }
                    target.set(dicots);
                }
            }
            
            /**
             * Unsets Dicots by removing index 0, holding the same monitor as the setters.
             */
            public void unsetDicots() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(OrgClassImpl.DICOTS$112, 0);
                }
            }
            
            /**
             * Apiaceae getter. Callers must handle null for an unanswered element.
             */
            public YesNoDataType.Enum getApiaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.APIACEAE$114, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            public YesNoDataType xgetApiaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.APIACEAE$114, 0);
                    return target;
                }
            }
            
            public boolean isSetApiaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(OrgClassImpl.APIACEAE$114) != 0;
                }
            }
            
            /**
             * Apiaceae setter with find-or-add, so the first call inserts and later calls
             * overwrite.
             */
            public void setApiaceae(final YesNoDataType.Enum apiaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.APIACEAE$114, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(OrgClassImpl.APIACEAE$114);
                    }
                    target.setEnumValue(apiaceae);
                }
            }
            
            public void xsetApiaceae(final YesNoDataType apiaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.APIACEAE$114, 0);
                    if (target == null) {
                        target = (YesNoDataType)this.get_store().add_element_user(OrgClassImpl.APIACEAE$114);
                    }
                    target.set(apiaceae);
                }
            }
            
            public void unsetApiaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(OrgClassImpl.APIACEAE$114, 0);
                }
            }
            
            /**
             * Asteraceae getter. The read only finds the element and never adds it.
             */
            public YesNoDataType.Enum getAsteraceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.ASTERACEAE$116, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            public YesNoDataType xgetAsteraceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.ASTERACEAE$116, 0);
                    return target;
                }
            }
            
            public boolean isSetAsteraceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(OrgClassImpl.ASTERACEAE$116) != 0;
                }
            }
            
            /**
             * Asteraceae setter. The existing first element is reused, so the element count stays
             * at one after any number of calls.
             */
            public void setAsteraceae(final YesNoDataType.Enum asteraceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.ASTERACEAE$116, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(OrgClassImpl.ASTERACEAE$116);
                    }
                    target.setEnumValue(asteraceae);
                }
            }
            
            public void xsetAsteraceae(final YesNoDataType asteraceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.ASTERACEAE$116, 0);
                    if (target == null) {
                        target = (YesNoDataType)this.get_store().add_element_user(OrgClassImpl.ASTERACEAE$116);
                    }
                    target.set(asteraceae);
                }
            }
            
            public void unsetAsteraceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(OrgClassImpl.ASTERACEAE$116, 0);
                }
            }
            
            /**
             * Brassicaceae getter, with the same null-on-absent contract.
             */
            public YesNoDataType.Enum getBrassicaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.BRASSICACEAE$118, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            public YesNoDataType xgetBrassicaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.BRASSICACEAE$118, 0);
                    return target;
                }
            }
            
            public boolean isSetBrassicaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(OrgClassImpl.BRASSICACEAE$118) != 0;
                }
            }
            
            /**
             * Brassicaceae setter. The add branch runs only for a document that has no
             * Brassicaceae element yet.
             */
            public void setBrassicaceae(final YesNoDataType.Enum brassicaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.BRASSICACEAE$118, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(OrgClassImpl.BRASSICACEAE$118);
                    }
                    target.setEnumValue(brassicaceae);
                }
            }
            
            public void xsetBrassicaceae(final YesNoDataType brassicaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.BRASSICACEAE$118, 0);
                    if (target == null) {
                        target = (YesNoDataType)this.get_store().add_element_user(OrgClassImpl.BRASSICACEAE$118);
                    }
                    target.set(brassicaceae);
                }
            }
            
            /**
             * Removes the first Brassicaceae element under the monitor after the orphan check.
             */
            public void unsetBrassicaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(OrgClassImpl.BRASSICACEAE$118, 0);
                }
            }
            
            /**
             * Fabaceae getter. The result is null until a setter or a parsed document supplies the
             * element.
             */
            public YesNoDataType.Enum getFabaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.FABACEAE$120, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            public YesNoDataType xgetFabaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.FABACEAE$120, 0);
                    return target;
                }
            }
            
            public boolean isSetFabaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(OrgClassImpl.FABACEAE$120) != 0;
                }
            }
            
            /**
             * Fabaceae setter. It writes through the first occurrence, adding one when none
             * exists.
             */
            public void setFabaceae(final YesNoDataType.Enum fabaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.FABACEAE$120, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(OrgClassImpl.FABACEAE$120);
                    }
                    target.setEnumValue(fabaceae);
                }
            }
            
            public void xsetFabaceae(final YesNoDataType fabaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.FABACEAE$120, 0);
                    if (target == null) {
                        target = (YesNoDataType)this.get_store().add_element_user(OrgClassImpl.FABACEAE$120);
                    }
                    target.set(fabaceae);
                }
            }
            
            public void unsetFabaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(OrgClassImpl.FABACEAE$120, 0);
                }
            }
            
            /**
             * Lamiaceae getter. Only index 0 is consulted.
             */
            public YesNoDataType.Enum getLamiaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.LAMIACEAE$122, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Typed read of Lamiaceae. It returns the store's node, or null when absent, without
             * changing the document.
             */
            public YesNoDataType xgetLamiaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.LAMIACEAE$122, 0);
                    return target;
                }
            }
            
            /**
             * Presence test for Lamiaceae. Any count above zero, including duplicates, yields
             * true.
             */
            public boolean isSetLamiaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(OrgClassImpl.LAMIACEAE$122) != 0;
                }
            }


            /**
             * Gets the "Rosaceae" element
             */
            public YesNoDataType.Enum getRosaceae() {
                // Every accessor locks the document's shared monitor, so threads using the same
                // document are serialized. The find-then-add sequence in the setters depends on
                // this lock; without it, two threads could both find nothing and each add an
                // element.
                synchronized (monitor()) {
                    // Throws if this object has been disconnected from its document, for example
                    // after its parent element was removed. This stops reads and writes against a
                    // node that is no longer part of the tree.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 picks the first matching element; any later duplicates are ignored
                    // by this getter.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROSACEAE$124, 0);
                    if (target == null) {
                        // Null means the element is absent, which is not the same as an element
                        // holding "No". Callers must check for null before comparing against the
                        // enumeration constants.
                        return null;
                    }
                    // The cast holds because the element's schema type is YesNoDataType, so the
                    // store yields that type's enumeration constants.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Rosaceae" element
             */
            public YesNoDataType xgetRosaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The result is the stored element itself, not a snapshot, so changes made
                    // through it change the document. Null when the element is absent.
                    target = (YesNoDataType) get_store().find_element_user(ROSACEAE$124, 0);
                    return target;
                }
            }

            /**
             * True if has "Rosaceae" element
             */
            public boolean isSetRosaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more occurrences; it does not show that there is exactly
                    // one.
                    return get_store().count_elements(ROSACEAE$124) != 0;
                }
            }

            /**
             * Sets the "Rosaceae" element
             */
            public void setRosaceae(YesNoDataType.Enum Rosaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROSACEAE$124, 0);
                    if (target == null) {
                        // Only reached when no element exists yet, so repeated calls overwrite the
                        // one element instead of appending more. If the document already holds
                        // duplicates, only the first one is updated and the others keep their old
                        // values.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROSACEAE$124);
                    }
                    // Writes into whichever element the lookup produced, either the existing first
                    // occurrence or the one just added.
                    target.setEnumValue(Rosaceae);
                }
            }

            /**
             * Sets (as xml) the "Rosaceae" element
             */
            public void xsetRosaceae(YesNoDataType Rosaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(ROSACEAE$124, 0);
                    if (target == null) {
                        // Same find-or-add rule as setRosaceae, so the plain setter and this one
                        // never create a second element for the same name.
                        target = (YesNoDataType) get_store().add_element_user(ROSACEAE$124);
                    }
                    // Copies the content of the given object into the stored element. The argument
                    // stays a separate object, and later changes to it do not reach the document.
                    target.set(Rosaceae);
                }
            }

            /**
             * Unsets the "Rosaceae" element
             */
            public void unsetRosaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first occurrence; any duplicates after it remain in the
                    // document.
                    get_store().remove_element(ROSACEAE$124, 0);
                }
            }

            /**
             * Gets the "Solanaceae" element
             */
            public YesNoDataType.Enum getSolanaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First occurrence only; null when the element is absent rather than a default
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOLANACEAE$126, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Solanaceae" element
             */
            public YesNoDataType xgetSolanaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Live element, not a copy; null when absent.
                    target = (YesNoDataType) get_store().find_element_user(SOLANACEAE$126, 0);
                    return target;
                }
            }

            /**
             * True if has "Solanaceae" element
             */
            public boolean isSetSolanaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every occurrence, so duplicates still read as set.
                    return get_store().count_elements(SOLANACEAE$126) != 0;
                }
            }

            /**
             * Sets the "Solanaceae" element
             */
            public void setSolanaceae(YesNoDataType.Enum Solanaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOLANACEAE$126, 0);
                    if (target == null) {
                        // Added only when missing, keeping a single element per call sequence.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SOLANACEAE$126);
                    }
                    target.setEnumValue(Solanaceae);
                }
            }

            /**
             * Sets (as xml) the "Solanaceae" element
             */
            public void xsetSolanaceae(YesNoDataType Solanaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(SOLANACEAE$126, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(SOLANACEAE$126);
                    }
                    // The argument's content is copied in; the argument itself is not attached to
                    // the document.
                    target.set(Solanaceae);
                }
            }

            /**
             * Unsets the "Solanaceae" element
             */
            public void unsetSolanaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first occurrence only.
                    get_store().remove_element(SOLANACEAE$126, 0);
                }
            }

            /**
             * Gets the "ANIMALS" element
             */
            public YesNoDataType.Enum getANIMALS() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent element yields null, distinct from an explicit "No".
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANIMALS$128, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ANIMALS" element
             */
            public YesNoDataType xgetANIMALS() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Changes through the returned object write straight into the document.
                    target = (YesNoDataType) get_store().find_element_user(ANIMALS$128, 0);
                    return target;
                }
            }

            /**
             * True if has "ANIMALS" element
             */
            public boolean isSetANIMALS() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ANIMALS$128) != 0;
                }
            }

            /**
             * Sets the "ANIMALS" element
             */
            public void setANIMALS(YesNoDataType.Enum ANIMALS) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANIMALS$128, 0);
                    if (target == null) {
                        // Creates the element on first set; later calls reuse it.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ANIMALS$128);
                    }
                    target.setEnumValue(ANIMALS);
                }
            }

            /**
             * Sets (as xml) the "ANIMALS" element
             */
            public void xsetANIMALS(YesNoDataType ANIMALS) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(ANIMALS$128, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(ANIMALS$128);
                    }
                    // Copies content from the argument rather than attaching it.
                    target.set(ANIMALS);
                }
            }

            /**
             * Unsets the "ANIMALS" element
             */
            public void unsetANIMALS() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ANIMALS$128, 0);
                }
            }

            /**
             * Gets the "INVERTEBRATES" element
             */
            public YesNoDataType.Enum getINVERTEBRATES() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null means not present; index 0 ignores duplicates.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVERTEBRATES$130, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "INVERTEBRATES" element
             */
            public YesNoDataType xgetINVERTEBRATES() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the stored element, or null when absent.
                    target = (YesNoDataType) get_store().find_element_user(INVERTEBRATES$130, 0);
                    return target;
                }
            }

            /**
             * True if has "INVERTEBRATES" element
             */
            public boolean isSetINVERTEBRATES() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(INVERTEBRATES$130) != 0;
                }
            }

            /**
             * Sets the "INVERTEBRATES" element
             */
            public void setINVERTEBRATES(YesNoDataType.Enum INVERTEBRATES) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVERTEBRATES$130, 0);
                    if (target == null) {
                        // Added only on the first set, so the element count stays at one.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INVERTEBRATES$130);
                    }
                    target.setEnumValue(INVERTEBRATES);
                }
            }

            /**
             * Sets (as xml) the "INVERTEBRATES" element
             */
            public void xsetINVERTEBRATES(YesNoDataType INVERTEBRATES) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(INVERTEBRATES$130, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(INVERTEBRATES$130);
                    }
                    // Argument content is copied into the existing or new element.
                    target.set(INVERTEBRATES);
                }
            }

            /**
             * Unsets the "INVERTEBRATES" element
             */
            public void unsetINVERTEBRATES() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INVERTEBRATES$130, 0);
                }
            }

            /**
             * Gets the "MESOZOA" element
             */
            public YesNoDataType.Enum getMESOZOA() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first occurrence; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESOZOA$132, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "MESOZOA" element
             */
            public YesNoDataType xgetMESOZOA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Live element or null; edits through it change the document.
                    target = (YesNoDataType) get_store().find_element_user(MESOZOA$132, 0);
                    return target;
                }
            }

            /**
             * True if has "MESOZOA" element
             */
            public boolean isSetMESOZOA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MESOZOA$132) != 0;
                }
            }

            /**
             * Sets the "MESOZOA" element
             */
            public void setMESOZOA(YesNoDataType.Enum MESOZOA) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESOZOA$132, 0);
                    if (target == null) {
                        // Creates the element only when the lookup found none.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MESOZOA$132);
                    }
                    target.setEnumValue(MESOZOA);
                }
            }

            /**
             * Sets (as xml) the "MESOZOA" element
             */
            public void xsetMESOZOA(YesNoDataType MESOZOA) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(MESOZOA$132, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(MESOZOA$132);
                    }
                    // Copies the argument's content; the argument stays detached.
                    target.set(MESOZOA);
                }
            }

            /**
             * Unsets the "MESOZOA" element
             */
            public void unsetMESOZOA() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MESOZOA$132, 0);
                }
            }

            /**
             * Gets the "PORIFERA" element
             */
            public YesNoDataType.Enum getPORIFERA() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null signals absence, not a "No" answer.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PORIFERA$134, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "PORIFERA" element
             */
            public YesNoDataType xgetPORIFERA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The returned object stays bound to the document.
                    target = (YesNoDataType) get_store().find_element_user(PORIFERA$134, 0);
                    return target;
                }
            }

            /**
             * True if has "PORIFERA" element
             */
            public boolean isSetPORIFERA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PORIFERA$134) != 0;
                }
            }

            /**
             * Sets the "PORIFERA" element
             */
            public void setPORIFERA(YesNoDataType.Enum PORIFERA) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PORIFERA$134, 0);
                    if (target == null) {
                        // Find-or-add keeps a single element for repeated sets.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PORIFERA$134);
                    }
                    target.setEnumValue(PORIFERA);
                }
            }

            /**
             * Sets (as xml) the "PORIFERA" element
             */
            public void xsetPORIFERA(YesNoDataType PORIFERA) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(PORIFERA$134, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(PORIFERA$134);
                    }
                    // Copies the argument's content; the argument remains separate.
                    target.set(PORIFERA);
                }
            }

            /**
             * Unsets the "PORIFERA" element
             */
            public void unsetPORIFERA() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PORIFERA$134, 0);
                }
            }

            /**
             * Gets the "CNIDARIA" element
             */
            public YesNoDataType.Enum getCNIDARIA() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First occurrence only; absent yields null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNIDARIA$136, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CNIDARIA" element
             */
            public YesNoDataType xgetCNIDARIA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Live element or null.
                    target = (YesNoDataType) get_store().find_element_user(CNIDARIA$136, 0);
                    return target;
                }
            }

            /**
             * True if has "CNIDARIA" element
             */
            public boolean isSetCNIDARIA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CNIDARIA$136) != 0;
                }
            }

            /**
             * Sets the "CNIDARIA" element
             */
            public void setCNIDARIA(YesNoDataType.Enum CNIDARIA) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNIDARIA$136, 0);
                    if (target == null) {
                        // Adds the element only when it is missing.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CNIDARIA$136);
                    }
                    target.setEnumValue(CNIDARIA);
                }
            }

            /**
             * Sets (as xml) the "CNIDARIA" element
             */
            public void xsetCNIDARIA(YesNoDataType CNIDARIA) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(CNIDARIA$136, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(CNIDARIA$136);
                    }
                    // Copies content from the argument into the stored element.
                    target.set(CNIDARIA);
                }
            }

            /**
             * Unsets the "CNIDARIA" element
             */
            public void unsetCNIDARIA() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CNIDARIA$136, 0);
                }
            }

            /**
             * Gets the "Hydrozoa" element
             */
            public YesNoDataType.Enum getHydrozoa() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when absent; index 0 ignores later duplicates.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HYDROZOA$138, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Hydrozoa" element
             */
            public YesNoDataType xgetHydrozoa() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returned object writes through to the document.
                    target = (YesNoDataType) get_store().find_element_user(HYDROZOA$138, 0);
                    return target;
                }
            }

            /**
             * True if has "Hydrozoa" element
             */
            public boolean isSetHydrozoa() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HYDROZOA$138) != 0;
                }
            }

            /**
             * Sets the "Hydrozoa" element
             */
            public void setHydrozoa(YesNoDataType.Enum Hydrozoa) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HYDROZOA$138, 0);
                    if (target == null) {
                        // Added only if the lookup found nothing.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HYDROZOA$138);
                    }
                    target.setEnumValue(Hydrozoa);
                }
            }

            /**
             * Sets (as xml) the "Hydrozoa" element
             */
            public void xsetHydrozoa(YesNoDataType Hydrozoa) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(HYDROZOA$138, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(HYDROZOA$138);
                    }
                    // Argument content is copied; the argument is not attached.
                    target.set(Hydrozoa);
                }
            }

            /**
             * Unsets the "Hydrozoa" element
             */
            public void unsetHydrozoa() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HYDROZOA$138, 0);
                }
            }

            /**
             * Gets the "Scyphozoa" element
             */
            public YesNoDataType.Enum getScyphozoa() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent element gives null rather than a default.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCYPHOZOA$140, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Scyphozoa" element
             */
            public YesNoDataType xgetScyphozoa() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Live element or null.
                    target = (YesNoDataType) get_store().find_element_user(SCYPHOZOA$140, 0);
                    return target;
                }
            }

            /**
             * True if has "Scyphozoa" element
             */
            public boolean isSetScyphozoa() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SCYPHOZOA$140) != 0;
                }
            }

            /**
             * Sets the "Scyphozoa" element
             */
            public void setScyphozoa(YesNoDataType.Enum Scyphozoa) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCYPHOZOA$140, 0);
                    if (target == null) {
                        // Creates the element on first set only.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SCYPHOZOA$140);
                    }
                    target.setEnumValue(Scyphozoa);
                }
            }

            /**
             * Sets (as xml) the "Scyphozoa" element
             */
            public void xsetScyphozoa(YesNoDataType Scyphozoa) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(SCYPHOZOA$140, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(SCYPHOZOA$140);
                    }
                    // Copies the argument's content into the stored element.
                    target.set(Scyphozoa);
                }
            }

            /**
             * Unsets the "Scyphozoa" element
             */
            public void unsetScyphozoa() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SCYPHOZOA$140, 0);
                }
            }

            /**
             * Gets the "Anthozoa" element
             */
            public YesNoDataType.Enum getAnthozoa() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First occurrence only; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANTHOZOA$142, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Anthozoa" element
             */
            public YesNoDataType xgetAnthozoa() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Changes through the returned object alter the document.
                    target = (YesNoDataType) get_store().find_element_user(ANTHOZOA$142, 0);
                    return target;
                }
            }

            /**
             * True if has "Anthozoa" element
             */
            public boolean isSetAnthozoa() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ANTHOZOA$142) != 0;
                }
            }

            /**
             * Sets the "Anthozoa" element
             */
            public void setAnthozoa(YesNoDataType.Enum Anthozoa) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANTHOZOA$142, 0);
                    if (target == null) {
                        // Find-or-add keeps one element across repeated sets.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ANTHOZOA$142);
                    }
                    target.setEnumValue(Anthozoa);
                }
            }

            /**
             * Sets (as xml) the "Anthozoa" element
             */
            public void xsetAnthozoa(YesNoDataType Anthozoa) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(ANTHOZOA$142, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(ANTHOZOA$142);
                    }
                    // Argument content is copied into the stored element.
                    target.set(Anthozoa);
                }
            }

            /**
             * Unsets the "Anthozoa" element
             */
            public void unsetAnthozoa() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ANTHOZOA$142, 0);
                }
            }

            /**
             * Gets the "CTENOPHORA" element
             */
            public YesNoDataType.Enum getCTENOPHORA() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null means the element is not present.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTENOPHORA$144, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CTENOPHORA" element
             */
            public YesNoDataType xgetCTENOPHORA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the stored element itself, or null when absent.
                    target = (YesNoDataType) get_store().find_element_user(CTENOPHORA$144, 0);
                    return target;
                }
            }

            /**
             * Sets the "Lamiaceae" element
             */
            public void setLamiaceae(YesNoDataType.Enum Lamiaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAMIACEAE$122, 0);
                    if (target == null) {
                        // Same find-or-add rule as the other setters: created only when missing,
                        // and with duplicates only the first is updated.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LAMIACEAE$122);
                    }
                    target.setEnumValue(Lamiaceae);
                }
            }

            /**
             * Sets (as xml) the "Lamiaceae" element
             */
            public void xsetLamiaceae(YesNoDataType Lamiaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(LAMIACEAE$122, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(LAMIACEAE$122);
                    }
                    // Copies the argument's content; the argument stays a separate object.
                    target.set(Lamiaceae);
                }
            }

            /**
             * Unsets the "Lamiaceae" element
             */
            public void unsetLamiaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first occurrence of the element.
                    get_store().remove_element(LAMIACEAE$122, 0);
                }
            }
            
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

            /**
             * Gets the "Kinorhyncha" element
             */
            public YesNoDataType.Enum getKinorhyncha() {
                // Every accessor locks the store's shared monitor, so the find-then-add steps in
                // the setters cannot interleave with another thread using the same document.
                // check_orphaned runs inside the lock and rejects use of an object that has been
                // detached from its document.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 selects the first matching child. If a parsed document holds the
                    // element more than once, only the first is read and the rest are ignored
                    // here.
                    target = (SimpleValue) get_store().find_element_user(KINORHYNCHA$166, 0);
                    if (target == null) {
                        // An absent element yields null rather than a default. Callers can then
                        // tell an unanswered question from an explicit Yes or No, so they must
                        // handle null.
                        return null;
                    }
                    // The cast relies on the element's schema type being YesNoDataType, so the
                    // stored enum value is a YesNoDataType.Enum instance.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Kinorhyncha" element
             */
            public YesNoDataType xgetKinorhyncha() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the live stored object, not a copy, so setting a value through it
                    // changes this document. Null means the element is absent.
                    target = (YesNoDataType) get_store().find_element_user(KINORHYNCHA$166, 0);
                    return target;
                }
            }

            /**
             * True if has "Kinorhyncha" element
             */
            public boolean isSetKinorhyncha() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every match, so a document with duplicates still reads as set. The
                    // getters, by contrast, only ever look at the first match.
                    return get_store().count_elements(KINORHYNCHA$166) != 0;
                }
            }

            /**
             * Sets the "Kinorhyncha" element
             */
            public void setKinorhyncha(YesNoDataType.Enum kinorhyncha) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add: the element is created only when missing. Calling the setter
                    // again overwrites the first element instead of appending a second one.
                    target = (SimpleValue) get_store().find_element_user(KINORHYNCHA$166, 0);
                    if (target == null) {
                        // The store places the new child by the schema's element order, not by
                        // call order. Setters for different fields may therefore be called in any
                        // sequence.
                        target = (SimpleValue) get_store().add_element_user(KINORHYNCHA$166);
                    }
                    // Lookup, optional creation and the write all happen under one lock. Another
                    // thread never sees the new element before its value is written.
                    target.setEnumValue(kinorhyncha);
                }
            }

            /**
             * Sets (as xml) the "Kinorhyncha" element
             */
            public void xsetKinorhyncha(YesNoDataType kinorhyncha) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(KINORHYNCHA$166, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(KINORHYNCHA$166);
                    }
                    // set copies the argument's value into the stored element. The argument stays
                    // a separate object, and later changes to it do not reach this document.
                    target.set(kinorhyncha);
                }
            }

            /**
             * Unsets the "Kinorhyncha" element
             */
            public void unsetKinorhyncha() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first "Kinorhyncha" child. Any duplicates remain, and
                    // isSetKinorhyncha would still report true afterwards.
                    get_store().remove_element(KINORHYNCHA$166, 0);
                }
            }

            /**
             * Gets the "Loricifera" element
             */
            public YesNoDataType.Enum getLoricifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LORICIFERA$168, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns null rather than a default when "Loricifera" is absent, so callers
                    // must check before comparing.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Loricifera" element
             */
            public YesNoDataType xgetLoricifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(LORICIFERA$168, 0);
                    // A null result means "Loricifera" is absent. A non-null result is the live
                    // element, and edits to it reach this document.
                    return target;
                }
            }

            /**
             * True if has "Loricifera" element
             */
            public boolean isSetLoricifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LORICIFERA$168) != 0;
                }
            }

            /**
             * Sets the "Loricifera" element
             */
            public void setLoricifera(YesNoDataType.Enum loricifera) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LORICIFERA$168, 0);
                    if (target == null) {
                        // Created only when absent, so repeated calls keep a single "Loricifera"
                        // element.
                        target = (SimpleValue) get_store().add_element_user(LORICIFERA$168);
                    }
                    target.setEnumValue(loricifera);
                }
            }

            /**
             * Sets (as xml) the "Loricifera" element
             */
            public void xsetLoricifera(YesNoDataType loricifera) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(LORICIFERA$168, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(LORICIFERA$168);
                    }
                    // Copies the value in; the passed object is not attached to this document.
                    target.set(loricifera);
                }
            }

            /**
             * Unsets the "Loricifera" element
             */
            public void unsetLoricifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Affects only the first "Loricifera" child.
                    get_store().remove_element(LORICIFERA$168, 0);
                }
            }

            /**
             * Gets the "Nematoda" element
             */
            public YesNoDataType.Enum getNematoda() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NEMATODA$170, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Nematoda" element
             */
            public YesNoDataType xgetNematoda() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(NEMATODA$170, 0);
                    return target;
                }
            }

            /**
             * True if has "Nematoda" element
             */
            public boolean isSetNematoda() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NEMATODA$170) != 0;
                }
            }

            /**
             * Sets the "Nematoda" element
             */
            public void setNematoda(YesNoDataType.Enum nematoda) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NEMATODA$170, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NEMATODA$170);
                    }
                    // Overwrites the first "Nematoda" element if one exists, otherwise fills the
                    // one just added.
                    target.setEnumValue(nematoda);
                }
            }

            /**
             * Sets (as xml) the "Nematoda" element
             */
            public void xsetNematoda(YesNoDataType nematoda) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(NEMATODA$170, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(NEMATODA$170);
                    }
                    target.set(nematoda);
                }
            }

            /**
             * Unsets the "Nematoda" element
             */
            public void unsetNematoda() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Affects only the first "Nematoda" child.
                    get_store().remove_element(NEMATODA$170, 0);
                }
            }

            /**
             * Gets the "Nematomorpha" element
             */
            public YesNoDataType.Enum getNematomorpha() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NEMATOMORPHA$172, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Nematomorpha" element
             */
            public YesNoDataType xgetNematomorpha() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(NEMATOMORPHA$172, 0);
                    return target;
                }
            }

            /**
             * True if has "Nematomorpha" element
             */
            public boolean isSetNematomorpha() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts all "Nematoda"-style matches for this name, so duplicates still read
                    // as set.
                    return get_store().count_elements(NEMATOMORPHA$172) != 0;
                }
            }

            /**
             * Sets the "Nematomorpha" element
             */
            public void setNematomorpha(YesNoDataType.Enum nematomorpha) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NEMATOMORPHA$172, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NEMATOMORPHA$172);
                    }
                    target.setEnumValue(nematomorpha);
                }
            }

            /**
             * Sets (as xml) the "Nematomorpha" element
             */
            public void xsetNematomorpha(YesNoDataType nematomorpha) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(NEMATOMORPHA$172, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(NEMATOMORPHA$172);
                    }
                    target.set(nematomorpha);
                }
            }

            /**
             * Unsets the "Nematomorpha" element
             */
            public void unsetNematomorpha() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NEMATOMORPHA$172, 0);
                }
            }

            /**
             * Gets the "Rotifera" element
             */
            public YesNoDataType.Enum getRotifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ROTIFERA$174, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Rotifera" element
             */
            public YesNoDataType xgetRotifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(ROTIFERA$174, 0);
                    return target;
                }
            }

            /**
             * True if has "Rotifera" element
             */
            public boolean isSetRotifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ROTIFERA$174) != 0;
                }
            }

            /**
             * Sets the "Rotifera" element
             */
            public void setRotifera(YesNoDataType.Enum rotifera) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ROTIFERA$174, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ROTIFERA$174);
                    }
                    target.setEnumValue(rotifera);
                }
            }

            /**
             * Sets (as xml) the "Rotifera" element
             */
            public void xsetRotifera(YesNoDataType rotifera) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(ROTIFERA$174, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(ROTIFERA$174);
                    }
                    target.set(rotifera);
                }
            }

            /**
             * Unsets the "Rotifera" element
             */
            public void unsetRotifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ROTIFERA$174, 0);
                }
            }

            /**
             * Gets the "ACANTHOCEPHALA" element
             */
            public YesNoDataType.Enum getACANTHOCEPHALA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ACANTHOCEPHALA$176, 0);
                    if (target == null) {
                        return null;
                    }
                    // Upper-case local name, matched exactly. Null is returned when the element is
                    // absent.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ACANTHOCEPHALA" element
             */
            public YesNoDataType xgetACANTHOCEPHALA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(ACANTHOCEPHALA$176, 0);
                    return target;
                }
            }

            /**
             * True if has "ACANTHOCEPHALA" element
             */
            public boolean isSetACANTHOCEPHALA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ACANTHOCEPHALA$176) != 0;
                }
            }

            /**
             * Sets the "ACANTHOCEPHALA" element
             */
            public void setACANTHOCEPHALA(YesNoDataType.Enum acanthocephala) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ACANTHOCEPHALA$176, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ACANTHOCEPHALA$176);
                    }
                    // Find-or-add keeps one "ACANTHOCEPHALA" element per OrgClass.
                    target.setEnumValue(acanthocephala);
                }
            }

            /**
             * Sets (as xml) the "ACANTHOCEPHALA" element
             */
            public void xsetACANTHOCEPHALA(YesNoDataType acanthocephala) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(ACANTHOCEPHALA$176, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(ACANTHOCEPHALA$176);
                    }
                    target.set(acanthocephala);
                }
            }

            /**
             * Unsets the "ACANTHOCEPHALA" element
             */
            public void unsetACANTHOCEPHALA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Affects only the first "ACANTHOCEPHALA" child.
                    get_store().remove_element(ACANTHOCEPHALA$176, 0);
                }
            }

            /**
             * Gets the "PRIAPULOIDEA" element
             */
            public YesNoDataType.Enum getPRIAPULOIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PRIAPULOIDEA$178, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "PRIAPULOIDEA" element
             */
            public YesNoDataType xgetPRIAPULOIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(PRIAPULOIDEA$178, 0);
                    return target;
                }
            }

            /**
             * True if has "PRIAPULOIDEA" element
             */
            public boolean isSetPRIAPULOIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PRIAPULOIDEA$178) != 0;
                }
            }

            /**
             * Sets the "PRIAPULOIDEA" element
             */
            public void setPRIAPULOIDEA(YesNoDataType.Enum priapuloidea) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PRIAPULOIDEA$178, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PRIAPULOIDEA$178);
                    }
                    target.setEnumValue(priapuloidea);
                }
            }

            /**
             * Sets (as xml) the "PRIAPULOIDEA" element
             */
            public void xsetPRIAPULOIDEA(YesNoDataType priapuloidea) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(PRIAPULOIDEA$178, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(PRIAPULOIDEA$178);
                    }
                    target.set(priapuloidea);
                }
            }

            /**
             * Unsets the "PRIAPULOIDEA" element
             */
            public void unsetPRIAPULOIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Affects only the first "PRIAPULOIDEA" child.
                    get_store().remove_element(PRIAPULOIDEA$178, 0);
                }
            }

            /**
             * Gets the "BRYOZOA" element
             */
            public YesNoDataType.Enum getBRYOZOA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(BRYOZOA$180, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "BRYOZOA" element
             */
            public YesNoDataType xgetBRYOZOA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(BRYOZOA$180, 0);
                    return target;
                }
            }

            /**
             * True if has "BRYOZOA" element
             */
            public boolean isSetBRYOZOA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BRYOZOA$180) != 0;
                }
            }

            /**
             * Sets the "BRYOZOA" element
             */
            public void setBRYOZOA(YesNoDataType.Enum bryozoa) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(BRYOZOA$180, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(BRYOZOA$180);
                    }
                    target.setEnumValue(bryozoa);
                }
            }

            /**
             * Sets (as xml) the "BRYOZOA" element
             */
            public void xsetBRYOZOA(YesNoDataType bryozoa) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(BRYOZOA$180, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(BRYOZOA$180);
                    }
                    target.set(bryozoa);
                }
            }

            /**
             * Unsets the "BRYOZOA" element
             */
            public void unsetBRYOZOA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Affects only the first "BRYOZOA" child.
                    get_store().remove_element(BRYOZOA$180, 0);
                }
            }

            /**
             * Gets the "PHORONIDEA" element
             */
            public YesNoDataType.Enum getPHORONIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PHORONIDEA$182, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "PHORONIDEA" element
             */
            public YesNoDataType xgetPHORONIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(PHORONIDEA$182, 0);
                    return target;
                }
            }

            /**
             * True if has "PHORONIDEA" element
             */
            public boolean isSetPHORONIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PHORONIDEA$182) != 0;
                }
            }

            /**
             * Sets the "PHORONIDEA" element
             */
            public void setPHORONIDEA(YesNoDataType.Enum phoronidea) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PHORONIDEA$182, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PHORONIDEA$182);
                    }
                    target.setEnumValue(phoronidea);
                }
            }

            /**
             * Sets (as xml) the "PHORONIDEA" element
             */
            public void xsetPHORONIDEA(YesNoDataType phoronidea) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(PHORONIDEA$182, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(PHORONIDEA$182);
                    }
                    target.set(phoronidea);
                }
            }

            /**
             * Unsets the "PHORONIDEA" element
             */
            public void unsetPHORONIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Affects only the first "PHORONIDEA" child.
                    get_store().remove_element(PHORONIDEA$182, 0);
                }
            }

            /**
             * Gets the "BRACHIOPODA" element
             */
            public YesNoDataType.Enum getBRACHIOPODA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(BRACHIOPODA$184, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "BRACHIOPODA" element
             */
            public YesNoDataType xgetBRACHIOPODA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(BRACHIOPODA$184, 0);
                    return target;
                }
            }

            /**
             * True if has "BRACHIOPODA" element
             */
            public boolean isSetBRACHIOPODA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BRACHIOPODA$184) != 0;
                }
            }

            /**
             * Sets the "BRACHIOPODA" element
             */
            public void setBRACHIOPODA(YesNoDataType.Enum brachiopoda) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(BRACHIOPODA$184, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(BRACHIOPODA$184);
                    }
                    target.setEnumValue(brachiopoda);
                }
            }

            /**
             * Sets (as xml) the "BRACHIOPODA" element
             */
            public void xsetBRACHIOPODA(YesNoDataType brachiopoda) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(BRACHIOPODA$184, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(BRACHIOPODA$184);
                    }
                    target.set(brachiopoda);
                }
            }

            /**
             * Unsets the "BRACHIOPODA" element
             */
            public void unsetBRACHIOPODA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Affects only the first "BRACHIOPODA" child.
                    get_store().remove_element(BRACHIOPODA$184, 0);
                }
            }

            /**
             * Gets the "MOLLUSCA" element
             */
            public YesNoDataType.Enum getMOLLUSCA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(MOLLUSCA$186, 0);
                    if (target == null) {
                        return null;
                    }
                    // Null when "MOLLUSCA" is absent, as with the other getters.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "MOLLUSCA" element
             */
            public YesNoDataType xgetMOLLUSCA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(MOLLUSCA$186, 0);
                    return target;
                }
            }

            /**
             * True if has "MOLLUSCA" element
             */
            public boolean isSetMOLLUSCA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MOLLUSCA$186) != 0;
                }
            }

            /**
             * Sets the "MOLLUSCA" element
             */
            public void setMOLLUSCA(YesNoDataType.Enum mollusca) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(MOLLUSCA$186, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(MOLLUSCA$186);
                    }
                    // Writes into the first "MOLLUSCA" element, which is created on first use.
                    target.setEnumValue(mollusca);
                }
            }

            /**
             * Replaces the content of the first MOLLUSCA element with that of type, and creates
             * the element first if it is absent.
             */
            public void xsetMOLLUSCA(YesNoDataType type) {
                // Every accessor takes the store's monitor, so a read or a find-then-add sequence
                // on one document cannot interleave with another thread's change to the same
                // document.
                synchronized (monitor()) {
                    // Runs before any store access, so calls on an object whose element has been
                    // detached from its document fail here instead of acting on stale state.
                    check_orphaned();
                    Object unused = null;
                    // The find and the add happen under one hold of the lock. Otherwise two
                    // threads could both see null, and both would append a MOLLUSCA element.
                    YesNoDataType existing = (YesNoDataType) get_store().find_element_user(MOLLUSCA$186, 0);
                    if (existing == null) {
                        // Reached only when no MOLLUSCA element exists yet. After this there is
                        // exactly one, so repeated xset calls overwrite it rather than adding
                        // duplicates.
                        existing = (YesNoDataType) get_store().add_element_user(MOLLUSCA$186);
                    }
                    existing.set(type);
                }
            }

            /**
             * Removes only the first MOLLUSCA element. If a document holds two, one remains after
             * this call.
             */
            public void unsetMOLLUSCA() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MOLLUSCA$186, 0);
                }
            }

            /**
             * Returns null when the element is absent, so callers can tell an unanswered question
             * from an explicit No.
             */
            public YesNoDataType.Enum getMonoplacophora() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(MONOPLACOPHORA$188, 0);
                    if (value == null) {
                        return null;
                    }
                    // The cast assumes the stored element is of YesNoDataType, which is how set
                    // and xset create it under this QName.
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Returns the typed element itself, or null when absent. The lock is released before
             * the return, so any later use of the returned object happens outside this monitor
             * hold.
             */
            public YesNoDataType xgetMonoplacophora() {
                YesNoDataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    type = (YesNoDataType) get_store().find_element_user(MONOPLACOPHORA$188, 0);
                }
                return type;
            }

            /**
             * True when at least one Monoplacophora element exists, including extra occurrences
             * past index 0 that get and set never reach.
             */
            public boolean isSetMonoplacophora() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    present = get_store().count_elements(MONOPLACOPHORA$188) != 0;
                }
                return present;
            }

            /**
             * Writes the enum value into the first Monoplacophora element and adds the element
             * only when none exists. Example: two calls, Yes then No, leave one element holding
             * No, not two elements.
             */
            public void setMonoplacophora(YesNoDataType.Enum enumValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(MONOPLACOPHORA$188, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(MONOPLACOPHORA$188);
                    }
                    value.setEnumValue(enumValue);
                }
            }

            /**
             * Typed counterpart of setMonoplacophora. It copies the content of type into the
             * existing or newly added element instead of setting an enum.
             */
            public void xsetMonoplacophora(YesNoDataType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    YesNoDataType existing = (YesNoDataType) get_store().find_element_user(MONOPLACOPHORA$188, 0);
                    if (existing == null) {
                        existing = (YesNoDataType) get_store().add_element_user(MONOPLACOPHORA$188);
                    }
                    existing.set(type);
                }
            }

            /**
             * Removes the first Monoplacophora element only. isSetMonoplacophora stays true if a
             * second occurrence was present.
             */
            public void unsetMonoplacophora() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MONOPLACOPHORA$188, 0);
                }
            }

            /**
             * Same contract as getMonoplacophora, for the Aplacophora element: null when absent,
             * else the enum of the first occurrence.
             */
            public YesNoDataType.Enum getAplacophora() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(APLACOPHORA$190, 0);
                    if (value == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Returns the first Aplacophora element, or null when there is none.
             */
            public YesNoDataType xgetAplacophora() {
                YesNoDataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    type = (YesNoDataType) get_store().find_element_user(APLACOPHORA$190, 0);
                }
                return type;
            }

            /**
             * Counts every Aplacophora occurrence, not just the first one.
             */
            public boolean isSetAplacophora() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    present = get_store().count_elements(APLACOPHORA$190) != 0;
                }
                return present;
            }

            /**
             * Find-or-add under one lock hold, so a document gains at most one Aplacophora element
             * from this path.
             */
            public void setAplacophora(YesNoDataType.Enum enumValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(APLACOPHORA$190, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(APLACOPHORA$190);
                    }
                    value.setEnumValue(enumValue);
                }
            }

            /**
             * Typed setter for Aplacophora. It creates the element when absent, then replaces its
             * content with that of type.
             */
            public void xsetAplacophora(YesNoDataType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    YesNoDataType existing = (YesNoDataType) get_store().find_element_user(APLACOPHORA$190, 0);
                    if (existing == null) {
                        existing = (YesNoDataType) get_store().add_element_user(APLACOPHORA$190);
                    }
                    existing.set(type);
                }
            }

            /**
             * Removes only the first Aplacophora element.
             */
            public void unsetAplacophora() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(APLACOPHORA$190, 0);
                }
            }

            /**
             * Polyplacophora accessors follow the same pattern. This getter returns null when the
             * element is absent.
             */
            public YesNoDataType.Enum getPolyplacophora() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(POLYPLACOPHORA$192, 0);
                    if (value == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Returns the first Polyplacophora element, or null.
             */
            public YesNoDataType xgetPolyplacophora() {
                YesNoDataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    type = (YesNoDataType) get_store().find_element_user(POLYPLACOPHORA$192, 0);
                }
                return type;
            }

            /**
             * True if any Polyplacophora element exists.
             */
            public boolean isSetPolyplacophora() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    present = get_store().count_elements(POLYPLACOPHORA$192) != 0;
                }
                return present;
            }

            /**
             * Overwrites the first Polyplacophora element in place, or adds one when missing.
             */
            public void setPolyplacophora(YesNoDataType.Enum enumValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(POLYPLACOPHORA$192, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(POLYPLACOPHORA$192);
                    }
                    value.setEnumValue(enumValue);
                }
            }

            /**
             * Typed setter for Polyplacophora, with the same find-or-add under one lock hold.
             */
            public void xsetPolyplacophora(YesNoDataType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    YesNoDataType existing = (YesNoDataType) get_store().find_element_user(POLYPLACOPHORA$192, 0);
                    if (existing == null) {
                        existing = (YesNoDataType) get_store().add_element_user(POLYPLACOPHORA$192);
                    }
                    existing.set(type);
                }
            }

            /**
             * Removes only the first Polyplacophora element.
             */
            public void unsetPolyplacophora() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(POLYPLACOPHORA$192, 0);
                }
            }

            /**
             * Scaphopoda getter. It returns null when absent, so absence is not read as No.
             */
            public YesNoDataType.Enum getScaphopoda() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(SCAPHOPODA$194, 0);
                    if (value == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Returns the first Scaphopoda element, or null.
             */
            public YesNoDataType xgetScaphopoda() {
                YesNoDataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    type = (YesNoDataType) get_store().find_element_user(SCAPHOPODA$194, 0);
                }
                return type;
            }

            /**
             * Counts all Scaphopoda occurrences, not only index 0.
             */
            public boolean isSetScaphopoda() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    present = get_store().count_elements(SCAPHOPODA$194) != 0;
                }
                return present;
            }

            /**
             * Find-or-add keeps one Scaphopoda element across repeated calls.
             */
            public void setScaphopoda(YesNoDataType.Enum enumValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(SCAPHOPODA$194, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(SCAPHOPODA$194);
                    }
                    value.setEnumValue(enumValue);
                }
            }

            /**
             * Typed setter for Scaphopoda. It creates the element when absent, then copies type's
             * content in.
             */
            public void xsetScaphopoda(YesNoDataType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    YesNoDataType existing = (YesNoDataType) get_store().find_element_user(SCAPHOPODA$194, 0);
                    if (existing == null) {
                        existing = (YesNoDataType) get_store().add_element_user(SCAPHOPODA$194);
                    }
                    existing.set(type);
                }
            }

            /**
             * Removes only the first Scaphopoda element.
             */
            public void unsetScaphopoda() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SCAPHOPODA$194, 0);
                }
            }

            /**
             * Gastropoda getter. It returns null when the element is absent.
             */
            public YesNoDataType.Enum getGastropoda() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(GASTROPODA$196, 0);
                    if (value == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Returns the first Gastropoda element, or null.
             */
            public YesNoDataType xgetGastropoda() {
                YesNoDataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    type = (YesNoDataType) get_store().find_element_user(GASTROPODA$196, 0);
                }
                return type;
            }

            /**
             * True if any Gastropoda element exists.
             */
            public boolean isSetGastropoda() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    present = get_store().count_elements(GASTROPODA$196) != 0;
                }
                return present;
            }

            /**
             * Overwrites the first Gastropoda element, or adds one when missing.
             */
            public void setGastropoda(YesNoDataType.Enum enumValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(GASTROPODA$196, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(GASTROPODA$196);
                    }
                    value.setEnumValue(enumValue);
                }
            }

            /**
             * Typed setter for Gastropoda, with the same find-or-add under one lock hold.
             */
            public void xsetGastropoda(YesNoDataType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    YesNoDataType existing = (YesNoDataType) get_store().find_element_user(GASTROPODA$196, 0);
                    if (existing == null) {
                        existing = (YesNoDataType) get_store().add_element_user(GASTROPODA$196);
                    }
                    existing.set(type);
                }
            }

            /**
             * Removes only the first Gastropoda element.
             */
            public void unsetGastropoda() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GASTROPODA$196, 0);
                }
            }

            /**
             * Pelecypoda getter. It returns null when the element is absent.
             */
            public YesNoDataType.Enum getPelecypoda() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(PELECYPODA$198, 0);
                    if (value == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Returns the first Pelecypoda element, or null.
             */
            public YesNoDataType xgetPelecypoda() {
                YesNoDataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    type = (YesNoDataType) get_store().find_element_user(PELECYPODA$198, 0);
                }
                return type;
            }

            /**
             * Counts all Pelecypoda occurrences.
             */
            public boolean isSetPelecypoda() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    present = get_store().count_elements(PELECYPODA$198) != 0;
                }
                return present;
            }

            /**
             * Find-or-add keeps one Pelecypoda element across repeated calls.
             */
            public void setPelecypoda(YesNoDataType.Enum enumValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(PELECYPODA$198, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(PELECYPODA$198);
                    }
                    value.setEnumValue(enumValue);
                }
            }

            /**
             * Typed setter for Pelecypoda. It creates the element when absent.
             */
            public void xsetPelecypoda(YesNoDataType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    YesNoDataType existing = (YesNoDataType) get_store().find_element_user(PELECYPODA$198, 0);
                    if (existing == null) {
                        existing = (YesNoDataType) get_store().add_element_user(PELECYPODA$198);
                    }
                    existing.set(type);
                }
            }

            /**
             * Removes only the first Pelecypoda element.
             */
            public void unsetPelecypoda() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PELECYPODA$198, 0);
                }
            }

            /**
             * Cephalopoda getter. It returns null when the element is absent.
             */
            public YesNoDataType.Enum getCephalopoda() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(CEPHALOPODA$200, 0);
                    if (value == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Returns the first Cephalopoda element, or null.
             */
            public YesNoDataType xgetCephalopoda() {
                YesNoDataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    type = (YesNoDataType) get_store().find_element_user(CEPHALOPODA$200, 0);
                }
                return type;
            }

            /**
             * True if any Cephalopoda element exists.
             */
            public boolean isSetCephalopoda() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    present = get_store().count_elements(CEPHALOPODA$200) != 0;
                }
                return present;
            }

            /**
             * Overwrites the first Cephalopoda element, or adds one when missing.
             */
            public void setCephalopoda(YesNoDataType.Enum enumValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(CEPHALOPODA$200, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(CEPHALOPODA$200);
                    }
                    value.setEnumValue(enumValue);
                }
            }

            /**
             * Typed setter for Cephalopoda, with the same find-or-add under one lock hold.
             */
            public void xsetCephalopoda(YesNoDataType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    YesNoDataType existing = (YesNoDataType) get_store().find_element_user(CEPHALOPODA$200, 0);
                    if (existing == null) {
                        existing = (YesNoDataType) get_store().add_element_user(CEPHALOPODA$200);
                    }
                    existing.set(type);
                }
            }

            /**
             * Removes only the first Cephalopoda element.
             */
            public void unsetCephalopoda() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CEPHALOPODA$200, 0);
                }
            }

            /**
             * ANNELIDA getter. The QName local part is upper-case, unlike the class names around
             * it, and it returns null when absent.
             */
            public YesNoDataType.Enum getANNELIDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(ANNELIDA$202, 0);
                    if (value == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Returns the first ANNELIDA element, or null.
             */
            public YesNoDataType xgetANNELIDA() {
                YesNoDataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    type = (YesNoDataType) get_store().find_element_user(ANNELIDA$202, 0);
                }
                return type;
            }

            /**
             * Counts all ANNELIDA occurrences.
             */
            public boolean isSetANNELIDA() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    present = get_store().count_elements(ANNELIDA$202) != 0;
                }
                return present;
            }

            /**
             * Find-or-add keeps one ANNELIDA element across repeated calls.
             */
            public void setANNELIDA(YesNoDataType.Enum enumValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(ANNELIDA$202, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(ANNELIDA$202);
                    }
                    value.setEnumValue(enumValue);
                }
            }

            /**
             * Typed setter for ANNELIDA. It creates the element when absent, then copies type's
             * content in.
             */
            public void xsetANNELIDA(YesNoDataType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    YesNoDataType existing = (YesNoDataType) get_store().find_element_user(ANNELIDA$202, 0);
                    if (existing == null) {
                        existing = (YesNoDataType) get_store().add_element_user(ANNELIDA$202);
                    }
                    existing.set(type);
                }
            }

            /**
             * Removes only the first ANNELIDA element.
             */
            public void unsetANNELIDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ANNELIDA$202, 0);
                }
            }

            /**
             * Polychaeta getter. It returns null when the element is absent.
             */
            public YesNoDataType.Enum getPolychaeta() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(POLYCHAETA$204, 0);
                    if (value == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Returns the first Polychaeta element, or null.
             */
            public YesNoDataType xgetPolychaeta() {
                YesNoDataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    type = (YesNoDataType) get_store().find_element_user(POLYCHAETA$204, 0);
                }
                return type;
            }

            /**
             * True if any Polychaeta element exists.
             */
            public boolean isSetPolychaeta() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    present = get_store().count_elements(POLYCHAETA$204) != 0;
                }
                return present;
            }

            /**
             * Overwrites the first Polychaeta element, or adds one when missing.
             */
            public void setPolychaeta(YesNoDataType.Enum enumValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(POLYCHAETA$204, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(POLYCHAETA$204);
                    }
                    value.setEnumValue(enumValue);
                }
            }

            /**
             * Typed setter for Polychaeta, with the same find-or-add under one lock hold.
             */
            public void xsetPolychaeta(YesNoDataType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    YesNoDataType existing = (YesNoDataType) get_store().find_element_user(POLYCHAETA$204, 0);
                    if (existing == null) {
                        existing = (YesNoDataType) get_store().add_element_user(POLYCHAETA$204);
                    }
                    existing.set(type);
                }
            }

            /**
             * Removes only the first Polychaeta element.
             */
            public void unsetPolychaeta() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(POLYCHAETA$204, 0);
                }
            }

            /**
             * Oligochaeta getter. It returns null when the element is absent.
             */
            public YesNoDataType.Enum getOligochaeta() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(OLIGOCHAETA$206, 0);
                    if (value == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Returns the first Oligochaeta element, or null.
             */
            public YesNoDataType xgetOligochaeta() {
                YesNoDataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    type = (YesNoDataType) get_store().find_element_user(OLIGOCHAETA$206, 0);
                }
                return type;
            }

            /**
             * Counts all Oligochaeta occurrences.
             */
            public boolean isSetOligochaeta() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    present = get_store().count_elements(OLIGOCHAETA$206) != 0;
                }
                return present;
            }

            /**
             * Find-or-add keeps one Oligochaeta element across repeated calls.
             */
            public void setOligochaeta(YesNoDataType.Enum enumValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(OLIGOCHAETA$206, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(OLIGOCHAETA$206);
                    }
                    value.setEnumValue(enumValue);
                }
            }

            /**
             * Typed setter for Oligochaeta. It creates the element when absent.
             */
            public void xsetOligochaeta(YesNoDataType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    YesNoDataType existing = (YesNoDataType) get_store().find_element_user(OLIGOCHAETA$206, 0);
                    if (existing == null) {
                        existing = (YesNoDataType) get_store().add_element_user(OLIGOCHAETA$206);
                    }
                    existing.set(type);
                }
            }

            /**
             * Removes only the first Oligochaeta element.
             */
            public void unsetOligochaeta() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OLIGOCHAETA$206, 0);
                }
            }

            /**
             * Hirudinida getter. It returns null when absent; otherwise it returns the enum of the
             * first occurrence.
             */
            public YesNoDataType.Enum getHirudinida() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(HIRUDINIDA$208, 0);
                    if (value == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Returns the first Hirudinida element, or null. The reference is handed back after
             * the monitor is released.
             */
            public YesNoDataType xgetHirudinida() {
                YesNoDataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    type = (YesNoDataType) get_store().find_element_user(HIRUDINIDA$208, 0);
                }
                return type;
            }

            /**
             * True if has "Hirudinida" element
             */
            public boolean isSetHirudinida()
            {
                // Every accessor locks the same monitor(), so a read here cannot interleave with a
                // set or unset of this object on another thread.
                synchronized (monitor())
                {
                    // This check runs before any store access. A call on an object that has been
                    // detached from its document then fails instead of touching a store it no
                    // longer belongs to.
                    check_orphaned();
                    // Counts every occurrence, so the result is true for a single element and also
                    // when duplicates exist.
                    return get_store().count_elements(HIRUDINIDA$208) != 0;
                }
            }

            /**
             * Sets the "Hirudinida" element
             */
            public void setHirudinida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hirudinida)
            {
                // The lookup and the add run under one lock. Without it, two threads could both
                // find no element and each append one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only index 0 is looked up. If the store holds duplicates, the later ones are
                    // never read or overwritten by these accessors.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIRUDINIDA$208, 0);
                    if (target == null)
                    {
                        // Reached only when the element is absent, so repeated sets reuse one
                        // element instead of appending more.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIRUDINIDA$208);
                    }
                    // The element already exists by this point. If writing the value throws, a
                    // newly added element stays in the store without the intended value.
                    target.setEnumValue(hirudinida);
                }
            }

            /**
             * Sets (as xml) the "Hirudinida" element
             */
            public void xsetHirudinida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hirudinida)
            {
                // Same find-or-add as setHirudinida, but it takes a typed XML value instead of an
                // enum constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HIRUDINIDA$208, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(HIRUDINIDA$208);
                    }
                    // set copies the content of the argument into the stored element. The argument
                    // itself is not attached, so later changes to it do not reach the document.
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
                    // Only the first occurrence is removed. With duplicates present,
                    // isSetHirudinida is still true afterwards.
                    get_store().remove_element(HIRUDINIDA$208, 0);
                }
            }

            /**
             * Gets the "POGONOPHORA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPOGONOPHORA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POGONOPHORA$210, 0);
                    if (target == null)
                    {
                        // An absent element yields null, so null means "not present" and is
                        // distinct from any enum constant.
                        return null;
                    }
                    // The cast holds because the element is typed as YesNoDataType. getEnumValue
                    // gives the constant matching the stored text.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "POGONOPHORA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPOGONOPHORA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(POGONOPHORA$210, 0);
                    // Returns the element object held by the store, or null when it is absent.
                    // Reading never creates the element.
                    return target;
                }
            }

            /**
             * True if has "POGONOPHORA" element
             */
            public boolean isSetPOGONOPHORA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True also when several POGONOPHORA elements exist, though the other
                    // accessors only see the first.
                    return get_store().count_elements(POGONOPHORA$210) != 0;
                }
            }

            /**
             * Sets the "POGONOPHORA" element
             */
            public void setPOGONOPHORA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pogonophora)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POGONOPHORA$210, 0);
                    if (target == null)
                    {
                        // Appended only when no POGONOPHORA element exists, so this setter never
                        // produces a duplicate.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POGONOPHORA$210);
                    }
                    target.setEnumValue(pogonophora);
                }
            }

            /**
             * Sets (as xml) the "POGONOPHORA" element
             */
            public void xsetPOGONOPHORA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pogonophora)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(POGONOPHORA$210, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(POGONOPHORA$210);
                    }
                    // Copies the content of pogonophora into the stored element. The passed object
                    // stays separate from the document.
                    target.set(pogonophora);
                }
            }

            /**
             * Unsets the "POGONOPHORA" element
             */
            public void unsetPOGONOPHORA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops index 0 only. If a second POGONOPHORA element existed, it becomes the
                    // one the other accessors see.
                    get_store().remove_element(POGONOPHORA$210, 0);
                }
            }

            /**
             * Gets the "SIPUNCULOIDEA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSIPUNCULOIDEA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIPUNCULOIDEA$212, 0);
                    if (target == null)
                    {
                        // Absent gives null, never a default enum value.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "SIPUNCULOIDEA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSIPUNCULOIDEA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SIPUNCULOIDEA$212, 0);
                    // Either the stored element or null. Unlike the setters, this never adds an
                    // element.
                    return target;
                }
            }

            /**
             * True if has "SIPUNCULOIDEA" element
             */
            public boolean isSetSIPUNCULOIDEA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SIPUNCULOIDEA$212) != 0;
                }
            }

            /**
             * Sets the "SIPUNCULOIDEA" element
             */
            public void setSIPUNCULOIDEA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sipunculoidea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIPUNCULOIDEA$212, 0);
                    if (target == null)
                    {
                        // Created on the first set. Later sets overwrite the value in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIPUNCULOIDEA$212);
                    }
                    target.setEnumValue(sipunculoidea);
                }
            }

            /**
             * Sets (as xml) the "SIPUNCULOIDEA" element
             */
            public void xsetSIPUNCULOIDEA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sipunculoidea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SIPUNCULOIDEA$212, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(SIPUNCULOIDEA$212);
                    }
                    // The value is copied in, so reusing the sipunculoidea object elsewhere does
                    // not change this element.
                    target.set(sipunculoidea);
                }
            }

            /**
             * Unsets the "SIPUNCULOIDEA" element
             */
            public void unsetSIPUNCULOIDEA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first SIPUNCULOIDEA occurrence is removed.
                    get_store().remove_element(SIPUNCULOIDEA$212, 0);
                }
            }

            /**
             * Gets the "ECHIUROIDEA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getECHIUROIDEA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECHIUROIDEA$214, 0);
                    if (target == null)
                    {
                        // Null signals the element is missing. Callers must check for it before
                        // comparing enum constants.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ECHIUROIDEA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetECHIUROIDEA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ECHIUROIDEA$214, 0);
                    // Null when absent. A non-null result is the stored element itself, not a new
                    // instance.
                    return target;
                }
            }

            /**
             * True if has "ECHIUROIDEA" element
             */
            public boolean isSetECHIUROIDEA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ECHIUROIDEA$214) != 0;
                }
            }

            /**
             * Sets the "ECHIUROIDEA" element
             */
            public void setECHIUROIDEA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum echiuroidea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECHIUROIDEA$214, 0);
                    if (target == null)
                    {
                        // Only this branch grows the store. When the element exists, its value is
                        // replaced.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECHIUROIDEA$214);
                    }
                    target.setEnumValue(echiuroidea);
                }
            }

            /**
             * Sets (as xml) the "ECHIUROIDEA" element
             */
            public void xsetECHIUROIDEA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType echiuroidea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ECHIUROIDEA$214, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ECHIUROIDEA$214);
                    }
                    // Copies content from echiuroidea rather than inserting that object.
                    target.set(echiuroidea);
                }
            }

            /**
             * Unsets the "ECHIUROIDEA" element
             */
            public void unsetECHIUROIDEA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 only, matching the single index the getters and setters use.
                    get_store().remove_element(ECHIUROIDEA$214, 0);
                }
            }

            /**
             * Gets the "ARTHROPODA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getARTHROPODA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTHROPODA$216, 0);
                    if (target == null)
                    {
                        // A missing element returns null here instead of throwing.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ARTHROPODA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetARTHROPODA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ARTHROPODA$216, 0);
                    // Gives the same element the setters write into, or null if none exists yet.
                    return target;
                }
            }

            /**
             * True if has "ARTHROPODA" element
             */
            public boolean isSetARTHROPODA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports presence only, not the value. An element holding either enum value
                    // counts as set.
                    return get_store().count_elements(ARTHROPODA$216) != 0;
                }
            }

            /**
             * Sets the "ARTHROPODA" element
             */
            public void setARTHROPODA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arthropoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTHROPODA$216, 0);
                    if (target == null)
                    {
                        // The add happens once. Afterwards both setARTHROPODA and xsetARTHROPODA
                        // reuse this element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARTHROPODA$216);
                    }
                    target.setEnumValue(arthropoda);
                }
            }

            /**
             * Sets (as xml) the "ARTHROPODA" element
             */
            public void xsetARTHROPODA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arthropoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ARTHROPODA$216, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ARTHROPODA$216);
                    }
                    target.set(arthropoda);
                }
            }

            /**
             * Unsets the "ARTHROPODA" element
             */
            public void unsetARTHROPODA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first ARTHROPODA element is removed. isSetARTHROPODA stays true if
                    // more remain.
                    get_store().remove_element(ARTHROPODA$216, 0);
                }
            }

            /**
             * Gets the "Cheliceriformes" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheliceriformes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHELICERIFORMES$218, 0);
                    if (target == null)
                    {
                        // Null means no Cheliceriformes element is stored.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Cheliceriformes" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheliceriformes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHELICERIFORMES$218, 0);
                    // Reading does not create the element, so isSetCheliceriformes is unchanged by
                    // this call.
                    return target;
                }
            }

            /**
             * True if has "Cheliceriformes" element
             */
            public boolean isSetCheliceriformes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CHELICERIFORMES$218) != 0;
                }
            }

            /**
             * Sets the "Cheliceriformes" element
             */
            public void setCheliceriformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cheliceriformes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHELICERIFORMES$218, 0);
                    if (target == null)
                    {
                        // New element appended only when none is found at index 0.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHELICERIFORMES$218);
                    }
                    target.setEnumValue(cheliceriformes);
                }
            }

            /**
             * Sets (as xml) the "Cheliceriformes" element
             */
            public void xsetCheliceriformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cheliceriformes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHELICERIFORMES$218, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHELICERIFORMES$218);
                    }
                    // The content of cheliceriformes is copied into the stored element.
                    target.set(cheliceriformes);
                }
            }

            /**
             * Unsets the "Cheliceriformes" element
             */
            public void unsetCheliceriformes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first occurrence only.
                    get_store().remove_element(CHELICERIFORMES$218, 0);
                }
            }

            /**
             * Gets the "Merostomata" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMerostomata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEROSTOMATA$220, 0);
                    if (target == null)
                    {
                        // No element gives null, distinct from any stored enum value.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Merostomata" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMerostomata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MEROSTOMATA$220, 0);
                    // Either the stored element or null. No element is added.
                    return target;
                }
            }

            /**
             * True if has "Merostomata" element
             */
            public boolean isSetMerostomata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MEROSTOMATA$220) != 0;
                }
            }

            /**
             * Sets the "Merostomata" element
             */
            public void setMerostomata(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum merostomata)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEROSTOMATA$220, 0);
                    if (target == null)
                    {
                        // Reached only when Merostomata is absent, so at most one is created here.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEROSTOMATA$220);
                    }
                    target.setEnumValue(merostomata);
                }
            }

            /**
             * Sets (as xml) the "Merostomata" element
             */
            public void xsetMerostomata(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType merostomata)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MEROSTOMATA$220, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(MEROSTOMATA$220);
                    }
                    // Copies from merostomata. Later edits to that argument do not reach the
                    // document.
                    target.set(merostomata);
                }
            }

            /**
             * Unsets the "Merostomata" element
             */
            public void unsetMerostomata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only index 0 is removed.
                    get_store().remove_element(MEROSTOMATA$220, 0);
                }
            }

            /**
             * Gets the "Pycnogonida" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPycnogonida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PYCNOGONIDA$222, 0);
                    if (target == null)
                    {
                        // Null when Pycnogonida is missing. Test for it before using the enum.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Pycnogonida" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPycnogonida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PYCNOGONIDA$222, 0);
                    // The element the setters write into, or null if none exists yet.
                    return target;
                }
            }

            /**
             * True if has "Pycnogonida" element
             */
            public boolean isSetPycnogonida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PYCNOGONIDA$222) != 0;
                }
            }

            /**
             * Sets the "Pycnogonida" element
             */
            public void setPycnogonida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pycnogonida)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PYCNOGONIDA$222, 0);
                    if (target == null)
                    {
                        // The single add point for Pycnogonida. Repeated sets overwrite instead of
                        // appending.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PYCNOGONIDA$222);
                    }
                    target.setEnumValue(pycnogonida);
                }
            }

            /**
             * Sets (as xml) the "Pycnogonida" element
             */
            public void xsetPycnogonida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pycnogonida)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PYCNOGONIDA$222, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PYCNOGONIDA$222);
                    }
                    // Copies content from pycnogonida into the existing or newly added element.
                    target.set(pycnogonida);
                }
            }

            /**
             * Unsets the "Pycnogonida" element
             */
            public void unsetPycnogonida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Pycnogonida element only.
                    get_store().remove_element(PYCNOGONIDA$222, 0);
                }
            }

            /**
             * Gets the "Scorpionida" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getScorpionida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORPIONIDA$224, 0);
                    if (target == null)
                    {
                        // Absent element yields null, not a default.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Scorpionida" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetScorpionida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SCORPIONIDA$224, 0);
                    // The stored element or null. Reading never creates it.
                    return target;
                }
            }

            /**
             * True if has "Scorpionida" element
             */
            public boolean isSetScorpionida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SCORPIONIDA$224) != 0;
                }
            }

            /**
             * Sets the "Scorpionida" element
             */
            public void setScorpionida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum scorpionida)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORPIONIDA$224, 0);
                    if (target == null)
                    {
                        // Added only when missing, so setScorpionida called twice leaves one
                        // element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCORPIONIDA$224);
                    }
                    target.setEnumValue(scorpionida);
                }
            }

            /**
             * Sets (as xml) the "Scorpionida" element
             */
            public void xsetScorpionida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType scorpionida)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SCORPIONIDA$224, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(SCORPIONIDA$224);
                    }
                    // The typed value is copied in, not attached.
                    target.set(scorpionida);
                }
            }

            /**
             * Unsets the "Scorpionida" element
             */
            public void unsetScorpionida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence is removed.
                    get_store().remove_element(SCORPIONIDA$224, 0);
                }
            }

            /**
             * Gets the "Araneae" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAraneae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARANEAE$226, 0);
                    if (target == null)
                    {
                        // Null when Araneae is missing.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Araneae" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAraneae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ARANEAE$226, 0);
                    // Returns the element held by the store, or null. Nothing is added.
                    return target;
                }
            }

            /**
             * True if has "Araneae" element
             */
            public boolean isSetAraneae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ARANEAE$226) != 0;
                }
            }

            /**
             * Sets the "Araneae" element
             */
            public void setAraneae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum araneae)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARANEAE$226, 0);
                    if (target == null)
                    {
                        // Appended once. Later calls reuse index 0.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARANEAE$226);
                    }
                    target.setEnumValue(araneae);
                }
            }

            /**
             * Sets (as xml) the "Araneae" element
             */
            public void xsetAraneae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType araneae)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ARANEAE$226, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ARANEAE$226);
                    }
                    // Copies the content of araneae into the stored element.
                    target.set(araneae);
                }
            }

            /**
             * Unsets the "Araneae" element
             */
            public void unsetAraneae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 only.
                    get_store().remove_element(ARANEAE$226, 0);
                }
            }

            /**
             * Gets the "Pseudoscorpionida" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPseudoscorpionida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSEUDOSCORPIONIDA$228, 0);
                    if (target == null)
                    {
                        // Null means the element is absent, distinct from any enum constant.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Pseudoscorpionida" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPseudoscorpionida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PSEUDOSCORPIONIDA$228, 0);
                    // The stored element or null. This read adds nothing.
                    return target;
                }
            }

            /**
             * True if has "Pseudoscorpionida" element
             */
            public boolean isSetPseudoscorpionida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more Pseudoscorpionida elements.
                    return get_store().count_elements(PSEUDOSCORPIONIDA$228) != 0;
                }
            }

            /**
             * Sets the "Pseudoscorpionida" element
             */
            public void setPseudoscorpionida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pseudoscorpionida)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSEUDOSCORPIONIDA$228, 0);
                    if (target == null)
                    {
                        // The only path that adds Pseudoscorpionida, taken when none is found.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSEUDOSCORPIONIDA$228);
                    }
                    target.setEnumValue(pseudoscorpionida);
                }
            }

            /**
             * Sets (as xml) the "Pseudoscorpionida" element
             */
            public void xsetPseudoscorpionida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pseudoscorpionida)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PSEUDOSCORPIONIDA$228, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PSEUDOSCORPIONIDA$228);
                    }
                    // Copies from pseudoscorpionida rather than inserting the argument itself.
                    target.set(pseudoscorpionida);
                }
            }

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
			/**
			 * Sets the "Thysanoptera" element
			 */
			public void setThysanoptera(YesNoDataType.Enum thysanoptera)
			{
				// Every read and write of the store happens while holding monitor(), so the
				// find-then-add below cannot interleave with another thread on the same document
				// and leave two Thysanoptera elements.
				synchronized (monitor())
				{
					// This runs before get_store() so a call on an object detached from its
					// document throws at once instead of touching a store that no longer belongs
					// to it.
					check_orphaned();
					SimpleValue target = null;
					// Index 0 selects the first matching child. A null result means the element is
					// absent and has to be added.
					target = (SimpleValue)get_store().find_element_user(THYSANOPTERA$272, 0);
					// Find-then-add keeps this setter to at most one Thysanoptera element, and a
					// second call overwrites that same element. Calling add_element_user every
					// time would append a duplicate child on each call.
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(THYSANOPTERA$272);
					}
					target.setEnumValue(thysanoptera);
				}
			}

			/**
			 * Sets (as xml) the "Thysanoptera" element
			 */
			public void xsetThysanoptera(YesNoDataType thysanoptera)
			{
				// This follows the same lock, orphan check and find-or-add order as
				// setThysanoptera, but takes the value as an XML object of the schema type instead
				// of an enumeration constant.
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(THYSANOPTERA$272, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(THYSANOPTERA$272);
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
					// Only the first Thysanoptera child is removed. Any later duplicates, such as
					// ones from a parsed document, stay in place.
					get_store().remove_element(THYSANOPTERA$272, 0);
				}
			}

			/**
			 * Gets the "Neuroptera" element
			 */
			public YesNoDataType.Enum getNeuroptera()
			{
				// Reading never creates the element. An absent Neuroptera gives null, not a
				// default, so null here means the element is not in the document rather than a No
				// answer.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(NEUROPTERA$274, 0);
					if (target == null)
					{
						return null;
					}
					// The cast relies on the first Neuroptera child holding one of the
					// YesNoDataType enumeration values. Later duplicates are never read.
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Neuroptera" element
			 */
			public YesNoDataType xgetNeuroptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					// The result is the element object held by the store, or null when absent.
					// Unlike the xset methods, this never adds an element.
					target = (YesNoDataType)get_store().find_element_user(NEUROPTERA$274, 0);
					return target;
				}
			}

			/**
			 * True if has "Neuroptera" element
			 */
			public boolean isSetNeuroptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// This counts every Neuroptera child, so a document holding duplicates still
					// reports true. A count of zero is the only false case.
					return get_store().count_elements(NEUROPTERA$274) != 0;
				}
			}

			/**
			 * Sets the "Neuroptera" element
			 */
			public void setNeuroptera(YesNoDataType.Enum neuroptera)
			{
				// The find-or-add order matches setThysanoptera, so repeated calls rewrite one
				// Neuroptera element rather than adding more.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(NEUROPTERA$274, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(NEUROPTERA$274);
					}
					target.setEnumValue(neuroptera);
				}
			}

			/**
			 * Sets (as xml) the "Neuroptera" element
			 */
			public void xsetNeuroptera(YesNoDataType neuroptera)
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(NEUROPTERA$274, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(NEUROPTERA$274);
					}
					target.set(neuroptera);
				}
			}

			/**
			 * Unsets the "Neuroptera" element
			 */
			public void unsetNeuroptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// This removes the first Neuroptera child only. isSetNeuroptera can still
					// return true afterwards if the document held duplicates.
					get_store().remove_element(NEUROPTERA$274, 0);
				}
			}

			/**
			 * Gets the "Trichoptera" element
			 */
			public YesNoDataType.Enum getTrichoptera()
			{
				// This returns null when Trichoptera is absent, so callers must handle null
				// separately from both enumeration values.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(TRICHOPTERA$276, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Trichoptera" element
			 */
			public YesNoDataType xgetTrichoptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(TRICHOPTERA$276, 0);
					return target;
				}
			}

			/**
			 * True if has "Trichoptera" element
			 */
			public boolean isSetTrichoptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// This is true whenever at least one Trichoptera child exists, whether it was
					// set here or parsed in.
					return get_store().count_elements(TRICHOPTERA$276) != 0;
				}
			}

			/**
			 * Sets the "Trichoptera" element
			 */
			public void setTrichoptera(YesNoDataType.Enum trichoptera)
			{
				// The existing Trichoptera element is reused when present, and a new one is
				// appended only when none is found.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(TRICHOPTERA$276, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(TRICHOPTERA$276);
					}
					target.setEnumValue(trichoptera);
				}
			}

			/**
			 * Sets (as xml) the "Trichoptera" element
			 */
			public void xsetTrichoptera(YesNoDataType trichoptera)
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(TRICHOPTERA$276, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(TRICHOPTERA$276);
					}
					target.set(trichoptera);
				}
			}

			/**
			 * Unsets the "Trichoptera" element
			 */
			public void unsetTrichoptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(TRICHOPTERA$276, 0);
				}
			}

			/**
			 * Gets the "Lepidoptera" element
			 */
			public YesNoDataType.Enum getLepidoptera()
			{
				// Lepidoptera is read from its first occurrence only, and an absent element gives
				// null.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(LEPIDOPTERA$278, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Lepidoptera" element
			 */
			public YesNoDataType xgetLepidoptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(LEPIDOPTERA$278, 0);
					return target;
				}
			}

			/**
			 * True if has "Lepidoptera" element
			 */
			public boolean isSetLepidoptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(LEPIDOPTERA$278) != 0;
				}
			}

			/**
			 * Sets the "Lepidoptera" element
			 */
			public void setLepidoptera(YesNoDataType.Enum lepidoptera)
			{
				// The lookup comes before the add so that a Lepidoptera element already in the
				// document is overwritten, not duplicated.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(LEPIDOPTERA$278, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(LEPIDOPTERA$278);
					}
					target.setEnumValue(lepidoptera);
				}
			}

			/**
			 * Sets (as xml) the "Lepidoptera" element
			 */
			public void xsetLepidoptera(YesNoDataType lepidoptera)
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(LEPIDOPTERA$278, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(LEPIDOPTERA$278);
					}
					target.set(lepidoptera);
				}
			}

			/**
			 * Unsets the "Lepidoptera" element
			 */
			public void unsetLepidoptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Later Lepidoptera duplicates survive this call because only index 0 is
					// removed.
					get_store().remove_element(LEPIDOPTERA$278, 0);
				}
			}

			/**
			 * Gets the "Diptera" element
			 */
			public YesNoDataType.Enum getDiptera()
			{
				// Diptera follows the same rule: null when absent and the first child's value
				// otherwise.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(DIPTERA$280, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Diptera" element
			 */
			public YesNoDataType xgetDiptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(DIPTERA$280, 0);
					return target;
				}
			}

			/**
			 * True if has "Diptera" element
			 */
			public boolean isSetDiptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(DIPTERA$280) != 0;
				}
			}

			/**
			 * Sets the "Diptera" element
			 */
			public void setDiptera(YesNoDataType.Enum diptera)
			{
				// Setting Diptera never yields a second Diptera element, since an existing one is
				// always found first.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(DIPTERA$280, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(DIPTERA$280);
					}
					target.setEnumValue(diptera);
				}
			}

			/**
			 * Sets (as xml) the "Diptera" element
			 */
			public void xsetDiptera(YesNoDataType diptera)
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(DIPTERA$280, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(DIPTERA$280);
					}
					target.set(diptera);
				}
			}

			/**
			 * Unsets the "Diptera" element
			 */
			public void unsetDiptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(DIPTERA$280, 0);
				}
			}

			/**
			 * Gets the "Siphonaptera" element
			 */
			public YesNoDataType.Enum getSiphonaptera()
			{
				// A null result for Siphonaptera means the element is missing from the document.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(SIPHONAPTERA$282, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Siphonaptera" element
			 */
			public YesNoDataType xgetSiphonaptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(SIPHONAPTERA$282, 0);
					return target;
				}
			}

			/**
			 * True if has "Siphonaptera" element
			 */
			public boolean isSetSiphonaptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(SIPHONAPTERA$282) != 0;
				}
			}

			/**
			 * Sets the "Siphonaptera" element
			 */
			public void setSiphonaptera(YesNoDataType.Enum siphonaptera)
			{
				// The lock spans both the lookup and the add, so two threads setting Siphonaptera
				// together still leave one element.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(SIPHONAPTERA$282, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(SIPHONAPTERA$282);
					}
					target.setEnumValue(siphonaptera);
				}
			}

			/**
			 * Sets (as xml) the "Siphonaptera" element
			 */
			public void xsetSiphonaptera(YesNoDataType siphonaptera)
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(SIPHONAPTERA$282, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(SIPHONAPTERA$282);
					}
					target.set(siphonaptera);
				}
			}

			/**
			 * Unsets the "Siphonaptera" element
			 */
			public void unsetSiphonaptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(SIPHONAPTERA$282, 0);
				}
			}

			/**
			 * Gets the "Coleoptera" element
			 */
			public YesNoDataType.Enum getColeoptera()
			{
				// Coleoptera reads only its first child and returns null if there is none.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(COLEOPTERA$284, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Coleoptera" element
			 */
			public YesNoDataType xgetColeoptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(COLEOPTERA$284, 0);
					return target;
				}
			}

			/**
			 * True if has "Coleoptera" element
			 */
			public boolean isSetColeoptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(COLEOPTERA$284) != 0;
				}
			}

			/**
			 * Sets the "Coleoptera" element
			 */
			public void setColeoptera(YesNoDataType.Enum coleoptera)
			{
				// An existing Coleoptera element is overwritten in place, and one is added only
				// when the lookup finds nothing.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(COLEOPTERA$284, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(COLEOPTERA$284);
					}
					target.setEnumValue(coleoptera);
				}
			}

			/**
			 * Sets (as xml) the "Coleoptera" element
			 */
			public void xsetColeoptera(YesNoDataType coleoptera)
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(COLEOPTERA$284, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(COLEOPTERA$284);
					}
					target.set(coleoptera);
				}
			}

			/**
			 * Unsets the "Coleoptera" element
			 */
			public void unsetColeoptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(COLEOPTERA$284, 0);
				}
			}

			/**
			 * Gets the "Hymenoptera" element
			 */
			public YesNoDataType.Enum getHymenoptera()
			{
				// Hymenoptera gives null when absent, not a default value.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(HYMENOPTERA$286, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Hymenoptera" element
			 */
			public YesNoDataType xgetHymenoptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(HYMENOPTERA$286, 0);
					return target;
				}
			}

			/**
			 * True if has "Hymenoptera" element
			 */
			public boolean isSetHymenoptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(HYMENOPTERA$286) != 0;
				}
			}

			/**
			 * Sets the "Hymenoptera" element
			 */
			public void setHymenoptera(YesNoDataType.Enum hymenoptera)
			{
				// Find-or-add keeps a single Hymenoptera element across repeated calls.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(HYMENOPTERA$286, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(HYMENOPTERA$286);
					}
					target.setEnumValue(hymenoptera);
				}
			}

			/**
			 * Sets (as xml) the "Hymenoptera" element
			 */
			public void xsetHymenoptera(YesNoDataType hymenoptera)
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(HYMENOPTERA$286, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(HYMENOPTERA$286);
					}
					target.set(hymenoptera);
				}
			}

			/**
			 * Unsets the "Hymenoptera" element
			 */
			public void unsetHymenoptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(HYMENOPTERA$286, 0);
				}
			}

			/**
			 * Gets the "Chilopoda" element
			 */
			public YesNoDataType.Enum getChilopoda()
			{
				// Chilopoda is read from the first matching child, and a missing element gives
				// null.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(CHILOPODA$288, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Chilopoda" element
			 */
			public YesNoDataType xgetChilopoda()
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(CHILOPODA$288, 0);
					return target;
				}
			}

			/**
			 * True if has "Chilopoda" element
			 */
			public boolean isSetChilopoda()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(CHILOPODA$288) != 0;
				}
			}

			/**
			 * Sets the "Chilopoda" element
			 */
			public void setChilopoda(YesNoDataType.Enum chilopoda)
			{
				// The lookup must stay ahead of the add so an existing Chilopoda element is reused
				// instead of duplicated.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(CHILOPODA$288, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(CHILOPODA$288);
					}
					target.setEnumValue(chilopoda);
				}
			}

			/**
			 * Sets (as xml) the "Chilopoda" element
			 */
			public void xsetChilopoda(YesNoDataType chilopoda)
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(CHILOPODA$288, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(CHILOPODA$288);
					}
					target.set(chilopoda);
				}
			}

			/**
			 * Unsets the "Chilopoda" element
			 */
			public void unsetChilopoda()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(CHILOPODA$288, 0);
				}
			}

			/**
			 * Gets the "Diplopoda" element
			 */
			public YesNoDataType.Enum getDiplopoda()
			{
				// Diplopoda returns null when absent and the first child's enumeration value
				// otherwise.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(DIPLOPODA$290, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Diplopoda" element
			 */
			public YesNoDataType xgetDiplopoda()
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(DIPLOPODA$290, 0);
					return target;
				}
			}

			/**
			 * True if has "Diplopoda" element
			 */
			public boolean isSetDiplopoda()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(DIPLOPODA$290) != 0;
				}
			}

			/**
			 * Sets the "Diplopoda" element
			 */
			public void setDiplopoda(YesNoDataType.Enum diplopoda)
			{
				// Repeated calls rewrite the same Diplopoda element rather than appending new
				// ones.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(DIPLOPODA$290, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(DIPLOPODA$290);
					}
					target.setEnumValue(diplopoda);
				}
			}

			/**
			 * Sets (as xml) the "Diplopoda" element
			 */
			public void xsetDiplopoda(YesNoDataType diplopoda)
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(DIPLOPODA$290, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(DIPLOPODA$290);
					}
					target.set(diplopoda);
				}
			}

			/**
			 * Unsets the "Diplopoda" element
			 */
			public void unsetDiplopoda()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(DIPLOPODA$290, 0);
				}
			}

			/**
			 * Gets the "Pauropoda" element
			 */
			public YesNoDataType.Enum getPauropoda()
			{
				// Pauropoda returns null when the element is absent from the document.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(PAUROPODA$292, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Pauropoda" element
			 */
			public YesNoDataType xgetPauropoda()
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(PAUROPODA$292, 0);
					return target;
				}
			}

			/**
			 * True if has "Pauropoda" element
			 */
			public boolean isSetPauropoda()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(PAUROPODA$292) != 0;
				}
			}

			/**
			 * Sets the "Pauropoda" element
			 */
			public void setPauropoda(YesNoDataType.Enum pauropoda)
			{
				// The first Pauropoda child is reused if present, and a new element is added only
				// when none exists.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(PAUROPODA$292, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(PAUROPODA$292);
					}
					target.setEnumValue(pauropoda);
				}
			}

			/**
			 * Sets (as xml) the "Pauropoda" element
			 */
			public void xsetPauropoda(YesNoDataType pauropoda)
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(PAUROPODA$292, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(PAUROPODA$292);
					}
					target.set(pauropoda);
				}
			}

			/**
			 * Unsets the "Pauropoda" element
			 */
			public void unsetPauropoda()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(PAUROPODA$292, 0);
				}
			}

			/**
			 * Gets the "Symphyta" element
			 */
			public YesNoDataType.Enum getSymphyta()
			{
				// Symphyta follows the same read rule as the other getters: no element is created,
				// and absence gives null.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(SYMPHYTA$294, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}
            
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSymphyta()
            {
                // The lock is the document's shared monitor rather than this object. Reads and
                // writes made through different views of the same document therefore run one at a
                // time.
                synchronized (monitor())
                {
                    // Rejects use of a view that has been detached from its document before any
                    // store call is made.
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Index 0 picks the first Symphyta child and returns the element itself, so
                    // changes made through the result go into the document. Null means the element
                    // is absent.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SYMPHYTA$294, 0);
                    return target;
                }
            }

            public boolean isSetSymphyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts rather than finds, so a document holding duplicate Symphyta
                    // elements still reports true. The result is false only when none is present.
                    return get_store().count_elements(SYMPHYTA$294) != 0;
                }
            }

            public void setSymphyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum symphyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finding before adding means this setter never appends a second Symphyta
                    // child. An existing element is overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYMPHYTA$294, 0);
                    if (target == null)
                    {
                        // Reached only when the element is absent. The element is created and
                        // given its value inside the same lock, so callers that hold the monitor
                        // never see it empty.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYMPHYTA$294);
                    }
                    // Writes the enum constant's text as the element's content.
                    target.setEnumValue(symphyta);
                }
            }

            /**
             * Typed counterpart of the enum setter. It copies the content of an existing
             * YesNoDataType object into the single Symphyta child and creates that child first if
             * needed.
             */
            public void xsetSymphyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType symphyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SYMPHYTA$294, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(SYMPHYTA$294);
                    }
                    // set() copies the argument's value into target. The argument object itself
                    // does not become part of this document.
                    target.set(symphyta);
                }
            }

            public void unsetSymphyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Symphyta child. If duplicates exist, the rest stay
                    // and isSetSymphyta() keeps returning true.
                    get_store().remove_element(SYMPHYTA$294, 0);
                }
            }

            /**
             * Returns null when PENTASTOMIDA is absent, which keeps "not answered" apart from an
             * explicit yes or no. Callers must handle that null.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPENTASTOMIDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PENTASTOMIDA$296, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The store hands back a general enum value, and the cast narrows it to the
                    // yes/no enum used for this element.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Same lookup as getPENTASTOMIDA, but it returns the element object instead of its
             * enum constant. The result is null when the element is absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPENTASTOMIDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PENTASTOMIDA$296, 0);
                    return target;
                }
            }

            /**
             * True also when several PENTASTOMIDA elements are present.
             */
            public boolean isSetPENTASTOMIDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PENTASTOMIDA$296) != 0;
                }
            }

            /**
             * Overwrites the first PENTASTOMIDA element or adds one if none exists, so repeated
             * calls never add duplicates.
             */
            public void setPENTASTOMIDA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pentastomida)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PENTASTOMIDA$296, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PENTASTOMIDA$296);
                    }
                    target.setEnumValue(pentastomida);
                }
            }

            /**
             * Takes a typed value instead of an enum constant. It is otherwise the same
             * find-or-add as setPENTASTOMIDA.
             */
            public void xsetPENTASTOMIDA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pentastomida)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PENTASTOMIDA$296, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PENTASTOMIDA$296);
                    }
                    target.set(pentastomida);
                }
            }

            /**
             * Drops the first PENTASTOMIDA element. Afterwards getPENTASTOMIDA() returns null
             * unless a duplicate remained.
             */
            public void unsetPENTASTOMIDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PENTASTOMIDA$296, 0);
                }
            }

            /**
             * TARDIGRADA and the groups after it follow the same rules as PENTASTOMIDA. get and
             * xget return null when the element is absent, isSet counts, set and xset overwrite
             * the first element or add it, and unset removes the first.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTARDIGRADA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARDIGRADA$298, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTARDIGRADA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(TARDIGRADA$298, 0);
                    return target;
                }
            }

            /**
             * A false result here is the only safe sign that getTARDIGRADA() will return null.
             */
            public boolean isSetTARDIGRADA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TARDIGRADA$298) != 0;
                }
            }

            /**
             * Adds the TARDIGRADA element only when none exists, then writes the value under the
             * same lock.
             */
            public void setTARDIGRADA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tardigrada)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARDIGRADA$298, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARDIGRADA$298);
                    }
                    target.setEnumValue(tardigrada);
                }
            }

            public void xsetTARDIGRADA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tardigrada)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(TARDIGRADA$298, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(TARDIGRADA$298);
                    }
                    target.set(tardigrada);
                }
            }

            /**
             * Removes at index 0 only, as for every group in this class.
             */
            public void unsetTARDIGRADA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TARDIGRADA$298, 0);
                }
            }

            /**
             * A null result means no ONYCHOPHORA element exists, not that the answer was no.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getONYCHOPHORA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONYCHOPHORA$300, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetONYCHOPHORA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ONYCHOPHORA$300, 0);
                    return target;
                }
            }

            public boolean isSetONYCHOPHORA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ONYCHOPHORA$300) != 0;
                }
            }

            /**
             * Find-or-add on ONYCHOPHORA. Calling it twice with different values leaves one
             * element holding the second value.
             */
            public void setONYCHOPHORA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum onychophora)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONYCHOPHORA$300, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONYCHOPHORA$300);
                    }
                    target.setEnumValue(onychophora);
                }
            }

            /**
             * The ONYCHOPHORA element receives a copy of the argument's value, so later changes to
             * the argument do not reach this document.
             */
            public void xsetONYCHOPHORA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType onychophora)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ONYCHOPHORA$300, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ONYCHOPHORA$300);
                    }
                    target.set(onychophora);
                }
            }

            public void unsetONYCHOPHORA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ONYCHOPHORA$300, 0);
                }
            }

            /**
             * Null when CHAETOGNATHA is absent, otherwise the enum of its text.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCHAETOGNATHA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHAETOGNATHA$302, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCHAETOGNATHA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHAETOGNATHA$302, 0);
                    return target;
                }
            }

            public boolean isSetCHAETOGNATHA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CHAETOGNATHA$302) != 0;
                }
            }

            /**
             * Reuses the existing CHAETOGNATHA element when there is one, so its position among
             * the siblings is kept on overwrite.
             */
            public void setCHAETOGNATHA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chaetognatha)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHAETOGNATHA$302, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHAETOGNATHA$302);
                    }
                    target.setEnumValue(chaetognatha);
                }
            }

            public void xsetCHAETOGNATHA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chaetognatha)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHAETOGNATHA$302, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHAETOGNATHA$302);
                    }
                    target.set(chaetognatha);
                }
            }

            public void unsetCHAETOGNATHA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CHAETOGNATHA$302, 0);
                }
            }

            /**
             * ECHINODERMATA is a separate element from the Crinoidea through Holothuroidea
             * elements that follow. Setting one never sets or clears the others.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getECHINODERMATA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECHINODERMATA$304, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetECHINODERMATA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ECHINODERMATA$304, 0);
                    return target;
                }
            }

            public boolean isSetECHINODERMATA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ECHINODERMATA$304) != 0;
                }
            }

            /**
             * Writes only ECHINODERMATA. The names after it have to be set one by one.
             */
            public void setECHINODERMATA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum echinodermata)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECHINODERMATA$304, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECHINODERMATA$304);
                    }
                    target.setEnumValue(echinodermata);
                }
            }

            public void xsetECHINODERMATA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType echinodermata)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ECHINODERMATA$304, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ECHINODERMATA$304);
                    }
                    target.set(echinodermata);
                }
            }

            /**
             * Clearing ECHINODERMATA leaves any Crinoidea, Asteroidea, Ophiuroidea, Echinoidea or
             * Holothuroidea answers in place.
             */
            public void unsetECHINODERMATA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ECHINODERMATA$304, 0);
                }
            }

            /**
             * Looks up the exact local name Crinoidea. An element spelled in another case is not
             * found and yields null.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCrinoidea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRINOIDEA$306, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCrinoidea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CRINOIDEA$306, 0);
                    return target;
                }
            }

            public boolean isSetCrinoidea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CRINOIDEA$306) != 0;
                }
            }

            /**
             * Find-or-add on Crinoidea, keeping a single element per call sequence.
             */
            public void setCrinoidea(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum crinoidea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRINOIDEA$306, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRINOIDEA$306);
                    }
                    target.setEnumValue(crinoidea);
                }
            }

            public void xsetCrinoidea(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType crinoidea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CRINOIDEA$306, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CRINOIDEA$306);
                    }
                    target.set(crinoidea);
                }
            }

            public void unsetCrinoidea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CRINOIDEA$306, 0);
                }
            }

            /**
             * Null when Asteroidea is absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAsteroidea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASTEROIDEA$308, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAsteroidea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ASTEROIDEA$308, 0);
                    return target;
                }
            }

            public boolean isSetAsteroidea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ASTEROIDEA$308) != 0;
                }
            }

            /**
             * Overwrites the first Asteroidea element in place, or creates it when there is none.
             */
            public void setAsteroidea(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum asteroidea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASTEROIDEA$308, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASTEROIDEA$308);
                    }
                    target.setEnumValue(asteroidea);
                }
            }

            public void xsetAsteroidea(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType asteroidea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ASTEROIDEA$308, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ASTEROIDEA$308);
                    }
                    target.set(asteroidea);
                }
            }

            public void unsetAsteroidea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ASTEROIDEA$308, 0);
                }
            }

            /**
             * Null when Ophiuroidea is absent, otherwise the yes/no constant stored in it.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOphiuroidea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPHIUROIDEA$310, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOphiuroidea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(OPHIUROIDEA$310, 0);
                    return target;
                }
            }

            public boolean isSetOphiuroidea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OPHIUROIDEA$310) != 0;
                }
            }

            /**
             * Find-or-add on Ophiuroidea, all under the document monitor.
             */
            public void setOphiuroidea(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ophiuroidea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPHIUROIDEA$310, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPHIUROIDEA$310);
                    }
                    target.setEnumValue(ophiuroidea);
                }
            }

            public void xsetOphiuroidea(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ophiuroidea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(OPHIUROIDEA$310, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(OPHIUROIDEA$310);
                    }
                    target.set(ophiuroidea);
                }
            }

            public void unsetOphiuroidea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OPHIUROIDEA$310, 0);
                }
            }

            /**
             * Null when Echinoidea is absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEchinoidea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECHINOIDEA$312, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEchinoidea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ECHINOIDEA$312, 0);
                    return target;
                }
            }

            public boolean isSetEchinoidea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ECHINOIDEA$312) != 0;
                }
            }

            /**
             * Overwrites or creates the single Echinoidea element.
             */
            public void setEchinoidea(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum echinoidea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECHINOIDEA$312, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECHINOIDEA$312);
                    }
                    target.setEnumValue(echinoidea);
                }
            }

            public void xsetEchinoidea(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType echinoidea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ECHINOIDEA$312, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ECHINOIDEA$312);
                    }
                    target.set(echinoidea);
                }
            }

            public void unsetEchinoidea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ECHINOIDEA$312, 0);
                }
            }

            /**
             * Null when Holothuroidea is absent, otherwise its yes/no constant.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHolothuroidea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLOTHUROIDEA$314, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHolothuroidea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HOLOTHUROIDEA$314, 0);
                    return target;
                }
            }

            /**
             * Counts Holothuroidea elements, so duplicates also give true.
             */
            public boolean isSetHolothuroidea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HOLOTHUROIDEA$314) != 0;
                }
            }

            /**
             * Find-or-add on Holothuroidea. The element is created only when none exists, and the
             * value is written before the lock is released.
             */
            public void setHolothuroidea(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum holothuroidea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLOTHUROIDEA$314, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLOTHUROIDEA$314);
                    }
                    target.setEnumValue(holothuroidea);
                }
            }

            /**
             * Sets (as xml) the "Holothuroidea" element
             */
            public void xsetHolothuroidea(YesNoDataType item) {
                // Holding the store's monitor across both the find and the add keeps two threads
                // from each missing the element and each appending one, which would leave a
                // duplicate.
                synchronized (monitor()) {
                    // This runs before any store access, so an object already detached from its
                    // document is rejected before it reads or edits a store it no longer belongs
                    // to.
                    check_orphaned();
                    YesNoDataType target = null;
                    // Only the first occurrence is looked up. If a parsed document repeats this
                    // element, the later copies are left unchanged.
                    target = (YesNoDataType)get_store().find_element_user(HOLOTHUROIDEA$314, 0);
                    if (target == null) {
                        // This is reached only when the element is absent, so calling xset twice
                        // still leaves a single element.
                        target = (YesNoDataType)get_store().add_element_user(HOLOTHUROIDEA$314);
                    }
                    // The found element is updated in place, so an existing element keeps its
                    // position among its siblings.
                    target.set(item);
                }
            }

            /**
             * Unsets the "Holothuroidea" element
             */
            public void unsetHolothuroidea() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes only the first occurrence. If the document holds duplicates,
                    // isSetHolothuroidea-style checks can still be true afterwards.
                    get_store().remove_element(HOLOTHUROIDEA$314, 0);
                }
            }

            /**
             * Gets the "HEMICHORDATA" element
             */
            public YesNoDataType.Enum getHEMICHORDATA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HEMICHORDATA$316, 0);
                    // An absent element gives null rather than a default, so null is a third
                    // outcome distinct from either Yes/No enum value.
                    if (target == null) {
                        return null;
                    }
                    // The qualified name is the same YesNoDataType imported above. The cast relies
                    // on the stored element carrying that enumeration.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "HEMICHORDATA" element
             */
            public YesNoDataType xgetHEMICHORDATA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(HEMICHORDATA$316, 0);
                    // This returns the element object held by the store, or null when the element
                    // is absent. Callers must handle null before calling methods on it.
                    return target;
                }
            }

            /**
             * True if has "HEMICHORDATA" element
             */
            public boolean isSetHEMICHORDATA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This counts every occurrence, so it stays true while any copy remains,
                    // including after unset has removed only the first.
                    return get_store().count_elements(HEMICHORDATA$316) != 0;
                }
            }

            /**
             * Sets the "HEMICHORDATA" element
             */
            public void setHEMICHORDATA(YesNoDataType.Enum hemichordata) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HEMICHORDATA$316, 0);
                    if (target == null) {
                        // The new element is appended only when none was found, which keeps
                        // repeated setHEMICHORDATA calls from growing the document.
                        target = (SimpleValue)get_store().add_element_user(HEMICHORDATA$316);
                    }
                    // The enum is written into the first occurrence. Any later duplicate keeps its
                    // old value.
                    target.setEnumValue(hemichordata);
                }
            }

            /**
             * Sets (as xml) the "HEMICHORDATA" element
             */
            public void xsetHEMICHORDATA(YesNoDataType hemichordata) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // This targets the same first occurrence that getHEMICHORDATA and
                    // xgetHEMICHORDATA read, so a write here is what they see next.
                    target = (YesNoDataType)get_store().find_element_user(HEMICHORDATA$316, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(HEMICHORDATA$316);
                    }
                    target.set(hemichordata);
                }
            }

            /**
             * Unsets the "HEMICHORDATA" element
             */
            public void unsetHEMICHORDATA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only index 0 is removed, matching the single element that the setters
                    // create.
                    get_store().remove_element(HEMICHORDATA$316, 0);
                }
            }

            /**
             * Gets the "UROCHORDATA" element
             */
            public YesNoDataType.Enum getUROCHORDATA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UROCHORDATA$318, 0);
                    // A missing element yields null, not No.
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "UROCHORDATA" element
             */
            public YesNoDataType xgetUROCHORDATA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // This returns the store's element or null. Nothing is created by reading.
                    target = (YesNoDataType)get_store().find_element_user(UROCHORDATA$318, 0);
                    return target;
                }
            }

            /**
             * True if has "UROCHORDATA" element
             */
            public boolean isSetUROCHORDATA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The result is true for one or more occurrences.
                    return get_store().count_elements(UROCHORDATA$318) != 0;
                }
            }

            /**
             * Sets the "UROCHORDATA" element
             */
            public void setUROCHORDATA(YesNoDataType.Enum urochordata) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UROCHORDATA$318, 0);
                    if (target == null) {
                        // The add happens under the same lock as the find, so concurrent setters
                        // still end with one element.
                        target = (SimpleValue)get_store().add_element_user(UROCHORDATA$318);
                    }
                    target.setEnumValue(urochordata);
                }
            }

            /**
             * Sets (as xml) the "UROCHORDATA" element
             */
            public void xsetUROCHORDATA(YesNoDataType urochordata) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The first occurrence is reused when present, so xset never adds a second
                    // copy.
                    target = (YesNoDataType)get_store().find_element_user(UROCHORDATA$318, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(UROCHORDATA$318);
                    }
                    target.set(urochordata);
                }
            }

            /**
             * Unsets the "UROCHORDATA" element
             */
            public void unsetUROCHORDATA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first occurrence is removed.
                    get_store().remove_element(UROCHORDATA$318, 0);
                }
            }

            /**
             * Gets the "CEPHALOCHORDATA" element
             */
            public YesNoDataType.Enum getCEPHALOCHORDATA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CEPHALOCHORDATA$320, 0);
                    // Absence returns null, which is distinct from both enum values.
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CEPHALOCHORDATA" element
             */
            public YesNoDataType xgetCEPHALOCHORDATA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Reading never adds the element. The result is null until a setter has run.
                    target = (YesNoDataType)get_store().find_element_user(CEPHALOCHORDATA$320, 0);
                    return target;
                }
            }

            /**
             * True if has "CEPHALOCHORDATA" element
             */
            public boolean isSetCEPHALOCHORDATA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is true while at least one occurrence exists.
                    return get_store().count_elements(CEPHALOCHORDATA$320) != 0;
                }
            }

            /**
             * Sets the "CEPHALOCHORDATA" element
             */
            public void setCEPHALOCHORDATA(YesNoDataType.Enum cephalochordata) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CEPHALOCHORDATA$320, 0);
                    if (target == null) {
                        // The element is created only on the first set.
                        target = (SimpleValue)get_store().add_element_user(CEPHALOCHORDATA$320);
                    }
                    target.setEnumValue(cephalochordata);
                }
            }

            /**
             * Sets (as xml) the "CEPHALOCHORDATA" element
             */
            public void xsetCEPHALOCHORDATA(YesNoDataType cephalochordata) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The existing element is updated in place when found.
                    target = (YesNoDataType)get_store().find_element_user(CEPHALOCHORDATA$320, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(CEPHALOCHORDATA$320);
                    }
                    target.set(cephalochordata);
                }
            }

            /**
             * Unsets the "CEPHALOCHORDATA" element
             */
            public void unsetCEPHALOCHORDATA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first occurrence is removed.
                    get_store().remove_element(CEPHALOCHORDATA$320, 0);
                }
            }

            /**
             * Gets the "VERTEBRATES" element
             */
            public YesNoDataType.Enum getVERTEBRATES() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VERTEBRATES$322, 0);
                    // A missing element yields null.
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "VERTEBRATES" element
             */
            public YesNoDataType xgetVERTEBRATES() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // This returns the stored element object or null. It does not create one.
                    target = (YesNoDataType)get_store().find_element_user(VERTEBRATES$322, 0);
                    return target;
                }
            }

            /**
             * True if has "VERTEBRATES" element
             */
            public boolean isSetVERTEBRATES() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any non-zero count counts as set.
                    return get_store().count_elements(VERTEBRATES$322) != 0;
                }
            }

            /**
             * Sets the "VERTEBRATES" element
             */
            public void setVERTEBRATES(YesNoDataType.Enum vertebrates) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VERTEBRATES$322, 0);
                    if (target == null) {
                        // The element is appended only when no occurrence exists yet.
                        target = (SimpleValue)get_store().add_element_user(VERTEBRATES$322);
                    }
                    target.setEnumValue(vertebrates);
                }
            }

            /**
             * Sets (as xml) the "VERTEBRATES" element
             */
            public void xsetVERTEBRATES(YesNoDataType vertebrates) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The first occurrence is reused, so the element count stays at one.
                    target = (YesNoDataType)get_store().find_element_user(VERTEBRATES$322, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(VERTEBRATES$322);
                    }
                    target.set(vertebrates);
                }
            }

            /**
             * Unsets the "VERTEBRATES" element
             */
            public void unsetVERTEBRATES() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only index 0 is removed.
                    get_store().remove_element(VERTEBRATES$322, 0);
                }
            }

            /**
             * Gets the "AGNATHA" element
             */
            public YesNoDataType.Enum getAGNATHA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AGNATHA$324, 0);
                    // Absence returns null, not a default.
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "AGNATHA" element
             */
            public YesNoDataType xgetAGNATHA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Reading leaves the document unchanged, even when the element is missing.
                    target = (YesNoDataType)get_store().find_element_user(AGNATHA$324, 0);
                    return target;
                }
            }

            /**
             * True if has "AGNATHA" element
             */
            public boolean isSetAGNATHA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is true for one or more occurrences.
                    return get_store().count_elements(AGNATHA$324) != 0;
                }
            }

            /**
             * Sets the "AGNATHA" element
             */
            public void setAGNATHA(YesNoDataType.Enum agnatha) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AGNATHA$324, 0);
                    if (target == null) {
                        // The element is created only when absent.
                        target = (SimpleValue)get_store().add_element_user(AGNATHA$324);
                    }
                    target.setEnumValue(agnatha);
                }
            }

            /**
             * Sets (as xml) the "AGNATHA" element
             */
            public void xsetAGNATHA(YesNoDataType agnatha) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The first match is reused so that repeated xset calls do not add duplicates.
                    target = (YesNoDataType)get_store().find_element_user(AGNATHA$324, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(AGNATHA$324);
                    }
                    target.set(agnatha);
                }
            }

            /**
             * Unsets the "AGNATHA" element
             */
            public void unsetAGNATHA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first occurrence is removed.
                    get_store().remove_element(AGNATHA$324, 0);
                }
            }

            /**
             * Gets the "FISHES" element
             */
            public YesNoDataType.Enum getFISHES() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FISHES$326, 0);
                    // A missing element yields null.
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "FISHES" element
             */
            public YesNoDataType xgetFISHES() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // This returns null when absent and creates nothing.
                    target = (YesNoDataType)get_store().find_element_user(FISHES$326, 0);
                    return target;
                }
            }

            /**
             * True if has "FISHES" element
             */
            public boolean isSetFISHES() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The result is true while any occurrence remains.
                    return get_store().count_elements(FISHES$326) != 0;
                }
            }

            /**
             * Sets the "FISHES" element
             */
            public void setFISHES(YesNoDataType.Enum fishes) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FISHES$326, 0);
                    if (target == null) {
                        // The element is appended only on the first set.
                        target = (SimpleValue)get_store().add_element_user(FISHES$326);
                    }
                    target.setEnumValue(fishes);
                }
            }

            /**
             * Sets (as xml) the "FISHES" element
             */
            public void xsetFISHES(YesNoDataType fishes) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The element is updated in place if it already exists.
                    target = (YesNoDataType)get_store().find_element_user(FISHES$326, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(FISHES$326);
                    }
                    target.set(fishes);
                }
            }

            /**
             * Unsets the "FISHES" element
             */
            public void unsetFISHES() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only index 0 is removed.
                    get_store().remove_element(FISHES$326, 0);
                }
            }

            /**
             * Gets the "Chondrichthyes" element
             */
            public YesNoDataType.Enum getChondrichthyes() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHONDRICHTHYES$328, 0);
                    // Absence gives null, which is distinct from both enum values.
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Chondrichthyes" element
             */
            public YesNoDataType xgetChondrichthyes() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // This returns the stored element or null.
                    target = (YesNoDataType)get_store().find_element_user(CHONDRICHTHYES$328, 0);
                    return target;
                }
            }

            /**
             * True if has "Chondrichthyes" element
             */
            public boolean isSetChondrichthyes() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is true for one or more occurrences.
                    return get_store().count_elements(CHONDRICHTHYES$328) != 0;
                }
            }

            /**
             * Sets the "Chondrichthyes" element
             */
            public void setChondrichthyes(YesNoDataType.Enum chondrichthyes) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHONDRICHTHYES$328, 0);
                    if (target == null) {
                        // The element is created only when none exists.
                        target = (SimpleValue)get_store().add_element_user(CHONDRICHTHYES$328);
                    }
                    target.setEnumValue(chondrichthyes);
                }
            }

            /**
             * Sets (as xml) the "Chondrichthyes" element
             */
            public void xsetChondrichthyes(YesNoDataType chondrichthyes) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The first occurrence is reused.
                    target = (YesNoDataType)get_store().find_element_user(CHONDRICHTHYES$328, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(CHONDRICHTHYES$328);
                    }
                    target.set(chondrichthyes);
                }
            }

            /**
             * Unsets the "Chondrichthyes" element
             */
            public void unsetChondrichthyes() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first occurrence is removed.
                    get_store().remove_element(CHONDRICHTHYES$328, 0);
                }
            }

            /**
             * Gets the "Osteichthyes" element
             */
            public YesNoDataType.Enum getOsteichthyes() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OSTEICHTHYES$330, 0);
                    // A missing element yields null.
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Osteichthyes" element
             */
            public YesNoDataType xgetOsteichthyes() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // This returns the stored element or null and never adds one.
                    target = (YesNoDataType)get_store().find_element_user(OSTEICHTHYES$330, 0);
                    return target;
                }
            }

            /**
             * True if has "Osteichthyes" element
             */
            public boolean isSetOsteichthyes() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any non-zero count means the element is set.
                    return get_store().count_elements(OSTEICHTHYES$330) != 0;
                }
            }

            /**
             * Sets the "Osteichthyes" element
             */
            public void setOsteichthyes(YesNoDataType.Enum osteichthyes) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OSTEICHTHYES$330, 0);
                    if (target == null) {
                        // The element is appended only when absent.
                        target = (SimpleValue)get_store().add_element_user(OSTEICHTHYES$330);
                    }
                    target.setEnumValue(osteichthyes);
                }
            }

            /**
             * Sets (as xml) the "Osteichthyes" element
             */
            public void xsetOsteichthyes(YesNoDataType osteichthyes) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The first match is updated in place.
                    target = (YesNoDataType)get_store().find_element_user(OSTEICHTHYES$330, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(OSTEICHTHYES$330);
                    }
                    target.set(osteichthyes);
                }
            }

            /**
             * Unsets the "Osteichthyes" element
             */
            public void unsetOsteichthyes() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only index 0 is removed.
                    get_store().remove_element(OSTEICHTHYES$330, 0);
                }
            }

            /**
             * Gets the "Sarcopterygia" element
             */
            public YesNoDataType.Enum getSarcopterygia() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SARCOPTERYGIA$332, 0);
                    // Absence gives null, not No.
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Sarcopterygia" element
             */
            public YesNoDataType xgetSarcopterygia() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // This returns the stored element or null.
                    target = (YesNoDataType)get_store().find_element_user(SARCOPTERYGIA$332, 0);
                    return target;
                }
            }

            /**
             * True if has "Sarcopterygia" element
             */
            public boolean isSetSarcopterygia() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is true while at least one occurrence exists.
                    return get_store().count_elements(SARCOPTERYGIA$332) != 0;
                }
            }

            /**
             * Sets the "Sarcopterygia" element
             */
            public void setSarcopterygia(YesNoDataType.Enum sarcopterygia) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SARCOPTERYGIA$332, 0);
                    if (target == null) {
                        // The element is created only on the first set.
                        target = (SimpleValue)get_store().add_element_user(SARCOPTERYGIA$332);
                    }
                    target.setEnumValue(sarcopterygia);
                }
            }

            /**
             * Sets (as xml) the "Sarcopterygia" element
             */
            public void xsetSarcopterygia(YesNoDataType sarcopterygia) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The first occurrence is reused, so there is no duplicate.
                    target = (YesNoDataType)get_store().find_element_user(SARCOPTERYGIA$332, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(SARCOPTERYGIA$332);
                    }
                    target.set(sarcopterygia);
                }
            }

            /**
             * Unsets the "Sarcopterygia" element
             */
            public void unsetSarcopterygia() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first occurrence is removed.
                    get_store().remove_element(SARCOPTERYGIA$332, 0);
                }
            }

            /**
             * Gets the "Actinopterygia" element
             */
            public YesNoDataType.Enum getActinopterygia() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACTINOPTERYGIA$334, 0);
                    // A missing element yields null.
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Actinopterygia" element
             */
            public YesNoDataType xgetActinopterygia() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // This returns the stored element or null without creating one.
                    target = (YesNoDataType)get_store().find_element_user(ACTINOPTERYGIA$334, 0);
                    return target;
                }
            }

            /**
             * True if has "Actinopterygia" element
             */
            public boolean isSetActinopterygia() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is true for one or more occurrences.
                    return get_store().count_elements(ACTINOPTERYGIA$334) != 0;
                }
            }

            /**
             * Sets the "Actinopterygia" element
             */
            public void setActinopterygia(YesNoDataType.Enum actinopterygia) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACTINOPTERYGIA$334, 0);
                    if (target == null) {
                        // The element is appended only when absent.
                        target = (SimpleValue)get_store().add_element_user(ACTINOPTERYGIA$334);
                    }
                    target.setEnumValue(actinopterygia);
                }
            }

            /**
             * Sets (as xml) the "Actinopterygia" element
             */
            public void xsetActinopterygia(YesNoDataType actinopterygia) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The existing element is updated in place.
                    target = (YesNoDataType)get_store().find_element_user(ACTINOPTERYGIA$334, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(ACTINOPTERYGIA$334);
                    }
                    target.set(actinopterygia);
                }
            }

            /**
             * Unsets the "Actinopterygia" element
             */
            public void unsetActinopterygia() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only index 0 is removed.
                    get_store().remove_element(ACTINOPTERYGIA$334, 0);
                }
            }

            /**
             * Gets the "AMPHIBIA" element
             */
            public YesNoDataType.Enum getAMPHIBIA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AMPHIBIA$336, 0);
                    // Absence returns null, which is distinct from both Yes/No values.
                    if (target == null) {
                        return null;
                    }
                    // The cast relies on the stored element carrying the YesNoDataType
                    // enumeration.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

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

			/**
			 * Returns the object the store holds for the first Paleognathae element, or null when
			 * there is none. No enum-valued getter is defined here for this element, so callers
			 * read it through this object.
			 */
			public YesNoDataType xgetPaleognathae() {
				// Every accessor holds the store's monitor for its whole body, so one thread's
				// find-then-add cannot interleave with another thread's access to the same
				// document.
				synchronized (monitor()) {
					// Fails before the store is touched if this object no longer belongs to a
					// document.
					check_orphaned();
					YesNoDataType target = null;
					// Index 0 means only the first Paleognathae element is ever read or written.
					// Any later duplicates are left alone by every accessor in this class.
					target = (YesNoDataType) get_store().find_element_user(
							PALEOGNATHAE$358, 0);
					return target;
				}
			}

			/**
			 * True when at least one Paleognathae element exists, whatever it holds. An element
			 * with an empty or invalid value still counts as set.
			 */
			public boolean isSetPaleognathae() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PALEOGNATHAE$358) != 0;
				}
			}

			/**
			 * Writes into the first Paleognathae element, creating it only when none exists.
			 * Repeated calls therefore never add a second element.
			 */
			public void setPaleognathae(YesNoDataType.Enum paleognathae) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							PALEOGNATHAE$358, 0);
					// The add runs under the same lock as the find above. This is what keeps the
					// one-element rule when setters race on the same document.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								PALEOGNATHAE$358);
					}
					target.setEnumValue(paleognathae);
				}
			}

			/**
			 * Uses the same find-or-create step as the enum setter, but sets the existing
			 * element's content from a whole YesNoDataType. The argument object is never placed in
			 * the tree itself.
			 */
			public void xsetPaleognathae(YesNoDataType paleognathae) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							PALEOGNATHAE$358, 0);
					if (target == null) {
						target = (YesNoDataType) get_store()
								.add_element_user(PALEOGNATHAE$358);
					}
					target.set(paleognathae);
				}
			}

			/**
			 * Removes only the first Paleognathae element. If duplicates exist, isSetPaleognathae
			 * still returns true afterwards.
			 */
			public void unsetPaleognathae() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PALEOGNATHAE$358, 0);
				}
			}

			/**
			 * Returns null when the element is absent, so callers must tell "not answered" apart
			 * from an explicit yes or no.
			 */
			public YesNoDataType.Enum getSphenisciformes() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							SPHENISCIFORMES$360, 0);
					if (target == null) {
						return null;
					}
					// The cast relies on the element's schema type being YesNoDataType. The caller
					// has no say in which enum comes back.
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Returns the element object rather than its enum value; it is still null when the
			 * element is absent.
			 */
			public YesNoDataType xgetSphenisciformes() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							SPHENISCIFORMES$360, 0);
					return target;
				}
			}

			/**
			 * Counts every Sphenisciformes element, but get, set and unset act only on the first
			 * one.
			 */
			public boolean isSetSphenisciformes() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SPHENISCIFORMES$360) != 0;
				}
			}

			public void setSphenisciformes(YesNoDataType.Enum sphenisciformes) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							SPHENISCIFORMES$360, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								SPHENISCIFORMES$360);
					}
					target.setEnumValue(sphenisciformes);
				}
			}

			/**
			 * Never creates a second Sphenisciformes element; an existing first element is
			 * overwritten in place.
			 */
			public void xsetSphenisciformes(YesNoDataType sphenisciformes) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							SPHENISCIFORMES$360, 0);
					if (target == null) {
						target = (YesNoDataType) get_store()
								.add_element_user(SPHENISCIFORMES$360);
					}
					target.set(sphenisciformes);
				}
			}

			/**
			 * Removes only the first Sphenisciformes element.
			 */
			public void unsetSphenisciformes() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(SPHENISCIFORMES$360, 0);
				}
			}

			/**
			 * The Procellariiformes accessors follow the same rules: null when absent, first
			 * element only, and find-or-create on set.
			 */
			public YesNoDataType.Enum getProcellariiformes() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							PROCELLARIIFORMES$362, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetProcellariiformes() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							PROCELLARIIFORMES$362, 0);
					return target;
				}
			}

			public boolean isSetProcellariiformes() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PROCELLARIIFORMES$362) != 0;
				}
			}

			public void setProcellariiformes(
					YesNoDataType.Enum procellariiformes) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							PROCELLARIIFORMES$362, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								PROCELLARIIFORMES$362);
					}
					target.setEnumValue(procellariiformes);
				}
			}

			/**
			 * The lookup and the conditional add share one lock, so two concurrent calls cannot
			 * both add an element.
			 */
			public void xsetProcellariiformes(YesNoDataType procellariiformes) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							PROCELLARIIFORMES$362, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(
								PROCELLARIIFORMES$362);
					}
					target.set(procellariiformes);
				}
			}

			public void unsetProcellariiformes() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PROCELLARIIFORMES$362, 0);
				}
			}

			/**
			 * The Pelecaniformes accessors follow the same rules: null when absent, first element
			 * only, and find-or-create on set.
			 */
			public YesNoDataType.Enum getPelecaniformes() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							PELECANIFORMES$364, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetPelecaniformes() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							PELECANIFORMES$364, 0);
					return target;
				}
			}

			public boolean isSetPelecaniformes() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PELECANIFORMES$364) != 0;
				}
			}

			public void setPelecaniformes(YesNoDataType.Enum pelecaniformes) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							PELECANIFORMES$364, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								PELECANIFORMES$364);
					}
					target.setEnumValue(pelecaniformes);
				}
			}

			public void xsetPelecaniformes(YesNoDataType pelecaniformes) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							PELECANIFORMES$364, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(
								PELECANIFORMES$364);
					}
					target.set(pelecaniformes);
				}
			}

			/**
			 * After this call isSetPelecaniformes is false only if exactly one element was
			 * present.
			 */
			public void unsetPelecaniformes() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PELECANIFORMES$364, 0);
				}
			}

			/**
			 * The Ciconiiformes accessors follow the same rules: null when absent, first element
			 * only, and find-or-create on set.
			 */
			public YesNoDataType.Enum getCiconiiformes() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CICONIIFORMES$366, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetCiconiiformes() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							CICONIIFORMES$366, 0);
					return target;
				}
			}

			public boolean isSetCiconiiformes() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CICONIIFORMES$366) != 0;
				}
			}

			public void setCiconiiformes(YesNoDataType.Enum ciconiiformes) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CICONIIFORMES$366, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								CICONIIFORMES$366);
					}
					target.setEnumValue(ciconiiformes);
				}
			}

			public void xsetCiconiiformes(YesNoDataType ciconiiformes) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							CICONIIFORMES$366, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(
								CICONIIFORMES$366);
					}
					target.set(ciconiiformes);
				}
			}

			public void unsetCiconiiformes() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CICONIIFORMES$366, 0);
				}
			}

			/**
			 * The Anseriformes accessors follow the same rules: null when absent, first element
			 * only, and find-or-create on set.
			 */
			public YesNoDataType.Enum getAnseriformes() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							ANSERIFORMES$368, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetAnseriformes() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							ANSERIFORMES$368, 0);
					return target;
				}
			}

			public boolean isSetAnseriformes() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ANSERIFORMES$368) != 0;
				}
			}

			public void setAnseriformes(YesNoDataType.Enum anseriformes) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							ANSERIFORMES$368, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								ANSERIFORMES$368);
					}
					target.setEnumValue(anseriformes);
				}
			}

			public void xsetAnseriformes(YesNoDataType anseriformes) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							ANSERIFORMES$368, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(
								ANSERIFORMES$368);
					}
					target.set(anseriformes);
				}
			}

			public void unsetAnseriformes() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ANSERIFORMES$368, 0);
				}
			}

			/**
			 * The Falconiformes accessors follow the same rules: null when absent, first element
			 * only, and find-or-create on set.
			 */
			public YesNoDataType.Enum getFalconiformes() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							FALCONIFORMES$370, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetFalconiformes() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							FALCONIFORMES$370, 0);
					return target;
				}
			}

			public boolean isSetFalconiformes() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(FALCONIFORMES$370) != 0;
				}
			}

			public void setFalconiformes(YesNoDataType.Enum falconiformes) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							FALCONIFORMES$370, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								FALCONIFORMES$370);
					}
					target.setEnumValue(falconiformes);
				}
			}

			public void xsetFalconiformes(YesNoDataType falconiformes) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							FALCONIFORMES$370, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(
								FALCONIFORMES$370);
					}
					target.set(falconiformes);
				}
			}

			public void unsetFalconiformes() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(FALCONIFORMES$370, 0);
				}
			}

			/**
			 * The Galliformes accessors follow the same rules: null when absent, first element
			 * only, and find-or-create on set.
			 */
			public YesNoDataType.Enum getGalliformes() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							GALLIFORMES$372, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetGalliformes() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							GALLIFORMES$372, 0);
					return target;
				}
			}

			public boolean isSetGalliformes() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(GALLIFORMES$372) != 0;
				}
			}

			public void setGalliformes(YesNoDataType.Enum galliformes) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							GALLIFORMES$372, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								GALLIFORMES$372);
					}
					target.setEnumValue(galliformes);
				}
			}

			public void xsetGalliformes(YesNoDataType galliformes) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							GALLIFORMES$372, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(
								GALLIFORMES$372);
					}
					target.set(galliformes);
				}
			}

			public void unsetGalliformes() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(GALLIFORMES$372, 0);
				}
			}

			/**
			 * The Gruiformes accessors follow the same rules: null when absent, first element
			 * only, and find-or-create on set.
			 */
			public YesNoDataType.Enum getGruiformes() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							GRUIFORMES$374, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetGruiformes() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							GRUIFORMES$374, 0);
					return target;
				}
			}

			public boolean isSetGruiformes() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(GRUIFORMES$374) != 0;
				}
			}

			public void setGruiformes(YesNoDataType.Enum gruiformes) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							GRUIFORMES$374, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								GRUIFORMES$374);
					}
					target.setEnumValue(gruiformes);
				}
			}

			public void xsetGruiformes(YesNoDataType gruiformes) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							GRUIFORMES$374, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(
								GRUIFORMES$374);
					}
					target.set(gruiformes);
				}
			}

			public void unsetGruiformes() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(GRUIFORMES$374, 0);
				}
			}

			/**
			 * The Charadriiformes accessors follow the same rules: null when absent, first element
			 * only, and find-or-create on set.
			 */
			public YesNoDataType.Enum getCharadriiformes() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CHARADRIIFORMES$376, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetCharadriiformes() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							CHARADRIIFORMES$376, 0);
					return target;
				}
			}

			public boolean isSetCharadriiformes() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CHARADRIIFORMES$376) != 0;
				}
			}

			public void setCharadriiformes(YesNoDataType.Enum charadriiformes) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CHARADRIIFORMES$376, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								CHARADRIIFORMES$376);
					}
					target.setEnumValue(charadriiformes);
				}
			}

			public void xsetCharadriiformes(YesNoDataType charadriiformes) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							CHARADRIIFORMES$376, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(
								CHARADRIIFORMES$376);
					}
					target.set(charadriiformes);
				}
			}

			public void unsetCharadriiformes() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CHARADRIIFORMES$376, 0);
				}
			}

			/**
			 * The Columbiformes accessors follow the same rules: null when absent, first element
			 * only, and find-or-create on set.
			 */
			public YesNoDataType.Enum getColumbiformes() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							COLUMBIFORMES$378, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetColumbiformes() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							COLUMBIFORMES$378, 0);
					return target;
				}
			}

			public boolean isSetColumbiformes() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(COLUMBIFORMES$378) != 0;
				}
			}

			/**
			 * Sets the value of the first Columbiformes element, creating that element if needed.
			 * The element stays in the document once it has been added through this class.
			 */
			public void setColumbiformes(YesNoDataType.Enum columbiformes) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							COLUMBIFORMES$378, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								COLUMBIFORMES$378);
					}
					target.setEnumValue(columbiformes);
				}
			}

			/**
			 * Copies the given value into the first Columbiformes element, creating it first if
			 * absent, all under the document's monitor.
			 */
			public void xsetColumbiformes(YesNoDataType columbiformes) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							COLUMBIFORMES$378, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(
								COLUMBIFORMES$378);
					}
					target.set(columbiformes);
				}
			}
           
            
            /**
             * Removes the "Columbiformes" element, so it is omitted when the document is written.
             */
            public void unsetColumbiformes() {
                // All access to the shared store happens under the document-wide monitor, so
                // concurrent callers on one document take turns.
                synchronized (monitor()) {
                    // The orphan check runs before get_store(). A bean cut off from its document
                    // then fails here instead of acting on a store it no longer belongs to.
                    check_orphaned();
                    // Index 0 removes only the first matching element. If a parsed document holds
                    // duplicates, the later ones remain and isSet can still be true afterwards.
                    get_store().remove_element(COLUMBIFORMES$378, 0);
                }
            }
            
            /**
             * Returns null when the element is absent, so callers can tell "not answered" apart
             * from either enumeration value.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPsittaciformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_element_user returns null rather than creating the element, so reading
                    // never changes the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSITTACIFORMES$380, 0);
                    if (target == null) {
                        return null;
                    }
                    // The cast relies on the element's schema type being the yes/no enumeration. A
                    // value outside it has no constant to map to.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
           
            /**
             * Returns the stored element as a typed bean, or null when it is absent. Unlike set,
             * this never adds the element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPsittaciformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PSITTACIFORMES$380, 0);
                    return target;
                }
            }
            
           
            /**
             * Presence is a count test. It is true for one or more matching elements, so it cannot
             * detect duplicates.
             */
            public boolean isSetPsittaciformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counting does not read the value, so this also reports true for an element
                    // whose text is not a valid yes/no value.
                    return get_store().count_elements(PSITTACIFORMES$380) != 0;
                }
            }
            
           
            /**
             * The element is created on demand, so after this call isSetPsittaciformes() is true.
             */
            public void setPsittaciformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum psittaciformes)
             {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add reuses the first existing element. Calling set repeatedly
                    // therefore updates one element instead of appending copies.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSITTACIFORMES$380, 0);
                    if (target == null) {
                        // Reached only when no element exists yet. add_element_user attaches a new
                        // empty element, which the next line fills.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSITTACIFORMES$380);
                    }
                    // With duplicates present, only the first element receives the value.
                    target.setEnumValue(psittaciformes);
                }
            }
            
           
            /**
             * Like setPsittaciformes, but takes a bean. Its value is copied into the stored
             * element, and the argument stays a separate object.
             */
            public void xsetPsittaciformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType psittaciformes)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PSITTACIFORMES$380, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PSITTACIFORMES$380);
                    }
                    // set copies the value, not the object. Later changes to the argument do not
                    // reach this document.
                    target.set(psittaciformes);
                }
            }
            
           
            /**
             * Removes the first "Psittaciformes" element. The other elements of this class are
             * untouched.
             */
            public void unsetPsittaciformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PSITTACIFORMES$380, 0);
                }
            }
            
           
            /**
             * Returns null when "Cuculiformes" is absent, otherwise its yes/no value.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCuculiformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUCULIFORMES$382, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
           
            /**
             * Returns the "Cuculiformes" bean, or null. It never creates the element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCuculiformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CUCULIFORMES$382, 0);
                    return target;
                }
            }
            
           
            /**
             * True when at least one "Cuculiformes" element exists.
             */
            public boolean isSetCuculiformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CUCULIFORMES$382) != 0;
                }
            }
            
           
            /**
             * Updates the first "Cuculiformes" element, or adds one if none exists, so at most one
             * is created by this path.
             */
            public void setCuculiformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cuculiformes) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUCULIFORMES$382, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUCULIFORMES$382);
                    }
                    target.setEnumValue(cuculiformes);
                }
            }
            
           
            /**
             * Copies the bean's value into the first "Cuculiformes" element, adding it first when
             * absent.
             */
            public void xsetCuculiformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cuculiformes) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CUCULIFORMES$382, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CUCULIFORMES$382);
                    }
                    target.set(cuculiformes);
                }
            }
            
           
            /** 
             * Unsets the "Cuculiformes" element
             */
            public void unsetCuculiformes() {
                // Only the first matching element is removed, so duplicates from parsed input can
                // remain.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CUCULIFORMES$382, 0);
                }
            }
            
           
            
          
            /**
             * Returns null when "Strigiformes" is absent. Reading does not add it.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStrigiformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRIGIFORMES$384, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
           
            
          
            /**
             * Returns the stored "Strigiformes" bean, or null when absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStrigiformes() {
                synchronized (monitor()) {
                    check_orphaned();
                     gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STRIGIFORMES$384, 0);
                    return target;
                }
            }
            
           
            /**
             * Tests presence only. The value is not read.
             */
            public boolean isSetStrigiformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(STRIGIFORMES$384) != 0;
                }
            }
            
            
            /**
             * Find-or-add keeps repeated calls from appending further "Strigiformes" elements.
             */
            public void setStrigiformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum strigiformes) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRIGIFORMES$384, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRIGIFORMES$384);
                    }
                    target.setEnumValue(strigiformes);
                }
            }
            
           
            /**
             * The argument's value is copied in, and the argument is not attached to this
             * document.
             */
            public void xsetStrigiformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType strigiformes) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STRIGIFORMES$384, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(STRIGIFORMES$384);
                    }
                    target.set(strigiformes);
                }
            }
            
           
            /**
             * Unsets the "Strigiformes" element
             */
            public void unsetStrigiformes() {
                // Index 0 targets the first "Strigiformes" element only.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(STRIGIFORMES$384, 0);
                }
            }
            
           
            /**
             * Returns null when "Apodiformes" is absent, otherwise its enumeration value.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApodiformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APODIFORMES$386, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
           
            /**
             * Never creates "Apodiformes". It returns null when absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApodiformes() {
                synchronized (monitor()) {
                    check_orphaned();
                     gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(APODIFORMES$386, 0);
                    return target;
                }
            }
            
           
            /**
             * True for one or more "Apodiformes" elements.
             */
            public boolean isSetApodiformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(APODIFORMES$386) != 0;
                }
            }
            
           
            /**
             * The first existing "Apodiformes" element is reused. A new one is added only when
             * none exists.
             */
            public void setApodiformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum apodiformes) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APODIFORMES$386, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APODIFORMES$386);
                    }
                    target.setEnumValue(apodiformes);
                }
            }
            
           
           
            /**
            * Sets a bean value of a "Apodiformes" element
             */
            public void xsetApodiformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType apodiformes) {
                // Same locking and orphan check as the other setters, so the copy happens under
                // the document's monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(APODIFORMES$386, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(APODIFORMES$386);
                    }
                    // Copies the value, so the caller's bean can be reused afterwards without
                    // affecting this element.
                    target.set(apodiformes);
                }
            }
            
           
            /**
             * Removes the first "Apodiformes" element only.
             */
            public void unsetApodiformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(APODIFORMES$386, 0);
                }
            }
            
           
            
          
            /**
             * @return the enumeration value of a "Coraciformes" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCoraciformes() {
                // Null signals that the element is absent, not a "no" answer.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORACIFORMES$388, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
           
            
         
            /**
             * @return "Coraciformes" a bean value of the element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCoraciformes() {
                // The returned bean is null when "Coraciformes" is absent.
                synchronized (monitor()) {
                    check_orphaned();
                     gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CORACIFORMES$388, 0);
                    return target;
                }
            }
            
        
            /**
             * Counts "Coraciformes" elements. Any positive count reads as set.
             */
            public boolean isSetCoraciformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CORACIFORMES$388) != 0;
                }
            }
            
         
            /**
             * Adds "Coraciformes" on first use. Later calls overwrite the same element.
             */
            public void setCoraciformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum coraciformes) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORACIFORMES$388, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORACIFORMES$388);
                    }
                    target.setEnumValue(coraciformes);
                }
            }
            
          
            /**
             * Copies the bean's value into the first "Coraciformes" element, creating it if
             * needed.
             */
            public void xsetCoraciformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType coraciformes) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CORACIFORMES$388, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CORACIFORMES$388);
                    }
                    target.set(coraciformes);
                }
            }
            
           
            /**
             * Removes the first "Coraciformes" element.
             */
            public void unsetCoraciformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CORACIFORMES$388, 0);
                }
            }
            
           
            
           
            /**
             * @return the enumeration value of a "Piciformes" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPiciformes() {
                // Reading never adds "Piciformes". It returns null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICIFORMES$390, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            
           
            /**
             * Returns the stored "Piciformes" bean, or null.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPiciformes() {
                synchronized (monitor()) {
                    check_orphaned();
                     gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PICIFORMES$390, 0);
                    return target;
                }
            }
            
            
           
            /**
             * Presence only. Duplicates still report true.
             */
            public boolean isSetPiciformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PICIFORMES$390) != 0;
                }
            }
            
            
            /**
             * Find-or-add, so one element is kept however often this is called.
             */
            public void setPiciformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum piciformes) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICIFORMES$390, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICIFORMES$390);
                    }
                    target.setEnumValue(piciformes);
                }
            }
            
           
            /**
             * The value is copied in. The argument stays detached from this document.
             */
            public void xsetPiciformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType piciformes) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PICIFORMES$390, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PICIFORMES$390);
                    }
                    target.set(piciformes);
                }
            }
            
           
            /**
             * Only the first "Piciformes" element is removed.
             */
            public void unsetPiciformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PICIFORMES$390, 0);
                }
            }
            
           
            /**
             * @return the enumeration value of a "Passeriformes" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPasseriformes() {
                // Null means "Passeriformes" is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSERIFORMES$392, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
           
            /**
             * Does not create "Passeriformes". It returns null when absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPasseriformes() {
                synchronized (monitor()) {
                    check_orphaned();
                     gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PASSERIFORMES$392, 0);
                    return target;
                }
            }
            
           
            /**
             * True when one or more "Passeriformes" elements exist.
             */
            public boolean isSetPasseriformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PASSERIFORMES$392) != 0;
                }
            }
            
          
            /**
             * Reuses the first "Passeriformes" element and adds one only when none exists.
             */
            public void setPasseriformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum passeriformes) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSERIFORMES$392, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSERIFORMES$392);
                    }
                    target.setEnumValue(passeriformes);
                }
            }
            
           
            /**
             * Copies the bean's value into the first "Passeriformes" element, adding it when
             * absent.
             */
            public void xsetPasseriformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType passeriformes) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PASSERIFORMES$392, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PASSERIFORMES$392);
                    }
                    target.set(passeriformes);
                }
            }
            
           
            /**
             * Removes the first "Passeriformes" element only.
             */
            public void unsetPasseriformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PASSERIFORMES$392, 0);
                }
            }
            
           
           
           
            /**
             * Looks up the all-capitals name defined above. It returns null when absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMAMMALIA() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAMMALIA$394, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
           
           
            /**
             * Returns the "MAMMALIA" bean, or null. It never creates it.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMAMMALIA() {
                synchronized (monitor()) {
                    check_orphaned();
                     gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MAMMALIA$394, 0);
                    return target;
                }
            }
            
           
            /**
             * Counts elements under the exact all-capitals name.
             */
            public boolean isSetMAMMALIA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MAMMALIA$394) != 0;
                }
            }
            
            
            /**
             * Adds "MAMMALIA" on first use, under the exact name in the constant.
             */
            public void setMAMMALIA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mammalia) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAMMALIA$394, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAMMALIA$394);
                    }
                    target.setEnumValue(mammalia);
                }
            }
            
        
            /**
             * Copies the value into the first "MAMMALIA" element, creating it when needed.
             */
            public void xsetMAMMALIA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mammalia) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MAMMALIA$394, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(MAMMALIA$394);
                    }
                    target.set(mammalia);
                }
            }
            
           
            /**
             * Removes only the first "MAMMALIA" element.
             */
            public void unsetMAMMALIA() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MAMMALIA$394, 0);
                }
            }
            
           
         
            /**
             * Returns null when "Monotremata" is absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMonotremata() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONOTREMATA$396, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
         
            /**
             * Returns the stored "Monotremata" bean, or null.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMonotremata() {
                synchronized (monitor()) {
                    check_orphaned();
                     gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MONOTREMATA$396, 0);
                    return target;
                }
            }
            
           
            /**
             * True for any positive count of "Monotremata" elements.
             */
            public boolean isSetMonotremata() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MONOTREMATA$396) != 0;
                }
            }
            
          
            /**
             * Find-or-add keeps "Monotremata" to the one element this path creates.
             */
            public void setMonotremata(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum monotremata) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONOTREMATA$396, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONOTREMATA$396);
                    }
                    target.setEnumValue(monotremata);
                }
            }
            
           
            /**
             * The value is copied, so the argument is not attached to this document.
             */
            public void xsetMonotremata(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType monotremata) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MONOTREMATA$396, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(MONOTREMATA$396);
                    }
                    target.set(monotremata);
                }
            }
            
           
            /**
             * Removes the first "Monotremata" element.
             */
            public void unsetMonotremata() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MONOTREMATA$396, 0);
                }
            }
            
          
            /**
             * Returns null when the element named by the constant is absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMarsupalia() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARSUPALIA$398, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
           
            /**
             * Returns that element's bean, or null. It never creates it.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMarsupalia() {
                synchronized (monitor()) {
                    check_orphaned();
                     gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MARSUPALIA$398, 0);
                    return target;
                }
            }
            
           
            /**
             * Presence only, under the name exactly as spelled in the constant.
             */
            public boolean isSetMarsupalia() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MARSUPALIA$398) != 0;
                }
            }
            
            
            /**
             * Reuses the first matching element and adds one only when none exists.
             */
            public void setMarsupalia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum marsupalia) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARSUPALIA$398, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARSUPALIA$398);
                    }
                    target.setEnumValue(marsupalia);
                }
            }
            
          
            /**
             * Copies the bean's value in, creating the element when absent.
             */
            public void xsetMarsupalia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType marsupalia) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MARSUPALIA$398, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(MARSUPALIA$398);
                    }
                    target.set(marsupalia);
                }
            }
            
            
            /**
             * Removes only the first matching element.
             */
            public void unsetMarsupalia() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MARSUPALIA$398, 0);
                }
            }
            
            
            /**
             * Returns null when "Eutheria" is absent, otherwise its yes/no value.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEutheria() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUTHERIA$400, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
           
            /**
             * Returns the "Eutheria" bean, or null. Reading does not add it.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEutheria() {
                synchronized (monitor()) {
                    check_orphaned();
                     gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(EUTHERIA$400, 0);
                    return target;
                }
            }
            
            
            /**
             * True when at least one "Eutheria" element exists.
             */
            public boolean isSetEutheria() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(EUTHERIA$400) != 0;
                }
            }
            
           
            /**
             * Adds "Eutheria" on first use. Later calls update that same first element.
             */
            public void setEutheria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum eutheria) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUTHERIA$400, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EUTHERIA$400);
                    }
                    target.setEnumValue(eutheria);
                }
            }

            /**
             * Sets (as xml) the "Eutheria" element.
             */
            public void xsetEutheria(YesNoDataType eutheria) {
                // Every accessor holds the store's monitor for its whole body, so a find followed
                // by an add cannot interleave with another thread's add. Without the lock, two
                // threads could both see null and append two Eutheria elements.
                synchronized (monitor()) {
                    // This runs before any store access. If this object has been detached from its
                    // document, it fails here and does not read or write through a stale store.
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(EUTHERIA$400, 0);
                    // Add only when no Eutheria element exists. This keeps at most one such
                    // element, so calling xsetEutheria twice overwrites the value and does not
                    // append a duplicate.
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(EUTHERIA$400);
                    }
                    // XmlObject.set copies the argument's content into the stored element. The
                    // caller's object is never attached, so later changes to it do not reach this
                    // document.
                    target.set(eutheria);
                }
            }
            
            /**
             * Unsets the "Eutheria" element
             */
            public void unsetEutheria() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first Eutheria child (index 0) is removed. Any extra copies already
                    // in the document are left in place.
                    get_store().remove_element(EUTHERIA$400, 0);
                }
            }
            
            /**
             * Gets the "Insectivora" element.
             */
            public YesNoDataType.Enum getInsectivora() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 selects the first Insectivora child. Any later duplicates are
                    // ignored on read.
                    target = (SimpleValue)get_store().find_element_user(INSECTIVORA$402, 0);
                    if (target == null) {
                        // An absent element reads as null, which is distinct from an explicit No.
                        // Callers must check for null before comparing against the enum constants.
                        return null;
                    }
                    // The stored value is of YesNoDataType, so the enum it holds casts to
                    // YesNoDataType.Enum.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Insectivora" element.
             */
            public YesNoDataType xgetInsectivora() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(INSECTIVORA$402, 0);
                    // This returns the element the store holds, not a copy, or null when
                    // Insectivora is absent. Writes made through the returned object change this
                    // document.
                    return target;
                }
            }
            
            /**
             * True if has "Insectivora" element.
             */
            public boolean isSetInsectivora() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is tested by count. Any count above zero, including a duplicate
                    // from parsed input, reports true.
                    return get_store().count_elements(INSECTIVORA$402) != 0;
                }
            }
            
            /**
             * Sets the "Insectivora" element.
             */
            public void setInsectivora(YesNoDataType.Enum insectivora) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INSECTIVORA$402, 0);
                    if (target == null) {
                        // A new element is created only on first set. After that, the same element
                        // is reused.
                        target = (SimpleValue)get_store().add_element_user(INSECTIVORA$402);
                    }
                    // setEnumValue replaces the text of the existing element in place. Its
                    // position among its siblings does not change.
                    target.setEnumValue(insectivora);
                }
            }
            
            /**
             * Sets (as xml) the "Insectivora" element.
             */
            public void xsetInsectivora(YesNoDataType insectivora) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(INSECTIVORA$402, 0);
                    if (target == null) {
                        // Same find-then-add rule as the enum setter, so the typed and enum
                        // setters share one element.
                        target = (YesNoDataType)get_store().add_element_user(INSECTIVORA$402);
                    }
                    // This copies the given value's content. The argument stays detached from this
                    // document.
                    target.set(insectivora);
                }
            }
            
            /**
             * Unsets the "Insectivora" element.
             */
            public void unsetInsectivora() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first Insectivora child is removed.
                    get_store().remove_element(INSECTIVORA$402, 0);
                }
            }
            
            /**
             * Gets the "Chiroptera" element.
             */
            public YesNoDataType.Enum getChiroptera() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHIROPTERA$404, 0);
                    if (target == null) {
                        // Absent reads as null, not as No.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Chiroptera" element.
             */
            public YesNoDataType xgetChiroptera() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHIROPTERA$404, 0);
                    // This is the live stored element, or null when Chiroptera is absent.
                    return target;
                }
            }
            
            /**
             * True if has "Chiroptera" element.
             */
            public boolean isSetChiroptera() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any count above zero.
                    return get_store().count_elements(CHIROPTERA$404) != 0;
                }
            }
            
            /**
             * Sets the "Chiroptera" element.
             */
            public void setChiroptera(YesNoDataType.Enum chiroptera) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHIROPTERA$404, 0);
                    if (target == null) {
                        // The element is created on first set only. A repeat call reuses it.
                        target = (SimpleValue)get_store().add_element_user(CHIROPTERA$404);
                    }
                    target.setEnumValue(chiroptera);
                }
            }
            
            /**
             * Sets (as xml) the "Chiroptera" element.
             */
            public void xsetChiroptera(YesNoDataType chiroptera) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHIROPTERA$404, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(CHIROPTERA$404);
                    }
                    // The content is copied. The argument is not attached.
                    target.set(chiroptera);
                }
            }
            
            /**
             * Unsets the "Chiroptera" element.
             */
            public void unsetChiroptera() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes the first Chiroptera child only.
                    get_store().remove_element(CHIROPTERA$404, 0);
                }
            }
            
            /**
             * Gets the "Edentata" element.
             */
            public YesNoDataType.Enum getEdentata() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EDENTATA$406, 0);
                    if (target == null) {
                        // Absent reads as null, not as No.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Edentata" element.
             */
            public YesNoDataType xgetEdentata() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(EDENTATA$406, 0);
                    // This is the live element, or null when Edentata is absent.
                    return target;
                }
            }
            
            /**
             * True if has "Edentata" element.
             */
            public boolean isSetEdentata() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any count above zero.
                    return get_store().count_elements(EDENTATA$406) != 0;
                }
            }
            
            /**
             * Sets the "Edentata" element.
             */
            public void setEdentata(YesNoDataType.Enum edentata) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EDENTATA$406, 0);
                    if (target == null) {
                        // A repeat set reuses the element created here.
                        target = (SimpleValue)get_store().add_element_user(EDENTATA$406);
                    }
                    target.setEnumValue(edentata);
                }
            }
            
            /**
             * Sets (as xml) the "Edentata" element.
             */
            public void xsetEdentata(YesNoDataType edentata) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(EDENTATA$406, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(EDENTATA$406);
                    }
                    // The content is copied into the stored element.
                    target.set(edentata);
                }
            }
            
            /**
             * Unsets the "Edentata" element.
             */
            public void unsetEdentata() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes the first Edentata child only.
                    get_store().remove_element(EDENTATA$406, 0);
                }
            }
            
            /**
             * Gets the "Primates" element.
             */
            public YesNoDataType.Enum getPrimates() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRIMATES$408, 0);
                    if (target == null) {
                        // Absent reads as null, not as No.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Primates" element.
             */
            public YesNoDataType xgetPrimates() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PRIMATES$408, 0);
                    // This is the live element, or null when Primates is absent.
                    return target;
                }
            }
            
            /**
             * True if has "Primates" element.
             */
            public boolean isSetPrimates() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any count above zero.
                    return get_store().count_elements(PRIMATES$408) != 0;
                }
            }
            
            /**
             * Sets the "Primates" element.
             */
            public void setPrimates(YesNoDataType.Enum primates) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRIMATES$408, 0);
                    if (target == null) {
                        // The element is created on first set only, so one element is kept.
                        target = (SimpleValue)get_store().add_element_user(PRIMATES$408);
                    }
                    target.setEnumValue(primates);
                }
            }
            
            /**
             * Sets (as xml) the "Primates" element.
             */
            public void xsetPrimates(YesNoDataType primates) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PRIMATES$408, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(PRIMATES$408);
                    }
                    // The content is copied. The argument stays detached.
                    target.set(primates);
                }
            }
            
            /**
             * Unsets the "Primates" element.
             */
            public void unsetPrimates() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes the first Primates child only.
                    get_store().remove_element(PRIMATES$408, 0);
                }
            }
            
            /**
             * Gets the "Monkeys" element.
             */
            public YesNoDataType.Enum getMonkeys() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MONKEYS$410, 0);
                    if (target == null) {
                        // Absent reads as null, not as No.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Monkeys" element.
             */
            public YesNoDataType xgetMonkeys() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(MONKEYS$410, 0);
                    // This is the live element, or null when Monkeys is absent.
                    return target;
                }
            }
            
            /**
             * True if has "Monkeys" element.
             */
            public boolean isSetMonkeys() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any count above zero.
                    return get_store().count_elements(MONKEYS$410) != 0;
                }
            }
            
            /**
             * Sets the "Monkeys" element.
             */
            public void setMonkeys(YesNoDataType.Enum monkeys) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MONKEYS$410, 0);
                    if (target == null) {
                        // The element is created on first set only.
                        target = (SimpleValue)get_store().add_element_user(MONKEYS$410);
                    }
                    target.setEnumValue(monkeys);
                }
            }
            
            /**
             * Sets (as xml) the "Monkeys" element.
             */
            public void xsetMonkeys(YesNoDataType monkeys) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(MONKEYS$410, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(MONKEYS$410);
                    }
                    // The content is copied into the stored element.
                    target.set(monkeys);
                }
            }
            
            /**
             * Unsets the "Monkeys" element.
             */
            public void unsetMonkeys() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes the first Monkeys child only.
                    get_store().remove_element(MONKEYS$410, 0);
                }
            }
            
            /**
             * Gets the "Apes" element.
             */
            public YesNoDataType.Enum getApes() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(APES$412, 0);
                    if (target == null) {
                        // Absent reads as null, not as No.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Apes" element.
             */
            public YesNoDataType xgetApes() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(APES$412, 0);
                    // This is the live element, or null when Apes is absent.
                    return target;
                }
            }
            
            /**
             * True if has "Apes" element.
             */
            public boolean isSetApes() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any count above zero.
                    return get_store().count_elements(APES$412) != 0;
                }
            }
            
            /**
             * Sets the "Apes" element.
             */
            public void setApes(YesNoDataType.Enum apes) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(APES$412, 0);
                    if (target == null) {
                        // The element is created on first set only.
                        target = (SimpleValue)get_store().add_element_user(APES$412);
                    }
                    target.setEnumValue(apes);
                }
            }
            
            /**
             * Sets (as xml) the "Apes" element.
             */
            public void xsetApes(YesNoDataType apes) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(APES$412, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(APES$412);
                    }
                    // The content is copied. The argument stays detached.
                    target.set(apes);
                }
            }
            
            /**
             * Unsets the "Apes" element.
             */
            public void unsetApes() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes the first Apes child only.
                    get_store().remove_element(APES$412, 0);
                }
            }
            
            /**
             * Gets the "Humans" element.
             */
            public YesNoDataType.Enum getHumans() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HUMANS$414, 0);
                    if (target == null) {
                        // Absent reads as null, not as No.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Humans" element.
             */
            public YesNoDataType xgetHumans() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(HUMANS$414, 0);
                    // This is the live element, or null when Humans is absent.
                    return target;
                }
            }
            
            /**
             * True if has "Humans" element.
             */
            public boolean isSetHumans() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any count above zero.
                    return get_store().count_elements(HUMANS$414) != 0;
                }
            }
            
            /**
             * Sets the "Humans" element.
             */
            public void setHumans(YesNoDataType.Enum humans) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HUMANS$414, 0);
                    if (target == null) {
                        // The element is created on first set only.
                        target = (SimpleValue)get_store().add_element_user(HUMANS$414);
                    }
                    target.setEnumValue(humans);
                }
            }
            
            /**
             * Sets (as xml) the "Humans" element.
             */
            public void xsetHumans(YesNoDataType humans) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(HUMANS$414, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(HUMANS$414);
                    }
                    // The content is copied into the stored element.
                    target.set(humans);
                }
            }
            
            /**
             * Unsets the "Humans" element.
             */
            public void unsetHumans() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes the first Humans child only.
                    get_store().remove_element(HUMANS$414, 0);
                }
            }
            
            /**
             * Gets the "Rodentia" element.
             */
            public YesNoDataType.Enum getRodentia() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RODENTIA$416, 0);
                    if (target == null) {
                        // Absent reads as null, not as No.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Rodentia" element.
             */
            public YesNoDataType xgetRodentia() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(RODENTIA$416, 0);
                    // This is the live element, or null when Rodentia is absent.
                    return target;
                }
            }
            
            /**
             * True if has "Rodentia" element.
             */
            public boolean isSetRodentia() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any count above zero.
                    return get_store().count_elements(RODENTIA$416) != 0;
                }
            }
            
            /**
             * Sets the "Rodentia" element.
             */
            public void setRodentia(YesNoDataType.Enum rodentia) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RODENTIA$416, 0);
                    if (target == null) {
                        // The element is created on first set only.
                        target = (SimpleValue)get_store().add_element_user(RODENTIA$416);
                    }
                    target.setEnumValue(rodentia);
                }
            }
            
            /**
             * Sets (as xml) the "Rodentia" element.
             */
            public void xsetRodentia(YesNoDataType rodentia) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(RODENTIA$416, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(RODENTIA$416);
                    }
                    // The content is copied. The argument stays detached.
                    target.set(rodentia);
                }
            }
            
            /**
             * Unsets the "Rodentia" element.
             */
            public void unsetRodentia() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes the first Rodentia child only.
                    get_store().remove_element(RODENTIA$416, 0);
                }
            }
            
            /**
             * Gets the "LaboratoryRodents" element.
             */
            public YesNoDataType.Enum getLaboratoryRodents() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LABORATORYRODENTS$418, 0);
                    if (target == null) {
                        // Absent reads as null, not as No.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "LaboratoryRodents" element.
             */
            public YesNoDataType xgetLaboratoryRodents() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(LABORATORYRODENTS$418, 0);
                    // This is the live element, or null when LaboratoryRodents is absent.
                    return target;
                }
            }
            
            /**
             * True if has "LaboratoryRodents" element.
             */
            public boolean isSetLaboratoryRodents() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any count above zero.
                    return get_store().count_elements(LABORATORYRODENTS$418) != 0;
                }
            }
            
            /**
             * Sets the "LaboratoryRodents" element.
             */
            public void setLaboratoryRodents(YesNoDataType.Enum laboratoryRodents) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LABORATORYRODENTS$418, 0);
                    if (target == null) {
                        // The element is created on first set only.
                        target = (SimpleValue)get_store().add_element_user(LABORATORYRODENTS$418);
                    }
                    target.setEnumValue(laboratoryRodents);
                }
            }
            
            /**
             * Sets (as xml) the "LaboratoryRodents" element.
             */
            public void xsetLaboratoryRodents(YesNoDataType laboratoryRodents) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(LABORATORYRODENTS$418, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(LABORATORYRODENTS$418);
                    }
                    // The content is copied into the stored element.
                    target.set(laboratoryRodents);
                }
            }
            
            /**
             * Unsets the "LaboratoryRodents" element.
             */
            public void unsetLaboratoryRodents() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes the first LaboratoryRodents child only.
                    get_store().remove_element(LABORATORYRODENTS$418, 0);
                }
            }
            
            /**
             * Gets the "NLRodents" element.
             */
            public YesNoDataType.Enum getNLRodents() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NLRODENTS$420, 0);
                    if (target == null) {
                        // Absent reads as null, not as No.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "NLRodents" element.
             */
            public YesNoDataType xgetNLRodents() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(NLRODENTS$420, 0);
                    // This is the live element, or null when NLRodents is absent.
                    return target;
                }
            }
            
            /**
             * True if has "NLRodents" element.
             */
            public boolean isSetNLRodents() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any count above zero.
                    return get_store().count_elements(NLRODENTS$420) != 0;
                }
            }
            
            /**
             * Sets the "NLRodents" element.
             */
            public void setNLRodents(YesNoDataType.Enum nlRodents) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NLRODENTS$420, 0);
                    if (target == null) {
                        // The element is created on first set only.
                        target = (SimpleValue)get_store().add_element_user(NLRODENTS$420);
                    }
                    target.setEnumValue(nlRodents);
                }
            }
            
            /**
             * Sets (as xml) the "NLRodents" element.
             */
            public void xsetNLRodents(YesNoDataType nlRodents) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(NLRODENTS$420, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(NLRODENTS$420);
                    }
                    // The content is copied. The argument stays detached.
                    target.set(nlRodents);
                }
            }
            
            /**
             * Unsets the "NLRodents" element.
             */
            public void unsetNLRodents() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes the first NLRodents child only.
                    get_store().remove_element(NLRODENTS$420, 0);
                }
            }
            
            /**
             * Gets the "Lagomorphs" element.
             */
            public YesNoDataType.Enum getLagomorphs() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LAGOMORPHS$422, 0);
                    if (target == null) {
                        // Absent reads as null, not as No.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Lagomorphs" element.
             */
            public YesNoDataType xgetLagomorphs() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(LAGOMORPHS$422, 0);
                    // This is the live element, or null when Lagomorphs is absent.
                    return target;
                }
            }
            
            /**
             * True if has "Lagomorphs" element.
             */
            public boolean isSetLagomorphs() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any count above zero.
                    return get_store().count_elements(LAGOMORPHS$422) != 0;
                }
            }
            
            /**
             * Sets the "Lagomorphs" element.
             */
            public void setLagomorphs(YesNoDataType.Enum lagomorphs) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LAGOMORPHS$422, 0);
                    if (target == null) {
                        // The element is created on first set only, so repeated calls keep a
                        // single Lagomorphs element.
                        target = (SimpleValue)get_store().add_element_user(LAGOMORPHS$422);
                    }
                    target.setEnumValue(lagomorphs);
                }
            }
            
            
            /**
             * Sets a new value for "Lagomorphs" element.
             */
            public void xsetLagomorphs(YesNoDataType yesNo)
            {
                // The lookup and the optional add must run under one monitor. Otherwise two
                // threads could both find no element and each append one, leaving a duplicate that
                // the index-0 accessors would only partly reflect.
                synchronized (monitor())
                {
                    // Fails if this object has been detached from its document, so no edit goes
                    // into a store that is no longer part of the tree.
                    check_orphaned();
                    YesNoDataType target = null;
                    // Index 0 means only the first matching child is read or overwritten. Any
                    // later duplicates stay as they are.
                    target = (YesNoDataType)get_store().find_element_user(LAGOMORPHS$422, 0);
                    if (target == null)
                    {
                        // The element is optional, so setting an absent element creates it instead
                        // of failing. A second call finds and reuses it, so repeated sets never
                        // add a second Lagomorphs element.
                        target = (YesNoDataType)get_store().add_element_user(LAGOMORPHS$422);
                    }
                    // This runs only once the element exists, so the value always has a target.
                    target.set(yesNo);
                }
            }
            
            /**
             * Unsets the "Lagomorphs" element.
             */
            public void unsetLagomorphs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence is removed. If the document held two Lagomorphs
                    // elements, one is still there afterwards.
                    get_store().remove_element(LAGOMORPHS$422, 0);
                }
            }
            
            /**
             * Gets the "Tubulidenata" element.
             */
            public YesNoDataType.Enum getTubulidenata()
            {
                // Reads take the same monitor as writes, so a get never runs between another
                // thread's lookup and add on this object.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TUBULIDENATA$424, 0);
                    // An absent element gives null. Callers must treat that as "not answered",
                    // which is distinct from a No value.
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast relies on the element's schema type being YesNoDataType, whose
                    // enumeration values are YesNoDataType.Enum.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Tubulidenata" element.
             */
            public YesNoDataType xgetTubulidenata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Reading never creates the element, so calling xget on a new document leaves
                    // it unchanged.
                    target = (YesNoDataType)get_store().find_element_user(TUBULIDENATA$424, 0);
                    // Returns null when Tubulidenata is absent.
                    return target;
                }
            }
            
            /**
             * True if has "Tubulidenata" element.
             */
            public boolean isSetTubulidenata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every occurrence, so this is true for one or more elements, whatever
                    // value they hold.
                    return get_store().count_elements(TUBULIDENATA$424) != 0;
                }
            }
            
            /**
             * Sets the "Tubulidenata" element.
             */
            public void setTubulidenata(YesNoDataType.Enum tubulidenata)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TUBULIDENATA$424, 0);
                    if (target == null)
                    {
                        // This follows the same create-if-absent rule as xsetTubulidenata.
                        // Afterwards isSetTubulidenata returns true.
                        target = (SimpleValue)get_store().add_element_user(TUBULIDENATA$424);
                    }
                    // This writes the enumeration value into the first Tubulidenata element,
                    // whether it was just added or already present.
                    target.setEnumValue(tubulidenata);
                }
            }
            
            /**
             * Sets a new value for "Tubulidenata" element.
             */
            public void xsetTubulidenata(YesNoDataType yesNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(TUBULIDENATA$424, 0);
                    if (target == null)
                    {
                        // A missing element is appended here, so the typed value always has a
                        // target.
                        target = (YesNoDataType)get_store().add_element_user(TUBULIDENATA$424);
                    }
                    target.set(yesNo);
                }
            }
            
            /**
             * Unsets the "Tubulidenata" element.
             */
            public void unsetTubulidenata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only index 0 is removed. With duplicates present, isSetTubulidenata can
                    // still report true afterwards.
                    get_store().remove_element(TUBULIDENATA$424, 0);
                }
            }
            
            /**
             * Gets the "Carnivora" element.
             */
            public YesNoDataType.Enum getCarnivora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CARNIVORA$426, 0);
                    if (target == null)
                    {
                        // Null here means the Carnivora element is absent, not that its value is
                        // empty.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Carnivora" element.
             */
            public YesNoDataType xgetCarnivora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The result is null when Carnivora is absent. This read adds nothing to the
                    // store.
                    target = (YesNoDataType)get_store().find_element_user(CARNIVORA$426, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Carnivora" element.
             */
            public boolean isSetCarnivora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one Carnivora element exists. The value it holds is
                    // not checked.
                    return get_store().count_elements(CARNIVORA$426) != 0;
                }
            }
            
            /**
             * Sets the "Carnivora" element.
             */
            public void setCarnivora(YesNoDataType.Enum carnivora)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CARNIVORA$426, 0);
                    if (target == null)
                    {
                        // Carnivora is added on first set. Later sets overwrite the value of that
                        // same element.
                        target = (SimpleValue)get_store().add_element_user(CARNIVORA$426);
                    }
                    target.setEnumValue(carnivora);
                }
            }
            
            /**
             * Sets a new value for "Carnivora" element.
             */
            public void xsetCarnivora(YesNoDataType yesNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CARNIVORA$426, 0);
                    if (target == null)
                    {
                        // The typed setter uses the same create-if-absent step, so setCarnivora
                        // and xsetCarnivora never produce two elements between them.
                        target = (YesNoDataType)get_store().add_element_user(CARNIVORA$426);
                    }
                    target.set(yesNo);
                }
            }
            
            /**
             * Unsets the "Carnivora" element.
             */
            public void unsetCarnivora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Carnivora element only.
                    get_store().remove_element(CARNIVORA$426, 0);
                }
            }
            
            /**
             * Gets the "Ungulates" element.
             */
            public YesNoDataType.Enum getUngulates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNGULATES$428, 0);
                    if (target == null)
                    {
                        // An absent Ungulates element yields null rather than a default value.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Ungulates" element.
             */
            public YesNoDataType xgetUngulates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Null when Ungulates is absent. The store is not changed.
                    target = (YesNoDataType)get_store().find_element_user(UNGULATES$428, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Ungulates" element.
             */
            public boolean isSetUngulates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Ungulates elements of any value. Zero means the question was not
                    // answered.
                    return get_store().count_elements(UNGULATES$428) != 0;
                }
            }
            
            /**
             * Sets the "Ungulates" element.
             */
            public void setUngulates(YesNoDataType.Enum ungulates)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNGULATES$428, 0);
                    if (target == null)
                    {
                        // Ungulates is created only when absent, so there is at most one element
                        // per call sequence.
                        target = (SimpleValue)get_store().add_element_user(UNGULATES$428);
                    }
                    target.setEnumValue(ungulates);
                }
            }
            
            /**
             * Sets a new value for "Ungulates" element.
             */
            public void xsetUngulates(YesNoDataType yesNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(UNGULATES$428, 0);
                    if (target == null)
                    {
                        // This is the same create-if-absent step as the enum setter.
                        target = (YesNoDataType)get_store().add_element_user(UNGULATES$428);
                    }
                    target.set(yesNo);
                }
            }
            
            /**
             * Unsets the "Ungulates" element.
             */
            public void unsetUngulates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops only the first Ungulates element.
                    get_store().remove_element(UNGULATES$428, 0);
                }
            }
            
            /**
             * Gets the "Perissodactyla" element.
             */
            public YesNoDataType.Enum getPerissodactyla()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PERISSODACTYLA$430, 0);
                    if (target == null)
                    {
                        // A null return means Perissodactyla is absent from the document.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Perissodactyla" element.
             */
            public YesNoDataType xgetPerissodactyla()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Null when Perissodactyla is absent. Reading does not add the element.
                    target = (YesNoDataType)get_store().find_element_user(PERISSODACTYLA$430, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Perissodactyla" element.
             */
            public boolean isSetPerissodactyla()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only: one or more Perissodactyla elements give true.
                    return get_store().count_elements(PERISSODACTYLA$430) != 0;
                }
            }
            
            /**
             * Sets the "Perissodactyla" element.
             */
            public void setPerissodactyla(YesNoDataType.Enum perissodactyla)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PERISSODACTYLA$430, 0);
                    if (target == null)
                    {
                        // Perissodactyla is appended only when no element exists yet. Otherwise
                        // the first one is overwritten.
                        target = (SimpleValue)get_store().add_element_user(PERISSODACTYLA$430);
                    }
                    target.setEnumValue(perissodactyla);
                }
            }
            
            /**
             * Sets a new value for "Perissodactyla" element.
             */
            public void xsetPerissodactyla(YesNoDataType yesNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PERISSODACTYLA$430, 0);
                    if (target == null)
                    {
                        // The typed setter shares the rule: add once, then overwrite the first
                        // element.
                        target = (YesNoDataType)get_store().add_element_user(PERISSODACTYLA$430);
                    }
                    target.set(yesNo);
                }
            }
            
            /**
             * Unsets the "Perissodactyla" element.
             */
            public void unsetPerissodactyla()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 of Perissodactyla. Later duplicates remain.
                    get_store().remove_element(PERISSODACTYLA$430, 0);
                }
            }
            
            /**
             * Gets the "Artiodactyla" element.
             */
            public YesNoDataType.Enum getArtiodactyla()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ARTIODACTYLA$432, 0);
                    if (target == null)
                    {
                        // Absent Artiodactyla gives null. Callers must handle that before
                        // comparing against the enumeration values.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Artiodactyla" element.
             */
            public YesNoDataType xgetArtiodactyla()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Null when Artiodactyla is absent. No element is created.
                    target = (YesNoDataType)get_store().find_element_user(ARTIODACTYLA$432, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Artiodactyla" element.
             */
            public boolean isSetArtiodactyla()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more Artiodactyla elements.
                    return get_store().count_elements(ARTIODACTYLA$432) != 0;
                }
            }
            
            /**
             * Sets the "Artiodactyla" element.
             */
            public void setArtiodactyla(YesNoDataType.Enum artiodactyla)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ARTIODACTYLA$432, 0);
                    if (target == null)
                    {
                        // Artiodactyla is created on first set. Repeated sets reuse it.
                        target = (SimpleValue)get_store().add_element_user(ARTIODACTYLA$432);
                    }
                    target.setEnumValue(artiodactyla);
                }
            }
            
            /**
             * Sets a new value for "Artiodactyla" element.
             */
            public void xsetArtiodactyla(YesNoDataType yesNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ARTIODACTYLA$432, 0);
                    if (target == null)
                    {
                        // The element is added only if the lookup above found nothing.
                        target = (YesNoDataType)get_store().add_element_user(ARTIODACTYLA$432);
                    }
                    target.set(yesNo);
                }
            }
            
            /**
             * Unsets the "Artiodactyla" element.
             */
            public void unsetArtiodactyla()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first Artiodactyla element is removed.
                    get_store().remove_element(ARTIODACTYLA$432, 0);
                }
            }
            
            /**
             * Gets the "Sirenia" element.
             */
            public YesNoDataType.Enum getSirenia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIRENIA$434, 0);
                    if (target == null)
                    {
                        // Missing Sirenia yields null, which is distinct from a No answer.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Sirenia" element.
             */
            public YesNoDataType xgetSirenia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Null when Sirenia is absent. The read leaves the document unchanged.
                    target = (YesNoDataType)get_store().find_element_user(SIRENIA$434, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Sirenia" element.
             */
            public boolean isSetSirenia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count includes all Sirenia elements, so duplicates still read as set.
                    return get_store().count_elements(SIRENIA$434) != 0;
                }
            }
            
            /**
             * Sets the "Sirenia" element.
             */
            public void setSirenia(YesNoDataType.Enum sirenia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIRENIA$434, 0);
                    if (target == null)
                    {
                        // Sirenia is added once. Later calls change the value in place.
                        target = (SimpleValue)get_store().add_element_user(SIRENIA$434);
                    }
                    target.setEnumValue(sirenia);
                }
            }
            
            /**
             * Sets a new value for "Sirenia" element.
             */
            public void xsetSirenia(YesNoDataType yesNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(SIRENIA$434, 0);
                    if (target == null)
                    {
                        // Same add-if-missing rule as setSirenia, keeping both setters on the
                        // first element.
                        target = (YesNoDataType)get_store().add_element_user(SIRENIA$434);
                    }
                    target.set(yesNo);
                }
            }
            
            /**
             * Unsets the "Sirenia" element.
             */
            public void unsetSirenia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Sirenia element only.
                    get_store().remove_element(SIRENIA$434, 0);
                }
            }
            
            /**
             * Gets the "Proboscidea" element.
             */
            public YesNoDataType.Enum getProboscidea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROBOSCIDEA$436, 0);
                    if (target == null)
                    {
                        // Null signals an absent Proboscidea element.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Proboscidea" element.
             */
            public YesNoDataType xgetProboscidea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Null when Proboscidea is absent. No element is added by this call.
                    target = (YesNoDataType)get_store().find_element_user(PROBOSCIDEA$436, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Proboscidea" element.
             */
            public boolean isSetProboscidea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Proboscidea element exists.
                    return get_store().count_elements(PROBOSCIDEA$436) != 0;
                }
            }
            
            /**
             * Sets the "Proboscidea" element.
             */
            public void setProboscidea(YesNoDataType.Enum proboscidea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROBOSCIDEA$436, 0);
                    if (target == null)
                    {
                        // Proboscidea is created only when the lookup returned null.
                        target = (SimpleValue)get_store().add_element_user(PROBOSCIDEA$436);
                    }
                    target.setEnumValue(proboscidea);
                }
            }
            
            /**
             * Sets a new value for "Proboscidea" element.
             */
            public void xsetProboscidea(YesNoDataType yesNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PROBOSCIDEA$436, 0);
                    if (target == null)
                    {
                        // The typed value goes into the first Proboscidea element, created here if
                        // needed.
                        target = (YesNoDataType)get_store().add_element_user(PROBOSCIDEA$436);
                    }
                    target.set(yesNo);
                }
            }
            
            /**
             * Unsets the "Proboscidea" element.
             */
            public void unsetProboscidea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only index 0 of Proboscidea is removed.
                    get_store().remove_element(PROBOSCIDEA$436, 0);
                }
            }
            
            /**
             * Gets the "MarineMammals" element.
             */
            public YesNoDataType.Enum getMarineMammals()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MARINEMAMMALS$438, 0);
                    if (target == null)
                    {
                        // An absent MarineMammals element gives null.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "MarineMammals" element.
             */
            public YesNoDataType xgetMarineMammals()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Null when MarineMammals is absent. The read never creates it.
                    target = (YesNoDataType)get_store().find_element_user(MARINEMAMMALS$438, 0);
                    return target;
                }
            }
            
            /**
             * True if has "MarineMammals" element.
             */
            public boolean isSetMarineMammals()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of any MarineMammals element makes this true.
                    return get_store().count_elements(MARINEMAMMALS$438) != 0;
                }
            }
            
            /**
             * Sets the "MarineMammals" element.
             */
            public void setMarineMammals(YesNoDataType.Enum marineMammals)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MARINEMAMMALS$438, 0);
                    if (target == null)
                    {
                        // MarineMammals is appended on first set. Later calls reuse it.
                        target = (SimpleValue)get_store().add_element_user(MARINEMAMMALS$438);
                    }
                    target.setEnumValue(marineMammals);
                }
            }
            
            /**
             * Sets a new value for "MarineMammals" element.
             */
            public void xsetMarineMammals(YesNoDataType yesNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(MARINEMAMMALS$438, 0);
                    if (target == null)
                    {
                        // This is the same create-if-absent step as setMarineMammals.
                        target = (YesNoDataType)get_store().add_element_user(MARINEMAMMALS$438);
                    }
                    target.set(yesNo);
                }
            }
            
            /**
             * Unsets the "MarineMammals" element.
             */
            public void unsetMarineMammals()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first MarineMammals element.
                    get_store().remove_element(MARINEMAMMALS$438, 0);
                }
            }
            
            /**
             * Gets the "TRANSGENIC" element.
             */
            public YesNoDataType.Enum getTRANSGENIC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSGENIC$440, 0);
                    if (target == null)
                    {
                        // Null means TRANSGENIC is absent. The case-sensitive name must match for
                        // a value to be found.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "TRANSGENIC" element.
             */
            public YesNoDataType xgetTRANSGENIC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Null when TRANSGENIC is absent. The store is not changed.
                    target = (YesNoDataType)get_store().find_element_user(TRANSGENIC$440, 0);
                    return target;
                }
            }
            
            /**
             * True if has "TRANSGENIC" element.
             */
            public boolean isSetTRANSGENIC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more TRANSGENIC elements.
                    return get_store().count_elements(TRANSGENIC$440) != 0;
                }
            }
            
            /**
             * Sets the "TRANSGENIC" element.
             */
            public void setTRANSGENIC(YesNoDataType.Enum transgenic)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSGENIC$440, 0);
                    if (target == null)
                    {
                        // TRANSGENIC is created only when no element exists yet.
                        target = (SimpleValue)get_store().add_element_user(TRANSGENIC$440);
                    }
                    target.setEnumValue(transgenic);
                }
            }
            
            /**
             * Sets a new value for "TRANSGENIC" element.
             */
            public void xsetTRANSGENIC(YesNoDataType yesNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(TRANSGENIC$440, 0);
                    if (target == null)
                    {
                        // The typed setter adds the element under the same rule.
                        target = (YesNoDataType)get_store().add_element_user(TRANSGENIC$440);
                    }
                    target.set(yesNo);
                }
            }
            
            /**
             * Unsets the "TRANSGENIC" element.
             */
            public void unsetTRANSGENIC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first TRANSGENIC element only.
                    get_store().remove_element(TRANSGENIC$440, 0);
                }
            }
            
            /**
             * Gets the "FOSSIL" element.
             */
            public YesNoDataType.Enum getFOSSIL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FOSSIL$442, 0);
                    if (target == null)
                    {
                        // Null means FOSSIL is absent, not a No answer.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "FOSSIL" element.
             */
            public YesNoDataType xgetFOSSIL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Null when FOSSIL is absent. No element is created.
                    target = (YesNoDataType)get_store().find_element_user(FOSSIL$442, 0);
                    return target;
                }
            }
            
            /**
             * True if has "FOSSIL" element.
             */
            public boolean isSetFOSSIL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts FOSSIL elements of any value.
                    return get_store().count_elements(FOSSIL$442) != 0;
                }
            }
            
            /**
             * Sets the "FOSSIL" element.
             */
            public void setFOSSIL(YesNoDataType.Enum fossil)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FOSSIL$442, 0);
                    if (target == null)
                    {
                        // FOSSIL is added once. Repeated sets overwrite its value.
                        target = (SimpleValue)get_store().add_element_user(FOSSIL$442);
                    }
                    target.setEnumValue(fossil);
                }
            }
            
            /**
             * Sets a new value for "FOSSIL" element.
             */
            public void xsetFOSSIL(YesNoDataType yesNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(FOSSIL$442, 0);
                    if (target == null)
                    {
                        // The typed setter also adds FOSSIL only when it is missing.
                        target = (YesNoDataType)get_store().add_element_user(FOSSIL$442);
                    }
                    target.set(yesNo);
                }
            }
            
            /**
             * Unsets the "FOSSIL" element.
             */
            public void unsetFOSSIL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first FOSSIL element is removed.
                    get_store().remove_element(FOSSIL$442, 0);
                }
            }
            
            /**
             * Gets the "noOrg" element.
             */
            public YesNoDataType.Enum getNoOrg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOORG$444, 0);
                    if (target == null)
                    {
                        // Null means noOrg is absent from the document.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "noOrg" element.
             */
            public YesNoDataType xgetNoOrg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Null when noOrg is absent. This read adds nothing.
                    target = (YesNoDataType)get_store().find_element_user(NOORG$444, 0);
                    return target;
                }
            }
            
            /**
             * True if has "noOrg" element.
             */
            public boolean isSetNoOrg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever one or more noOrg elements exist, whatever their value.
                    return get_store().count_elements(NOORG$444) != 0;
                }
            }

            /**
             * Setter method for field NoOrg
             *
             * @param noOrg
             */
            @Override
            public void setNoOrg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noOrg) {
                // The find-then-add below runs under the store's monitor, so two callers cannot
                // both see no noOrg element and each append one. That race would leave the form
                // with two noOrg elements.
                synchronized (monitor()) {
                    // This check runs before any store access, so a detached instance fails here
                    // instead of reading or writing a store it no longer belongs to.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only occurrence 0 is read or written. If a parsed document already carries
                    // several noOrg elements, the later ones are left untouched by this setter.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOORG$444, 0);
                    if (target == null) {
                        // A missing element is created before the value is written, so setting
                        // works on a freshly created instance that has no noOrg child yet.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOORG$444);
                    }
                    // The enum is written into the element found or created above, replacing any
                    // earlier value.
                    target.setEnumValue(noOrg);
                }
            }

            /**
             * XSetter method for field NoOrg
             *
             * @param noOrg
             */
            @Override
            public void xsetNoOrg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noOrg) {
                // The typed setter for noOrg holds the same monitor as setNoOrg, so the two cannot
                // interleave their find-then-add steps.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(NOORG$444, 0);
                    if (target == null) {
                        // If noOrg is absent, it is appended here, so a later find at index 0 sees
                        // this new element.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(NOORG$444);
                    }
                    // The typed value is written into the element at index 0, which is the same
                    // element setNoOrg writes.
                    target.set(noOrg);
                }
            }

            /**
             * Unsetter method for field NoOrg
             */
            @Override
            public void unsetNoOrg() {
                // unsetNoOrg shares the lock with the setters, so a removal cannot slip between a
                // setter's find and its write.
                synchronized (monitor()) {
                    check_orphaned();
                    // Only occurrence 0 is removed. Any further noOrg elements stay in the store.
                    get_store().remove_element(NOORG$444, 0);
                }
            }
        }

        /**
         *
         * A Java class for OtherCat complex type.
         */
        public static class OtherCatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OtherCat {

            /**
             * The schema type is passed unchanged to the XMLBeans base class, which builds the
             * element store these accessors read.
             */
            public OtherCatImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            /**
             * This fixes the serial version used when an instance goes through Java serialization.
             */
            private static final long serialVersionUID = 1L;
            /**
             * The same rule holds for every key in this block: each pairs the form namespace with
             * the schema's local name. A mismatch makes the getters report the element as absent
             * while the setters add a stray element under the wrong name.
             */
            private static final javax.xml.namespace.QName ASTRONOMY$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Astronomy");
            private static final javax.xml.namespace.QName CHEMISTRY$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Chemistry");
            private static final javax.xml.namespace.QName COMPUTERSCIENCE$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ComputerScience");
            private static final javax.xml.namespace.QName EARTHSCIENCE$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "EarthScience");
            private static final javax.xml.namespace.QName ENGINEERING$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Engineering");
            private static final javax.xml.namespace.QName MATHEMATICS$10 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Mathematics");
            private static final javax.xml.namespace.QName PHYSICS$12 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Physics");
            private static final javax.xml.namespace.QName PSYCHOLOGY$14 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Psychology");
            private static final javax.xml.namespace.QName SOCIALSCIENCES$16 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "SocialSciences");
            /**
             * None is stored as an independent yes/no flag beside the subject flags. Nothing in
             * this class relates its value to theirs; each setter changes only its own element.
             */
            private static final javax.xml.namespace.QName NONE$18 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "None");

            /**
             * Gets the "Astronomy" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAstronomy() {
                // Every accessor in this class locks the same monitor. Reads therefore never
                // observe a setter halfway through adding an element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The getter never creates the element. A missing Astronomy yields null, so
                    // callers must tell "not answered" apart from an answer of No.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASTRONOMY$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // The cast assumes the stored value belongs to the yes/no enumeration declared
                    // for this element.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Astronomy" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAstronomy() {
                // The typed getter takes the same monitor as the setters, so it never sees an
                // element half-added.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // This returns the typed element, or null when it is absent. Unlike
                    // xsetAstronomy, it adds nothing when the element is missing.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(ASTRONOMY$0, 0);
                    return target;
                }
            }

            /**
             * True if has "Astronomy" element
             *
             * @return
             */
            @Override
            public boolean isSetAstronomy() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This counts every Astronomy occurrence, so it stays true while any remains,
                    // even after unsetAstronomy has removed the first one.
                    return get_store().count_elements(ASTRONOMY$0) != 0;
                }
            }

            /**
             * Sets the "Astronomy" element
             *
             * @param astronomy
             */
            @Override
            public void setAstronomy(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum astronomy) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // If an Astronomy element already exists, its value is overwritten in place
                    // and no second element is added.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASTRONOMY$0, 0);
                    if (target == null) {
                        // This is the same create-if-missing step as in setNoOrg. Without it, a
                        // first call on an empty OtherCat would have no element to write into.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ASTRONOMY$0);
                    }
                    // This writes the value into the single Astronomy element kept at index 0.
                    target.setEnumValue(astronomy);
                }
            }

            /**
             * Sets (as xml) the "Astronomy" element
             *
             * @param astronomy
             */
            @Override
            public void xsetAstronomy(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType astronomy) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(ASTRONOMY$0, 0);
                    if (target == null) {
                        // The typed setter also creates the element when absent, so set and xset
                        // leave the store in the same shape.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(ASTRONOMY$0);
                    }
                    target.set(astronomy);
                }
            }

            /**
             * Unsets the "Astronomy" element
             */
            @Override
            public void unsetAstronomy() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removal touches index 0 only, matching the single-occurrence access used by
                    // the getter and setters above.
                    get_store().remove_element(ASTRONOMY$0, 0);
                }
            }

            /**
             * Gets the "Chemistry" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChemistry() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // As with Astronomy, a missing Chemistry element gives null rather than a
                    // default answer.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHEMISTRY$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Chemistry" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChemistry() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns null when Chemistry is absent; the caller must check before using
                    // the result.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(CHEMISTRY$2, 0);
                    return target;
                }
            }

            /**
             * True if has "Chemistry" element
             *
             * @return
             */
            @Override
            public boolean isSetChemistry() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is true while at least one Chemistry element is present, whatever its
                    // value.
                    return get_store().count_elements(CHEMISTRY$2) != 0;
                }
            }

            /**
             * Sets the "Chemistry" element
             *
             * @param chemistry
             */
            @Override
            public void setChemistry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chemistry) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHEMISTRY$2, 0);
                    if (target == null) {
                        // Created only when no Chemistry element exists, so repeated calls keep a
                        // single element.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHEMISTRY$2);
                    }
                    target.setEnumValue(chemistry);
                }
            }

            /**
             * Sets (as xml) the "Chemistry" element
             *
             * @param chemistry
             */
            @Override
            public void xsetChemistry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chemistry) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(CHEMISTRY$2, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(CHEMISTRY$2);
                    }
                    target.set(chemistry);
                }
            }

            /**
             * Unsets the "Chemistry" element
             */
            @Override
            public void unsetChemistry() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes the first Chemistry element only.
                    get_store().remove_element(CHEMISTRY$2, 0);
                }
            }

            /**
             * Gets the "ComputerScience" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getComputerScience() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPUTERSCIENCE$4, 0);
                    if (target == null) {
                        // Null here means ComputerScience was never set or has been unset.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ComputerScience" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetComputerScience() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(COMPUTERSCIENCE$4, 0);
                    return target;
                }
            }

            /**
             * True if has "ComputerScience" element
             *
             * @return
             */
            @Override
            public boolean isSetComputerScience() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any count above zero counts as set; a count of two also returns true.
                    return get_store().count_elements(COMPUTERSCIENCE$4) != 0;
                }
            }

            /**
             * Sets the "ComputerScience" element
             *
             * @param computerScience
             */
            @Override
            public void setComputerScience(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum computerScience) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPUTERSCIENCE$4, 0);
                    if (target == null) {
                        // Appended only when the find at index 0 came back empty.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPUTERSCIENCE$4);
                    }
                    target.setEnumValue(computerScience);
                }
            }

            /**
             * Sets (as xml) the "ComputerScience" element
             *
             * @param computerScience
             */
            @Override
            public void xsetComputerScience(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType computerScience) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(COMPUTERSCIENCE$4, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(COMPUTERSCIENCE$4);
                    }
                    target.set(computerScience);
                }
            }

            /**
             * Unsets the "ComputerScience" element
             */
            @Override
            public void unsetComputerScience() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COMPUTERSCIENCE$4, 0);
                }
            }

            /**
             * Gets the "EarthScience" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEarthScience() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EARTHSCIENCE$6, 0);
                    if (target == null) {
                        // A missing EarthScience element gives null; no default value is supplied.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "EarthScience" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEarthScience() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(EARTHSCIENCE$6, 0);
                    return target;
                }
            }

            /**
             * True if has "EarthScience" element
             *
             * @return
             */
            @Override
            public boolean isSetEarthScience() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reports presence, not the Yes or No value held.
                    return get_store().count_elements(EARTHSCIENCE$6) != 0;
                }
            }

            /**
             * Sets the "EarthScience" element
             *
             * @param earthScience
             */
            @Override
            public void setEarthScience(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum earthScience) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EARTHSCIENCE$6, 0);
                    if (target == null) {
                        // The element is created lazily on the first set.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EARTHSCIENCE$6);
                    }
                    target.setEnumValue(earthScience);
                }
            }

            /**
             * Sets (as xml) the "EarthScience" element
             *
             * @param earthScience
             */
            @Override
            public void xsetEarthScience(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType earthScience) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(EARTHSCIENCE$6, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(EARTHSCIENCE$6);
                    }
                    target.set(earthScience);
                }
            }

            /**
             * Unsets the "EarthScience" element
             */
            @Override
            public void unsetEarthScience() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(EARTHSCIENCE$6, 0);
                }
            }

            /**
             * Gets the "Engineering" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEngineering() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENGINEERING$8, 0);
                    if (target == null) {
                        // Null for an absent Engineering element, the same as the other subject
                        // getters.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Engineering" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEngineering() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(ENGINEERING$8, 0);
                    return target;
                }
            }

            /**
             * True if has "Engineering" element
             *
             * @return
             */
            @Override
            public boolean isSetEngineering() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test only; a stored No still returns true.
                    return get_store().count_elements(ENGINEERING$8) != 0;
                }
            }

            /**
             * Sets the "Engineering" element
             *
             * @param engineering
             */
            @Override
            public void setEngineering(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum engineering) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENGINEERING$8, 0);
                    if (target == null) {
                        // The first set adds the element, and later sets reuse it.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENGINEERING$8);
                    }
                    target.setEnumValue(engineering);
                }
            }

            /**
             * Sets (as xml) the "Engineering" element
             *
             * @param engineering
             */
            @Override
            public void xsetEngineering(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType engineering) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(ENGINEERING$8, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(ENGINEERING$8);
                    }
                    target.set(engineering);
                }
            }

            /**
             * Unsets the "Engineering" element
             */
            @Override
            public void unsetEngineering() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ENGINEERING$8, 0);
                }
            }

            /**
             * Gets the "Mathematics" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMathematics() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MATHEMATICS$10, 0);
                    if (target == null) {
                        // Absent Mathematics yields null.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Mathematics" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMathematics() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(MATHEMATICS$10, 0);
                    return target;
                }
            }

            /**
             * True if has "Mathematics" element
             *
             * @return
             */
            @Override
            public boolean isSetMathematics() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more Mathematics elements.
                    return get_store().count_elements(MATHEMATICS$10) != 0;
                }
            }

            /**
             * Sets the "Mathematics" element
             *
             * @param mathematics
             */
            @Override
            public void setMathematics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mathematics) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MATHEMATICS$10, 0);
                    if (target == null) {
                        // Added only when missing, so the store keeps one Mathematics element
                        // under these setters.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MATHEMATICS$10);
                    }
                    target.setEnumValue(mathematics);
                }
            }

            /**
             * Sets (as xml) the "Mathematics" element
             *
             * @param mathematics
             */
            @Override
            public void xsetMathematics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mathematics) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(MATHEMATICS$10, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(MATHEMATICS$10);
                    }
                    target.set(mathematics);
                }
            }

            /**
             * Unsets the "Mathematics" element
             */
            @Override
            public void unsetMathematics() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MATHEMATICS$10, 0);
                }
            }

            /**
             * Gets the "Physics" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPhysics() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICS$12, 0);
                    if (target == null) {
                        // Absent Physics yields null.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Physics" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPhysics() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(PHYSICS$12, 0);
                    return target;
                }
            }

            /**
             * True if has "Physics" element
             *
             * @return
             */
            @Override
            public boolean isSetPhysics() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True while any Physics element remains.
                    return get_store().count_elements(PHYSICS$12) != 0;
                }
            }

            /**
             * Sets the "Physics" element
             *
             * @param physics
             */
            @Override
            public void setPhysics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum physics) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICS$12, 0);
                    if (target == null) {
                        // Created on first write; later writes overwrite it in place.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHYSICS$12);
                    }
                    target.setEnumValue(physics);
                }
            }

            /**
             * Sets (as xml) the "Physics" element
             *
             * @param physics
             */
            @Override
            public void xsetPhysics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType physics) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(PHYSICS$12, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(PHYSICS$12);
                    }
                    target.set(physics);
                }
            }

            /**
             * Unsets the "Physics" element
             */
            @Override
            public void unsetPhysics() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PHYSICS$12, 0);
                }
            }

            /**
             * Gets the "Psychology" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPsychology() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PSYCHOLOGY$14, 0);
                    if (target == null) {
                        // Absent Psychology yields null.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Psychology" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPsychology() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(PSYCHOLOGY$14, 0);
                    return target;
                }
            }

            /**
             * True if has "Psychology" element
             *
             * @return
             */
            @Override
            public boolean isSetPsychology() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every Psychology element, not just the first.
                    return get_store().count_elements(PSYCHOLOGY$14) != 0;
                }
            }

            /**
             * Sets the "Psychology" element
             *
             * @param psychology
             */
            @Override
            public void setPsychology(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum psychology) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PSYCHOLOGY$14, 0);
                    if (target == null) {
                        // Created when missing so the value has an element to live in.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PSYCHOLOGY$14);
                    }
                    target.setEnumValue(psychology);
                }
            }

            /**
             * Sets (as xml) the "Psychology" element
             *
             * @param psychology
             */
            @Override
            public void xsetPsychology(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType psychology) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(PSYCHOLOGY$14, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(PSYCHOLOGY$14);
                    }
                    target.set(psychology);
                }
            }

            /**
             * Unsets the "Psychology" element
             */
            @Override
            public void unsetPsychology() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PSYCHOLOGY$14, 0);
                }
            }

            /**
             * Gets the "SocialSciences" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSocialSciences() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOCIALSCIENCES$16, 0);
                    if (target == null) {
                        // Absent SocialSciences yields null.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "SocialSciences" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSocialSciences() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(SOCIALSCIENCES$16, 0);
                    return target;
                }
            }

            /**
             * True if has "SocialSciences" element
             *
             * @return
             */
            @Override
            public boolean isSetSocialSciences() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True while any SocialSciences element exists.
                    return get_store().count_elements(SOCIALSCIENCES$16) != 0;
                }
            }

            /**
             * Sets the "SocialSciences" element
             *
             * @param socialSciences
             */
            @Override
            public void setSocialSciences(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum socialSciences) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOCIALSCIENCES$16, 0);
                    if (target == null) {
                        // Created on first write; later writes overwrite it in place.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SOCIALSCIENCES$16);
                    }
                    target.setEnumValue(socialSciences);
                }
            }

            /**
             * Sets (as xml) the "SocialSciences" element
             *
             * @param socialSciences
             */
            @Override
            public void xsetSocialSciences(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType socialSciences) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(SOCIALSCIENCES$16, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(SOCIALSCIENCES$16);
                    }
                    target.set(socialSciences);
                }
            }

            /**
             * Unsets the "SocialSciences" element
             */
            @Override
            public void unsetSocialSciences() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SOCIALSCIENCES$16, 0);
                }
            }

            /**
             * Gets the "None" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNone() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NONE$18, 0);
                    if (target == null) {
                        // Null means None is absent, which is a different state from None being
                        // set to No.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "None" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNone() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(NONE$18, 0);
                    return target;
                }
            }

            /**
             * True if has "None" element
             *
             * @return
             */
            @Override
            public boolean isSetNone() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence of None only; its Yes or No value is read through getNone.
                    return get_store().count_elements(NONE$18) != 0;
                }
            }

            /**
             * Sets the "None" element
             *
             * @param none
             */
            @Override
            public void setNone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum none) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NONE$18, 0);
                    if (target == null) {
                        // Created when missing, the same as the subject setters.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NONE$18);
                    }
                    target.setEnumValue(none);
                }
            }

            /**
             * Sets (as xml) the "None" element
             *
             * @param none
             */
            @Override
            public void xsetNone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType none) {
                synchronized (monitor()) {
                    // Like every accessor here, this fails on a detached instance before touching
                    // the store.
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(NONE$18, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(NONE$18);
                    }
                    target.set(none);
                }
            }

            /**
             * Unsets the "None" element
             */
            @Override
            public void unsetNone() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first None element only.
                    get_store().remove_element(NONE$18, 0);
                }
            }
        }

        /**
         * An XML InvestigatorStatus(@http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0).
         */
        public static class InvestigatorStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements InvestigatorStatus {

            /**
             * The public constructor fixes the base-class flag to false. Only the protected
             * overload below lets another value through.
             */
            public InvestigatorStatusImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            private static final long serialVersionUID = 1L;

            /**
             * This is kept protected so that only subclasses can pass a different flag than the
             * public constructor's false.
             */
            protected InvestigatorStatusImpl(org.apache.xmlbeans.SchemaType schemaType, boolean xBool) {
                super(schemaType, xBool);
            }
        }
    }
}
