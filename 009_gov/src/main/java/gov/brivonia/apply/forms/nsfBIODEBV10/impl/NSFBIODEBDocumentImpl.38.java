package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper for this form. Element content lives in the XMLBeans store this object is
 * bound to, not in Java fields, so every accessor below reads and writes that store directly.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument {

    /**
     * Implementation of the form's root element. It holds the nested substantive-area type.
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEBDocument.NSFBIODEB {
        /**
         * Each substantive-area flag is an optional child element holding a yes/no value. Absence
         * matters: a missing element reads as null, which is distinct from an explicit "no". Every
         * accessor takes the store's monitor, so concurrent reads and writes on the same document
         * see a consistent tree.
         */
        public static class SUBSTANTIVEAREAImpl extends XmlComplexContentImpl implements NSFBIODEBDocument.NSFBIODEB.SUBSTANTIVEAREA {
            /**
             * Lookups match these names exactly, namespace included. If a name does not match the
             * schema, lookups find nothing: get returns null and isSet returns false, with no
             * error.
             */
            private static final QName SYSTEMENERGETICS$62 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SystemEnergetics");
            private static final QName LANDSCAPEDYNAMICS$64 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "LandscapeDynamics");
            private static final QName CHEMICALBIOCHEMICALCONTROL$66 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ChemicalBiochemicalControl");
            private static final QName GLOBALCHANGE$68 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "GlobalChange");
            private static final QName CLIMATECHANGE$70 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ClimateChange");
            private static final QName REGIONALSTUDIES$72 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "RegionalStudies");
            private static final QName GLOBALSTUDIES$74 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "GlobalStudies");
            private static final QName FORESTRY$76 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Forestry");
            private static final QName RESOURCEMANAGEMENT$78 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ResourceManagement");
            private static final QName AGRICULTURALECOLOGY$80 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "AgriculturalEcology");
            /**
             * This local name is all capitals, unlike its siblings. QName comparison is
             * case-sensitive, so respelling it to match the others would stop it matching
             * documents that use this name.
             */
            private static final QName EXTREMOPHILES$82 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "EXTREMOPHILES");

            /**
             * Returns the live element, not a copy, so changes made through the returned object
             * change the document. Returns null when the element is absent.
             */
            public YesNoDataType xgetSystemEnergetics() {
                synchronized (monitor()) {
                    // Throws if this object has been detached from its document, so no accessor
                    // ever works on a stale node. This check comes before the store is touched.
                    check_orphaned();
                    YesNoDataType target = null;
                    // Index 0 reads only the first occurrence. Any later duplicates are ignored by
                    // every get, set and unset in this type.
                    target = (YesNoDataType)get_store().find_element_user(SYSTEMENERGETICS$62, 0);
                    return target;
                }
            }

            /**
             * Counts every occurrence, not just the first. For example, with two SystemEnergetics
             * elements this returns true, and it stays true after one unset call.
             */
            public boolean isSetSystemEnergetics() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SYSTEMENERGETICS$62) != 0;
                }
            }

            /**
             * Find-or-create: writes into the existing first element, or appends one if none
             * exists, so repeated calls never add a duplicate.
             */
            public void setSystemEnergetics(YesNoDataType.Enum systemEnergetics) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SYSTEMENERGETICS$62, 0);
                    if (target == null) {
                        // Only reached when no element exists yet. After this line the element is
                        // present and isSet reports true, even before a value is stored.
                        target = (SimpleValue)get_store().add_element_user(SYSTEMENERGETICS$62);
                    }
                    // Stores the enum into the element's text. Reading it back through the get
                    // accessor returns the same constant.
                    target.setEnumValue(systemEnergetics);
                }
            }

            /**
             * Copies the value of the given object into the stored element. The argument itself is
             * not inserted into the tree, so later changes to it do not reach the document.
             */
            public void xsetSystemEnergetics(YesNoDataType systemEnergetics) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(SYSTEMENERGETICS$62, 0);
                    if (target == null) {
                        // Same find-or-create rule as the enum setter: the first element is reused
                        // if present, so this never duplicates the element.
                        target = (YesNoDataType)get_store().add_element_user(SYSTEMENERGETICS$62);
                    }
                    target.set(systemEnergetics);
                }
            }

            /**
             * Removes only the first occurrence. If the document held duplicates, the rest remain
             * and isSet still reports true.
             */
            public void unsetSystemEnergetics() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SYSTEMENERGETICS$62, 0);
                }
            }

            /**
             * Returns null when the element is absent, so callers must treat null as "not
             * answered" rather than as "no".
             */
            public YesNoDataType.Enum getLandscapeDynamics() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LANDSCAPEDYNAMICS$64, 0);
                    if (target == null) {
                        return null;
                    }
                    // The cast relies on the element's schema type being YesNoDataType, whose enum
                    // values are YesNoDataType.Enum constants.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Live element or null, as for SystemEnergetics. Edits to the returned object write
             * through to the document.
             */
            public YesNoDataType xgetLandscapeDynamics() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(LANDSCAPEDYNAMICS$64, 0);
                    return target;
                }
            }

            /**
             * True when one or more LandscapeDynamics elements exist.
             */
            public boolean isSetLandscapeDynamics() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LANDSCAPEDYNAMICS$64) != 0;
                }
            }

            /**
             * Find-or-create on the first occurrence, as above. No duplicates are added.
             */
            public void setLandscapeDynamics(YesNoDataType.Enum landscapeDynamics) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LANDSCAPEDYNAMICS$64, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(LANDSCAPEDYNAMICS$64);
                    }
                    target.setEnumValue(landscapeDynamics);
                }
            }

            /**
             * Copies the argument's value in; the argument stays detached from the document.
             */
            public void xsetLandscapeDynamics(YesNoDataType landscapeDynamics) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(LANDSCAPEDYNAMICS$64, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(LANDSCAPEDYNAMICS$64);
                    }
                    target.set(landscapeDynamics);
                }
            }

            /**
             * Removes the first occurrence only.
             */
            public void unsetLandscapeDynamics() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(LANDSCAPEDYNAMICS$64, 0);
                }
            }

            /**
             * ChemicalBiochemicalControl follows the same rules: null when absent, first
             * occurrence only.
             */
            public YesNoDataType.Enum getChemicalBiochemicalControl() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHEMICALBIOCHEMICALCONTROL$66, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Live element or null.
             */
            public YesNoDataType xgetChemicalBiochemicalControl() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHEMICALBIOCHEMICALCONTROL$66, 0);
                    return target;
                }
            }

            /**
             * True when at least one occurrence exists.
             */
            public boolean isSetChemicalBiochemicalControl() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CHEMICALBIOCHEMICALCONTROL$66) != 0;
                }
            }

            /**
             * Reuses the first element or appends one.
             */
            public void setChemicalBiochemicalControl(YesNoDataType.Enum chemicalBiochemicalControl) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHEMICALBIOCHEMICALCONTROL$66, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CHEMICALBIOCHEMICALCONTROL$66);
                    }
                    target.setEnumValue(chemicalBiochemicalControl);
                }
            }

            /**
             * Copies the value; the argument is not linked into the tree.
             */
            public void xsetChemicalBiochemicalControl(YesNoDataType chemicalBiochemicalControl) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHEMICALBIOCHEMICALCONTROL$66, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(CHEMICALBIOCHEMICALCONTROL$66);
                    }
                    target.set(chemicalBiochemicalControl);
                }
            }

            /**
             * Removes the first occurrence only.
             */
            public void unsetChemicalBiochemicalControl() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CHEMICALBIOCHEMICALCONTROL$66, 0);
                }
            }

            /**
             * GlobalChange: null when absent, first occurrence only.
             */
            public YesNoDataType.Enum getGlobalChange() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(GLOBALCHANGE$68, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Live element or null.
             */
            public YesNoDataType xgetGlobalChange() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(GLOBALCHANGE$68, 0);
                    return target;
                }
            }

            /**
             * True when at least one occurrence exists.
             */
            public boolean isSetGlobalChange() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(GLOBALCHANGE$68) != 0;
                }
            }

            /**
             * Reuses the first element or appends one.
             */
            public void setGlobalChange(YesNoDataType.Enum globalChange) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(GLOBALCHANGE$68, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(GLOBALCHANGE$68);
                    }
                    target.setEnumValue(globalChange);
                }
            }

            /**
             * Copies the value; the argument is not linked into the tree.
             */
            public void xsetGlobalChange(YesNoDataType globalChange) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(GLOBALCHANGE$68, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(GLOBALCHANGE$68);
                    }
                    target.set(globalChange);
                }
            }

            /**
             * Removes the first occurrence only.
             */
            public void unsetGlobalChange() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GLOBALCHANGE$68, 0);
                }
            }

            /**
             * ClimateChange is a separate element from GlobalChange. Each keeps its own presence
             * and value.
             */
            public YesNoDataType.Enum getClimateChange() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CLIMATECHANGE$70, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Live element or null.
             */
            public YesNoDataType xgetClimateChange() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CLIMATECHANGE$70, 0);
                    return target;
                }
            }

            /**
             * True when at least one occurrence exists.
             */
            public boolean isSetClimateChange() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CLIMATECHANGE$70) != 0;
                }
            }

            /**
             * Reuses the first element or appends one.
             */
            public void setClimateChange(YesNoDataType.Enum climateChange) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CLIMATECHANGE$70, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CLIMATECHANGE$70);
                    }
                    target.setEnumValue(climateChange);
                }
            }

            /**
             * Copies the value; the argument is not linked into the tree.
             */
            public void xsetClimateChange(YesNoDataType climateChange) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CLIMATECHANGE$70, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(CLIMATECHANGE$70);
                    }
                    target.set(climateChange);
                }
            }

            /**
             * Removes the first occurrence only.
             */
            public void unsetClimateChange() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CLIMATECHANGE$70, 0);
                }
            }

            /**
             * RegionalStudies: null when absent, first occurrence only.
             */
            public YesNoDataType.Enum getRegionalStudies() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REGIONALSTUDIES$72, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Live element or null.
             */
            public YesNoDataType xgetRegionalStudies() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(REGIONALSTUDIES$72, 0);
                    return target;
                }
            }

            /**
             * True when at least one occurrence exists.
             */
            public boolean isSetRegionalStudies() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REGIONALSTUDIES$72) != 0;
                }
            }

            /**
             * Reuses the first element or appends one.
             */
            public void setRegionalStudies(YesNoDataType.Enum regionalStudies) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REGIONALSTUDIES$72, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(REGIONALSTUDIES$72);
                    }
                    target.setEnumValue(regionalStudies);
                }
            }

            /**
             * Copies the value; the argument is not linked into the tree.
             */
            public void xsetRegionalStudies(YesNoDataType regionalStudies) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(REGIONALSTUDIES$72, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(REGIONALSTUDIES$72);
                    }
                    target.set(regionalStudies);
                }
            }

            /**
             * Removes the first occurrence only.
             */
            public void unsetRegionalStudies() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REGIONALSTUDIES$72, 0);
                }
            }

            /**
             * GlobalStudies is a separate element from RegionalStudies and from GlobalChange.
             */
            public YesNoDataType.Enum getGlobalStudies() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(GLOBALSTUDIES$74, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Live element or null.
             */
            public YesNoDataType xgetGlobalStudies() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(GLOBALSTUDIES$74, 0);
                    return target;
                }
            }

            /**
             * True when at least one occurrence exists.
             */
            public boolean isSetGlobalStudies() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(GLOBALSTUDIES$74) != 0;
                }
            }

            /**
             * Reuses the first element or appends one.
             */
            public void setGlobalStudies(YesNoDataType.Enum globalStudies) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(GLOBALSTUDIES$74, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(GLOBALSTUDIES$74);
                    }
                    target.setEnumValue(globalStudies);
                }
            }

            /**
             * Copies the value; the argument is not linked into the tree.
             */
            public void xsetGlobalStudies(YesNoDataType globalStudies) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(GLOBALSTUDIES$74, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(GLOBALSTUDIES$74);
                    }
                    target.set(globalStudies);
                }
            }

            /**
             * Removes the first occurrence only.
             */
            public void unsetGlobalStudies() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GLOBALSTUDIES$74, 0);
                }
            }

            /**
             * Forestry: null when absent, first occurrence only.
             */
            public YesNoDataType.Enum getForestry() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FORESTRY$76, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Live element or null.
             */
            public YesNoDataType xgetForestry() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(FORESTRY$76, 0);
                    return target;
                }
            }

            /**
             * True when at least one occurrence exists. For example, with two Forestry elements
             * this returns true, get reads the first, and one unset leaves the second in place.
             */
            public boolean isSetForestry() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FORESTRY$76) != 0;
                }
            }

            /**
             * Reuses the first element or appends one.
             */
            public void setForestry(YesNoDataType.Enum forestry) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FORESTRY$76, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(FORESTRY$76);
                    }
                    target.setEnumValue(forestry);
                }
            }

            /**
             * Copies the value; the argument is not linked into the tree.
             */
            public void xsetForestry(YesNoDataType forestry) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(FORESTRY$76, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(FORESTRY$76);
                    }
                    target.set(forestry);
                }
            }

            /**
             * Removes the first occurrence only.
             */
            public void unsetForestry() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(FORESTRY$76, 0);
                }
            }

            /**
             * ResourceManagement: null when absent, first occurrence only.
             */
            public YesNoDataType.Enum getResourceManagement() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RESOURCEMANAGEMENT$78, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Live element or null.
             */
            public YesNoDataType xgetResourceManagement() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(RESOURCEMANAGEMENT$78, 0);
                    return target;
                }
            }

            /**
             * True when at least one occurrence exists.
             */
            public boolean isSetResourceManagement() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RESOURCEMANAGEMENT$78) != 0;
                }
            }

            /**
             * Reuses the first element or appends one.
             */
            public void setResourceManagement(YesNoDataType.Enum resourceManagement) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RESOURCEMANAGEMENT$78, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(RESOURCEMANAGEMENT$78);
                    }
                    target.setEnumValue(resourceManagement);
                }
            }

            /**
             * Copies the value; the argument is not linked into the tree.
             */
            public void xsetResourceManagement(YesNoDataType resourceManagement) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(RESOURCEMANAGEMENT$78, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(RESOURCEMANAGEMENT$78);
                    }
                    target.set(resourceManagement);
                }
            }

            /**
             * Removes the first occurrence only.
             */
            public void unsetResourceManagement() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RESOURCEMANAGEMENT$78, 0);
                }
            }

            /**
             * AgriculturalEcology: null when absent, first occurrence only.
             */
            public YesNoDataType.Enum getAgriculturalEcology() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AGRICULTURALECOLOGY$80, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Live element or null.
             */
            public YesNoDataType xgetAgriculturalEcology() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(AGRICULTURALECOLOGY$80, 0);
                    return target;
                }
            }

            /**
             * True when at least one occurrence exists.
             */
            public boolean isSetAgriculturalEcology() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(AGRICULTURALECOLOGY$80) != 0;
                }
            }

            /**
             * Reuses the first element or appends one.
             */
            public void setAgriculturalEcology(YesNoDataType.Enum agriculturalEcology) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AGRICULTURALECOLOGY$80, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(AGRICULTURALECOLOGY$80);
                    }
                    target.setEnumValue(agriculturalEcology);
                }
            }

            /**
             * Copies the value; the argument is not linked into the tree.
             */
            public void xsetAgriculturalEcology(YesNoDataType agriculturalEcology) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(AGRICULTURALECOLOGY$80, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(AGRICULTURALECOLOGY$80);
                    }
                    target.set(agriculturalEcology);
                }
            }

            /**
             * Removes the first occurrence only.
             */
            public void unsetAgriculturalEcology() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(AGRICULTURALECOLOGY$80, 0);
                }
            }

            /**
             * Reads the element named in capitals by EXTREMOPHILES$82. A lowercase or mixed-case
             * element in a document does not match and reads as null.
             */
            public YesNoDataType.Enum getEXTREMOPHILES() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXTREMOPHILES$82, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Live element or null.
             */
            public YesNoDataType xgetEXTREMOPHILES() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(EXTREMOPHILES$82, 0);
                    return target;
                }
            }

            /**
             * True when at least one occurrence exists.
             */
            public boolean isSetEXTREMOPHILES() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(EXTREMOPHILES$82) != 0;
                }
            }

        }

    }

}
