package gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.impl;

import gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * This is a complex type.
 */
public class DOESEPNarrativeInformationDocumentImpl extends XmlComplexContentImpl
        implements DOESEPNarrativeInformationDocument {

    /**
     * Holds the content of the form's root element. Every accessor below reads and writes the
     * XMLBeans store behind this instance instead of Java fields, so the instance keeps no state
     * of its own beyond what the store holds.
     */
    public static class DOESEPNarrativeInformationImpl extends XmlComplexContentImpl
            implements DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation {


        /**
         * An XML OutterShellStart(@http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0).
         * This is a complex type.
         */
        public static class OutterShellStartImpl extends XmlComplexContentImpl
                implements DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart {


            /**
             * An XML CheckBoxGroup(@http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0).
             * This is a complex type.
             */
            public static class CheckBoxGroupImpl extends XmlComplexContentImpl
                    implements DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup {

                /**
                 * Elements are matched by namespace plus local part. If either string changes,
                 * every lookup for that element misses: getters return null, isSet returns false,
                 * and setters add a child under the new name while any old one stays in place.
                 */
                private static final QName T01$0 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T01");
                private static final QName T02$2 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T02");
                private static final QName T03$4 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T03");
                private static final QName T04$6 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T04");
                private static final QName T05$8 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T05");
                private static final QName T06$10 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T06");
                private static final QName T07$12 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T07");
                private static final QName T08$14 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T08");
                private static final QName T09$16 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T09");
                private static final QName T29$56 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T29");
                private static final QName T30$58 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T30");
                private static final QName T31$60 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T31");
                private static final QName T32$62 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T32");
                private static final QName T33$64 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T33");
                private static final QName T34$66 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T34");
                private static final QName T35$68 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T35");
                private static final QName T36$70 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T36");
                private static final QName T37$72 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T37");
                private static final QName T38$74 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T38");
                private static final QName T39$76 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T39");
                private static final QName T40$78 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T40");
                private static final QName T41$80 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T41");
                private static final QName T42$82 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T42");
                private static final QName T43$84 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T43");
                private static final QName T44$86 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T44");
                private static final QName T45$88 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T45");
                private static final QName T46$90 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T46");
                private static final QName T47$92 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T47");
                private static final QName T48$94 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T48");
                private static final QName T49$96 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T49");
                private static final QName T50$98 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T50");
                private static final QName T51$100 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T51");
                private static final QName T52$102 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T52");
                private static final QName T53$104 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T53");
                private static final QName T54$106 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T54");
                private static final QName T55$108 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T55");

                /**
                 * Sole constructor
                 */
                public CheckBoxGroupImpl(SchemaType type) {
                    // The schema type given here is the type this instance reports. It decides
                    // which child names and value types the store expects for this node.
                    super(type);
                }

                /**
                 * Gets the "T01" element
                 */
                public YesNoDataType.Enum getT01() {
                    // All accessors lock the document-wide monitor, so reads and writes on any
                    // node of the same document are serialized against each other, not just calls
                    // on this object.
                    synchronized (monitor()) {
                        // Throws if this object has been detached from its document, for instance
                        // after its element was removed or replaced. It runs before get_store(),
                        // which is only meaningful while the object is still attached.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Index 0 means only the first T01 child is read. If parsed input carries
                        // two T01 elements, the second is ignored here but still counted by
                        // isSetT01.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T01$0, 0);
                        // An absent element gives null, not a default. Callers must tell an
                        // unanswered box apart from an explicit "No", and must not unbox or switch
                        // on the result without a null check.
                        if (target == null) {
                            return null;
                        }
                        // The cast holds because T01 is typed as YesNoDataType, whose enumeration
                        // values are YesNoDataType.Enum constants.
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "T01" element
                 */
                public YesNoDataType xgetT01() {
                    // Returns the stored element object itself. Changes made through it write
                    // straight into the document, and it is null when T01 is absent, so no element
                    // is created by this call.
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T01$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "T01" element
                 */
                public boolean isSetT01() {
                    // Presence alone decides the result. The value inside the element is never
                    // looked at.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts every T01 child. The result is true for one or for several, and
                        // false only when there are none.
                        return get_store().count_elements(T01$0) != 0;
                    }
                }

                /**
                 * Sets the "T01" element
                 */
                public void setT01(YesNoDataType.Enum t01) {
                    // Lookup and add sit in one locked block so two threads setting T01 at once
                    // cannot both find nothing and each add an element.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first existing T01, so repeated calls overwrite one value
                        // instead of appending a new element each time.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T01$0, 0);
                        if (target == null) {
                            // Creates T01 only when none exists. After a set on a node that had
                            // none, exactly one T01 is present.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T01$0);
                        }
                        target.setEnumValue(t01);
                    }
                }

                /**
                 * Sets (as xml) the "T01" element
                 */
                public void xsetT01(YesNoDataType t01) {
                    // Same find-or-add rule as setT01. The difference is that the value comes from
                    // an XML object instead of an enum constant.
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T01$0, 0);
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T01$0);
                        }
                        // The argument is not inserted into the document. Its value is written
                        // into the stored T01 element, so later changes to the argument do not
                        // reach this document.
                        target.set(t01);
                    }
                }

                /**
                 * Unsets the "T01" element
                 */
                public void unsetT01() {
                    // Removes only the first T01. If duplicates were parsed, isSetT01 can still be
                    // true after this call.
                    synchronized (monitor()) {
                        check_orphaned();
                        // The store does not treat a missing element as a no-op here. Call
                        // isSetT01 first when presence is not known.
                        get_store().remove_element(T01$0, 0);
                    }
                }

                /**
                 * Gets the "T02" element
                 */
                public YesNoDataType.Enum getT02() {
                    // Same rules as getT01, keyed on T02: only the first match is read, and the
                    // result is null when T02 is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T02$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "T02" element
                 */
                public YesNoDataType xgetT02() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        // Returns the live T02 element or null. It never creates one, unlike
                        // xsetT02.
                        target = (YesNoDataType) get_store().find_element_user(T02$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "T02" element
                 */
                public boolean isSetT02() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Like isSetT01, this is true for any non-zero number of T02 children.
                        return get_store().count_elements(T02$2) != 0;
                    }
                }

                /**
                 * Sets the "T02" element
                 */
                public void setT02(YesNoDataType.Enum t02) {
                    // The find and add must stay inside this one synchronized block. Splitting
                    // them lets concurrent callers add duplicate T02 elements.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T02$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T02$2);
                        }
                        target.setEnumValue(t02);
                    }
                }

                /**
                 * Sets (as xml) the "T02" element
                 */
                public void xsetT02(YesNoDataType t02) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T02$2, 0);
                        // Adds T02 only on the first set. Later calls rewrite the same element.
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T02$2);
                        }
                        target.set(t02);
                    }
                }

                /**
                 * Unsets the "T02" element
                 */
                public void unsetT02() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // An absent T02 is not silently ignored by the store. Check isSetT02 first
                        // when unsure.
                        get_store().remove_element(T02$2, 0);
                    }
                }

                /**
                 * Gets the "T03" element
                 */
                public YesNoDataType.Enum getT03() {
                    // Same lookup rules as getT01, keyed on T03. A null result means the element
                    // is missing, not that it holds "No".
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T03$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "T03" element
                 */
                public YesNoDataType xgetT03() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T03$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "T03" element
                 */
                public boolean isSetT03() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True as soon as one T03 child exists, whatever its value.
                        return get_store().count_elements(T03$4) != 0;
                    }
                }

                /**
                 * Sets the "T03" element
                 */
                public void setT03(YesNoDataType.Enum t03) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T03$4, 0);
                        if (target == null) {
                            // Created only when the first lookup finds no T03, so one set on an
                            // empty node yields exactly one element.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T03$4);
                        }
                        target.setEnumValue(t03);
                    }
                }

                /**
                 * Sets (as xml) the "T03" element
                 */
                public void xsetT03(YesNoDataType t03) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T03$4, 0);
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T03$4);
                        }
                        target.set(t03);
                    }
                }

                /**
                 * Unsets the "T03" element
                 */
                public void unsetT03() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T03 only. Guard with isSetT03 when the element may be
                        // absent.
                        get_store().remove_element(T03$4, 0);
                    }
                }

                /**
                 * Gets the "T04" element
                 */
                public YesNoDataType.Enum getT04() {
                    // Reads the first T04 only. The result is null when T04 is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T04$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "T04" element
                 */
                public YesNoDataType xgetT04() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T04$6, 0);
                        return target;
                    }
                }

                /**
                 * True if has "T04" element
                 */
                public boolean isSetT04() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts all T04 children. Duplicates from parsed input still make this
                        // true after one unset.
                        return get_store().count_elements(T04$6) != 0;
                    }
                }

                /**
                 * Sets the "T04" element
                 */
                public void setT04(YesNoDataType.Enum t04) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T04$6, 0);
                        if (target == null) {
                            // Appends T04 only when none exists, keeping a single element under
                            // repeated sets.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T04$6);
                        }
                        target.setEnumValue(t04);
                    }
                }

                /**
                 * Sets (as xml) the "T04" element
                 */
                public void xsetT04(YesNoDataType t04) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T04$6, 0);
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T04$6);
                        }
                        target.set(t04);
                    }
                }

                /**
                 * Unsets the "T04" element
                 */
                public void unsetT04() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Guard with isSetT04 when T04 may be absent, since removal of a missing
                        // element is not ignored.
                        get_store().remove_element(T04$6, 0);
                    }
                }

                /**
                 * Gets the "T05" element
                 */
                public YesNoDataType.Enum getT05() {
                    // Reads the first T05 only. The result is null when T05 is missing, so callers
                    // need a null check before comparing.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T05$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "T05" element
                 */
                public YesNoDataType xgetT05() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        // Live element or null. Writes through the returned object go straight
                        // into this document.
                        target = (YesNoDataType) get_store().find_element_user(T05$8, 0);
                        return target;
                    }
                }

                /**
                 * True if has "T05" element
                 */
                public boolean isSetT05() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T05$8) != 0;
                    }
                }

                /**
                 * Sets the "T05" element
                 */
                public void setT05(YesNoDataType.Enum t05) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T05$8, 0);
                        if (target == null) {
                            // Created only on the first set, so repeated calls keep one T05
                            // element.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T05$8);
                        }
                        target.setEnumValue(t05);
                    }
                }

                /**
                 * Sets (as xml) the "T05" element
                 */
                public void xsetT05(YesNoDataType t05) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T05$8, 0);
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T05$8);
                        }
                        target.set(t05);
                    }
                }

                /**
                 * Unsets the "T05" element
                 */
                public void unsetT05() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T05 only. Check isSetT05 first when presence is
                        // unknown.
                        get_store().remove_element(T05$8, 0);
                    }
                }

                /**
                 * Gets the "T06" element
                 */
                public YesNoDataType.Enum getT06() {
                    // Reads the first T06 only. The result is null when T06 is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T06$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "T06" element
                 */
                public YesNoDataType xgetT06() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T06$10, 0);
                        return target;
                    }
                }

                /**
                 * True if has "T06" element
                 */
                public boolean isSetT06() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test only: any number of T06 children above zero gives true.
                        return get_store().count_elements(T06$10) != 0;
                    }
                }

                /**
                 * Sets the "T06" element
                 */
                public void setT06(YesNoDataType.Enum t06) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T06$10, 0);
                        if (target == null) {
                            // Find and add share one lock so concurrent setters cannot add two T06
                            // elements.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T06$10);
                        }
                        target.setEnumValue(t06);
                    }
                }

                /**
                 * Sets (as xml) the "T06" element
                 */
                public void xsetT06(YesNoDataType t06) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T06$10, 0);
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T06$10);
                        }
                        target.set(t06);
                    }
                }

                /**
                 * Unsets the "T06" element
                 */
                public void unsetT06() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Guard with isSetT06 when T06 may be absent.
                        get_store().remove_element(T06$10, 0);
                    }
                }

                /**
                 * Gets the "T07" element
                 */
                public YesNoDataType.Enum getT07() {
                    // Reads the first T07 only. The result is null when T07 is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T07$12, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "T07" element
                 */
                public YesNoDataType xgetT07() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T07$12, 0);
                        return target;
                    }
                }

                /**
                 * True if has "T07" element
                 */
                public boolean isSetT07() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T07$12) != 0;
                    }
                }

                /**
                 * Sets the "T07" element
                 */
                public void setT07(YesNoDataType.Enum t07) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T07$12, 0);
                        if (target == null) {
                            // Created only when absent, so one T07 remains after repeated sets.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T07$12);
                        }
                        target.setEnumValue(t07);
                    }
                }

                /**
                 * Sets (as xml) the "T07" element
                 */
                public void xsetT07(YesNoDataType t07) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T07$12, 0);
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T07$12);
                        }
                        target.set(t07);
                    }
                }

                /**
                 * Unsets the "T07" element
                 */
                public void unsetT07() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T07 only. Guard with isSetT07 when unsure.
                        get_store().remove_element(T07$12, 0);
                    }
                }

                /**
                 * Gets the "T08" element
                 */
                public YesNoDataType.Enum getT08() {
                    // Reads the first T08 only. The result is null when T08 is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T08$14, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "T08" element
                 */
                public YesNoDataType xgetT08() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T08$14, 0);
                        return target;
                    }
                }

                /**
                 * True if has "T08" element
                 */
                public boolean isSetT08() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T08$14) != 0;
                    }
                }

                /**
                 * Sets the "T08" element
                 */
                public void setT08(YesNoDataType.Enum t08) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T08$14, 0);
                        if (target == null) {
                            // Created only when absent, so one T08 remains after repeated sets.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T08$14);
                        }
                        target.setEnumValue(t08);
                    }
                }

                /**
                 * Sets (as xml) the "T08" element
                 */
                public void xsetT08(YesNoDataType t08) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T08$14, 0);
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T08$14);
                        }
                        target.set(t08);
                    }
                }

                /**
                 * Unsets the "T08" element
                 */
                public void unsetT08() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T08 only. Guard with isSetT08 when unsure.
                        get_store().remove_element(T08$14, 0);
                    }
                }

                /**
                 * Gets the "T09" element
                 */
                public YesNoDataType.Enum getT09() {
                    // Reads the first T09 only. The result is null when T09 is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T09$16, 0);
                        if (target == null) {
                            return null;
                        }
                        // The cast relies on T09 sharing the YesNoDataType schema type with the
                        // other elements in this group.
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }
            }
        }
    }
}
