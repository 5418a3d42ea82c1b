package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root document type for the NSF_BIO_DEB-V1.0 form. Every accessor below reads and writes child
 * elements through the XMLBeans store that this document owns.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument {

    /**
     * Type for the form's top-level element. The organism-classification group is nested inside it
     * as its own type.
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEB {

        /**
         * Accessors for the yes/no classification flags of the organism groups, each with get, xget,
         * isSet, set, xset and unset operations.
         */
        public static class CLASSIFICATIONOFORGANISMSImpl extends XmlComplexContentImpl implements CLASSIFICATIONOFORGANISMS {
            /**
             * All element names share this one namespace and are matched case-sensitively. The
             * upper-case phylum names and mixed-case subgroup names must stay exactly as spelled
             * here. With a changed spelling, reads return null and writes add an element under a
             * name the form's schema does not expect.
             */
            private static final QName PLATYHELMINTHES$142 = new QName(
            "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","PLATYHELMINTHES");
            /**
             * Turbellaria, Trematoda, Cestoda and Monogenea are separate sibling flags listed
             * after PLATYHELMINTHES. Nothing in these accessors ties their values to the
             * PLATYHELMINTHES flag, so they can be set or cleared independently of it.
             */
            private static final QName TURBELLARIA$144 = new QName(
            "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","Turbellaria");
            private static final QName TREMATODA$146 = new QName(
            "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","Trematoda");
            private static final QName CESTODA$148 = new QName(
            "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","Cestoda");
            private static final QName MONOGENEA$150 = new QName(
            "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","Monogenea");
            private static final QName GNATHOSTOMULIDA$152 = new QName(
            "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","GNATHOSTOMULIDA");
            private static final QName NEMERTINEA$154 = new QName(
            "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","NEMERTINEA");
            private static final QName ENTOPROCTA$156 = new QName(
            "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","ENTOPROCTA");
            private static final QName ASCHELMINTHES$158 = new QName(
            "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","ASCHELMINTHES");
            /**
             * Gastrotricha and Kinorhyncha are listed after ASCHELMINTHES but, like the other
             * subgroups, are independent elements with no link to that flag.
             */
            private static final QName GASTROTRICHA$160 = new QName(
            "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","Gastrotricha");
            private static final QName KINORHYNCHA$162 = new QName(
            "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","Kinorhyncha");

            /**
             * Returns the flag as an enum constant, or null when the element is absent. A caller
             * cannot tell "absent" from "not answered" any other way than through null or
             * isSetPLATYHELMINTHES.
             */
            @Override
            public YesNoDataType.Enum getPLATYHELMINTHES() {
                // Every accessor holds the store's monitor. This keeps the find-then-add in the
                // setters atomic with respect to other accessors on the same document. Without it,
                // two writers could both see no element and each add one, leaving a duplicate.
                synchronized (monitor())
                {
                    // The orphan check runs inside the lock and before any store access. An object
                    // detached from its document then fails at once instead of reading or writing
                    // a store it no longer belongs to.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 picks the first element with this name. If the content ever held
                    // duplicates, the later ones would be ignored by every accessor here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLATYHELMINTHES$142, 0);
                    // Null here means the element is missing, not that it holds "No".
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast relies on the element being typed as YesNoDataType, so its enum
                    // value is one of that type's constants.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Returns the typed XML value itself rather than a detached enum, so changes made
             * through it show up in the document. Null when the element is absent.
             */
            @Override
            public YesNoDataType xgetPLATYHELMINTHES() {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PLATYHELMINTHES$142, 0);
                    return target;
                }
            }

            /**
             * True when at least one element with this name exists, whatever value it holds. It is
             * the only way to tell an absent flag from a present one without a null check.
             */
            @Override
            public boolean isSetPLATYHELMINTHES() {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PLATYHELMINTHES$142) != 0;
                }
            }

            /**
             * Overwrites the first existing element, or creates one when none exists. Repeated
             * calls therefore never add a second element.
             */
            @Override
            public void setPLATYHELMINTHES(YesNoDataType.Enum platyhelminthes) {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLATYHELMINTHES$142, 0);
                    // Creation happens only after the lookup fails and under the same lock.
                    // Without this ordering, each call would append a further element.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLATYHELMINTHES$142);
                    }
                    // Writing happens after the element is found or created, so the new value
                    // always lands on exactly one element.
                    target.setEnumValue(platyhelminthes);
                }
            }

            /**
             * Same find-or-create rule as setPLATYHELMINTHES, but it takes an XML value instead of
             * an enum constant.
             */
            @Override
            public void xsetPLATYHELMINTHES(YesNoDataType platyhelminthes) {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PLATYHELMINTHES$142, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(PLATYHELMINTHES$142);
                    }
                    // The given value is written into the child element. The argument object
                    // itself is not inserted into the document.
                    target.set(platyhelminthes);
                }
            }

            /**
             * Removes the element so that isSetPLATYHELMINTHES turns false and getPLATYHELMINTHES
             * returns null.
             */
            @Override
            public void unsetPLATYHELMINTHES() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the element at index 0 is removed. Any later element with the same name
                    // would stay and become the new first one.
                    get_store().remove_element(PLATYHELMINTHES$142, 0);
                }
            }

            /**
             * Null when the Turbellaria element is absent, with the same meaning as for the other
             * flags.
             */
            @Override
            public YesNoDataType.Enum getTurbellaria() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TURBELLARIA$144, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            @Override
            public YesNoDataType xgetTurbellaria() {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(TURBELLARIA$144, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetTurbellaria() {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TURBELLARIA$144) != 0;
                }
            }

            /**
             * Reuses the first Turbellaria element if there is one, so setting twice still leaves
             * a single element.
             */
            @Override
            public void setTurbellaria(YesNoDataType.Enum turbellaria) {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TURBELLARIA$144, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TURBELLARIA$144);
                    }
                    target.setEnumValue(turbellaria);
                }
            }

            /**
             * Writes the given XML value into the single Turbellaria element, creating it first
             * when absent.
             */
            @Override
            public void xsetTurbellaria(YesNoDataType turbellaria) {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(TURBELLARIA$144, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(TURBELLARIA$144);
                    }
                    target.set(turbellaria);
                }
            }

            /**
             * Removes the first Turbellaria element. Afterwards getTurbellaria returns null unless
             * a duplicate remained.
             */
            @Override
            public void unsetTurbellaria() {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TURBELLARIA$144, 0);
                }
            }

            /**
             * Null when the Trematoda element is absent.
             */
            @Override
            public YesNoDataType.Enum getTrematoda() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TREMATODA$146, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            @Override
            public YesNoDataType xgetTrematoda() {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(TREMATODA$146, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetTrematoda() {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TREMATODA$146) != 0;
                }
            }

            /**
             * Creates the Trematoda element only when the lookup finds none, then writes the enum
             * value.
             */
            @Override
            public void setTrematoda(YesNoDataType.Enum trematoda) {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TREMATODA$146, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TREMATODA$146);
                    }
                    target.setEnumValue(trematoda);
                }
            }

            @Override
            public void xsetTrematoda(YesNoDataType trematoda) {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(TREMATODA$146, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(TREMATODA$146);
                    }
                    target.set(trematoda);
                }
            }

            /**
             * Clears the Trematoda flag by removing its first element.
             */
            @Override
            public void unsetTrematoda() {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TREMATODA$146, 0);
                }
            }

            /**
             * Null when the Cestoda element is absent.
             */
            @Override
            public YesNoDataType.Enum getCestoda() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CESTODA$148, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            @Override
            public YesNoDataType xgetCestoda() {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CESTODA$148, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCestoda() {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CESTODA$148) != 0;
                }
            }

            /**
             * Find-or-create under the lock, so concurrent setters on this document cannot produce
             * two Cestoda elements.
             */
            @Override
            public void setCestoda(YesNoDataType.Enum cestoda) {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CESTODA$148, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CESTODA$148);
                    }
                    target.setEnumValue(cestoda);
                }
            }

            @Override
            public void xsetCestoda(YesNoDataType cestoda) {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CESTODA$148, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CESTODA$148);
                    }
                    target.set(cestoda);
                }
            }

            /**
             * Removes the first Cestoda element only.
             */
            @Override
            public void unsetCestoda() {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CESTODA$148, 0);
                }
            }

            /**
             * Null when the Monogenea element is absent.
             */
            @Override
            public YesNoDataType.Enum getMonogenea() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONOGENEA$150, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            @Override
            public YesNoDataType xgetMonogenea() {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(MONOGENEA$150, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetMonogenea() {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MONOGENEA$150) != 0;
                }
            }

            /**
             * Reuses an existing Monogenea element before adding a new one.
             */
            @Override
            public void setMonogenea(YesNoDataType.Enum monogenea) {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONOGENEA$150, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONOGENEA$150);
                    }
                    target.setEnumValue(monogenea);
                }
            }

            @Override
            public void xsetMonogenea(YesNoDataType monogenea) {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(MONOGENEA$150, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(MONOGENEA$150);
                    }
                    target.set(monogenea);
                }
            }

            /**
             * Removes the first Monogenea element only.
             */
            @Override
            public void unsetMonogenea() {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MONOGENEA$150, 0);
                }
            }

            /**
             * Null when the GNATHOSTOMULIDA element is absent.
             */
            @Override
            public YesNoDataType.Enum getGNATHOSTOMULIDA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNATHOSTOMULIDA$152, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Live typed view of the GNATHOSTOMULIDA element, or null when it is absent.
             */
            @Override
            public YesNoDataType xgetGNATHOSTOMULIDA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(GNATHOSTOMULIDA$152, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetGNATHOSTOMULIDA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GNATHOSTOMULIDA$152) != 0;
                }
            }

            /**
             * Reuses an existing GNATHOSTOMULIDA element before adding one.
             */
            @Override
            public void setGNATHOSTOMULIDA(YesNoDataType.Enum gnathostomulida) {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNATHOSTOMULIDA$152, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNATHOSTOMULIDA$152);
                    }
                    target.setEnumValue(gnathostomulida);
                }
            }

            @Override
            public void xsetGNATHOSTOMULIDA(YesNoDataType gnathostomulida) {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(GNATHOSTOMULIDA$152, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(GNATHOSTOMULIDA$152);
                    }
                    target.set(gnathostomulida);
                }
            }

            /**
             * Removes the first GNATHOSTOMULIDA element only.
             */
            @Override
            public void unsetGNATHOSTOMULIDA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GNATHOSTOMULIDA$152, 0);
                }
            }

            /**
             * Null when the NEMERTINEA element is absent.
             */
            @Override
            public YesNoDataType.Enum getNEMERTINEA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEMERTINEA$154, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            @Override
            public YesNoDataType xgetNEMERTINEA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(NEMERTINEA$154, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetNEMERTINEA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NEMERTINEA$154) != 0;
                }
            }

            /**
             * Reuses an existing NEMERTINEA element before adding one.
             */
            @Override
            public void setNEMERTINEA(YesNoDataType.Enum nemertinea) {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEMERTINEA$154, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEMERTINEA$154);
                    }
                    target.setEnumValue(nemertinea);
                }
            }

            @Override
            public void xsetNEMERTINEA(YesNoDataType nemertinea) {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(NEMERTINEA$154, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(NEMERTINEA$154);
                    }
                    target.set(nemertinea);
                }
            }

            /**
             * Removes the first NEMERTINEA element only.
             */
            @Override
            public void unsetNEMERTINEA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NEMERTINEA$154, 0);
                }
            }

            /**
             * Null when the ENTOPROCTA element is absent.
             */
            @Override
            public YesNoDataType.Enum getENTOPROCTA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTOPROCTA$156, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            @Override
            public YesNoDataType xgetENTOPROCTA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ENTOPROCTA$156, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetENTOPROCTA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ENTOPROCTA$156) != 0;
                }
            }

            /**
             * Reuses an existing ENTOPROCTA element before adding one.
             */
            @Override
            public void setENTOPROCTA(YesNoDataType.Enum entoprocta) {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTOPROCTA$156, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTOPROCTA$156);
                    }
                    target.setEnumValue(entoprocta);
                }
            }

            @Override
            public void xsetENTOPROCTA(YesNoDataType entoprocta) {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ENTOPROCTA$156, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(ENTOPROCTA$156);
                    }
                    target.set(entoprocta);
                }
            }

            /**
             * Removes the first ENTOPROCTA element only.
             */
            @Override
            public void unsetENTOPROCTA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ENTOPROCTA$156, 0);
                }
            }

            /**
             * Null when the ASCHELMINTHES element is absent. Its value is independent of the
             * Gastrotricha and Kinorhyncha flags.
             */
            @Override
            public YesNoDataType.Enum getASCHELMINTHES() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASCHELMINTHES$158, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            @Override
            public YesNoDataType xgetASCHELMINTHES() {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ASCHELMINTHES$158, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetASCHELMINTHES() {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ASCHELMINTHES$158) != 0;
                }
            }

            /**
             * Reuses an existing ASCHELMINTHES element before adding one.
             */
            @Override
            public void setASCHELMINTHES(YesNoDataType.Enum aschelminthes) {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASCHELMINTHES$158, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASCHELMINTHES$158);
                    }
                    target.setEnumValue(aschelminthes);
                }
            }

            @Override
            public void xsetASCHELMINTHES(YesNoDataType aschelminthes) {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ASCHELMINTHES$158, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(ASCHELMINTHES$158);
                    }
                    target.set(aschelminthes);
                }
            }

            /**
             * Removes the first ASCHELMINTHES element only. The subgroup flags are left as they
             * are.
             */
            @Override
            public void unsetASCHELMINTHES() {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ASCHELMINTHES$158, 0);
                }
            }

            /**
             * Null when the Gastrotricha element is absent.
             */
            @Override
            public YesNoDataType.Enum getGastrotricha() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GASTROTRICHA$160, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            @Override
            public YesNoDataType xgetGastrotricha() {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(GASTROTRICHA$160, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetGastrotricha() {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GASTROTRICHA$160) != 0;
                }
            }

            /**
             * Reuses an existing Gastrotricha element before adding one.
             */
            @Override
            public void setGastrotricha(YesNoDataType.Enum gastrotricha) {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GASTROTRICHA$160, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GASTROTRICHA$160);
                    }
                    target.setEnumValue(gastrotricha);
                }
            }

            @Override
            public void xsetGastrotricha(YesNoDataType gastrotricha) {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(GASTROTRICHA$160, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(GASTROTRICHA$160);
                    }
                    target.set(gastrotricha);
                }
            }

            /**
             * Removes the first Gastrotricha element only.
             */
            @Override
            public void unsetGastrotricha() {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GASTROTRICHA$160, 0);
                }
            }

            /**
             * Null when the Kinorhyncha element is absent.
             */
            @Override
            public YesNoDataType.Enum getKinorhyncha() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KINORHYNCHA$162, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Live typed view of the Kinorhyncha element, or null when it is absent.
             */
            @Override
            public YesNoDataType xgetKinorhyncha() {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(KINORHYNCHA$162, 0);
                    return target;
                }
            }

            /**
             * True when at least one Kinorhyncha element exists.
             */
            @Override
            public boolean isSetKinorhyncha() {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(KINORHYNCHA$162) != 0;
                }
            }

            /**
             * Reuses an existing Kinorhyncha element before adding one, so repeated calls keep a
             * single element.
             */
            @Override
            public void setKinorhyncha(YesNoDataType.Enum kinorhyncha) {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KINORHYNCHA$162, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KINORHYNCHA$162);
                    }
                    target.setEnumValue(kinorhyncha);
                }
            }

        }
    }
}
