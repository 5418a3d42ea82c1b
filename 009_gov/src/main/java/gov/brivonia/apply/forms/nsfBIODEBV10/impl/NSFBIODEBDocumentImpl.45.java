package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed XMLBeans document for the NSFBIODEB element. Its nested classes give typed access to the
 * element's children.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument
{
    /**
     * Typed view of the NSFBIODEB element. SUBSTANTIVEAREA is one of its nested complex types.
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEB
    {
        /**
         * Accessors for the yes/no elements of the substantive area: getters, x-getters,
         * setters, x-setters, unsetters and isSet checks.
         */
        public static class SUBSTANTIVEAREAImpl extends XmlComplexContentImpl implements SUBSTANTIVEAREA
        {
            /**
             * Element names in the form's namespace. Every accessor for a field passes the same
             * constant, so get, set, isSet and unset all address the same child. If a local part
             * differs from the schema spelling, lookups miss parsed elements and setters add
             * children under the wrong name.
             */
            private static final QName PREDATION$204 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Predation");
            private static final QName HERBIVORY$206 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Herbivory");
            private static final QName OMNIVORY$208 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Omnivory");
            private static final QName INTERSPECIFICCOMPETITION$210 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "InterspecificCompetition");
            private static final QName NICHERELATIONSHIPS$212 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NicheRelationships");
            private static final QName POLLINATIONSEEDDISPERSAL$214 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PollinationSeedDispersal");
            private static final QName PARASITISM$216 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Parasitism");
            private static final QName MUTUALISMCOMMENSALISM$218 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MutualismCommensalism");
            private static final QName PLANTFUNGALMICROBIALINTERACTIONS$220 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PlantFungalMicrobialInteractions");
            private static final QName MIMICRY$222 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Mimicry");
            private static final QName ANIMALPATHOLOGY$224 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "AnimalPathology");

            /**
             * Returns the first Predation child as a typed node, or null when the element is
             * absent.
             */
            public YesNoDataType xgetPredation()
            {
                // Every accessor locks the same monitor, so a lookup and a following add cannot
                // interleave with another accessor on this store. Without the lock, two concurrent
                // setters could both find no child and each append one.
                synchronized (monitor())
                {
                    // Runs before any store access, so a node that has been detached from its
                    // document fails at once.
                    check_orphaned();
                    YesNoDataType target = null;
                    // Index 0 reads only the first occurrence. Later duplicates from parsed input
                    // are ignored.
                    target = (YesNoDataType)get_store().find_element_user(PREDATION$204, 0);
                    return target;
                }
            }

            /**
             * True when at least one Predation child exists. It tells an absent element apart from
             * a getter result of null.
             */
            public boolean isSetPredation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every occurrence, so duplicates still read as set. For example, with
                    // 2 children this is true, and it stays true after one unset.
                    return get_store().count_elements(PREDATION$204) != 0;
                }
            }

            /**
             * Writes the yes/no value into the first Predation child and creates the child when
             * absent. Calling it twice replaces the value rather than adding a second element.
             */
            public void setPredation(YesNoDataType.Enum predation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PREDATION$204, 0);
                    // The lookup before the add means repeated calls never add a second element. A
                    // bare add would append a new child on every call.
                    if (target == null)
                    {
                        // The child is added before its value is written. If the write throws, an
                        // empty Predation element remains and isSetPredation reports true.
                        target = (SimpleValue)get_store().add_element_user(PREDATION$204);
                    }
                    target.setEnumValue(predation);
                }
            }

            /**
             * Typed counterpart of setPredation with the same find-or-create rule. The value comes
             * as a YesNoDataType node instead of an enum constant.
             */
            public void xsetPredation(YesNoDataType predation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PREDATION$204, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(PREDATION$204);
                    }
                    target.set(predation);
                }
            }

            /**
             * Removes only the first Predation child, with no isSet check before it. With two
             * children present, one remains and isSetPredation still returns true.
             */
            public void unsetPredation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PREDATION$204, 0);
                }
            }

            /**
             * Returns the enum value of the first Herbivory child, or null when none exists. Use
             * isSetHerbivory to tell an absent element from a set one.
             */
            public YesNoDataType.Enum getHerbivory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HERBIVORY$206, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast depends on Herbivory being declared as YesNoDataType in the schema.
                    // The QName constant fixes which element is read.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Returns the first Herbivory child as a typed node, or null when absent.
             */
            public YesNoDataType xgetHerbivory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(HERBIVORY$206, 0);
                    return target;
                }
            }

            /**
             * True when one or more Herbivory children exist. Duplicates count as set.
             */
            public boolean isSetHerbivory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HERBIVORY$206) != 0;
                }
            }

            /**
             * Updates the first Herbivory child, or appends one when none exists. It never creates
             * a second child.
             */
            public void setHerbivory(YesNoDataType.Enum herbivory)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HERBIVORY$206, 0);
                    if (target == null)
                    {
                        // Appended before the value is written, so a failing write leaves an empty
                        // element in place.
                        target = (SimpleValue)get_store().add_element_user(HERBIVORY$206);
                    }
                    target.setEnumValue(herbivory);
                }
            }

            /**
             * Node-typed counterpart of setHerbivory with the same find-or-create rule.
             */
            public void xsetHerbivory(YesNoDataType herbivory)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(HERBIVORY$206, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(HERBIVORY$206);
                    }
                    target.set(herbivory);
                }
            }

            /**
             * Removes the first Herbivory child only. Any duplicate left behind keeps
             * isSetHerbivory true.
             */
            public void unsetHerbivory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HERBIVORY$206, 0);
                }
            }

            /**
             * Enum value of the first Omnivory child, or null when the element is absent.
             */
            public YesNoDataType.Enum getOmnivory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OMNIVORY$208, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Typed first Omnivory child, or null when absent.
             */
            public YesNoDataType xgetOmnivory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(OMNIVORY$208, 0);
                    return target;
                }
            }

            /**
             * True for one or more Omnivory children.
             */
            public boolean isSetOmnivory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OMNIVORY$208) != 0;
                }
            }

            /**
             * Updates the first Omnivory child, or appends one when none exists.
             */
            public void setOmnivory(YesNoDataType.Enum omnivory)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OMNIVORY$208, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OMNIVORY$208);
                    }
                    target.setEnumValue(omnivory);
                }
            }

            /**
             * Node-typed counterpart of setOmnivory with the same find-or-create rule.
             */
            public void xsetOmnivory(YesNoDataType omnivory)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(OMNIVORY$208, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(OMNIVORY$208);
                    }
                    target.set(omnivory);
                }
            }

            /**
             * Removes only the first Omnivory child.
             */
            public void unsetOmnivory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OMNIVORY$208, 0);
                }
            }

            /**
             * Enum value of the first InterspecificCompetition child, or null when absent.
             */
            public YesNoDataType.Enum getInterspecificCompetition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INTERSPECIFICCOMPETITION$210, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Typed first InterspecificCompetition child, or null when absent.
             */
            public YesNoDataType xgetInterspecificCompetition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(INTERSPECIFICCOMPETITION$210, 0);
                    return target;
                }
            }

            /**
             * True for one or more InterspecificCompetition children.
             */
            public boolean isSetInterspecificCompetition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INTERSPECIFICCOMPETITION$210) != 0;
                }
            }

            /**
             * Updates the first InterspecificCompetition child, or appends one when none exists.
             */
            public void setInterspecificCompetition(YesNoDataType.Enum interspecificCompetition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INTERSPECIFICCOMPETITION$210, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INTERSPECIFICCOMPETITION$210);
                    }
                    target.setEnumValue(interspecificCompetition);
                }
            }

            /**
             * Node-typed counterpart of setInterspecificCompetition with the same find-or-create
             * rule.
             */
            public void xsetInterspecificCompetition(YesNoDataType interspecificCompetition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(INTERSPECIFICCOMPETITION$210, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(INTERSPECIFICCOMPETITION$210);
                    }
                    target.set(interspecificCompetition);
                }
            }

            /**
             * Removes only the first InterspecificCompetition child.
             */
            public void unsetInterspecificCompetition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INTERSPECIFICCOMPETITION$210, 0);
                }
            }

            /**
             * Enum value of the first NicheRelationships child, or null when absent.
             */
            public YesNoDataType.Enum getNicheRelationships()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NICHERELATIONSHIPS$212, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Typed first NicheRelationships child, or null when absent.
             */
            public YesNoDataType xgetNicheRelationships()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(NICHERELATIONSHIPS$212, 0);
                    return target;
                }
            }

            /**
             * True for one or more NicheRelationships children.
             */
            public boolean isSetNicheRelationships()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NICHERELATIONSHIPS$212) != 0;
                }
            }

            /**
             * Updates the first NicheRelationships child, or appends one when none exists.
             */
            public void setNicheRelationships(YesNoDataType.Enum nicheRelationships)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NICHERELATIONSHIPS$212, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NICHERELATIONSHIPS$212);
                    }
                    target.setEnumValue(nicheRelationships);
                }
            }

            /**
             * Node-typed counterpart of setNicheRelationships with the same find-or-create rule.
             */
            public void xsetNicheRelationships(YesNoDataType nicheRelationships)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(NICHERELATIONSHIPS$212, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(NICHERELATIONSHIPS$212);
                    }
                    target.set(nicheRelationships);
                }
            }

            /**
             * Removes only the first NicheRelationships child.
             */
            public void unsetNicheRelationships()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NICHERELATIONSHIPS$212, 0);
                }
            }

            /**
             * Enum value of the first PollinationSeedDispersal child, or null when absent.
             */
            public YesNoDataType.Enum getPollinationSeedDispersal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(POLLINATIONSEEDDISPERSAL$214, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Typed first PollinationSeedDispersal child, or null when absent.
             */
            public YesNoDataType xgetPollinationSeedDispersal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(POLLINATIONSEEDDISPERSAL$214, 0);
                    return target;
                }
            }

            /**
             * True for one or more PollinationSeedDispersal children.
             */
            public boolean isSetPollinationSeedDispersal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(POLLINATIONSEEDDISPERSAL$214) != 0;
                }
            }

            /**
             * Updates the first PollinationSeedDispersal child, or appends one when none exists.
             */
            public void setPollinationSeedDispersal(YesNoDataType.Enum pollinationSeedDispersal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(POLLINATIONSEEDDISPERSAL$214, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(POLLINATIONSEEDDISPERSAL$214);
                    }
                    target.setEnumValue(pollinationSeedDispersal);
                }
            }

            /**
             * Node-typed counterpart of setPollinationSeedDispersal with the same find-or-create
             * rule.
             */
            public void xsetPollinationSeedDispersal(YesNoDataType pollinationSeedDispersal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(POLLINATIONSEEDDISPERSAL$214, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(POLLINATIONSEEDDISPERSAL$214);
                    }
                    target.set(pollinationSeedDispersal);
                }
            }

            /**
             * Removes only the first PollinationSeedDispersal child.
             */
            public void unsetPollinationSeedDispersal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(POLLINATIONSEEDDISPERSAL$214, 0);
                }
            }

            /**
             * Enum value of the first Parasitism child, or null when absent.
             */
            public YesNoDataType.Enum getParasitism()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PARASITISM$216, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Typed first Parasitism child, or null when absent.
             */
            public YesNoDataType xgetParasitism()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PARASITISM$216, 0);
                    return target;
                }
            }

            /**
             * True for one or more Parasitism children.
             */
            public boolean isSetParasitism()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PARASITISM$216) != 0;
                }
            }

            /**
             * Updates the first Parasitism child, or appends one when none exists.
             */
            public void setParasitism(YesNoDataType.Enum parasitism)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PARASITISM$216, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PARASITISM$216);
                    }
                    target.setEnumValue(parasitism);
                }
            }

            /**
             * Node-typed counterpart of setParasitism with the same find-or-create rule.
             */
            public void xsetParasitism(YesNoDataType parasitism)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PARASITISM$216, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(PARASITISM$216);
                    }
                    target.set(parasitism);
                }
            }

            /**
             * Removes only the first Parasitism child.
             */
            public void unsetParasitism()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PARASITISM$216, 0);
                }
            }

            /**
             * Enum value of the first MutualismCommensalism child, or null when absent.
             */
            public YesNoDataType.Enum getMutualismCommensalism()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MUTUALISMCOMMENSALISM$218, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Typed first MutualismCommensalism child, or null when absent.
             */
            public YesNoDataType xgetMutualismCommensalism()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(MUTUALISMCOMMENSALISM$218, 0);
                    return target;
                }
            }

            /**
             * True for one or more MutualismCommensalism children.
             */
            public boolean isSetMutualismCommensalism()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MUTUALISMCOMMENSALISM$218) != 0;
                }
            }

            /**
             * Updates the first MutualismCommensalism child, or appends one when none exists.
             */
            public void setMutualismCommensalism(YesNoDataType.Enum mutualismCommensalism)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MUTUALISMCOMMENSALISM$218, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MUTUALISMCOMMENSALISM$218);
                    }
                    target.setEnumValue(mutualismCommensalism);
                }
            }

            /**
             * Node-typed counterpart of setMutualismCommensalism with the same find-or-create
             * rule.
             */
            public void xsetMutualismCommensalism(YesNoDataType mutualismCommensalism)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(MUTUALISMCOMMENSALISM$218, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(MUTUALISMCOMMENSALISM$218);
                    }
                    target.set(mutualismCommensalism);
                }
            }

            /**
             * Removes only the first MutualismCommensalism child.
             */
            public void unsetMutualismCommensalism()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MUTUALISMCOMMENSALISM$218, 0);
                }
            }

            /**
             * Enum value of the first PlantFungalMicrobialInteractions child, or null when absent.
             */
            public YesNoDataType.Enum getPlantFungalMicrobialInteractions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PLANTFUNGALMICROBIALINTERACTIONS$220, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Typed first PlantFungalMicrobialInteractions child, or null when absent.
             */
            public YesNoDataType xgetPlantFungalMicrobialInteractions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PLANTFUNGALMICROBIALINTERACTIONS$220, 0);
                    return target;
                }
            }

            /**
             * True for one or more PlantFungalMicrobialInteractions children.
             */
            public boolean isSetPlantFungalMicrobialInteractions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PLANTFUNGALMICROBIALINTERACTIONS$220) != 0;
                }
            }

            /**
             * Updates the first PlantFungalMicrobialInteractions child, or appends one when none
             * exists.
             */
            public void setPlantFungalMicrobialInteractions(YesNoDataType.Enum plantFungalMicrobialInteractions)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PLANTFUNGALMICROBIALINTERACTIONS$220, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PLANTFUNGALMICROBIALINTERACTIONS$220);
                    }
                    target.setEnumValue(plantFungalMicrobialInteractions);
                }
            }

            /**
             * Node-typed counterpart of setPlantFungalMicrobialInteractions with the same
             * find-or-create rule.
             */
            public void xsetPlantFungalMicrobialInteractions(YesNoDataType plantFungalMicrobialInteractions)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PLANTFUNGALMICROBIALINTERACTIONS$220, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(PLANTFUNGALMICROBIALINTERACTIONS$220);
                    }
                    target.set(plantFungalMicrobialInteractions);
                }
            }

            /**
             * Removes only the first PlantFungalMicrobialInteractions child.
             */
            public void unsetPlantFungalMicrobialInteractions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PLANTFUNGALMICROBIALINTERACTIONS$220, 0);
                }
            }

            /**
             * Enum value of the first Mimicry child, or null when absent.
             */
            public YesNoDataType.Enum getMimicry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MIMICRY$222, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Typed first Mimicry child, or null when absent.
             */
            public YesNoDataType xgetMimicry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(MIMICRY$222, 0);
                    return target;
                }
            }

            /**
             * True for one or more Mimicry children.
             */
            public boolean isSetMimicry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MIMICRY$222) != 0;
                }
            }

            /**
             * Updates the first Mimicry child, or appends one when none exists.
             */
            public void setMimicry(YesNoDataType.Enum mimicry)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MIMICRY$222, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MIMICRY$222);
                    }
                    target.setEnumValue(mimicry);
                }
            }

            /**
             * Node-typed counterpart of setMimicry with the same find-or-create rule.
             */
            public void xsetMimicry(YesNoDataType mimicry)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(MIMICRY$222, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(MIMICRY$222);
                    }
                    target.set(mimicry);
                }
            }

            /**
             * Removes only the first Mimicry child.
             */
            public void unsetMimicry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MIMICRY$222, 0);
                }
            }

            /**
             * Enum value of the first AnimalPathology child, or null when absent. Use
             * isSetAnimalPathology to tell the two cases apart.
             */
            public YesNoDataType.Enum getAnimalPathology()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ANIMALPATHOLOGY$224, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Typed first AnimalPathology child, or null when absent.
             */
            public YesNoDataType xgetAnimalPathology()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ANIMALPATHOLOGY$224, 0);
                    return target;
                }
            }

            /**
             * True for one or more AnimalPathology children. Duplicates count as set.
             */
            public boolean isSetAnimalPathology()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ANIMALPATHOLOGY$224) != 0;
                }
            }

        }
    }
}
