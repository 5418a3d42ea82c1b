package gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.impl;

import gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper. The nested classes follow the element nesting:
 * DOESEPNarrativeInformation, then OutterShellStart, then CheckBoxGroup, whose yes/no fields T40
 * to T50 are handled here.
 */
public class DOESEPNarrativeInformationDocumentImpl extends XmlComplexContentImpl implements DOESEPNarrativeInformationDocument {

    /**
     * An XML DOESEPNarrativeInformation(@http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0).
     *
     * This is a complex type.
     */
    public static class DOESEPNarrativeInformationImpl extends XmlComplexContentImpl implements DOESEPNarrativeInformation {

        /**
         * An XML OutterShellStart(@http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0).
         *
         * This is a complex type.
         */
        public static class OutterShellStartImpl extends XmlComplexContentImpl implements OutterShellStart {

            /**
             * An XML CheckBoxGroup(@http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0).
             *
             * This is a complex type.
             */
            public static class CheckBoxGroupImpl extends XmlComplexContentImpl implements CheckBoxGroup {

                /**
                 * Element names in the form's namespace. Lookups match both the namespace URI and
                 * the local name, so changing either string makes the accessors miss existing
                 * elements and write new ones under the new name.
                 */
                private static final javax.xml.namespace.QName T40$78 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T40");
                private static final javax.xml.namespace.QName T41$80 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T41");
                private static final javax.xml.namespace.QName T42$82 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T42");
                private static final javax.xml.namespace.QName T43$84 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T43");
                private static final javax.xml.namespace.QName T44$86 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T44");
                private static final javax.xml.namespace.QName T45$88 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T45");
                private static final javax.xml.namespace.QName T46$90 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T46");
                private static final javax.xml.namespace.QName T47$92 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T47");
                private static final javax.xml.namespace.QName T48$94 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T48");
                private static final javax.xml.namespace.QName T49$96 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T49");
                private static final javax.xml.namespace.QName T50$98 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T50");

                /**
                 * Stores t40 as the enum value of the first T40 element, creating the element if
                 * it does not exist yet.
                 */
                public void setT40(YesNoDataType.Enum t40) {
                    // Every accessor locks the store's shared monitor. Without the lock, the
                    // find-then-add in a setter is not atomic: two threads could both find no
                    // element and both add one, leaving a duplicate.
                    synchronized (monitor()) {
                        // Must run before get_store(). It fails fast if this object has been
                        // detached from its document, so a stale reference is never read or
                        // written.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only the first occurrence, index 0, is looked at. Setters overwrite that
                        // one, and repeated calls never append further T40 elements.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T40$78, 0);
                        // The element is created only when absent, so an unset field becomes
                        // present on the first write. isSetT40-style checks flip to true at this
                        // point.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T40$78);
                        }
                        // The value is written through the generic SimpleValue view, so only the
                        // enum constant is passed in, not a typed XML object.
                        target.setEnumValue(t40);
                    }
                }

                /**
                 * Typed counterpart of setT40: the first T40 element takes its value from the
                 * given YesNoDataType object rather than from an enum constant.
                 */
                public void xsetT40(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t40) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T40$78, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(T40$78);
                        }
                        // Works on the element found or created above, so the tree keeps a single
                        // first T40 however often this is called.
                        target.set(t40);
                    }
                }

                /**
                 * Drops the first T40 element. Afterwards a get of T40 finds no element at index 0
                 * unless another occurrence exists.
                 */
                public void unsetT40() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T40 only. If several occurrences exist, isSet can
                        // still report true after this call.
                        get_store().remove_element(T40$78, 0);
                    }
                }

                /**
                 * Reads T41 as an enum constant, or null when the element is absent.
                 */
                public YesNoDataType.Enum getT41() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T41$80, 0);
                        if (target == null) {
                            // A null result means the element is absent. It is not a stored "no"
                            // value, so callers must handle null separately from the enum
                            // constants.
                            return null;
                        }
                        // The cast holds because T41 is read through the YesNoDataType schema
                        // type. A value outside that enumeration is not one of its constants.
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Returns the typed T41 element, which lets callers use the XML value rather than
                 * only the enum.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT41() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T41$80, 0);
                        // This is the typed element object from the store, or null when T41 is
                        // absent. There is no fallback default.
                        return target;
                    }
                }

                /**
                 * Reports presence, not value. Use it to tell an absent field from one that holds
                 * an answer.
                 */
                public boolean isSetT41() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one T41 exists, whatever its value. An element that
                        // is present but holds no valid enum still counts as set.
                        return get_store().count_elements(T41$80) != 0;
                    }
                }

                /**
                 * Same find-or-create rule as setT40. The first T41 is overwritten or created and
                 * never duplicated.
                 */
                public void setT41(YesNoDataType.Enum t41) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T41$80, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T41$80);
                        }
                        target.setEnumValue(t41);
                    }
                }

                /**
                 * Typed setter for T41, taking its value from a YesNoDataType. It follows the same
                 * find-or-create rule on the first occurrence.
                 */
                public void xsetT41(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t41) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T41$80, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(T41$80);
                        }
                        target.set(t41);
                    }
                }

                /**
                 * Removes only the first T41 element.
                 */
                public void unsetT41() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(T41$80, 0);
                    }
                }

                /**
                 * Enum reader for T42. It returns null when no T42 element exists.
                 */
                public YesNoDataType.Enum getT42() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T42$82, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed reader for T42. It returns null when absent.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT42() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T42$82, 0);
                        return target;
                    }
                }

                /**
                 * True while at least one T42 element exists.
                 */
                public boolean isSetT42() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T42$82) != 0;
                    }
                }

                /**
                 * Overwrites or creates the first T42 and never adds a second.
                 */
                public void setT42(YesNoDataType.Enum t42) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T42$82, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T42$82);
                        }
                        target.setEnumValue(t42);
                    }
                }

                /**
                 * Typed setter for T42, with the same first-occurrence rule.
                 */
                public void xsetT42(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t42) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T42$82, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(T42$82);
                        }
                        target.set(t42);
                    }
                }

                /**
                 * Removes the first T42 only.
                 */
                public void unsetT42() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(T42$82, 0);
                    }
                }

                /**
                 * Enum reader for T43. Null means absent.
                 */
                public YesNoDataType.Enum getT43() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T43$84, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed reader for T43. Null means absent.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT43() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T43$84, 0);
                        return target;
                    }
                }

                /**
                 * Presence check for T43, counting every occurrence.
                 */
                public boolean isSetT43() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T43$84) != 0;
                    }
                }

                /**
                 * Overwrites or creates the first T43.
                 */
                public void setT43(YesNoDataType.Enum t43) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T43$84, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T43$84);
                        }
                        target.setEnumValue(t43);
                    }
                }

                /**
                 * Typed setter for T43 on the first occurrence.
                 */
                public void xsetT43(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t43) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T43$84, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(T43$84);
                        }
                        target.set(t43);
                    }
                }

                /**
                 * Removes the first T43 only.
                 */
                public void unsetT43() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(T43$84, 0);
                    }
                }

                /**
                 * Enum reader for T44. Null means absent.
                 */
                public YesNoDataType.Enum getT44() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T44$86, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed reader for T44. Null means absent.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT44() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T44$86, 0);
                        return target;
                    }
                }

                /**
                 * Presence check for T44.
                 */
                public boolean isSetT44() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T44$86) != 0;
                    }
                }

                /**
                 * Overwrites or creates the first T44.
                 */
                public void setT44(YesNoDataType.Enum t44) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T44$86, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T44$86);
                        }
                        target.setEnumValue(t44);
                    }
                }

                /**
                 * Typed setter for T44 on the first occurrence.
                 */
                public void xsetT44(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t44) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T44$86, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(T44$86);
                        }
                        target.set(t44);
                    }
                }

                /**
                 * Removes the first T44 only.
                 */
                public void unsetT44() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(T44$86, 0);
                    }
                }

                /**
                 * Enum reader for T45. Null means absent.
                 */
                public YesNoDataType.Enum getT45() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T45$88, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed reader for T45. Null means absent.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT45() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T45$88, 0);
                        return target;
                    }
                }

                /**
                 * Presence check for T45.
                 */
                public boolean isSetT45() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T45$88) != 0;
                    }
                }

                /**
                 * Overwrites or creates the first T45.
                 */
                public void setT45(YesNoDataType.Enum t45) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T45$88, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T45$88);
                        }
                        target.setEnumValue(t45);
                    }
                }

                /**
                 * Typed setter for T45 on the first occurrence.
                 */
                public void xsetT45(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t45) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T45$88, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(T45$88);
                        }
                        target.set(t45);
                    }
                }

                /**
                 * Removes the first T45 only.
                 */
                public void unsetT45() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(T45$88, 0);
                    }
                }

                /**
                 * Enum reader for T46. Null means absent.
                 */
                public YesNoDataType.Enum getT46() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T46$90, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed reader for T46. Null means absent.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT46() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T46$90, 0);
                        return target;
                    }
                }

                /**
                 * Presence check for T46.
                 */
                public boolean isSetT46() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T46$90) != 0;
                    }
                }

                /**
                 * Overwrites or creates the first T46.
                 */
                public void setT46(YesNoDataType.Enum t46) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T46$90, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T46$90);
                        }
                        target.setEnumValue(t46);
                    }
                }

                /**
                 * Typed setter for T46 on the first occurrence.
                 */
                public void xsetT46(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t46) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T46$90, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(T46$90);
                        }
                        target.set(t46);
                    }
                }

                /**
                 * Removes the first T46 only.
                 */
                public void unsetT46() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(T46$90, 0);
                    }
                }

                /**
                 * Enum reader for T47. Null means absent.
                 */
                public YesNoDataType.Enum getT47() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T47$92, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed reader for T47. Null means absent.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT47() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T47$92, 0);
                        return target;
                    }
                }

                /**
                 * Presence check for T47.
                 */
                public boolean isSetT47() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T47$92) != 0;
                    }
                }

                /**
                 * Overwrites or creates the first T47.
                 */
                public void setT47(YesNoDataType.Enum t47) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T47$92, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T47$92);
                        }
                        target.setEnumValue(t47);
                    }
                }

                /**
                 * Typed setter for T47 on the first occurrence.
                 */
                public void xsetT47(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t47) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T47$92, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(T47$92);
                        }
                        target.set(t47);
                    }
                }

                /**
                 * Removes the first T47 only.
                 */
                public void unsetT47() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(T47$92, 0);
                    }
                }

                /**
                 * Enum reader for T48. Null means absent.
                 */
                public YesNoDataType.Enum getT48() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T48$94, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed reader for T48. Null means absent.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT48() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T48$94, 0);
                        return target;
                    }
                }

                /**
                 * Presence check for T48.
                 */
                public boolean isSetT48() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T48$94) != 0;
                    }
                }

                /**
                 * Overwrites or creates the first T48.
                 */
                public void setT48(YesNoDataType.Enum t48) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T48$94, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T48$94);
                        }
                        target.setEnumValue(t48);
                    }
                }

                /**
                 * Typed setter for T48 on the first occurrence.
                 */
                public void xsetT48(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t48) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T48$94, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(T48$94);
                        }
                        target.set(t48);
                    }
                }

                /**
                 * Removes the first T48 only.
                 */
                public void unsetT48() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(T48$94, 0);
                    }
                }

                /**
                 * Enum reader for T49. Null means absent.
                 */
                public YesNoDataType.Enum getT49() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T49$96, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed reader for T49. Null means absent.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT49() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T49$96, 0);
                        return target;
                    }
                }

                /**
                 * Presence check for T49.
                 */
                public boolean isSetT49() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T49$96) != 0;
                    }
                }

                /**
                 * Overwrites or creates the first T49.
                 */
                public void setT49(YesNoDataType.Enum t49) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T49$96, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T49$96);
                        }
                        target.setEnumValue(t49);
                    }
                }

                /**
                 * Typed setter for T49 on the first occurrence.
                 */
                public void xsetT49(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t49) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T49$96, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(T49$96);
                        }
                        target.set(t49);
                    }
                }

                /**
                 * Removes the first T49 only.
                 */
                public void unsetT49() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(T49$96, 0);
                    }
                }

                /**
                 * Enum reader for T50. Null means absent.
                 */
                public YesNoDataType.Enum getT50() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T50$98, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed reader for T50. Null means absent.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT50() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T50$98, 0);
                        return target;
                    }
                }

                /**
                 * Presence check for T50.
                 */
                public boolean isSetT50() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T50$98) != 0;
                    }
                }

                /**
                 * Overwrites or creates the first T50.
                 */
                public void setT50(YesNoDataType.Enum t50) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T50$98, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T50$98);
                        }
                        target.setEnumValue(t50);
                    }
                }

                /**
                 * Typed setter for T50 on the first occurrence.
                 */
                public void xsetT50(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t50) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T50$98, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(T50$98);
                        }
                        target.set(t50);
                    }
                }
            }
        }
    }
}
