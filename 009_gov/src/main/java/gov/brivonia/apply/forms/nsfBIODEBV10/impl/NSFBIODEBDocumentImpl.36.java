package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper. All reads and writes go through the XMLBeans store and never through
 * Java fields, so the XML tree is the only copy of the data.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument {

    /**
     * Implementation of the NSFBIODEB element. Its state lives entirely in the store of the same
     * document as the outer wrapper.
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEB {

        /**
         * Each substantive-area flag is an optional child element holding a YesNoDataType value,
         * keyed by its QName. Every accessor works on the first matching child (index 0). So a
         * parsed document with repeated children exposes only the first one through these methods.
         */
        public static class SUBSTANTIVEAREAImpl extends XmlComplexContentImpl implements SUBSTANTIVEAREA {
            /**
             * Lookups compare the namespace and local name exactly and case-sensitively. A local
             * name here must match the element name in the instance XML character for character,
             * or get returns null and isSet returns false for data that is present. For example,
             * "Communitystructure" and "CommunityStructure" are different keys.
             */
            private static final QName COMMUNITYANALYSIS$22 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","CommunityAnalysis");
            private static final QName COMMUNITYSTRUCTURE$24 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","Communitystructure");
            private static final QName COMMUNITYSTABILITY$26 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","Communitystability");
            private static final QName SUCCESSION$28 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","Succession");
            private static final QName EXPERIMENTALMICROCOSMSMESOCOSMS$30 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","ExperimentalMicrocosmsMesocosms");
            private static final QName DISTURBANCE$32 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","Disturbance");
            private static final QName PATCHDYNAMICS$34 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","PatchDynamics");
            private static final QName FOODWEBSTROPHICSTRUCTURE$36 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","FoodWebsTrophicStructure");
            private static final QName KEYSTONESPECIES$38 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","KeystoneSpecies");
            /**
             * This local name and the next are all upper case, unlike the mixed-case names above.
             * The accessor names follow the element names as they stand.
             */
            private static final QName COMPUTATIONALBIOLOGY$40 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","COMPUTATIONALBIOLOGY");
            private static final QName CONSERVATION$42 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","CONSERVATION");
            /**
             * Counts every occurrence rather than testing index 0, so it stays true while any copy
             * of the element remains.
             */
            public boolean isSetCommunityAnalysis() {
                // Every accessor locks the document-wide monitor. Without it, two threads running
                // a setter could both miss the element in the find step and each add one, leaving
                // duplicates.
                synchronized (monitor()) {
                    // Runs before touching the store. A wrapper whose node has been removed from
                    // its document fails here instead of reading or writing a detached tree.
                    check_orphaned();
                    return get_store().count_elements(COMMUNITYANALYSIS$22) != 0;
                }
            }
            /**
             * Find-or-add keeps at most one element from repeated calls. A second call overwrites
             * the first element's value and never appends another.
             */
            public void setCommunityAnalysis(YesNoDataType.Enum communityAnalysis) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 is the first occurrence in document order. Any later duplicates from
                    // parsed input are left untouched.
                    target = (SimpleValue)get_store().find_element_user(COMMUNITYANALYSIS$22, 0);
                    // The element is created only when absent, so a set on an unset flag both
                    // creates the child and assigns its value.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(COMMUNITYANALYSIS$22);
                    }
                    target.setEnumValue(communityAnalysis);
                }
            }
            /**
             * Schema-typed variant of setCommunityAnalysis, with the same find-or-add rule. It
             * takes a YesNoDataType instead of its Enum.
             */
            public void xsetCommunityAnalysis(YesNoDataType communityAnalysis) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(COMMUNITYANALYSIS$22, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(COMMUNITYANALYSIS$22);
                    }
                    // Assigns from the argument onto the element held in the store. The stored
                    // element keeps its place in the tree, and the argument is not inserted into
                    // it.
                    target.set(communityAnalysis);
                }
            }
            /**
             * Removes only the first occurrence. If the source XML held two of these elements,
             * isSet still reports true afterwards.
             */
            public void unsetCommunityAnalysis() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COMMUNITYANALYSIS$22, 0);
                }
            }
            /**
             * Returns null when the element is absent. That keeps "not answered" distinct from an
             * explicit YesNoDataType value.
             */
            public YesNoDataType.Enum getCommunitystructure() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COMMUNITYSTRUCTURE$24, 0);
                    if (target == null) {
                        return null;
                    }
                    // The cast holds because the element's schema type is YesNoDataType, whose
                    // enumeration values are YesNoDataType.Enum instances.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            /**
             * Returns the store's own element for this name, or null when absent. No element is
             * created on read, so calling this never changes isSet.
             */
            public YesNoDataType xgetCommunitystructure() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(COMMUNITYSTRUCTURE$24, 0);
                    return target;
                }
            }
            /**
             * True when one or more elements exist, independent of the value they hold.
             */
            public boolean isSetCommunitystructure() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(COMMUNITYSTRUCTURE$24) != 0;
                }
            }
            /**
             * Find-or-add on index 0, so repeated calls overwrite instead of appending.
             */
            public void setCommunitystructure(YesNoDataType.Enum communitystructure) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COMMUNITYSTRUCTURE$24, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(COMMUNITYSTRUCTURE$24);
                    }
                    target.setEnumValue(communitystructure);
                }
            }
            /**
             * Typed-value counterpart of setCommunitystructure. It creates the element only if
             * none exists.
             */
            public void xsetCommunitystructure(YesNoDataType communitystructure) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(COMMUNITYSTRUCTURE$24, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(COMMUNITYSTRUCTURE$24);
                    }
                    target.set(communitystructure);
                }
            }
            /**
             * Removes the first occurrence only.
             */
            public void unsetCommunitystructure() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COMMUNITYSTRUCTURE$24, 0);
                }
            }
            /**
             * Null means absent, as with getCommunitystructure.
             */
            public YesNoDataType.Enum getCommunitystability() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COMMUNITYSTABILITY$26, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            /**
             * Returns the stored element or null, and never creates one.
             */
            public YesNoDataType xgetCommunitystability() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(COMMUNITYSTABILITY$26, 0);
                    return target;
                }
            }
            public boolean isSetCommunitystability() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(COMMUNITYSTABILITY$26) != 0;
                }
            }
            /**
             * Overwrites the first element, or adds one when there is none.
             */
            public void setCommunitystability(YesNoDataType.Enum communitystability) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COMMUNITYSTABILITY$26, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(COMMUNITYSTABILITY$26);
                    }
                    target.setEnumValue(communitystability);
                }
            }
            public void xsetCommunitystability(YesNoDataType communitystability) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(COMMUNITYSTABILITY$26, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(COMMUNITYSTABILITY$26);
                    }
                    target.set(communitystability);
                }
            }
            /**
             * Removes index 0 only.
             */
            public void unsetCommunitystability() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COMMUNITYSTABILITY$26, 0);
                }
            }
            /**
             * Null when the Succession element is absent.
             */
            public YesNoDataType.Enum getSuccession() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUCCESSION$28, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            /**
             * Read-only lookup that never adds the element.
             */
            public YesNoDataType xgetSuccession() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(SUCCESSION$28, 0);
                    return target;
                }
            }
            public boolean isSetSuccession() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SUCCESSION$28) != 0;
                }
            }
            /**
             * At most one element results from calls through this setter.
             */
            public void setSuccession(YesNoDataType.Enum succession) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUCCESSION$28, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(SUCCESSION$28);
                    }
                    target.setEnumValue(succession);
                }
            }
            public void xsetSuccession(YesNoDataType succession) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(SUCCESSION$28, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(SUCCESSION$28);
                    }
                    target.set(succession);
                }
            }
            /**
             * Leaves any later duplicates in place.
             */
            public void unsetSuccession() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SUCCESSION$28, 0);
                }
            }
            /**
             * Null when absent. The local name is "ExperimentalMicrocosmsMesocosms" exactly.
             */
            public YesNoDataType.Enum getExperimentalMicrocosmsMesocosms() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXPERIMENTALMICROCOSMSMESOCOSMS$30, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            /**
             * Read-only lookup returning the stored element or null.
             */
            public YesNoDataType xgetExperimentalMicrocosmsMesocosms() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(EXPERIMENTALMICROCOSMSMESOCOSMS$30, 0);
                    return target;
                }
            }
            public boolean isSetExperimentalMicrocosmsMesocosms() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(EXPERIMENTALMICROCOSMSMESOCOSMS$30) != 0;
                }
            }
            /**
             * Find-or-add on the first occurrence.
             */
            public void setExperimentalMicrocosmsMesocosms(YesNoDataType.Enum experimentalMicrocosmsMesocosms) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXPERIMENTALMICROCOSMSMESOCOSMS$30, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(EXPERIMENTALMICROCOSMSMESOCOSMS$30);
                    }
                    target.setEnumValue(experimentalMicrocosmsMesocosms);
                }
            }
            public void xsetExperimentalMicrocosmsMesocosms(YesNoDataType experimentalMicrocosmsMesocosms) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(EXPERIMENTALMICROCOSMSMESOCOSMS$30, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(EXPERIMENTALMICROCOSMSMESOCOSMS$30);
                    }
                    target.set(experimentalMicrocosmsMesocosms);
                }
            }
            /**
             * Removes the first occurrence only, so isSet may remain true if duplicates were
             * parsed.
             */
            public void unsetExperimentalMicrocosmsMesocosms() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(EXPERIMENTALMICROCOSMSMESOCOSMS$30, 0);
                }
            }
            /**
             * Null when the Disturbance element is absent.
             */
            public YesNoDataType.Enum getDisturbance() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DISTURBANCE$32, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            /**
             * Never creates the element.
             */
            public YesNoDataType xgetDisturbance() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(DISTURBANCE$32, 0);
                    return target;
                }
            }
            public boolean isSetDisturbance() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DISTURBANCE$32) != 0;
                }
            }
            /**
             * Overwrites the existing value or adds the element when missing.
             */
            public void setDisturbance(YesNoDataType.Enum disturbance) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DISTURBANCE$32, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DISTURBANCE$32);
                    }
                    target.setEnumValue(disturbance);
                }
            }
            public void xsetDisturbance(YesNoDataType disturbance) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(DISTURBANCE$32, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(DISTURBANCE$32);
                    }
                    target.set(disturbance);
                }
            }
            /**
             * Removes index 0 only.
             */
            public void unsetDisturbance() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DISTURBANCE$32, 0);
                }
            }
            /**
             * Null when absent, distinct from any stored answer.
             */
            public YesNoDataType.Enum getPatchDynamics() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PATCHDYNAMICS$34, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            /**
             * Returns the stored element or null.
             */
            public YesNoDataType xgetPatchDynamics() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PATCHDYNAMICS$34, 0);
                    return target;
                }
            }
            public boolean isSetPatchDynamics() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PATCHDYNAMICS$34) != 0;
                }
            }
            /**
             * Find-or-add keeps a single element across repeated calls.
             */
            public void setPatchDynamics(YesNoDataType.Enum patchDynamics) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PATCHDYNAMICS$34, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(PATCHDYNAMICS$34);
                    }
                    target.setEnumValue(patchDynamics);
                }
            }
            public void xsetPatchDynamics(YesNoDataType patchDynamics) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PATCHDYNAMICS$34, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(PATCHDYNAMICS$34);
                    }
                    target.set(patchDynamics);
                }
            }
            /**
             * Removes the first occurrence only.
             */
            public void unsetPatchDynamics() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PATCHDYNAMICS$34, 0);
                }
            }
            /**
             * Null when the FoodWebsTrophicStructure element is absent.
             */
            public YesNoDataType.Enum getFoodWebsTrophicStructure() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FOODWEBSTROPHICSTRUCTURE$36, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            /**
             * Read-only lookup.
             */
            public YesNoDataType xgetFoodWebsTrophicStructure() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(FOODWEBSTROPHICSTRUCTURE$36, 0);
                    return target;
                }
            }
            public boolean isSetFoodWebsTrophicStructure() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FOODWEBSTROPHICSTRUCTURE$36) != 0;
                }
            }
            /**
             * Overwrites the first element or creates it.
             */
            public void setFoodWebsTrophicStructure(YesNoDataType.Enum foodWebsTrophicStructure) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FOODWEBSTROPHICSTRUCTURE$36, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(FOODWEBSTROPHICSTRUCTURE$36);
                    }
                    target.setEnumValue(foodWebsTrophicStructure);
                }
            }
            public void xsetFoodWebsTrophicStructure(YesNoDataType foodWebsTrophicStructure) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(FOODWEBSTROPHICSTRUCTURE$36, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(FOODWEBSTROPHICSTRUCTURE$36);
                    }
                    target.set(foodWebsTrophicStructure);
                }
            }
            /**
             * Only the first occurrence is removed.
             */
            public void unsetFoodWebsTrophicStructure() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(FOODWEBSTROPHICSTRUCTURE$36, 0);
                }
            }
            /**
             * Null when absent.
             */
            public YesNoDataType.Enum getKeystoneSpecies() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(KEYSTONESPECIES$38, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            /**
             * Returns the stored element or null, and adds nothing.
             */
            public YesNoDataType xgetKeystoneSpecies() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(KEYSTONESPECIES$38, 0);
                    return target;
                }
            }
            public boolean isSetKeystoneSpecies() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(KEYSTONESPECIES$38) != 0;
                }
            }
            /**
             * Find-or-add on index 0.
             */
            public void setKeystoneSpecies(YesNoDataType.Enum keystoneSpecies) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(KEYSTONESPECIES$38, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(KEYSTONESPECIES$38);
                    }
                    target.setEnumValue(keystoneSpecies);
                }
            }
            public void xsetKeystoneSpecies(YesNoDataType keystoneSpecies) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(KEYSTONESPECIES$38, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(KEYSTONESPECIES$38);
                    }
                    target.set(keystoneSpecies);
                }
            }
            /**
             * Removes index 0 only.
             */
            public void unsetKeystoneSpecies() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(KEYSTONESPECIES$38, 0);
                }
            }
            /**
             * The lookup key is the upper-case local name "COMPUTATIONALBIOLOGY". An element
             * spelled in mixed case in the XML is not found and yields null.
             */
            public YesNoDataType.Enum getCOMPUTATIONALBIOLOGY() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COMPUTATIONALBIOLOGY$40, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            /**
             * Read-only lookup on the upper-case name.
             */
            public YesNoDataType xgetCOMPUTATIONALBIOLOGY() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(COMPUTATIONALBIOLOGY$40, 0);
                    return target;
                }
            }
            public boolean isSetCOMPUTATIONALBIOLOGY() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(COMPUTATIONALBIOLOGY$40) != 0;
                }
            }
            /**
             * Creates the upper-case element when missing, otherwise overwrites the first one.
             */
            public void setCOMPUTATIONALBIOLOGY(YesNoDataType.Enum computationalbiology) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COMPUTATIONALBIOLOGY$40, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(COMPUTATIONALBIOLOGY$40);
                    }
                    target.setEnumValue(computationalbiology);
                }
            }
            /**
             * Typed counterpart of setCOMPUTATIONALBIOLOGY with the same find-or-add rule.
             */
            public void xsetCOMPUTATIONALBIOLOGY(YesNoDataType computationalbiology) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(COMPUTATIONALBIOLOGY$40, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(COMPUTATIONALBIOLOGY$40);
                    }
                    target.set(computationalbiology);
                }
            }
            /**
             * Removes the first upper-case element only.
             */
            public void unsetCOMPUTATIONALBIOLOGY() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COMPUTATIONALBIOLOGY$40, 0);
                }
            }
            /**
             * Same upper-case key rule as COMPUTATIONALBIOLOGY: "CONSERVATION" must match exactly.
             * Returns null when absent.
             */
            public YesNoDataType.Enum getCONSERVATION() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONSERVATION$42, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
        }
    }
}
