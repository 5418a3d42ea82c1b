package gov.brivonia.apply.forms.nsfBIOEFV10.impl;

import gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class NSFBIOEFDocumentImpl extends XmlComplexContentImpl implements NSFBIOEFDocument
{
    /**
     * Typed view of the NSF_BIO_EF root content. OrgClassImpl is nested here because OrgClass is
     * an inner type of NSFBIOEF.
     */
    public static class NSFBIOEFImpl extends XmlComplexContentImpl implements NSFBIOEF
    {
        /**
         * Typed view of the OrgClass element. It holds one optional yes/no child per group name,
         * and each child is reached through the same find-or-add pattern on the underlying store.
         * Every accessor takes monitor() and calls check_orphaned() before touching the store, so
         * no accessor may be used on an instance that has been removed from its document.
         */
        public static class OrgClassImpl extends XmlComplexContentImpl implements NSFBIOEF.OrgClass
        {
            /**
             * Local names are matched exactly, case included, so the mixed casing here (Symphyta
             * next to PENTASTOMIDA) has to follow the schema as written. If a name were
             * normalised, every lookup below would miss and every setter would add a wrongly named
             * element.
             */
            private static final QName SYMPHYTA$294 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Symphyta");
            private static final QName PENTASTOMIDA$296 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "PENTASTOMIDA");
            private static final QName TARDIGRADA$298 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "TARDIGRADA");
            private static final QName ONYCHOPHORA$300 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ONYCHOPHORA");
            private static final QName CHAETOGNATHA$302 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "CHAETOGNATHA");
            private static final QName ECHINODERMATA$304 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ECHINODERMATA");
            /**
             * Crinoidea through Holothuroidea are written with only a leading capital, unlike the
             * upper-case names before them. Each string must stay exactly as spelled for the same
             * reason.
             */
            private static final QName CRINOIDEA$306 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Crinoidea");
            private static final QName ASTEROIDEA$308 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Asteroidea");
            private static final QName OPHIUROIDEA$310 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Ophiuroidea");
            private static final QName ECHINOIDEA$312 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Echinoidea");
            private static final QName HOLOTHUROIDEA$314 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Holothuroidea");
            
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
        }
    }
}
