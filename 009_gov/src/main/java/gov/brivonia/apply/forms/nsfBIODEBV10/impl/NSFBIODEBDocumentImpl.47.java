package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper. The nested types carry the per-element accessors.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument {

    /**
     * Holds the SUBSTANTIVEAREA child type, which carries the Yes/No accessors.
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEB {

        /**
         * Each Yes/No answer in this area is an optional child element. Every property has the
         * same six-way accessor set (get, xget, isSet, set, xset, unset), all working on the first
         * occurrence.
         */
        public static class SUBSTANTIVEAREAImpl extends XmlComplexContentImpl implements SUBSTANTIVEAREA {
            /**
             * All QNames share one namespace URI and differ only in local name. Both parts must
             * match the schema exactly, case included, or lookups find nothing and setters write
             * elements the schema rejects.
             */
            private static final QName SAMPLINGDESIGNANALYSIS$244 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
                    "SamplingDesignAnalysis");
            private static final QName EXPERIMENTALDESIGNANALYSIS$246 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
                    "ExperimentalDesignAnalysis");
            private static final QName SYSTEMATICS$248 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
                    "SYSTEMATICS");
            private static final QName TAXONOMYCLASSIFICATION$250 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
                    "TaxonomyClassification");
            private static final QName NOMENCLATURE$252 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
                    "Nomenclature");
            private static final QName MONOGRAPHREVISION$254 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
                    "MonographRevision");
            private static final QName PHYLOGENETICS$256 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
                    "Phylogenetics");
            private static final QName PHENETICSCLADISTICSNUMERICALTAXONOMY$258 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
                    "PheneticsCladisticsNumericalTaxonomy");
            private static final QName MACROEVOLUTION$260 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
                    "Macroevolution");
            /**
             * Like SYSTEMATICS, this local name is all upper case and is matched case-sensitively.
             */
            private static final QName NONECATIII$262 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
                    "NONECATIII");

            /**
             * Sets (as xml) the "SamplingDesignAnalysis" element
             */
            public void xsetSamplingDesignAnalysis(YesNoDataType samplingDesignAnalysis) {
                // Every accessor locks the document-wide monitor, so a find-then-add sequence
                // cannot interleave with another thread's add and leave two copies of the element.
                synchronized (monitor()) {
                    // check_orphaned must run before get_store(): once this object has been
                    // detached from its document its store can no longer be used, and the check
                    // fails fast instead of letting the lookup run on a stale node.
                    check_orphaned();
                    YesNoDataType target = null;
                    // Index 0 is the first matching child, and it is the only occurrence these
                    // accessors ever touch. A second copy, if one were present, would be ignored.
                    target = (YesNoDataType)get_store().find_element_user(SAMPLINGDESIGNANALYSIS$244, 0);
                    if (target == null)
                    {
                        // The element is appended only when absent, so calling a setter twice
                        // updates one element instead of adding a second.
                        target = (YesNoDataType)get_store().add_element_user(SAMPLINGDESIGNANALYSIS$244);
                    }
                    // The argument itself is not inserted. Its value is written into the element
                    // held by this store, so the caller keeps ownership of what it passed in.
                    target.set(samplingDesignAnalysis);
                }
            }

            /**
             * Unsets the "SamplingDesignAnalysis" element
             */
            public void unsetSamplingDesignAnalysis() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first occurrence (index 0) is removed, matching the index every
                    // getter and setter here reads and writes.
                    get_store().remove_element(SAMPLINGDESIGNANALYSIS$244, 0);
                }
            }

            /**
             * Gets the "ExperimentalDesignAnalysis" element
             */
            public YesNoDataType.Enum getExperimentalDesignAnalysis() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXPERIMENTALDESIGNANALYSIS$246, 0);
                    if (target == null) {
                        // An absent element reads as null, so null here means "not answered", not
                        // "No". Use isSetExperimentalDesignAnalysis to tell them apart without
                        // reading the value.
                        return null;
                    }
                    // The cast holds because SimpleValue hands back the generic enum base type,
                    // and the schema restricts this element to YesNoDataType values.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ExperimentalDesignAnalysis" element
             */
            public YesNoDataType xgetExperimentalDesignAnalysis() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(EXPERIMENTALDESIGNANALYSIS$246, 0);
                    // The object returned is the element held in the store, not a detached value.
                    // Changing it changes this document, and null means the element is absent.
                    return target;
                }
            }

            /**
             * True if has "ExperimentalDesignAnalysis" element
             */
            public boolean isSetExperimentalDesignAnalysis() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counting occurrences means an element that is present but empty still
                    // reports true.
                    return get_store().count_elements(EXPERIMENTALDESIGNANALYSIS$246) != 0;
                }
            }

            /**
             * Sets the "ExperimentalDesignAnalysis" element
             */
            public void setExperimentalDesignAnalysis(YesNoDataType.Enum experimentalDesignAnalysis) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXPERIMENTALDESIGNANALYSIS$246, 0);
                    if (target == null) {
                        // Created on first set, so a fresh form carries no
                        // ExperimentalDesignAnalysis element until one of its setters is called.
                        target = (SimpleValue)get_store().add_element_user(EXPERIMENTALDESIGNANALYSIS$246);
                    }
                    // The enum value is written as the element's text, replacing whatever was
                    // there before.
                    target.setEnumValue(experimentalDesignAnalysis);
                }
            }

            /**
             * Sets (as xml) the "ExperimentalDesignAnalysis" element
             */
            public void xsetExperimentalDesignAnalysis(YesNoDataType experimentalDesignAnalysis) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(EXPERIMENTALDESIGNANALYSIS$246, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(EXPERIMENTALDESIGNANALYSIS$246);
                    }
                    // Same find-or-add as the enum setter, but the value comes from an XML object
                    // rather than an enum constant.
                    target.set(experimentalDesignAnalysis);
                }
            }

            /**
             * Unsets the "ExperimentalDesignAnalysis" element
             */
            public void unsetExperimentalDesignAnalysis() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After this, get returns null and isSet returns false until a setter adds the
                    // element again.
                    get_store().remove_element(EXPERIMENTALDESIGNANALYSIS$246, 0);
                }
            }

            /**
             * Gets the "SYSTEMATICS" element
             */
            public YesNoDataType.Enum getSYSTEMATICS() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SYSTEMATICS$248, 0);
                    if (target == null) {
                        // Absent SYSTEMATICS reads as null, and a missing answer is not the same
                        // as "No".
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "SYSTEMATICS" element
             */
            public YesNoDataType xgetSYSTEMATICS() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(SYSTEMATICS$248, 0);
                    // Live element in the store, or null when SYSTEMATICS is absent.
                    return target;
                }
            }

            /**
             * True if has "SYSTEMATICS" element
             */
            public boolean isSetSYSTEMATICS() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SYSTEMATICS$248) != 0;
                }
            }

            /**
             * Sets the "SYSTEMATICS" element
             */
            public void setSYSTEMATICS(YesNoDataType.Enum systematics) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SYSTEMATICS$248, 0);
                    if (target == null) {
                        // Appended only when missing, so at most one SYSTEMATICS element is
                        // produced by these setters.
                        target = (SimpleValue)get_store().add_element_user(SYSTEMATICS$248);
                    }
                    target.setEnumValue(systematics);
                }
            }

            /**
             * Sets (as xml) the "SYSTEMATICS" element
             */
            public void xsetSYSTEMATICS(YesNoDataType systematics) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(SYSTEMATICS$248, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(SYSTEMATICS$248);
                    }
                    target.set(systematics);
                }
            }

            /**
             * Unsets the "SYSTEMATICS" element
             */
            public void unsetSYSTEMATICS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first SYSTEMATICS occurrence only.
                    get_store().remove_element(SYSTEMATICS$248, 0);
                }
            }

            /**
             * Gets the "TaxonomyClassification" element
             */
            public YesNoDataType.Enum getTaxonomyClassification() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TAXONOMYCLASSIFICATION$250, 0);
                    if (target == null) {
                        // Null means the element is absent, not a "No" answer.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "TaxonomyClassification" element
             */
            public YesNoDataType xgetTaxonomyClassification() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(TAXONOMYCLASSIFICATION$250, 0);
                    // Returns the stored element itself, so edits to it apply to this document.
                    return target;
                }
            }

            /**
             * True if has "TaxonomyClassification" element
             */
            public boolean isSetTaxonomyClassification() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TAXONOMYCLASSIFICATION$250) != 0;
                }
            }

            /**
             * Sets the "TaxonomyClassification" element
             */
            public void setTaxonomyClassification(YesNoDataType.Enum taxonomyClassification) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TAXONOMYCLASSIFICATION$250, 0);
                    if (target == null) {
                        // Created on first set, so repeated calls overwrite one element.
                        target = (SimpleValue)get_store().add_element_user(TAXONOMYCLASSIFICATION$250);
                    }
                    target.setEnumValue(taxonomyClassification);
                }
            }

            /**
             * Sets (as xml) the "TaxonomyClassification" element
             */
            public void xsetTaxonomyClassification(YesNoDataType taxonomyClassification) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(TAXONOMYCLASSIFICATION$250, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(TAXONOMYCLASSIFICATION$250);
                    }
                    target.set(taxonomyClassification);
                }
            }

            /**
             * Unsets the "TaxonomyClassification" element
             */
            public void unsetTaxonomyClassification() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes index 0, the same occurrence the getters read.
                    get_store().remove_element(TAXONOMYCLASSIFICATION$250, 0);
                }
            }

            /**
             * Gets the "Nomenclature" element
             */
            public YesNoDataType.Enum getNomenclature() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOMENCLATURE$252, 0);
                    if (target == null) {
                        // Absent Nomenclature yields null. Check isSetNomenclature to distinguish
                        // it from a stored value.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Nomenclature" element
             */
            public YesNoDataType xgetNomenclature() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(NOMENCLATURE$252, 0);
                    // Live element or null, never a copy.
                    return target;
                }
            }

            /**
             * True if has "Nomenclature" element
             */
            public boolean isSetNomenclature() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NOMENCLATURE$252) != 0;
                }
            }

            /**
             * Sets the "Nomenclature" element
             */
            public void setNomenclature(YesNoDataType.Enum nomenclature) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOMENCLATURE$252, 0);
                    if (target == null) {
                        // Find-or-add keeps a single Nomenclature element however often this is
                        // called.
                        target = (SimpleValue)get_store().add_element_user(NOMENCLATURE$252);
                    }
                    target.setEnumValue(nomenclature);
                }
            }

            /**
             * Sets (as xml) the "Nomenclature" element
             */
            public void xsetNomenclature(YesNoDataType nomenclature) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(NOMENCLATURE$252, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(NOMENCLATURE$252);
                    }
                    target.set(nomenclature);
                }
            }

            /**
             * Unsets the "Nomenclature" element
             */
            public void unsetNomenclature() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first Nomenclature occurrence is removed.
                    get_store().remove_element(NOMENCLATURE$252, 0);
                }
            }

            /**
             * Gets the "MonographRevision" element
             */
            public YesNoDataType.Enum getMonographRevision() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MONOGRAPHREVISION$254, 0);
                    if (target == null) {
                        // Null means MonographRevision is absent.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "MonographRevision" element
             */
            public YesNoDataType xgetMonographRevision() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(MONOGRAPHREVISION$254, 0);
                    // Returned object is part of the document, and writes to it are visible to
                    // every reader.
                    return target;
                }
            }

            /**
             * True if has "MonographRevision" element
             */
            public boolean isSetMonographRevision() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MONOGRAPHREVISION$254) != 0;
                }
            }

            /**
             * Sets the "MonographRevision" element
             */
            public void setMonographRevision(YesNoDataType.Enum monographRevision) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MONOGRAPHREVISION$254, 0);
                    if (target == null) {
                        // Added only when missing, so there are no duplicates from repeated sets.
                        target = (SimpleValue)get_store().add_element_user(MONOGRAPHREVISION$254);
                    }
                    target.setEnumValue(monographRevision);
                }
            }

            /**
             * Sets (as xml) the "MonographRevision" element
             */
            public void xsetMonographRevision(YesNoDataType monographRevision) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(MONOGRAPHREVISION$254, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(MONOGRAPHREVISION$254);
                    }
                    target.set(monographRevision);
                }
            }

            /**
             * Unsets the "MonographRevision" element
             */
            public void unsetMonographRevision() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first MonographRevision occurrence.
                    get_store().remove_element(MONOGRAPHREVISION$254, 0);
                }
            }

            /**
             * Gets the "Phylogenetics" element
             */
            public YesNoDataType.Enum getPhylogenetics() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PHYLOGENETICS$256, 0);
                    if (target == null) {
                        // Absent Phylogenetics reads as null, not as "No".
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Phylogenetics" element
             */
            public YesNoDataType xgetPhylogenetics() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PHYLOGENETICS$256, 0);
                    // Live element or null.
                    return target;
                }
            }

            /**
             * True if has "Phylogenetics" element
             */
            public boolean isSetPhylogenetics() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PHYLOGENETICS$256) != 0;
                }
            }

            /**
             * Sets the "Phylogenetics" element
             */
            public void setPhylogenetics(YesNoDataType.Enum phylogenetics) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PHYLOGENETICS$256, 0);
                    if (target == null) {
                        // Appended on first set only.
                        target = (SimpleValue)get_store().add_element_user(PHYLOGENETICS$256);
                    }
                    target.setEnumValue(phylogenetics);
                }
            }

            /**
             * Sets (as xml) the "Phylogenetics" element
             */
            public void xsetPhylogenetics(YesNoDataType phylogenetics) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PHYLOGENETICS$256, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(PHYLOGENETICS$256);
                    }
                    target.set(phylogenetics);
                }
            }

            /**
             * Unsets the "Phylogenetics" element
             */
            public void unsetPhylogenetics() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes index 0 only.
                    get_store().remove_element(PHYLOGENETICS$256, 0);
                }
            }

            /**
             * Gets the "PheneticsCladisticsNumericalTaxonomy" element
             */
            public YesNoDataType.Enum getPheneticsCladisticsNumericalTaxonomy() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PHENETICSCLADISTICSNUMERICALTAXONOMY$258, 0);
                    if (target == null) {
                        // Null means the element is absent.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "PheneticsCladisticsNumericalTaxonomy" element
             */
            public YesNoDataType xgetPheneticsCladisticsNumericalTaxonomy() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PHENETICSCLADISTICSNUMERICALTAXONOMY$258, 0);
                    // Returned element belongs to the store, and edits change the document.
                    return target;
                }
            }

            /**
             * True if has "PheneticsCladisticsNumericalTaxonomy" element
             */
            public boolean isSetPheneticsCladisticsNumericalTaxonomy() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PHENETICSCLADISTICSNUMERICALTAXONOMY$258) != 0;
                }
            }

            /**
             * Sets the "PheneticsCladisticsNumericalTaxonomy" element
             */
            public void setPheneticsCladisticsNumericalTaxonomy(YesNoDataType.Enum pheneticsCladisticsNumericalTaxonomy) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PHENETICSCLADISTICSNUMERICALTAXONOMY$258, 0);
                    if (target == null) {
                        // Created only when missing, so one element holds the answer.
                        target = (SimpleValue)get_store().add_element_user(PHENETICSCLADISTICSNUMERICALTAXONOMY$258);
                    }
                    target.setEnumValue(pheneticsCladisticsNumericalTaxonomy);
                }
            }

            /**
             * Sets (as xml) the "PheneticsCladisticsNumericalTaxonomy" element
             */
            public void xsetPheneticsCladisticsNumericalTaxonomy(YesNoDataType pheneticsCladisticsNumericalTaxonomy) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PHENETICSCLADISTICSNUMERICALTAXONOMY$258, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(PHENETICSCLADISTICSNUMERICALTAXONOMY$258);
                    }
                    target.set(pheneticsCladisticsNumericalTaxonomy);
                }
            }

            /**
             * Unsets the "PheneticsCladisticsNumericalTaxonomy" element
             */
            public void unsetPheneticsCladisticsNumericalTaxonomy() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first occurrence of this element.
                    get_store().remove_element(PHENETICSCLADISTICSNUMERICALTAXONOMY$258, 0);
                }
            }

            /**
             * Gets the "Macroevolution" element
             */
            public YesNoDataType.Enum getMacroevolution() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MACROEVOLUTION$260, 0);
                    if (target == null) {
                        // Absent Macroevolution reads as null.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Macroevolution" element
             */
            public YesNoDataType xgetMacroevolution() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(MACROEVOLUTION$260, 0);
                    // Live element or null.
                    return target;
                }
            }

            /**
             * True if has "Macroevolution" element
             */
            public boolean isSetMacroevolution() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MACROEVOLUTION$260) != 0;
                }
            }

            /**
             * Sets the "Macroevolution" element
             */
            public void setMacroevolution(YesNoDataType.Enum macroevolution) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MACROEVOLUTION$260, 0);
                    if (target == null) {
                        // Find-or-add, so there is a single element however many times this is
                        // set.
                        target = (SimpleValue)get_store().add_element_user(MACROEVOLUTION$260);
                    }
                    target.setEnumValue(macroevolution);
                }
            }

            /**
             * Sets (as xml) the "Macroevolution" element
             */
            public void xsetMacroevolution(YesNoDataType macroevolution) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(MACROEVOLUTION$260, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(MACROEVOLUTION$260);
                    }
                    target.set(macroevolution);
                }
            }

            /**
             * Unsets the "Macroevolution" element
             */
            public void unsetMacroevolution() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Macroevolution occurrence.
                    get_store().remove_element(MACROEVOLUTION$260, 0);
                }
            }

            /**
             * Gets the "NONECATIII" element
             */
            public YesNoDataType.Enum getNONECATIII() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NONECATIII$262, 0);
                    if (target == null) {
                        // Absent NONECATIII reads as null. isSetNONECATIII tells absence from a
                        // stored answer.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "NONECATIII" element
             */
            public YesNoDataType xgetNONECATIII() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(NONECATIII$262, 0);
                    // Live element in the store, or null when absent.
                    return target;
                }
            }

            /**
             * True if has "NONECATIII" element
             */
            public boolean isSetNONECATIII() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NONECATIII$262) != 0;
                }
            }

            /**
             * Sets the "NONECATIII" element
             */
            public void setNONECATIII(YesNoDataType.Enum nonecatiii) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NONECATIII$262, 0);
                    if (target == null) {
                        // Appended only when missing, so NONECATIII appears at most once through
                        // these setters.
                        target = (SimpleValue)get_store().add_element_user(NONECATIII$262);
                    }
                    target.setEnumValue(nonecatiii);
                }
            }

            /**
             * Sets (as xml) the "NONECATIII" element
             */
            public void xsetNONECATIII(YesNoDataType nonecatiii) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(NONECATIII$262, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(NONECATIII$262);
                    }
                    // The argument's value is written into the stored element, and the argument
                    // itself is not attached.
                    target.set(nonecatiii);
                }
            }

            /**
             * Unsets the "NONECATIII" element
             */
            public void unsetNONECATIII() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first NONECATIII occurrence. The getter then returns null.
                    get_store().remove_element(NONECATIII$262, 0);
                }
            }
        }
    }
}
