package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of NSFBIODEBDocument on top of an XMLBeans store. The annotation silences the
 * compiler warning about a missing serialVersionUID on this serializable XMLBeans type.
 */
@SuppressWarnings("serial")
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument {

    /**
     * Implementation of the NSFBIODEB element. Its classification block is bound by the nested
     * type below, and every accessor there reads and writes the shared store directly.
     */
    @SuppressWarnings("serial")
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEBDocument.NSFBIODEB {

        /** Yes/No flags for the taxonomic groups of the classification of organisms. */
        @SuppressWarnings("serial")
        public static class CLASSIFICATIONOFORGANISMSImpl extends XmlComplexContentImpl
                implements NSFBIODEBDocument.NSFBIODEB.CLASSIFICATIONOFORGANISMS {

            /**
             * Each element is identified by namespace URI plus local name. Matching is
             * case-sensitive, so a change in spelling or case here would stop the accessors from
             * finding elements in parsed documents.
             */
            private static final QName SYMPHYTA$290 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Symphyta");
            private static final QName PENTASTOMIDA$292 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PENTASTOMIDA");
            private static final QName TARDIGRADA$294 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "TARDIGRADA");
            private static final QName ONYCHOPHORA$296 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ONYCHOPHORA");
            private static final QName CHAETOGNATHA$298 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "CHAETOGNATHA");
            private static final QName ECHINODERMATA$300 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ECHINODERMATA");
            /**
             * These five local names are mixed case, unlike their upper-case neighbours. They must
             * stay exactly as written to match the instance elements.
             */
            private static final QName CRINOIDEA$302 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Crinoidea");
            private static final QName ASTEROIDEA$304 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Asteroidea");
            private static final QName OPHIUROIDEA$306 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Ophiuroidea");
            private static final QName ECHINOIDEA$308 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Echinoidea");
            private static final QName HOLOTHUROIDEA$310 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Holothuroidea");
            private static final QName HEMICHORDATA$312 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "HEMICHORDATA");

            /**
             * Removes the Symphyta element.
             */
            public void unsetSymphyta() {
                // Every accessor holds the document's monitor for its whole body, so a
                // find-then-add or a read cannot interleave with another thread's change to the
                // same tree.
                synchronized (monitor())
                {
                    // Throws if this object has been detached from its document, for example after
                    // its element was removed, instead of working on a disconnected store.
                    check_orphaned();
                    // Index 0 removes only the first Symphyta child. A parsed document that
                    // repeats the element keeps the later copies.
                    get_store().remove_element(SYMPHYTA$290, 0);
                }
            }

            /**
             * Obtains the YesNoDataType.Enum value of the PENTASTOMIDA element.
             * @return the value of the element, or null if absent
             */
            public YesNoDataType.Enum getPENTASTOMIDA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The SimpleValue view is enough to read the enumeration without knowing the
                    // concrete element type.
                    SimpleValue target = null;
                    // Index 0 selects the first matching child. Later duplicates in a parsed
                    // document are ignored by every getter.
                    target = (SimpleValue)get_store().find_element_user(PENTASTOMIDA$292, 0);
                    // An absent element is reported as null. Callers must keep that distinct from
                    // an explicit No value.
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast holds because the element's type restricts its text to the
                    // YesNoDataType enumeration.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Obtains the value of the PENTASTOMIDA element.
             * @return the value of the element, else null
             */
            public YesNoDataType xgetPENTASTOMIDA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the typed element object from the store rather than an enum
                    // constant, so callers can inspect or validate it. The result is null when the
                    // element is absent.
                    target = (YesNoDataType)get_store().find_element_user(PENTASTOMIDA$292, 0);
                    return target;
                }
            }

            /**
             * True if has at least one pentastomida element
             * @return true if has a PENTASTOMIDA element
             */
            public boolean isSetPENTASTOMIDA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts occurrences instead of looking one up. Any number above zero,
                    // including duplicates from a parsed document, counts as set.
                    return get_store().count_elements(PENTASTOMIDA$292) != 0;
                }
            }

            /**
             * Sets the PENTASTOMIDA element.
             * @param pentastomida the value of the element
             */
            public void setPENTASTOMIDA(YesNoDataType.Enum pentastomida) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looking up before adding keeps the setter from duplicating the element.
                    // Repeated calls rewrite the first occurrence instead of appending another.
                    target = (SimpleValue)get_store().find_element_user(PENTASTOMIDA$292, 0);
                    if (target == null)
                    {
                        // Only reached when no PENTASTOMIDA element exists yet, so after this call
                        // exactly one element is guaranteed to be present.
                        target = (SimpleValue)get_store().add_element_user(PENTASTOMIDA$292);
                    }
                    // Writes the chosen enumeration constant as the element's text.
                    target.setEnumValue(pentastomida);
                }
            }

            /**
             * Sets (as xml) the PENTASTOMIDA element.
             * @param pentastomida the xml value of the element
             */
            public void xsetPENTASTOMIDA(YesNoDataType pentastomida) {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Uses the same find-or-add rule as setPENTASTOMIDA, but takes a typed value
                    // instead of an enum constant.
                    target = (YesNoDataType)get_store().find_element_user(PENTASTOMIDA$292, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(PENTASTOMIDA$292);
                    }
                    // Writes the argument's value into the element held by this document.
                    target.set(pentastomida);
                }
            }

            /**
             * Removes the PENTASTOMIDA element.
             */
            public void unsetPENTASTOMIDA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first occurrence. If a parsed document repeated the
                    // element, isSetPENTASTOMIDA can still return true afterwards.
                    get_store().remove_element(PENTASTOMIDA$292, 0);
                }
            }

            /**
             * Obtains the YesNoDataType.Enum value of the TARDIGRADA element.
             * @return the value of the element, or null if absent
             */
            public YesNoDataType.Enum getTARDIGRADA() {
                // The TARDIGRADA accessors follow the same rules as PENTASTOMIDA: each call locks
                // the monitor, checks for orphaning, and works on index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TARDIGRADA$294, 0);
                    // Absent means null here, not No.
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Obtains the value of the TARDIGRADA element.
             * @return the value of the element, else null
             */
            public YesNoDataType xgetTARDIGRADA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The result is null when the element is missing, and otherwise it is the
                    // typed element from the store.
                    target = (YesNoDataType)get_store().find_element_user(TARDIGRADA$294, 0);
                    return target;
                }
            }

            /**
             * True if has at least one tardigrada element
             * @return true if has a TARDIGRADA element
             */
            public boolean isSetTARDIGRADA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more occurrences.
                    return get_store().count_elements(TARDIGRADA$294) != 0;
                }
            }

            /**
             * Sets the TARDIGRADA element.
             * @param tardigrada the value of the element
             */
            public void setTARDIGRADA(YesNoDataType.Enum tardigrada) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find first, add only if missing, so repeated calls never create a second
                    // TARDIGRADA element.
                    target = (SimpleValue)get_store().find_element_user(TARDIGRADA$294, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TARDIGRADA$294);
                    }
                    target.setEnumValue(tardigrada);
                }
            }

            /**
             * Sets (as xml) the TARDIGRADA element.
             * @param tardigrada the xml value of the element
             */
            public void xsetTARDIGRADA(YesNoDataType tardigrada) {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Same find-or-add step as the enum setter, so both setters write the same
                    // single element.
                    target = (YesNoDataType)get_store().find_element_user(TARDIGRADA$294, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(TARDIGRADA$294);
                    }
                    target.set(tardigrada);
                }
            }

            /**
             * Removes the TARDIGRADA element.
             */
            public void unsetTARDIGRADA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first TARDIGRADA occurrence.
                    get_store().remove_element(TARDIGRADA$294, 0);
                }
            }

            /**
             * Obtains the YesNoDataType.Enum value of the ONYCHOPHORA element.
             * @return the value of the element, or null if absent
             */
            public YesNoDataType.Enum getONYCHOPHORA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first ONYCHOPHORA child. The getter returns null when there is
                    // none.
                    target = (SimpleValue)get_store().find_element_user(ONYCHOPHORA$296, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Obtains the value of the ONYCHOPHORA element.
             * @return the value of the element, else null
             */
            public YesNoDataType xgetONYCHOPHORA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The result is null when the element is absent.
                    target = (YesNoDataType)get_store().find_element_user(ONYCHOPHORA$296, 0);
                    return target;
                }
            }

            /**
             * True if has at least one onychophora element
             * @return true if has a ONYCHOPHORA element
             */
            public boolean isSetONYCHOPHORA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Duplicates count as set. Only zero occurrences yields false.
                    return get_store().count_elements(ONYCHOPHORA$296) != 0;
                }
            }

            /**
             * Sets the ONYCHOPHORA element.
             * @param onychophora the value of the element
             */
            public void setONYCHOPHORA(YesNoDataType.Enum onychophora) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The existing element is reused when present. Otherwise one is appended,
                    // keeping at most one element created by this setter.
                    target = (SimpleValue)get_store().find_element_user(ONYCHOPHORA$296, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ONYCHOPHORA$296);
                    }
                    target.setEnumValue(onychophora);
                }
            }

            /**
             * Sets (as xml) the ONYCHOPHORA element.
             * @param onychophora the xml value of the element
             */
            public void xsetONYCHOPHORA(YesNoDataType onychophora) {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Same find-or-add step as setONYCHOPHORA.
                    target = (YesNoDataType)get_store().find_element_user(ONYCHOPHORA$296, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(ONYCHOPHORA$296);
                    }
                    target.set(onychophora);
                }
            }

            /**
             * Removes the ONYCHOPHORA element.
             */
            public void unsetONYCHOPHORA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later ONYCHOPHORA duplicates, if any, survive this call.
                    get_store().remove_element(ONYCHOPHORA$296, 0);
                }
            }

            /**
             * Obtains the YesNoDataType.Enum value of the CHAETOGNATHA element.
             * @return the value of the element, or null if absent
             */
            public YesNoDataType.Enum getCHAETOGNATHA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First CHAETOGNATHA child only. The getter returns null when there is none.
                    target = (SimpleValue)get_store().find_element_user(CHAETOGNATHA$298, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Obtains the value of the CHAETOGNATHA element.
             * @return the value of the element, else null
             */
            public YesNoDataType xgetCHAETOGNATHA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The result is null when the element is absent.
                    target = (YesNoDataType)get_store().find_element_user(CHAETOGNATHA$298, 0);
                    return target;
                }
            }

            /**
             * True if has at least one chaetognatha element
             * @return true if has a CHAETOGNATHA element
             */
            public boolean isSetCHAETOGNATHA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means set.
                    return get_store().count_elements(CHAETOGNATHA$298) != 0;
                }
            }

            /**
             * Sets the CHAETOGNATHA element.
             * @param chaetognatha the value of the element
             */
            public void setCHAETOGNATHA(YesNoDataType.Enum chaetognatha) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Lookup before add prevents a second CHAETOGNATHA element on repeated calls.
                    target = (SimpleValue)get_store().find_element_user(CHAETOGNATHA$298, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHAETOGNATHA$298);
                    }
                    target.setEnumValue(chaetognatha);
                }
            }

            /**
             * Sets (as xml) the CHAETOGNATHA element.
             * @param chaetognatha the xml value of the element
             */
            public void xsetCHAETOGNATHA(YesNoDataType chaetognatha) {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Same find-or-add step as setCHAETOGNATHA.
                    target = (YesNoDataType)get_store().find_element_user(CHAETOGNATHA$298, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHAETOGNATHA$298);
                    }
                    target.set(chaetognatha);
                }
            }

            /**
             * Removes the CHAETOGNATHA element.
             */
            public void unsetCHAETOGNATHA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first occurrence only.
                    get_store().remove_element(CHAETOGNATHA$298, 0);
                }
            }

            /**
             * Obtains the YesNoDataType.Enum value of the ECHINODERMATA element.
             * @return the value of the element, or null if absent
             */
            public YesNoDataType.Enum getECHINODERMATA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First ECHINODERMATA child. Absence gives null rather than No.
                    target = (SimpleValue)get_store().find_element_user(ECHINODERMATA$300, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Obtains the value of the ECHINODERMATA element.
             * @return the value of the element, else null
             */
            public YesNoDataType xgetECHINODERMATA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The result is null when the element is absent.
                    target = (YesNoDataType)get_store().find_element_user(ECHINODERMATA$300, 0);
                    return target;
                }
            }

            /**
             * True if has at least one echinodermata element
             * @return true if has a ECHINODERMATA element
             */
            public boolean isSetECHINODERMATA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Duplicates count as set.
                    return get_store().count_elements(ECHINODERMATA$300) != 0;
                }
            }

            /**
             * Sets the ECHINODERMATA element.
             * @param echinodermata the value of the element
             */
            public void setECHINODERMATA(YesNoDataType.Enum echinodermata) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An existing element is rewritten in place. A new one is added only when none
                    // exists.
                    target = (SimpleValue)get_store().find_element_user(ECHINODERMATA$300, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ECHINODERMATA$300);
                    }
                    target.setEnumValue(echinodermata);
                }
            }

            /**
             * Sets (as xml) the ECHINODERMATA element.
             * @param echinodermata the xml value of the element
             */
            public void xsetECHINODERMATA(YesNoDataType echinodermata) {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Same find-or-add step as setECHINODERMATA.
                    target = (YesNoDataType)get_store().find_element_user(ECHINODERMATA$300, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(ECHINODERMATA$300);
                    }
                    target.set(echinodermata);
                }
            }

            /**
             * Removes the ECHINODERMATA element.
             */
            public void unsetECHINODERMATA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ECHINODERMATA occurrence only.
                    get_store().remove_element(ECHINODERMATA$300, 0);
                }
            }

            /**
             * Obtains the YesNoDataType.Enum value of the Crinoidea element.
             * @return the value of the element, or null if absent
             */
            public YesNoDataType.Enum getCrinoidea() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Uses the mixed-case Crinoidea name. Absence gives null.
                    target = (SimpleValue)get_store().find_element_user(CRINOIDEA$302, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Obtains the value of the Crinoidea element.
             * @return the value of the element, else null
             */
            public YesNoDataType xgetCrinoidea() {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The result is null when the element is absent.
                    target = (YesNoDataType)get_store().find_element_user(CRINOIDEA$302, 0);
                    return target;
                }
            }

            /**
             * True if has at least one crinoidea element
             * @return true if has a Crinoidea element
             */
            public boolean isSetCrinoidea() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more Crinoidea elements.
                    return get_store().count_elements(CRINOIDEA$302) != 0;
                }
            }

            /**
             * Sets the Crinoidea element.
             * @param crinoidea the value of the element
             */
            public void setCrinoidea(YesNoDataType.Enum crinoidea) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find first, then add only if missing.
                    target = (SimpleValue)get_store().find_element_user(CRINOIDEA$302, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CRINOIDEA$302);
                    }
                    target.setEnumValue(crinoidea);
                }
            }

            /**
             * Sets (as xml) the Crinoidea element.
             * @param crinoidea the xml value of the element
             */
            public void xsetCrinoidea(YesNoDataType crinoidea) {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Same find-or-add step as setCrinoidea.
                    target = (YesNoDataType)get_store().find_element_user(CRINOIDEA$302, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CRINOIDEA$302);
                    }
                    target.set(crinoidea);
                }
            }

            /**
             * Removes the Crinoidea element.
             */
            public void unsetCrinoidea() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later Crinoidea duplicates, if present, remain.
                    get_store().remove_element(CRINOIDEA$302, 0);
                }
            }

            /**
             * Obtains the YesNoDataType.Enum value of the Asteroidea element.
             * @return the value of the element, or null if absent
             */
            public YesNoDataType.Enum getAsteroidea() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First Asteroidea child. The getter returns null when there is none.
                    target = (SimpleValue)get_store().find_element_user(ASTEROIDEA$304, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Obtains the value of the Asteroidea element.
             * @return the value of the element, else null
             */
            public YesNoDataType xgetAsteroidea() {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The result is null when the element is absent.
                    target = (YesNoDataType)get_store().find_element_user(ASTEROIDEA$304, 0);
                    return target;
                }
            }

            /**
             * True if has at least one asteroidea element
             * @return true if has a Asteroidea element
             */
            public boolean isSetAsteroidea() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means set.
                    return get_store().count_elements(ASTEROIDEA$304) != 0;
                }
            }

            /**
             * Sets the Asteroidea element.
             * @param asteroidea the value of the element
             */
            public void setAsteroidea(YesNoDataType.Enum asteroidea) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Repeated calls rewrite the same element instead of appending another.
                    target = (SimpleValue)get_store().find_element_user(ASTEROIDEA$304, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ASTEROIDEA$304);
                    }
                    target.setEnumValue(asteroidea);
                }
            }

            /**
             * Sets (as xml) the Asteroidea element.
             * @param asteroidea the xml value of the element
             */
            public void xsetAsteroidea(YesNoDataType asteroidea) {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Same find-or-add step as setAsteroidea.
                    target = (YesNoDataType)get_store().find_element_user(ASTEROIDEA$304, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(ASTEROIDEA$304);
                    }
                    target.set(asteroidea);
                }
            }

            /**
             * Removes the Asteroidea element.
             */
            public void unsetAsteroidea() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first occurrence only.
                    get_store().remove_element(ASTEROIDEA$304, 0);
                }
            }

            /**
             * Obtains the YesNoDataType.Enum value of the Ophiuroidea element.
             * @return the value of the element, or null if absent
             */
            public YesNoDataType.Enum getOphiuroidea() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First Ophiuroidea child. Absence gives null rather than No.
                    target = (SimpleValue)get_store().find_element_user(OPHIUROIDEA$306, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Obtains the value of the Ophiuroidea element.
             * @return the value of the element, else null
             */
            public YesNoDataType xgetOphiuroidea() {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The result is null when the element is absent.
                    target = (YesNoDataType)get_store().find_element_user(OPHIUROIDEA$306, 0);
                    return target;
                }
            }

            /**
             * True if has at least one ophiuroidea element
             * @return true if has a Ophiuroidea element
             */
            public boolean isSetOphiuroidea() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Duplicates count as set.
                    return get_store().count_elements(OPHIUROIDEA$306) != 0;
                }
            }

            /**
             * Sets the Ophiuroidea element.
             * @param ophiuroidea the value of the element
             */
            public void setOphiuroidea(YesNoDataType.Enum ophiuroidea) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps at most one Ophiuroidea element created through this
                    // setter.
                    target = (SimpleValue)get_store().find_element_user(OPHIUROIDEA$306, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OPHIUROIDEA$306);
                    }
                    target.setEnumValue(ophiuroidea);
                }
            }

            /**
             * Sets (as xml) the Ophiuroidea element.
             * @param ophiuroidea the xml value of the element
             */
            public void xsetOphiuroidea(YesNoDataType ophiuroidea) {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Same find-or-add step as setOphiuroidea.
                    target = (YesNoDataType)get_store().find_element_user(OPHIUROIDEA$306, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(OPHIUROIDEA$306);
                    }
                    target.set(ophiuroidea);
                }
            }

            /**
             * Removes the Ophiuroidea element.
             */
            public void unsetOphiuroidea() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Ophiuroidea occurrence only.
                    get_store().remove_element(OPHIUROIDEA$306, 0);
                }
            }

            /**
             * Obtains the YesNoDataType.Enum value of the Echinoidea element.
             * @return the value of the element, or null if absent
             */
            public YesNoDataType.Enum getEchinoidea() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First Echinoidea child. The getter returns null when there is none.
                    target = (SimpleValue)get_store().find_element_user(ECHINOIDEA$308, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Obtains the value of the Echinoidea element.
             * @return the value of the element, else null
             */
            public YesNoDataType xgetEchinoidea() {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The result is null when the element is absent.
                    target = (YesNoDataType)get_store().find_element_user(ECHINOIDEA$308, 0);
                    return target;
                }
            }

            /**
             * True if has at least one echinoidea element
             * @return true if has a Echinoidea element
             */
            public boolean isSetEchinoidea() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more occurrences.
                    return get_store().count_elements(ECHINOIDEA$308) != 0;
                }
            }

            /**
             * Sets the Echinoidea element.
             * @param echinoidea the value of the element
             */
            public void setEchinoidea(YesNoDataType.Enum echinoidea) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An existing element is reused. Otherwise one is appended.
                    target = (SimpleValue)get_store().find_element_user(ECHINOIDEA$308, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ECHINOIDEA$308);
                    }
                    target.setEnumValue(echinoidea);
                }
            }

            /**
             * Sets (as xml) the Echinoidea element.
             * @param echinoidea the xml value of the element
             */
            public void xsetEchinoidea(YesNoDataType echinoidea) {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Same find-or-add step as setEchinoidea.
                    target = (YesNoDataType)get_store().find_element_user(ECHINOIDEA$308, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(ECHINOIDEA$308);
                    }
                    target.set(echinoidea);
                }
            }

            /**
             * Removes the Echinoidea element.
             */
            public void unsetEchinoidea() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later Echinoidea duplicates, if any, survive.
                    get_store().remove_element(ECHINOIDEA$308, 0);
                }
            }

            /**
             * Obtains the YesNoDataType.Enum value of the Holothuroidea element.
             * @return the value of the element, or null if absent
             */
            public YesNoDataType.Enum getHolothuroidea() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First Holothuroidea child. Absence gives null rather than No.
                    target = (SimpleValue)get_store().find_element_user(HOLOTHUROIDEA$310, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Obtains the value of the Holothuroidea element.
             * @return the value of the element, else null
             */
            public YesNoDataType xgetHolothuroidea() {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The result is null when the element is absent.
                    target = (YesNoDataType)get_store().find_element_user(HOLOTHUROIDEA$310, 0);
                    return target;
                }
            }

            /**
             * True if has at least one holothuroidea element
             * @return true if has a Holothuroidea element
             */
            public boolean isSetHolothuroidea() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means set.
                    return get_store().count_elements(HOLOTHUROIDEA$310) != 0;
                }
            }

            /**
             * Sets the Holothuroidea element.
             * @param holothuroidea the value of the element
             */
            public void setHolothuroidea(YesNoDataType.Enum holothuroidea) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Repeated calls rewrite the first Holothuroidea element instead of adding
                    // more.
                    target = (SimpleValue)get_store().find_element_user(HOLOTHUROIDEA$310, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(HOLOTHUROIDEA$310);
                    }
                    target.setEnumValue(holothuroidea);
                }
            }

            /**
             * Sets (as xml) the Holothuroidea element.
             * @param holothuroidea the xml value of the element
             */
            public void xsetHolothuroidea(YesNoDataType holothuroidea) {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Same find-or-add step as setHolothuroidea.
                    target = (YesNoDataType)get_store().find_element_user(HOLOTHUROIDEA$310, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(HOLOTHUROIDEA$310);
                    }
                    target.set(holothuroidea);
                }
            }

            /**
             * Removes the Holothuroidea element.
             */
            public void unsetHolothuroidea() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first occurrence only.
                    get_store().remove_element(HOLOTHUROIDEA$310, 0);
                }
            }

            /**
             * Obtains the YesNoDataType.Enum value of the HEMICHORDATA element.
             * @return the value of the element, or null if absent
             */
            public YesNoDataType.Enum getHEMICHORDATA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First HEMICHORDATA child. The getter returns null when there is none.
                    target = (SimpleValue)get_store().find_element_user(HEMICHORDATA$312, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast relies on the element's enumeration restriction, as for the other
                    // flags.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Obtains the value of the HEMICHORDATA element.
             * @return the value of the element, else null
             */
            public YesNoDataType xgetHEMICHORDATA() {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the typed HEMICHORDATA element, or null when it is absent.
                    target = (YesNoDataType)get_store().find_element_user(HEMICHORDATA$312, 0);
                    return target;
                }
            }

        }
    }
}
