package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument {

    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEB {

        /**
         * Accessors for the yes/no elements of the substantive area section of the
         * NSF BIO DEB form: getters, typed "x" getters, setters, typed "x" setters,
         * unsetters and presence checks.
         */
        public static class SUBSTANTIVEAREAImpl extends XmlComplexContentImpl implements SUBSTANTIVEAREA {
            /**
             * Every element name below is matched by namespace and local name together, so the
             * namespace text must equal the form's target namespace exactly or no lookup, count or
             * removal will find the element.
             */
            private static final QName POPULATIONREGULATION$164 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
                    "PopulationRegulation");
            private static final QName INTRASPECIFICCOMPETITION$166 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
                    "IntraspecificCompetition");
            private static final QName REPRODUCTIVESTRATEGIES$168 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
                    "ReproductiveStrategies");
            private static final QName GENDERALLOCATION$170 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
                    "GenderAllocation");
            private static final QName METAPOPULATIONS$172 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
                    "Metapopulations");
            private static final QName EXTINCTION$174 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
                    "Extinction");
            /**
             * The local name is matched case-sensitively as written here, in upper case, so
             * documents using any other spelling of this element are not seen by these accessors.
             */
            private static final QName POPULATIONGENETICSBREEDINGSYSTEMS$176 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
                    "POPULATIONGENETICSBREEDINGSYSTEMS");
            private static final QName VARIATION$178 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
                    "Variation");
            private static final QName MICROEVOLUTION$180 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
                    "Microevolution");
            private static final QName SPECIATION$182 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
                    "Speciation");
            private static final QName HYBRIDIZATION$184 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
                    "Hybridization");

            /**
             * Returns the typed view of the first PopulationRegulation element, or null when the
             * element is absent, so callers should test for null or use isSetPopulationRegulation
             * first.
             */
            public YesNoDataType xgetPopulationRegulation() {
                // All accessors lock the same store monitor, so a lookup followed by an add or
                // remove cannot interleave with another accessor on the same document.
                synchronized (monitor()) {
                    // Runs before any store access so that an object detached from its document
                    // fails here instead of reading or writing a store it no longer belongs to.
                    check_orphaned();
                    YesNoDataType target = null;
                    // Index 0 means only the first occurrence is read; any later
                    // PopulationRegulation elements are ignored by every accessor in this class.
                    target = (YesNoDataType) get_store().find_element_user(POPULATIONREGULATION$164, 0);
                    return target;
                }
            }

            /**
             * True for any count above zero, so a document holding two of these elements still
             * reports set, and an unset call would leave one behind.
             */
            public boolean isSetPopulationRegulation() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(POPULATIONREGULATION$164) != 0;
                }
            }

            /**
             * Writes the enum value into the first PopulationRegulation element, creating it when
             * absent, so repeated calls update one element instead of adding more.
             */
            public void setPopulationRegulation(YesNoDataType.Enum populationRegulation) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The lookup must come before the add; adding unconditionally would append a
                    // second element on every call.
                    target = (SimpleValue) get_store().find_element_user(POPULATIONREGULATION$164, 0);
                    if (target == null) {
                        // Only reached when no element exists yet, so after this line exactly one
                        // element is guaranteed to be present.
                        target = (SimpleValue) get_store().add_element_user(POPULATIONREGULATION$164);
                    }
                    // The value goes through the SimpleValue view, which accepts the enum form
                    // rather than the typed YesNoDataType object.
                    target.setEnumValue(populationRegulation);
                }
            }

            /**
             * Same find-or-create rule as setPopulationRegulation, but takes a whole YesNoDataType
             * so its typed value can be written in one step.
             */
            public void xsetPopulationRegulation(YesNoDataType populationRegulation) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(POPULATIONREGULATION$164, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(POPULATIONREGULATION$164);
                    }
                    // Writes into the element held by the store, so the result lives in the
                    // document whether or not the argument is itself attached to one.
                    target.set(populationRegulation);
                }
            }

            /**
             * Removes only the first PopulationRegulation element; isSetPopulationRegulation can
             * still return true afterwards if duplicates existed.
             */
            public void unsetPopulationRegulation() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(POPULATIONREGULATION$164, 0);
                }
            }

            /**
             * Returns null when the element is absent, which keeps "not answered" distinct from
             * either yes/no value.
             */
            public YesNoDataType.Enum getIntraspecificCompetition() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(INTRASPECIFICCOMPETITION$166, 0);
                    // Checked before the cast and getEnumValue call, which would otherwise be made
                    // on a null reference.
                    if (target == null) {
                        return null;
                    }
                    // The cast relies on the element being read through the YesNoDataType schema
                    // type, whose enum values are YesNoDataType.Enum instances.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Returns the typed element for IntraspecificCompetition, or null when absent; unlike
             * the enum getter this exposes the full schema object.
             */
            public YesNoDataType xgetIntraspecificCompetition() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(INTRASPECIFICCOMPETITION$166, 0);
                    return target;
                }
            }

            /**
             * Any nonzero count counts as set, matching how the getters only look at index 0.
             */
            public boolean isSetIntraspecificCompetition() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(INTRASPECIFICCOMPETITION$166) != 0;
                }
            }

            /**
             * Find-or-create on the first IntraspecificCompetition element keeps a single element
             * no matter how often this is called.
             */
            public void setIntraspecificCompetition(YesNoDataType.Enum intraspecificCompetition) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(INTRASPECIFICCOMPETITION$166, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(INTRASPECIFICCOMPETITION$166);
                    }
                    target.setEnumValue(intraspecificCompetition);
                }
            }

            /**
             * Typed counterpart of setIntraspecificCompetition with the same single-element rule.
             */
            public void xsetIntraspecificCompetition(YesNoDataType intraspecificCompetition) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(INTRASPECIFICCOMPETITION$166, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(INTRASPECIFICCOMPETITION$166);
                    }
                    target.set(intraspecificCompetition);
                }
            }

            /**
             * Only the first occurrence is removed.
             */
            public void unsetIntraspecificCompetition() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INTRASPECIFICCOMPETITION$166, 0);
                }
            }

            /**
             * Null means ReproductiveStrategies is absent; otherwise the enum value of its first
             * occurrence.
             */
            public YesNoDataType.Enum getReproductiveStrategies() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(REPRODUCTIVESTRATEGIES$168, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Typed view of the first ReproductiveStrategies element, or null when absent.
             */
            public YesNoDataType xgetReproductiveStrategies() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(REPRODUCTIVESTRATEGIES$168, 0);
                    return target;
                }
            }

            public boolean isSetReproductiveStrategies() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REPRODUCTIVESTRATEGIES$168) != 0;
                }
            }

            /**
             * Looks up before adding so the element is created at most once.
             */
            public void setReproductiveStrategies(YesNoDataType.Enum reproductiveStrategies) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(REPRODUCTIVESTRATEGIES$168, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(REPRODUCTIVESTRATEGIES$168);
                    }
                    target.setEnumValue(reproductiveStrategies);
                }
            }

            public void xsetReproductiveStrategies(YesNoDataType reproductiveStrategies) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(REPRODUCTIVESTRATEGIES$168, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(REPRODUCTIVESTRATEGIES$168);
                    }
                    target.set(reproductiveStrategies);
                }
            }

            /**
             * Removes the first ReproductiveStrategies element only.
             */
            public void unsetReproductiveStrategies() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REPRODUCTIVESTRATEGIES$168, 0);
                }
            }

            /**
             * Null means GenderAllocation is absent; the null check must precede the enum read.
             */
            public YesNoDataType.Enum getGenderAllocation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(GENDERALLOCATION$170, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            public YesNoDataType xgetGenderAllocation() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(GENDERALLOCATION$170, 0);
                    return target;
                }
            }

            public boolean isSetGenderAllocation() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(GENDERALLOCATION$170) != 0;
                }
            }

            /**
             * Creates GenderAllocation on first use and overwrites it afterwards.
             */
            public void setGenderAllocation(YesNoDataType.Enum genderAllocation) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(GENDERALLOCATION$170, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(GENDERALLOCATION$170);
                    }
                    target.setEnumValue(genderAllocation);
                }
            }

            public void xsetGenderAllocation(YesNoDataType genderAllocation) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(GENDERALLOCATION$170, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(GENDERALLOCATION$170);
                    }
                    target.set(genderAllocation);
                }
            }

            /**
             * Removes the first GenderAllocation element only.
             */
            public void unsetGenderAllocation() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GENDERALLOCATION$170, 0);
                }
            }

            /**
             * Null means Metapopulations is absent.
             */
            public YesNoDataType.Enum getMetapopulations() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(METAPOPULATIONS$172, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            public YesNoDataType xgetMetapopulations() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(METAPOPULATIONS$172, 0);
                    return target;
                }
            }

            public boolean isSetMetapopulations() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(METAPOPULATIONS$172) != 0;
                }
            }

            /**
             * Creates Metapopulations on first use and overwrites it afterwards.
             */
            public void setMetapopulations(YesNoDataType.Enum metapopulations) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(METAPOPULATIONS$172, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(METAPOPULATIONS$172);
                    }
                    target.setEnumValue(metapopulations);
                }
            }

            public void xsetMetapopulations(YesNoDataType metapopulations) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(METAPOPULATIONS$172, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(METAPOPULATIONS$172);
                    }
                    target.set(metapopulations);
                }
            }

            /**
             * Removes the first Metapopulations element only.
             */
            public void unsetMetapopulations() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(METAPOPULATIONS$172, 0);
                }
            }

            /**
             * Null means Extinction is absent.
             */
            public YesNoDataType.Enum getExtinction() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(EXTINCTION$174, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            public YesNoDataType xgetExtinction() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(EXTINCTION$174, 0);
                    return target;
                }
            }

            public boolean isSetExtinction() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(EXTINCTION$174) != 0;
                }
            }

            /**
             * Creates Extinction on first use and overwrites it afterwards.
             */
            public void setExtinction(YesNoDataType.Enum extinction) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(EXTINCTION$174, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(EXTINCTION$174);
                    }
                    target.setEnumValue(extinction);
                }
            }

            public void xsetExtinction(YesNoDataType extinction) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(EXTINCTION$174, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(EXTINCTION$174);
                    }
                    target.set(extinction);
                }
            }

            /**
             * Removes the first Extinction element only.
             */
            public void unsetExtinction() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(EXTINCTION$174, 0);
                }
            }

            /**
             * Reads the element named in upper case by POPULATIONGENETICSBREEDINGSYSTEMS$176; null
             * when absent.
             */
            public YesNoDataType.Enum getPOPULATIONGENETICSBREEDINGSYSTEMS() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(POPULATIONGENETICSBREEDINGSYSTEMS$176, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            public YesNoDataType xgetPOPULATIONGENETICSBREEDINGSYSTEMS() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(POPULATIONGENETICSBREEDINGSYSTEMS$176, 0);
                    return target;
                }
            }

            public boolean isSetPOPULATIONGENETICSBREEDINGSYSTEMS() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(POPULATIONGENETICSBREEDINGSYSTEMS$176) != 0;
                }
            }

            /**
             * Creates the upper-case element on first use and overwrites it afterwards, following
             * the same find-or-create order as the other setters.
             */
            public void setPOPULATIONGENETICSBREEDINGSYSTEMS(YesNoDataType.Enum popgenetics) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(POPULATIONGENETICSBREEDINGSYSTEMS$176, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(POPULATIONGENETICSBREEDINGSYSTEMS$176);
                    }
                    target.setEnumValue(popgenetics);
                }
            }

            public void xsetPOPULATIONGENETICSBREEDINGSYSTEMS(YesNoDataType popgenetics) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(POPULATIONGENETICSBREEDINGSYSTEMS$176, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(POPULATIONGENETICSBREEDINGSYSTEMS$176);
                    }
                    target.set(popgenetics);
                }
            }

            /**
             * Removes the first occurrence of the upper-case element only.
             */
            public void unsetPOPULATIONGENETICSBREEDINGSYSTEMS() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(POPULATIONGENETICSBREEDINGSYSTEMS$176, 0);
                }
            }

            /**
             * Null means Variation is absent.
             */
            public YesNoDataType.Enum getVariation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VARIATION$178, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            public YesNoDataType xgetVariation() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(VARIATION$178, 0);
                    return target;
                }
            }

            public boolean isSetVariation() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(VARIATION$178) != 0;
                }
            }

            /**
             * Creates Variation on first use and overwrites it afterwards.
             */
            public void setVariation(YesNoDataType.Enum variation) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VARIATION$178, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VARIATION$178);
                    }
                    target.setEnumValue(variation);
                }
            }

            public void xsetVariation(YesNoDataType variation) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(VARIATION$178, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(VARIATION$178);
                    }
                    target.set(variation);
                }
            }

            /**
             * Removes the first Variation element only.
             */
            public void unsetVariation() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(VARIATION$178, 0);
                }
            }

            /**
             * Null means Microevolution is absent.
             */
            public YesNoDataType.Enum getMicroevolution() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(MICROEVOLUTION$180, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            public YesNoDataType xgetMicroevolution() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(MICROEVOLUTION$180, 0);
                    return target;
                }
            }

            public boolean isSetMicroevolution() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MICROEVOLUTION$180) != 0;
                }
            }

            /**
             * Creates Microevolution on first use and overwrites it afterwards.
             */
            public void setMicroevolution(YesNoDataType.Enum microevolution) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(MICROEVOLUTION$180, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(MICROEVOLUTION$180);
                    }
                    target.setEnumValue(microevolution);
                }
            }

            public void xsetMicroevolution(YesNoDataType microevolution) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(MICROEVOLUTION$180, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(MICROEVOLUTION$180);
                    }
                    target.set(microevolution);
                }
            }

            /**
             * Removes the first Microevolution element only.
             */
            public void unsetMicroevolution() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MICROEVOLUTION$180, 0);
                }
            }

            /**
             * Null means Speciation is absent.
             */
            public YesNoDataType.Enum getSpeciation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SPECIATION$182, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            public YesNoDataType xgetSpeciation() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(SPECIATION$182, 0);
                    return target;
                }
            }

            public boolean isSetSpeciation() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SPECIATION$182) != 0;
                }
            }

            /**
             * Creates Speciation on first use and overwrites it afterwards.
             */
            public void setSpeciation(YesNoDataType.Enum speciation) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SPECIATION$182, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SPECIATION$182);
                    }
                    target.setEnumValue(speciation);
                }
            }

            public void xsetSpeciation(YesNoDataType speciation) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(SPECIATION$182, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(SPECIATION$182);
                    }
                    target.set(speciation);
                }
            }

            /**
             * Removes the first Speciation element only.
             */
            public void unsetSpeciation() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SPECIATION$182, 0);
                }
            }

            /**
             * Null means Hybridization is absent; otherwise the enum value of its first
             * occurrence.
             */
            public YesNoDataType.Enum getHybridization() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(HYBRIDIZATION$184, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Typed view of the first Hybridization element, or null when absent.
             */
            public YesNoDataType xgetHybridization() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(HYBRIDIZATION$184, 0);
                    return target;
                }
            }

            /**
             * True for any nonzero count of Hybridization elements.
             */
            public boolean isSetHybridization() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HYBRIDIZATION$184) != 0;
                }
            }
        }
    }
}
