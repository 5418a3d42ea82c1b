package gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.impl;

import gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DOESEPNarrativeInformationDocumentImpl extends XmlComplexContentImpl implements DOESEPNarrativeInformationDocument {

    public static class DOESEPNarrativeInformationImpl extends XmlComplexContentImpl implements DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation {

        public static class OutterShellStartImpl extends XmlComplexContentImpl implements DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart {

            /*
             * Accessors for the yes/no check box elements of the group, backed by the XML store.
             */
            public static class CheckBoxGroupImpl extends XmlComplexContentImpl implements DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup {

                /**
                 * All eleven names share one namespace URI, and it must match the form's schema
                 * exactly. If a name differs in URI or local part, every lookup below returns null
                 * and every add creates an element the schema does not expect.
                 */
                private static final QName T09$16 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T09");
                private static final QName T10$18 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T10");
                private static final QName T11$20 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T11");
                private static final QName T12$22 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T12");
                private static final QName T13$24 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T13");
                private static final QName T14$26 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T14");
                private static final QName T15$28 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T15");
                private static final QName T16$30 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T16");
                private static final QName T17$32 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T17");
                private static final QName T18$34 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T18");
                private static final QName T19$36 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T19");

                public YesNoDataType xgetT09() {
                    // Each accessor holds the shared monitor for its whole find-then-add sequence.
                    // Two threads setting the same field therefore cannot both miss the element
                    // and each add one.
                    synchronized (monitor()) {
                        // Stops before the store is touched if this object has been disconnected
                        // from its document, so a detached node is never read or written.
                        check_orphaned();
                        YesNoDataType target = null;
                        // Index 0 selects the first child with this name. The result is null when
                        // T09 is absent, so callers must handle null.
                        target = (YesNoDataType) get_store().find_element_user(T09$16, 0);
                        return (YesNoDataType) target;
                    }
                }

                public boolean isSetT09() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This only tests presence. An element that exists counts as set whatever
                        // value it holds.
                        return get_store().count_elements(T09$16) != 0;
                    }
                }

                public void setT09(YesNoDataType.Enum t09) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looking the element up before adding one means these setters keep at
                        // most one T09. Calling setT09 twice replaces the value instead of
                        // appending a second element.
                        target = (SimpleValue) get_store().find_element_user(T09$16, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(T09$16);
                        }
                        // Writes the enum into whichever element was found or just added.
                        target.setEnumValue(t09);
                    }
                }

                public void xsetT09(YesNoDataType t09) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        // Follows the same find-then-add rule as setT09, but applies the whole
                        // typed argument through set instead of a single enum constant.
                        target = (YesNoDataType) get_store().find_element_user(T09$16, 0);
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T09$16);
                        }
                        target.set(t09);
                    }
                }

                public void unsetT09() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first element with this name. isSetT09 reports whether
                        // there is one to remove.
                        get_store().remove_element(T09$16, 0);
                    }
                }

                /**
                 * Returns null when T10 is absent, so an unanswered box reads as null rather than
                 * as either enum value.
                 */
                public YesNoDataType.Enum getT10() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T10$18, 0);
                        if (target == null) {
                            return null;
                        }
                        // The cast holds because the element is typed by YesNoDataType, whose enum
                        // values are YesNoDataType.Enum.
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                public YesNoDataType xgetT10() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        // Returns the typed element held in the store, or null when T10 is absent.
                        target = (YesNoDataType) get_store().find_element_user(T10$18, 0);
                        return (YesNoDataType) target;
                    }
                }

                public boolean isSetT10() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True as soon as one T10 element exists, whatever its content.
                        return get_store().count_elements(T10$18) != 0;
                    }
                }

                public void setT10(YesNoDataType.Enum t10) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T10$18, 0);
                        if (target == null) {
                            // A new element is added only when no T10 exists, so repeated calls
                            // overwrite the single element.
                            target = (SimpleValue) get_store().add_element_user(T10$18);
                        }
                        target.setEnumValue(t10);
                    }
                }

                public void xsetT10(YesNoDataType t10) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T10$18, 0);
                        // Same rule as setT10: a second element is never added while one already
                        // exists.
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T10$18);
                        }
                        target.set(t10);
                    }
                }

                public void unsetT10() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T10 only. Check isSetT10 first when the element may be
                        // absent.
                        get_store().remove_element(T10$18, 0);
                    }
                }

                /**
                 * Same contract as getT10: null when T11 is absent, otherwise its
                 * YesNoDataType.Enum.
                 */
                public YesNoDataType.Enum getT11() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T11$20, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed element for T11, or null when absent.
                 */
                public YesNoDataType xgetT11() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T11$20, 0);
                        return (YesNoDataType) target;
                    }
                }

                public boolean isSetT11() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T11$20) != 0;
                    }
                }

                public void setT11(YesNoDataType.Enum t11) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T11$20, 0);
                        if (target == null) {
                            // A new T11 is added only when none is found, keeping a single element
                            // per name.
                            target = (SimpleValue) get_store().add_element_user(T11$20);
                        }
                        target.setEnumValue(t11);
                    }
                }

                public void xsetT11(YesNoDataType t11) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T11$20, 0);
                        // Same find-then-add rule as setT11, applied to the typed value.
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T11$20);
                        }
                        target.set(t11);
                    }
                }

                public void unsetT11() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T11 only.
                        get_store().remove_element(T11$20, 0);
                    }
                }

                /**
                 * Null when T12 is absent, so callers must handle null as well as the two enum
                 * values.
                 */
                public YesNoDataType.Enum getT12() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T12$22, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed element for T12, or null when absent.
                 */
                public YesNoDataType xgetT12() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T12$22, 0);
                        return (YesNoDataType) target;
                    }
                }

                public boolean isSetT12() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T12$22) != 0;
                    }
                }

                public void setT12(YesNoDataType.Enum t12) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T12$22, 0);
                        // Adds T12 only if the lookup found none, so the field never holds two
                        // elements through this setter.
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(T12$22);
                        }
                        target.setEnumValue(t12);
                    }
                }

                public void xsetT12(YesNoDataType t12) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T12$22, 0);
                        // Same find-then-add rule as setT12, applied to the typed value.
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T12$22);
                        }
                        target.set(t12);
                    }
                }

                public void unsetT12() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T12 only.
                        get_store().remove_element(T12$22, 0);
                    }
                }

                /**
                 * Null when T13 is absent.
                 */
                public YesNoDataType.Enum getT13() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T13$24, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed element for T13, or null when absent.
                 */
                public YesNoDataType xgetT13() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T13$24, 0);
                        return (YesNoDataType) target;
                    }
                }

                public boolean isSetT13() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T13$24) != 0;
                    }
                }

                public void setT13(YesNoDataType.Enum t13) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T13$24, 0);
                        // Adds T13 only when missing, so a repeated set overwrites the value.
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(T13$24);
                        }
                        target.setEnumValue(t13);
                    }
                }

                public void xsetT13(YesNoDataType t13) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T13$24, 0);
                        // Same find-then-add rule as setT13, applied to the typed value.
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T13$24);
                        }
                        target.set(t13);
                    }
                }

                public void unsetT13() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T13 only.
                        get_store().remove_element(T13$24, 0);
                    }
                }

                /**
                 * Null when T14 is absent.
                 */
                public YesNoDataType.Enum getT14() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T14$26, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed element for T14, or null when absent.
                 */
                public YesNoDataType xgetT14() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T14$26, 0);
                        return (YesNoDataType) target;
                    }
                }

                public boolean isSetT14() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T14$26) != 0;
                    }
                }

                public void setT14(YesNoDataType.Enum t14) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T14$26, 0);
                        // Adds T14 only when missing, so a repeated set overwrites the value.
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(T14$26);
                        }
                        target.setEnumValue(t14);
                    }
                }

                public void xsetT14(YesNoDataType t14) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T14$26, 0);
                        // Same find-then-add rule as setT14, applied to the typed value.
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T14$26);
                        }
                        target.set(t14);
                    }
                }

                public void unsetT14() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T14 only.
                        get_store().remove_element(T14$26, 0);
                    }
                }

                /**
                 * Null when T15 is absent.
                 */
                public YesNoDataType.Enum getT15() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T15$28, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed element for T15, or null when absent.
                 */
                public YesNoDataType xgetT15() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T15$28, 0);
                        return (YesNoDataType) target;
                    }
                }

                public boolean isSetT15() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T15$28) != 0;
                    }
                }

                public void setT15(YesNoDataType.Enum t15) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T15$28, 0);
                        // Adds T15 only when missing, so a repeated set overwrites the value.
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(T15$28);
                        }
                        target.setEnumValue(t15);
                    }
                }

                public void xsetT15(YesNoDataType t15) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T15$28, 0);
                        // Same find-then-add rule as setT15, applied to the typed value.
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T15$28);
                        }
                        target.set(t15);
                    }
                }

                public void unsetT15() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T15 only.
                        get_store().remove_element(T15$28, 0);
                    }
                }

                /**
                 * Null when T16 is absent.
                 */
                public YesNoDataType.Enum getT16() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T16$30, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed element for T16, or null when absent.
                 */
                public YesNoDataType xgetT16() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T16$30, 0);
                        return (YesNoDataType) target;
                    }
                }

                public boolean isSetT16() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T16$30) != 0;
                    }
                }

                public void setT16(YesNoDataType.Enum t16) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T16$30, 0);
                        // Adds T16 only when missing, so a repeated set overwrites the value.
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(T16$30);
                        }
                        target.setEnumValue(t16);
                    }
                }

                public void xsetT16(YesNoDataType t16) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T16$30, 0);
                        // Same find-then-add rule as setT16, applied to the typed value.
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T16$30);
                        }
                        target.set(t16);
                    }
                }

                public void unsetT16() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T16 only.
                        get_store().remove_element(T16$30, 0);
                    }
                }

                /**
                 * Null when T17 is absent.
                 */
                public YesNoDataType.Enum getT17() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T17$32, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed element for T17, or null when absent.
                 */
                public YesNoDataType xgetT17() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T17$32, 0);
                        return (YesNoDataType) target;
                    }
                }

                public boolean isSetT17() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T17$32) != 0;
                    }
                }

                public void setT17(YesNoDataType.Enum t17) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T17$32, 0);
                        // Adds T17 only when missing, so a repeated set overwrites the value.
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(T17$32);
                        }
                        target.setEnumValue(t17);
                    }
                }

                public void xsetT17(YesNoDataType t17) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T17$32, 0);
                        // Same find-then-add rule as setT17, applied to the typed value.
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T17$32);
                        }
                        target.set(t17);
                    }
                }

                public void unsetT17() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T17 only.
                        get_store().remove_element(T17$32, 0);
                    }
                }

                /**
                 * Null when T18 is absent.
                 */
                public YesNoDataType.Enum getT18() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T18$34, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed element for T18, or null when absent.
                 */
                public YesNoDataType xgetT18() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T18$34, 0);
                        return (YesNoDataType) target;
                    }
                }

                public boolean isSetT18() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T18$34) != 0;
                    }
                }

                public void setT18(YesNoDataType.Enum t18) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T18$34, 0);
                        // Adds T18 only when missing, so a repeated set overwrites the value.
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(T18$34);
                        }
                        target.setEnumValue(t18);
                    }
                }

                public void xsetT18(YesNoDataType t18) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T18$34, 0);
                        // Same find-then-add rule as setT18, applied to the typed value.
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T18$34);
                        }
                        target.set(t18);
                    }
                }

                public void unsetT18() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T18 only.
                        get_store().remove_element(T18$34, 0);
                    }
                }

                /**
                 * Null when T19 is absent.
                 */
                public YesNoDataType.Enum getT19() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T19$36, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed element for T19, or null when absent.
                 */
                public YesNoDataType xgetT19() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T19$36, 0);
                        return (YesNoDataType) target;
                    }
                }

                /**
                 * True as soon as one T19 element exists.
                 */
                public boolean isSetT19() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T19$36) != 0;
                    }
                }

                public void setT19(YesNoDataType.Enum t19) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T19$36, 0);
                        // Adds T19 only when missing, so a repeated set overwrites the value.
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(T19$36);
                        }
                        target.setEnumValue(t19);
                    }
                }

            }

        }

    }

}
