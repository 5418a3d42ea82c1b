/*
 * Maps one HUD_Opp_Program XML form onto typed Java accessors. The outer class owns the root
 * element, and the nested HUDOppProgramImpl reads and writes the root's child elements and its
 * FormVersion attribute. Each accessor first takes the document's monitor lock and checks that the
 * object is still attached to its document. It then calls the XMLBeans store by the QName constant
 * for that element. Plain getters convert text to String, int, BigDecimal, Calendar or enum
 * values, while the x-prefixed variants return the schema-typed XmlObject. Setters reuse the first
 * existing element and create one only when none exists, addNew methods always append, and unset
 * methods remove the first occurrence.
 */
package gov.brivonia.apply.forms.hudOppProgramV11.impl;

import gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This is a complex type.
 */
public class HUDOppProgramDocumentImpl extends XmlComplexContentImpl
    implements HUDOppProgramDocument {

    /**
     * Takes the SchemaType the type system resolves for the document; the base class keeps it, and
     * the store created for this object is checked and converted by that type's content model.
     */
    public HUDOppProgramDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the root element, used by all three root accessors below, so it
     * must match the schema's namespace and local name exactly or lookups find nothing.
     */
    private static final QName HUDOPPPROGRAM$0 = new QName(
        "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "HUD_Opp_Program");

    /**
     * Gets the "HUD_Opp_Program" element.
     *
     * @return
     */
    public gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram getHUDOppProgram() {
        // Every accessor in this file synchronizes on the same monitor, which XMLBeans shares
        // among the objects of one store, so this lookup cannot interleave with another accessor's
        // edit of the same tree.
        synchronized (monitor()) {
            // check_orphaned throws when this object no longer belongs to a document, for example
            // after its element was removed, so a stale reference fails here instead of reading a
            // detached node.
            check_orphaned();

            gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram target =
                null;
            // Index 0 selects the first HUD_Opp_Program child; if addNewHUDOppProgram was called
            // twice, this getter keeps returning the first of the two and the second is reachable
            // only through the store.
            target = (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram) get_store()
                          .find_element_user(HUDOPPPROGRAM$0, 0);

            // A missing root gives null rather than an exception; the branch returns the same
            // value target already holds, so callers just need to test the result for null.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "HUD_Opp_Program" element.
     *
     * @param hudoppprogram
     */
    public void setHUDOppProgram(
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram hudoppprogram) {
        // Same lock and attachment check as the getter, so a set and a concurrent get on this
        // document run one after the other.
        synchronized (monitor()) {
            check_orphaned();

            gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram target =
                null;
            // Looking up first means repeated sets overwrite the existing root's content instead
            // of appending a new root each time.
            target = (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram) get_store()
                          .find_element_user(HUDOPPPROGRAM$0, 0);

            // Only when no root exists is one appended; after this block target refers to an
            // element in the store, so the set below has a place to write.
            if (target == null) {
                target = (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram) get_store()
                             .add_element_user(HUDOPPPROGRAM$0);
            }

            // XmlObject.set copies the content of the argument into the element found or created
            // above; the argument object itself is not inserted into this document.
            target.set(hudoppprogram);
        }
    }

    /**
     * Appends and returns a new empty "HUD_Opp_Program" element.
     *
     * @return
     */
    public gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram addNewHUDOppProgram() {
        // Takes the lock so the append below is atomic with respect to other accessors on the same
        // document.
        synchronized (monitor()) {
            check_orphaned();

            gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram target =
                null;
            // Appends without looking for an existing root, unlike setHUDOppProgram: calling this
            // when one exists leaves two elements, and getHUDOppProgram still returns the first.
            target = (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram) get_store()
                          .add_element_user(HUDOPPPROGRAM$0);

            // The returned object is live in the store, so setting its fields edits this document
            // directly without a later set call.
            return target;
        }
    }

    /**
     * An XML HUD_Opp_Program(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1).
     *
     * This is a complex type.
     */
    public static class HUDOppProgramImpl extends XmlComplexContentImpl
        implements HUDOppProgram {

        /**
         * Receives the schema type of the HUD_Opp_Program element; the base class keeps it, and
         * every child accessor below works through the store built for this instance.
         */
        public HUDOppProgramImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name shared by the four PHAApplicantName accessors; the same constant is used for
         * lookup, creation and typed access, so changing it changes all of them together.
         */
        private static final QName PHAAPPLICANTNAME$0 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "PHAApplicantName");

        /**
     * Gets the "PHAApplicantName" element.
     *
     * @return
     */
        public java.lang.String getPHAApplicantName() {
            // Lock first, then the attachment check, matching the order used by every accessor
            // here; reversing them would let a detach happen between the check and the read.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue because only text is wanted here; the element's actual
                // AgencyNameDataType object satisfies that interface, so no library type is needed
                // by the caller.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHAAPPLICANTNAME$0, 0);

                // An absent element gives null, which a caller can tell apart from a present
                // element with empty text, which yields an empty string.
                if (target == null) {
                    return null;
                }

                // getStringValue returns the element's text content as stored, without converting
                // it to any other Java type.
                return target.getStringValue();
            }
        }

        /**
     * Gets (as xml) the "PHAApplicantName" element.
     *
     * @return
     */
        public gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetPHAApplicantName() {
            // Typed read: returns the AgencyNameDataType object itself so callers can validate it
            // or reach its schema type.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType target =
                    null;
                // No null guard follows: when the element is absent the store lookup returns null
                // and this method passes that null on.
                target = (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) get_store()
                              .find_element_user(PHAAPPLICANTNAME$0, 0);

                return target;
            }
        }

        /**
     * Sets the "PHAApplicantName" element.
     *
     * @param phaapplicantname
     */
        public void setPHAApplicantName(java.lang.String phaapplicantname) {
            // String setter; the method itself does no checking, and the conversion of the text is
            // left to the value object the store hands back.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing PHAApplicantName so that calling set twice overwrites
                // one element rather than producing two.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHAAPPLICANTNAME$0, 0);

                // Creates the element only when the lookup found none, so target refers to a
                // stored element before the write below.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(PHAAPPLICANTNAME$0);
                }

                // setStringValue replaces the whole text of that element; for example, setting "B"
                // after "A" leaves only "B".
                target.setStringValue(phaapplicantname);
            }
        }

        /**
     * Sets (as xml) the "PHAApplicantName" element.
     *
     * @param phaapplicantname
     */
        public void xsetPHAApplicantName(
            gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType phaapplicantname) {
            // Typed setter: accepts an AgencyNameDataType object and copies it in with set instead
            // of parsing a string.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType target =
                    null;
                // Same find-then-add order as the string setter, so both setters address the same
                // first element and one never adds a second copy after the other.
                target = (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) get_store()
                              .find_element_user(PHAAPPLICANTNAME$0, 0);

                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) get_store()
                                 .add_element_user(PHAAPPLICANTNAME$0);
                }

                // set copies the argument's value into the stored element; later edits to the
                // argument object are separate from this document.
                target.set(phaapplicantname);
            }
        }

        /**
         * Name for the PHANmbr element, whose typed form is the nested PHANmbr type declared on
         * the HUDOppProgram interface rather than a shared library type.
         */
        private static final QName PHANMBR$2 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "PHANmbr");

        /**
     * Gets the "PHANmbr" element.
     *
     * @return
     */
        public java.lang.String getPHANmbr() {
            // String read of PHANmbr; lookup and null handling follow the same pattern as
            // getPHAApplicantName with only the QName changed.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 means only the first PHANmbr is read; any later duplicates in a loaded
                // document are ignored by this getter.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHANMBR$2, 0);

                // Null means the element is missing; a present element with no text returns an
                // empty string instead.
                if (target == null) {
                    return null;
                }

                // The text is returned as a String with no conversion to a number, so any leading
                // zeros in it are kept.
                return target.getStringValue();
            }
        }

        /**
     * Gets (as xml) the "PHANmbr" element.
     *
     * @return
     */
        public gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr xgetPHANmbr() {
            // Returns the element as the nested PHANmbr type, giving access to its schema type and
            // restrictions instead of just its text.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr target =
                    null;
                // Null when the element is absent, since the result of the store lookup is
                // returned without a check.
                target = (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr) get_store()
                              .find_element_user(PHANMBR$2, 0);

                return target;
            }
        }

        /**
     * Sets the "PHANmbr" element.
     *
     * @param phanmbr
     */
        public void setPHANmbr(java.lang.String phanmbr) {
            // Writes the text into the first PHANmbr, creating one if needed; no restriction check
            // happens in this method.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add keeps this idempotent for the element count: two calls leave one
                // PHANmbr holding the second value.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHANMBR$2, 0);

                // Added only when missing, so the setStringValue below always has an element to
                // write to.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(PHANMBR$2);
                }

                // Replaces the element's text with the given string.
                target.setStringValue(phanmbr);
            }
        }

        /**
     * Sets (as xml) the "PHANmbr" element.
     *
     * @param phanmbr
     */
        public void xsetPHANmbr(
            gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr phanmbr) {
            // Typed setter taking a nested PHANmbr object; its value is copied, not the object
            // attached.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr target =
                    null;
                // Locates the same first PHANmbr that the string setter writes, so the two setters
                // stay interchangeable.
                target = (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr) get_store()
                              .find_element_user(PHANMBR$2, 0);

                // Creates the element when absent before copying, matching the string setter's
                // behaviour.
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr) get_store()
                                 .add_element_user(PHANMBR$2);
                }

                // Copies the argument's value into the stored PHANmbr element.
                target.set(phanmbr);
            }
        }

        /**
         * An XML PHANmbr(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1).
         */
        public static class PHANmbrImpl
            extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr {
            /**
             * PHANmbrImpl is the string holder for the nested PHANmbr type: JavaStringHolderEx
             * keeps the value as a Java String tied to sType. This public constructor passes false
             * for the base holder's boolean flag.
             */
            public PHANmbrImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that forwards the flag unchanged, so subclasses of this holder can
             * choose the value the public constructor fixes at false.
             */
            protected PHANmbrImpl(org.apache.xmlbeans.SchemaType sType,
                boolean b) {
                super(sType, b);
            }
        }

        /**
         * Name of PHAAddress, whose content is the complex AddressDataType; for that reason it has
         * only object accessors, with no String form and no x-prefixed pair.
         */
        private static final QName PHAADDRESS$4 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "PHAAddress");

        /**
     * Gets the "PHAAddress" element.
     *
     * @return
     */
        public gov.brivonia.apply.system.globalLibraryV20.AddressDataType getPHAAddress() {
            // Returns the address as an AddressDataType object, since complex content has no
            // single text value to convert.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.AddressDataType target =
                    null;
                // Index 0 reads only the first PHAAddress when a document holds more than one.
                target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) get_store()
                              .find_element_user(PHAADDRESS$4, 0);

                // Absent address gives null; callers must check before reading its fields.
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
     * Sets the "PHAAddress" element.
     *
     * @param phaaddress
     */
        public void setPHAAddress(
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType phaaddress) {
            // Copies a whole address subtree into the first PHAAddress, creating the element if
            // the form has none yet.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.AddressDataType target =
                    null;
                // Reusing the first element means a second set replaces the earlier address
                // instead of appending another.
                target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) get_store()
                              .find_element_user(PHAADDRESS$4, 0);

                // Creates an empty PHAAddress only when none exists, so the copy below has a
                // target.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) get_store()
                                 .add_element_user(PHAADDRESS$4);
                }

                // set replaces the stored address content with a copy of phaaddress.
                target.set(phaaddress);
            }
        }

        /**
     * Appends and returns a new empty "PHAAddress" element.
     *
     * @return
     */
        public gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewPHAAddress() {
            // Appends an empty address and returns it for filling in place; on a form that already
            // has a PHAAddress this leaves two, and getPHAAddress keeps returning the first.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.AddressDataType target =
                    null;
                // No lookup precedes this add, which is the difference from setPHAAddress.
                target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) get_store()
                              .add_element_user(PHAADDRESS$4);

                // The returned object is attached to the document, so fields set on it appear in
                // the XML without a further set call.
                return target;
            }
        }

        /**
         * Name of JointApplicantIndicator, an element typed as YesNoDataType and therefore read
         * and written as an enumeration.
         */
        private static final QName JOINTAPPLICANTINDICATOR$6 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "JointApplicantIndicator");

        /**
     * Gets the "JointApplicantIndicator" element.
     *
     * @return
     */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getJointApplicantIndicator() {
            // Reads the element as an enumeration constant instead of raw text, so callers compare
            // against YesNoDataType.Enum values.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue is enough here because getEnumValue below is defined on it.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(JOINTAPPLICANTINDICATOR$6, 0);

                // Absent element gives null, so callers handle a YesNoDataType.Enum constant or
                // null.
                if (target == null) {
                    return null;
                }

                // getEnumValue yields the StringEnumAbstractBase constant matching the stored
                // text; the cast relies on the element's schema type being YesNoDataType, whose
                // constants belong to that Enum class.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
            }
        }

        /**
     * Gets (as xml) the "JointApplicantIndicator" element.
     *
     * @return
     */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetJointApplicantIndicator() {
            // Typed read of the indicator as a YesNoDataType object, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target =
                    null;
                // The store lookup result is returned as is, with no default substituted.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                              .find_element_user(JOINTAPPLICANTINDICATOR$6, 0);

                return target;
            }
        }

        /**
     * Sets the "JointApplicantIndicator" element.
     *
     * @param jointapplicantindicator
     */
        public void setJointApplicantIndicator(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum jointapplicantindicator) {
            // Accepts only YesNoDataType.Enum constants, so through this method the stored text
            // can only be one of that enumeration's values or whatever null produces.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first indicator element so repeated calls switch its value rather
                // than stacking elements.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(JOINTAPPLICANTINDICATOR$6, 0);

                // Adds the element only when missing, leaving target attached before the write.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(JOINTAPPLICANTINDICATOR$6);
                }

                // setEnumValue writes the constant's string form as the element's text.
                target.setEnumValue(jointapplicantindicator);
            }
        }

        /**
     * Sets (as xml) the "JointApplicantIndicator" element.
     *
     * @param jointapplicantindicator
     */
        public void xsetJointApplicantIndicator(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType jointapplicantindicator) {
            // Typed setter: copies an existing YesNoDataType object's value into the first
            // indicator element.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target =
                    null;
                // Same first-element lookup as the enum setter, so either setter updates the same
                // node.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                              .find_element_user(JOINTAPPLICANTINDICATOR$6, 0);

                // Creates the indicator when absent, so the set below has a target.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                 .add_element_user(JOINTAPPLICANTINDICATOR$6);
                }

                // Copies the value of the argument; the argument stays separate from this
                // document.
                target.set(jointapplicantindicator);
            }
        }

        /**
         * Name of JointPHAApplicantName; unlike the elements above it comes with isSet and unset
         * accessors, so callers can test for it and remove it.
         */
        private static final QName JOINTPHAAPPLICANTNAME$8 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "JointPHAApplicantName");

        /**
     * Gets the "JointPHAApplicantName" element.
     *
     * @return
     */
        public java.lang.String getJointPHAApplicantName() {
            // String read; null when the element is absent, empty string when present with no
            // text.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first JointPHAApplicantName is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(JOINTPHAAPPLICANTNAME$8, 0);

                // The null return here is what lets callers skip this field when the form has no
                // joint applicant name.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
     * Gets (as xml) the "JointPHAApplicantName" element.
     *
     * @return
     */
        public gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetJointPHAApplicantName() {
            // Typed read as AgencyNameDataType, the same type used for PHAApplicantName, or null
            // when absent.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType target =
                    null;
                // Result returned without a null guard.
                target = (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) get_store()
                              .find_element_user(JOINTPHAAPPLICANTNAME$8, 0);

                return target;
            }
        }

        /**
     * True if has "JointPHAApplicantName" element.
     *
     * @return
     */
        public boolean isSetJointPHAApplicantName() {
            // Presence test that counts matching children instead of fetching one.
            synchronized (monitor()) {
                check_orphaned();

                // Any count above zero reports true, so a document holding two of these elements
                // still gives true, and removing one of them leaves it true.
                return get_store().count_elements(JOINTPHAAPPLICANTNAME$8) != 0;
            }
        }

        /**
     * Sets the "JointPHAApplicantName" element.
     *
     * @param jointphaapplicantname
     */
        public void setJointPHAApplicantName(java.lang.String jointphaapplicantname) {
            // Writes text into the first JointPHAApplicantName, creating it if absent, which also
            // makes isSetJointPHAApplicantName true afterwards.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Find first so repeated calls overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(JOINTPHAAPPLICANTNAME$8, 0);

                // Creation on demand is what turns an unset field into a set one.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(JOINTPHAAPPLICANTNAME$8);
                }

                // Replaces the element's text with the argument.
                target.setStringValue(jointphaapplicantname);
            }
        }

        /**
     * Sets (as xml) the "JointPHAApplicantName" element.
     *
     * @param jointphaapplicantname
     */
        public void xsetJointPHAApplicantName(
            gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType jointphaapplicantname) {
            // Typed setter copying an AgencyNameDataType into the first element, creating it if
            // needed.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType target =
                    null;
                // Same first-element lookup as the string setter.
                target = (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) get_store()
                              .find_element_user(JOINTPHAAPPLICANTNAME$8, 0);

                // Adds the element only when none exists.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) get_store()
                                 .add_element_user(JOINTPHAAPPLICANTNAME$8);
                }

                // Copies the argument's value into the stored element.
                target.set(jointphaapplicantname);
            }
        }

        /**
     * Unsets the "JointPHAApplicantName" element.
     */
        public void unsetJointPHAApplicantName() {
            // Removes only the first JointPHAApplicantName (index 0); when absence is possible,
            // check isSetJointPHAApplicantName first, because there is no element at index 0 to
            // remove.
            synchronized (monitor()) {
                check_orphaned();
                // After this call getJointPHAApplicantName returns null again unless the document
                // held a second copy, which would then become index 0.
                get_store().remove_element(JOINTPHAAPPLICANTNAME$8, 0);
            }
        }

        /**
         * Name of the optional JointPHANmbr element, typed by the nested JointPHANmbr string type.
         */
        private static final QName JOINTPHANMBR$10 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "JointPHANmbr");

        /**
     * Gets the "JointPHANmbr" element.
     *
     * @return
     */
        public java.lang.String getJointPHANmbr() {
            // String read of JointPHANmbr; lookup pattern matches getPHANmbr with the joint name.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first JointPHANmbr is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(JOINTPHANMBR$10, 0);

                // Null means absent; it mirrors what isSetJointPHANmbr reports as false.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
     * Gets (as xml) the "JointPHANmbr" element.
     *
     * @return
     */
        public gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr xgetJointPHANmbr() {
            // Typed read returning the nested JointPHANmbr object, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr target =
                    null;
                // The lookup result is returned unchecked.
                target = (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr) get_store()
                              .find_element_user(JOINTPHANMBR$10, 0);

                return target;
            }
        }

        /**
     * True if has "JointPHANmbr" element.
     *
     * @return
     */
        public boolean isSetJointPHANmbr() {
            // True when at least one JointPHANmbr child exists.
            synchronized (monitor()) {
                check_orphaned();

                // count_elements compares against zero, so duplicates still count as set.
                return get_store().count_elements(JOINTPHANMBR$10) != 0;
            }
        }

        /**
     * Sets the "JointPHANmbr" element.
     *
     * @param jointphanmbr
     */
        public void setJointPHANmbr(java.lang.String jointphanmbr) {
            // Writes text into the first JointPHANmbr, adding the element if the form lacks one.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first keeps a single element under repeated calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(JOINTPHANMBR$10, 0);

                // Creates the element only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(JOINTPHANMBR$10);
                }

                // setStringValue replaces the element's text.
                target.setStringValue(jointphanmbr);
            }
        }

        /**
     * Sets (as xml) the "JointPHANmbr" element.
     *
     * @param jointphanmbr
     */
        public void xsetJointPHANmbr(
            gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr jointphanmbr) {
            // Typed setter copying a JointPHANmbr value into the first element.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr target =
                    null;
                // Same lookup as the string setter, so both write the same node.
                target = (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr) get_store()
                              .find_element_user(JOINTPHANMBR$10, 0);

                // Adds the element when absent before copying.
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr) get_store()
                                 .add_element_user(JOINTPHANMBR$10);
                }

                // Copies the argument's value.
                target.set(jointphanmbr);
            }
        }

        /**
     * Unsets the "JointPHANmbr" element.
     */
        public void unsetJointPHANmbr() {
            // Removes the first JointPHANmbr; a second copy, if one exists, becomes index 0 and
            // keeps isSetJointPHANmbr true.
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 must exist for this removal, so check isSetJointPHANmbr when the element
                // may be absent.
                get_store().remove_element(JOINTPHANMBR$10, 0);
            }
        }

        /**
         * An XML JointPHANmbr(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1).
         */
        public static class JointPHANmbrImpl
            extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr {
            /**
             * JointPHANmbrImpl is the String holder for the nested JointPHANmbr type, built on
             * JavaStringHolderEx like PHANmbrImpl; this public constructor passes false for the
             * base flag.
             */
            public JointPHANmbrImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor forwarding the flag so subclasses can pick it.
             */
            protected JointPHANmbrImpl(org.apache.xmlbeans.SchemaType sType,
                boolean b) {
                super(sType, b);
            }
        }

        /**
         * Name of the optional JointPHAAddress element, whose content is the complex
         * AddressDataType.
         */
        private static final QName JOINTPHAADDRESS$12 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "JointPHAAddress");

        /**
     * Gets the "JointPHAAddress" element.
     *
     * @return
     */
        public gov.brivonia.apply.system.globalLibraryV20.AddressDataType getJointPHAAddress() {
            // Returns the joint address object, or null when absent; there is no String form since
            // the content is complex.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.AddressDataType target =
                    null;
                // Only the first JointPHAAddress is read.
                target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) get_store()
                              .find_element_user(JOINTPHAADDRESS$12, 0);

                // Null tells the caller the form has no joint address.
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
     * True if has "JointPHAAddress" element.
     *
     * @return
     */
        public boolean isSetJointPHAAddress() {
            // Presence test for the joint address.
            synchronized (monitor()) {
                check_orphaned();

                // True for one or more JointPHAAddress children.
                return get_store().count_elements(JOINTPHAADDRESS$12) != 0;
            }
        }

        /**
     * Sets the "JointPHAAddress" element.
     *
     * @param jointphaaddress
     */
        public void setJointPHAAddress(
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType jointphaaddress) {
            // Copies a whole address into the first JointPHAAddress, creating it when absent.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.AddressDataType target =
                    null;
                // Reusing the first element means a second set replaces rather than appends.
                target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) get_store()
                              .find_element_user(JOINTPHAADDRESS$12, 0);

                // Adds the element only when none exists.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) get_store()
                                 .add_element_user(JOINTPHAADDRESS$12);
                }

                // Replaces the stored address content with a copy of the argument.
                target.set(jointphaaddress);
            }
        }

        /**
     * Appends and returns a new empty "JointPHAAddress" element.
     *
     * @return
     */
        public gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewJointPHAAddress() {
            // Appends an empty JointPHAAddress for in-place filling; on a form that already has
            // one, this leaves two and the getter keeps returning the first.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.AddressDataType target =
                    null;
                // No lookup precedes this add, unlike setJointPHAAddress.
                target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) get_store()
                              .add_element_user(JOINTPHAADDRESS$12);

                // The returned object is attached, so filling it edits the document.
                return target;
            }
        }

        /**
     * Unsets the "JointPHAAddress" element.
     */
        public void unsetJointPHAAddress() {
            // Removes the first JointPHAAddress; check isSetJointPHAAddress first when it may be
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 is the first address element, the same one the getter reads.
                get_store().remove_element(JOINTPHAADDRESS$12, 0);
            }
        }

        /**
         * Name of the optional JointAdditionalInfo element, typed by AttachedFileDataType from the
         * attachments library rather than the global library.
         */
        private static final QName JOINTADDITIONALINFO$14 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "JointAdditionalInfo");

        /**
     * Gets the "JointAdditionalInfo" element.
     *
     * @return
     */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getJointAdditionalInfo() {
            // Returns the attachment descriptor object, or null when absent; complex content means
            // no String form.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target =
                    null;
                // Only the first JointAdditionalInfo is read.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) get_store()
                              .find_element_user(JOINTADDITIONALINFO$14, 0);

                // Null means no attachment element is present.
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
     * True if has "JointAdditionalInfo" element.
     *
     * @return
     */
        public boolean isSetJointAdditionalInfo() {
            // Presence test for the attachment element.
            synchronized (monitor()) {
                check_orphaned();

                // True when one or more JointAdditionalInfo children exist.
                return get_store().count_elements(JOINTADDITIONALINFO$14) != 0;
            }
        }

        /**
     * Sets the "JointAdditionalInfo" element.
     *
     * @param jointadditionalinfo
     */
        public void setJointAdditionalInfo(
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType jointadditionalinfo) {
            // Copies an AttachedFileDataType into the first JointAdditionalInfo, creating the
            // element if needed.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target =
                    null;
                // First-element lookup so repeated sets overwrite one attachment entry.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) get_store()
                              .find_element_user(JOINTADDITIONALINFO$14, 0);

                // Creates the element only when missing.
                if (target == null) {
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) get_store()
                                 .add_element_user(JOINTADDITIONALINFO$14);
                }

                // Replaces the stored attachment content with a copy of the argument.
                target.set(jointadditionalinfo);
            }
        }

        /**
     * Appends and returns a new empty "JointAdditionalInfo" element.
     *
     * @return
     */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewJointAdditionalInfo() {
            // Appends an empty attachment element for in-place filling; repeating this adds more
            // elements, of which only the first is visible through the getter.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target =
                    null;
                // No lookup precedes the add.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) get_store()
                              .add_element_user(JOINTADDITIONALINFO$14);

                // The returned object is live in the document.
                return target;
            }
        }

        /**
     * Unsets the "JointAdditionalInfo" element.
     */
        public void unsetJointAdditionalInfo() {
            // Removes the first JointAdditionalInfo; guard with isSetJointAdditionalInfo when
            // absence is possible.
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 targets the same element getJointAdditionalInfo returns.
                get_store().remove_element(JOINTADDITIONALINFO$14, 0);
            }
        }

        /**
         * Name of PHAContactPerson, typed by the complex HumanNameDataType; like PHAAddress it has
         * get, set and addNew but no isSet or unset.
         */
        private static final QName PHACONTACTPERSON$16 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "PHAContactPerson");

        /**
     * Gets the "PHAContactPerson" element.
     *
     * @return
     */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPHAContactPerson() {
            // Returns the contact name object, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target =
                    null;
                // Only the first PHAContactPerson is read.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) get_store()
                              .find_element_user(PHACONTACTPERSON$16, 0);

                // Null is the only sign of absence, since there is no isSet method for this
                // element.
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
     * Sets the "PHAContactPerson" element.
     *
     * @param phacontactperson
     */
        public void setPHAContactPerson(
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType phacontactperson) {
            // Copies a HumanNameDataType into the first PHAContactPerson, creating it if needed.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target =
                    null;
                // Lookup first so a second set replaces the name instead of adding another.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) get_store()
                              .find_element_user(PHACONTACTPERSON$16, 0);

                // Adds the element only when none exists.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) get_store()
                                 .add_element_user(PHACONTACTPERSON$16);
                }

                // Replaces the stored name content with a copy of the argument.
                target.set(phacontactperson);
            }
        }

        /**
     * Appends and returns a new empty "PHAContactPerson" element.
     *
     * @return
     */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPHAContactPerson() {
            // Appends an empty name for in-place filling; on a form that already has a contact
            // person this leaves two elements.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target =
                    null;
                // No lookup precedes this add.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) get_store()
                              .add_element_user(PHACONTACTPERSON$16);

                // The returned object is attached, so its fields write straight into the document.
                return target;
            }
        }

        /**
         * Name of PHAContactPersonPhoneNmbr, typed by TelephoneNumberDataType and handled as text.
         */
        private static final QName PHACONTACTPERSONPHONENMBR$18 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "PHAContactPersonPhoneNmbr");

        /**
     * Gets the "PHAContactPersonPhoneNmbr" element.
     *
     * @return
     */
        public java.lang.String getPHAContactPersonPhoneNmbr() {
            // String read of the phone number; text is returned as stored, so formatting
            // characters are kept.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first phone element is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHACONTACTPERSONPHONENMBR$18,
                        0);

                // Null when absent; an empty element gives an empty string.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
     * Gets (as xml) the "PHAContactPersonPhoneNmbr" element.
     *
     * @return
     */
        public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPHAContactPersonPhoneNmbr() {
            // Typed read as TelephoneNumberDataType, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target =
                    null;
                // Lookup result returned unchecked.
                target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType) get_store()
                              .find_element_user(PHACONTACTPERSONPHONENMBR$18,
                        0);

                return target;
            }
        }

        /**
     * Sets the "PHAContactPersonPhoneNmbr" element.
     *
     * @param phacontactpersonphonenmbr
     */
        public void setPHAContactPersonPhoneNmbr(
            java.lang.String phacontactpersonphonenmbr) {
            // Writes phone text into the first element, adding it if needed; no format check
            // happens in this method.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Find first so repeated calls overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHACONTACTPERSONPHONENMBR$18,
                        0);

                // Creates the element only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(PHACONTACTPERSONPHONENMBR$18);
                }

                // Replaces the element's text with the argument.
                target.setStringValue(phacontactpersonphonenmbr);
            }
        }

        /**
     * Sets (as xml) the "PHAContactPersonPhoneNmbr" element.
     *
     * @param phacontactpersonphonenmbr
     */
        public void xsetPHAContactPersonPhoneNmbr(
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phacontactpersonphonenmbr) {
            // Typed setter copying a TelephoneNumberDataType value into the first element.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target =
                    null;
                // Same lookup as the string setter.
                target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType) get_store()
                              .find_element_user(PHACONTACTPERSONPHONENMBR$18,
                        0);

                // Adds the element when absent.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType) get_store()
                                 .add_element_user(PHACONTACTPERSONPHONENMBR$18);
                }

                // Copies the argument's value.
                target.set(phacontactpersonphonenmbr);
            }
        }

        /**
         * Name of PHAContactPersonEmail, typed by EmailDataType and handled as text.
         */
        private static final QName PHACONTACTPERSONEMAIL$20 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "PHAContactPersonEmail");

        /**
     * Gets the "PHAContactPersonEmail" element.
     *
     * @return
     */
        public java.lang.String getPHAContactPersonEmail() {
            // String read of the email element; the text is returned as stored.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first email element is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHACONTACTPERSONEMAIL$20, 0);

                // Null when absent, empty string when present but empty.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
     * Gets (as xml) the "PHAContactPersonEmail" element.
     *
     * @return
     */
        public gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetPHAContactPersonEmail() {
            // Typed read as EmailDataType, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.EmailDataType target =
                    null;
                // Lookup result returned unchecked.
                target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType) get_store()
                              .find_element_user(PHACONTACTPERSONEMAIL$20, 0);

                return target;
            }
        }

        /**
     * Sets the "PHAContactPersonEmail" element.
     *
     * @param phacontactpersonemail
     */
        public void setPHAContactPersonEmail(java.lang.String phacontactpersonemail) {
            // Writes email text into the first element, creating it if needed; this method checks
            // nothing itself.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first keeps one element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHACONTACTPERSONEMAIL$20, 0);

                // Adds the element only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(PHACONTACTPERSONEMAIL$20);
                }

                // Replaces the element's text.
                target.setStringValue(phacontactpersonemail);
            }
        }

        /**
     * Sets (as xml) the "PHAContactPersonEmail" element.
     *
     * @param phacontactpersonemail
     */
        public void xsetPHAContactPersonEmail(
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType phacontactpersonemail) {
            // Typed setter copying an EmailDataType value into the first element.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.EmailDataType target =
                    null;
                // Same first-element lookup as the string setter.
                target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType) get_store()
                              .find_element_user(PHACONTACTPERSONEMAIL$20, 0);

                // Creates the element when absent.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType) get_store()
                                 .add_element_user(PHACONTACTPERSONEMAIL$20);
                }

                // Copies the argument's value.
                target.set(phacontactpersonemail);
            }
        }

        /**
         * Name of PHAApplicationTypeIndicator, typed by its own nested enumeration
         * PHAApplicationTypeIndicator rather than YesNoDataType.
         */
        private static final QName PHAAPPLICATIONTYPEINDICATOR$22 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "PHAApplicationTypeIndicator");

        /**
     * Gets the "PHAApplicationTypeIndicator" element.
     *
     * @return
     */
        public gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator.Enum getPHAApplicationTypeIndicator() {
            // Reads the element as a constant of the nested PHAApplicationTypeIndicator.Enum, or
            // null when absent.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue is enough because getEnumValue is defined on it.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHAAPPLICATIONTYPEINDICATOR$22,
                        0);

                // Null is returned for a missing element; there is no isSet method for this one.
                if (target == null) {
                    return null;
                }

                // The cast relies on the element's schema type being the nested enumeration, whose
                // constants belong to that Enum class.
                return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator.Enum) target.getEnumValue();
            }
        }

        /**
     * Gets (as xml) the "PHAApplicationTypeIndicator" element.
     *
     * @return
     */
        public gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator xgetPHAApplicationTypeIndicator() {
            // Typed read returning the nested PHAApplicationTypeIndicator object, or null when
            // absent.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator target =
                    null;
                // Lookup result returned without a default.
                target = (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator) get_store()
                              .find_element_user(PHAAPPLICATIONTYPEINDICATOR$22,
                        0);

                return target;
            }
        }

        /**
     * Sets the "PHAApplicationTypeIndicator" element.
     *
     * @param phaapplicationtypeindicator
     */
        public void setPHAApplicationTypeIndicator(
            gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator.Enum phaapplicationtypeindicator) {
            // Takes a constant of the nested Enum, so only that enumeration's values or null can
            // be passed through this method.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first element so changing the type overwrites it.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHAAPPLICATIONTYPEINDICATOR$22,
                        0);

                // Adds the element only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(PHAAPPLICATIONTYPEINDICATOR$22);
                }

                // setEnumValue writes the constant's string form as the text.
                target.setEnumValue(phaapplicationtypeindicator);
            }
        }

        /**
     * Sets (as xml) the "PHAApplicationTypeIndicator" element.
     *
     * @param phaapplicationtypeindicator
     */
        public void xsetPHAApplicationTypeIndicator(
            gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator phaapplicationtypeindicator) {
            // Typed setter copying a PHAApplicationTypeIndicator object's value into the first
            // element.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator target =
                    null;
                // Same lookup as the enum setter.
                target = (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator) get_store()
                              .find_element_user(PHAAPPLICATIONTYPEINDICATOR$22,
                        0);

                // Creates the element when absent.
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator) get_store()
                                 .add_element_user(PHAAPPLICATIONTYPEINDICATOR$22);
                }

                // Copies the argument's value.
                target.set(phaapplicationtypeindicator);
            }
        }

        /**
         * An XML PHAApplicationTypeIndicator(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1).
         */
        public static class PHAApplicationTypeIndicatorImpl
            extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator {
            /**
             * PHAApplicationTypeIndicatorImpl holds the nested enumeration type:
             * JavaStringEnumerationHolderEx keeps the value as one of sType's enumeration strings.
             * This public constructor passes false for the base flag.
             */
            public PHAApplicationTypeIndicatorImpl(
                org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor forwarding the flag for subclasses.
             */
            protected PHAApplicationTypeIndicatorImpl(
                org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Name of PHAApprovedSlotsNmbr, read and written as a Java int through the nested
         * PHAApprovedSlotsNmbr type.
         */
        private static final QName PHAAPPROVEDSLOTSNMBR$24 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "PHAApprovedSlotsNmbr");

        /**
     * Gets the "PHAApprovedSlotsNmbr" element.
     *
     * @return
     */
        public int getPHAApprovedSlotsNmbr() {
            // Returns a primitive int, and this element has no isSet method, so an absent element
            // and a stored 0 give the same result here.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first element is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHAAPPROVEDSLOTSNMBR$24, 0);

                // 0 is the fallback for absence; use xgetPHAApprovedSlotsNmbr, which returns null
                // when missing, to tell the two cases apart.
                if (target == null) {
                    return 0;
                }

                // getIntValue converts the element text to an int; for example text 12 gives 12.
                return target.getIntValue();
            }
        }

        /**
     * Gets (as xml) the "PHAApprovedSlotsNmbr" element.
     *
     * @return
     */
        public HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr xgetPHAApprovedSlotsNmbr() {
            // Typed read as the nested PHAApprovedSlotsNmbr object; unlike the int getter it
            // returns null when the element is missing.
            synchronized (monitor()) {
                check_orphaned();

                HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr target =
                    null;
                // Lookup result returned unchecked.
                target = (HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr) get_store()
                              .find_element_user(PHAAPPROVEDSLOTSNMBR$24, 0);

                return target;
            }
        }

        /**
     * Sets the "PHAApprovedSlotsNmbr" element.
     *
     * @param phaapprovedslotsnmbr
     */
        public void setPHAApprovedSlotsNmbr(int phaapprovedslotsnmbr) {
            // Primitive parameter, so null cannot be written through this method; the value
            // becomes the element's text.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first element so repeated calls overwrite one count.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHAAPPROVEDSLOTSNMBR$24, 0);

                // Adds the element only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(PHAAPPROVEDSLOTSNMBR$24);
                }

                // setIntValue writes the decimal form; calling it with 25 stores text 25, which
                // the getter returns as 25.
                target.setIntValue(phaapprovedslotsnmbr);
            }
        }

        /**
     * Sets (as xml) the "PHAApprovedSlotsNmbr" element.
     *
     * @param phaapprovedslotsnmbr
     */
        public void xsetPHAApprovedSlotsNmbr(
            HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr phaapprovedslotsnmbr) {
            // Typed setter copying a PHAApprovedSlotsNmbr object's value into the first element.
            synchronized (monitor()) {
                check_orphaned();

                HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr target =
                    null;
                // Same lookup as the int setter.
                target = (HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr) get_store()
                              .find_element_user(PHAAPPROVEDSLOTSNMBR$24, 0);

                // Creates the element when absent.
                if (target == null) {
                    target = (HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr) get_store()
                                 .add_element_user(PHAAPPROVEDSLOTSNMBR$24);
                }

                // Copies the argument's value.
                target.set(phaapprovedslotsnmbr);
            }
        }

        /**
         * An XML PHAApprovedSlotsNmbr(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1).
         */
        public static class PHAApprovedSlotsNmbrImpl
            extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
            implements HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr {
            /**
             * PHAApprovedSlotsNmbrImpl holds the nested integer type: JavaIntHolderEx keeps the
             * value as a Java int tied to sType. This public constructor passes false for the base
             * flag.
             */
            public PHAApprovedSlotsNmbrImpl(
                org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor forwarding the flag for subclasses.
             */
            protected PHAApprovedSlotsNmbrImpl(
                org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * The name ends in Year, yet the element is typed as XmlDate, so values are held as full
         * dates through Calendar.
         */
        private static final QName PHAFSSCRDNTRFNDYEAR$26 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "PHAFSSCrdntrFndYear");

        /**
     * Gets the "PHAFSSCrdntrFndYear" element.
     *
     * @return
     */
        public java.util.Calendar getPHAFSSCrdntrFndYear() {
            // Returns the date as a Calendar, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first element is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHAFSSCRDNTRFNDYEAR$26, 0);

                // Null for a missing element; isSetPHAFSSCrdntrFndYear gives the same answer as a
                // boolean.
                if (target == null) {
                    return null;
                }

                // getCalendarValue converts the stored date text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
     * Gets (as xml) the "PHAFSSCrdntrFndYear" element.
     *
     * @return
     */
        public org.apache.xmlbeans.XmlDate xgetPHAFSSCrdntrFndYear() {
            // Typed read as XmlDate, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlDate target = null;
                // Lookup result returned unchecked.
                target = (org.apache.xmlbeans.XmlDate) get_store()
                              .find_element_user(PHAFSSCRDNTRFNDYEAR$26, 0);

                return target;
            }
        }

        /**
     * True if has "PHAFSSCrdntrFndYear" element.
     *
     * @return
     */
        public boolean isSetPHAFSSCrdntrFndYear() {
            // Presence test for the date element.
            synchronized (monitor()) {
                check_orphaned();

                // True for one or more matching children.
                return get_store().count_elements(PHAFSSCRDNTRFNDYEAR$26) != 0;
            }
        }

        /**
     * Sets the "PHAFSSCrdntrFndYear" element.
     *
     * @param phafsscrdntrfndyear
     */
        public void setPHAFSSCrdntrFndYear(java.util.Calendar phafsscrdntrfndyear) {
            // Writes a Calendar into the first element, creating it if needed.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first element so a new date replaces the old.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHAFSSCRDNTRFNDYEAR$26, 0);

                // Adds the element only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(PHAFSSCRDNTRFNDYEAR$26);
                }

                // setCalendarValue writes the Calendar as the element's date text.
                target.setCalendarValue(phafsscrdntrfndyear);
            }
        }

        /**
     * Sets (as xml) the "PHAFSSCrdntrFndYear" element.
     *
     * @param phafsscrdntrfndyear
     */
        public void xsetPHAFSSCrdntrFndYear(
            org.apache.xmlbeans.XmlDate phafsscrdntrfndyear) {
            // Typed setter copying an XmlDate value into the first element.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlDate target = null;
                // Same lookup as the Calendar setter.
                target = (org.apache.xmlbeans.XmlDate) get_store()
                              .find_element_user(PHAFSSCRDNTRFNDYEAR$26, 0);

                // Creates the element when absent.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store()
                                 .add_element_user(PHAFSSCRDNTRFNDYEAR$26);
                }

                // Copies the argument's value.
                target.set(phafsscrdntrfndyear);
            }
        }

        /**
     * Unsets the "PHAFSSCrdntrFndYear" element.
     */
        public void unsetPHAFSSCrdntrFndYear() {
            // Removes the first date element; check isSetPHAFSSCrdntrFndYear first when absence is
            // possible.
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPHAFSSCrdntrFndYear returns null unless a second copy existed.
                get_store().remove_element(PHAFSSCRDNTRFNDYEAR$26, 0);
            }
        }

        /**
         * Name of the optional PHAPositionsFundedNmbr, read as an int through the nested
         * PHAPositionsFundedNmbr type.
         */
        private static final QName PHAPOSITIONSFUNDEDNMBR$28 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "PHAPositionsFundedNmbr");

        /**
     * Gets the "PHAPositionsFundedNmbr" element.
     *
     * @return
     */
        public int getPHAPositionsFundedNmbr() {
            // Primitive int read: a missing element reads as 0, so callers who must tell a missing
            // count from a stored 0 call isSetPHAPositionsFundedNmbr.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first element is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHAPOSITIONSFUNDEDNMBR$28, 0);

                // 0 stands in for absence here; after unsetPHAPositionsFundedNmbr this getter
                // returns 0.
                if (target == null) {
                    return 0;
                }

                // Converts the element text to an int.
                return target.getIntValue();
            }
        }

        /**
     * Gets (as xml) the "PHAPositionsFundedNmbr" element.
     *
     * @return
     */
        public HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr xgetPHAPositionsFundedNmbr() {
            // Typed read; returns null when missing, unlike the int getter.
            synchronized (monitor()) {
                check_orphaned();

                HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr target =
                    null;
                // Lookup result returned unchecked.
                target = (HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr) get_store()
                              .find_element_user(PHAPOSITIONSFUNDEDNMBR$28, 0);

                return target;
            }
        }

        /**
     * True if has "PHAPositionsFundedNmbr" element.
     *
     * @return
     */
        public boolean isSetPHAPositionsFundedNmbr() {
            // Presence test that separates a missing count from a stored 0.
            synchronized (monitor()) {
                check_orphaned();

                // True when one or more elements exist.
                return get_store().count_elements(PHAPOSITIONSFUNDEDNMBR$28) != 0;
            }
        }

        /**
     * Sets the "PHAPositionsFundedNmbr" element.
     *
     * @param phapositionsfundednmbr
     */
        public void setPHAPositionsFundedNmbr(int phapositionsfundednmbr) {
            // Writes the int as the first element's text, adding the element if needed; for
            // example 3 stores text 3, and isSet turns true.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first so repeated calls overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHAPOSITIONSFUNDEDNMBR$28, 0);

                // Adds the element only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(PHAPOSITIONSFUNDEDNMBR$28);
                }

                // setIntValue writes the decimal form of the argument.
                target.setIntValue(phapositionsfundednmbr);
            }
        }

        /**
     * Sets (as xml) the "PHAPositionsFundedNmbr" element.
     *
     * @param phapositionsfundednmbr
     */
        public void xsetPHAPositionsFundedNmbr(
            HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr phapositionsfundednmbr) {
            // Typed setter copying a PHAPositionsFundedNmbr value into the first element.
            synchronized (monitor()) {
                check_orphaned();

                HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr target =
                    null;
                // Same lookup as the int setter.
                target = (HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr) get_store()
                              .find_element_user(PHAPOSITIONSFUNDEDNMBR$28, 0);

                // Creates the element when absent.
                if (target == null) {
                    target = (HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr) get_store()
                                 .add_element_user(PHAPOSITIONSFUNDEDNMBR$28);
                }

                // Copies the argument's value.
                target.set(phapositionsfundednmbr);
            }
        }

        /**
     * Unsets the "PHAPositionsFundedNmbr" element.
     */
        public void unsetPHAPositionsFundedNmbr() {
            // Removes the first element; guard with isSetPHAPositionsFundedNmbr when it may be
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards the int getter falls back to 0.
                get_store().remove_element(PHAPOSITIONSFUNDEDNMBR$28, 0);
            }
        }

        /**
         * An XML PHAPositionsFundedNmbr(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1).
         */
        public static class PHAPositionsFundedNmbrImpl
            extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
            implements HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr {
            /**
             * PHAPositionsFundedNmbrImpl is the JavaIntHolderEx holder for the nested
             * PHAPositionsFundedNmbr type; this public constructor passes false for the base flag.
             */
            public PHAPositionsFundedNmbrImpl(
                org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor forwarding the flag for subclasses.
             */
            protected PHAPositionsFundedNmbrImpl(
                org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Name of the optional PHAPositionRequestedNmbr, read as an int through the nested type of
         * the same name.
         */
        private static final QName PHAPOSITIONREQUESTEDNMBR$30 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "PHAPositionRequestedNmbr");

        /**
     * Gets the "PHAPositionRequestedNmbr" element.
     *
     * @return
     */
        public int getPHAPositionRequestedNmbr() {
            // Int read with 0 for a missing element; pair with isSetPHAPositionRequestedNmbr to
            // tell absence from a stored 0.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first element is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHAPOSITIONREQUESTEDNMBR$30,
                        0);

                // The 0 fallback matches the other int getters in this class.
                if (target == null) {
                    return 0;
                }

                // Converts the stored text to an int.
                return target.getIntValue();
            }
        }

        /**
     * Gets (as xml) the "PHAPositionRequestedNmbr" element.
     *
     * @return
     */
        public HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr xgetPHAPositionRequestedNmbr() {
            // Typed read that returns null when the element is missing.
            synchronized (monitor()) {
                check_orphaned();

                HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr target =
                    null;
                // Lookup result returned unchecked.
                target = (HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr) get_store()
                              .find_element_user(PHAPOSITIONREQUESTEDNMBR$30,
                        0);

                return target;
            }
        }

        /**
     * True if has "PHAPositionRequestedNmbr" element.
     *
     * @return
     */
        public boolean isSetPHAPositionRequestedNmbr() {
            // Presence test for the requested-positions count.
            synchronized (monitor()) {
                check_orphaned();

                // True for one or more elements.
                return get_store().count_elements(PHAPOSITIONREQUESTEDNMBR$30) != 0;
            }
        }

        /**
     * Sets the "PHAPositionRequestedNmbr" element.
     *
     * @param phapositionrequestednmbr
     */
        public void setPHAPositionRequestedNmbr(int phapositionrequestednmbr) {
            // Writes the int into the first element, adding it if needed.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first keeps one element under repeated calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHAPOSITIONREQUESTEDNMBR$30,
                        0);

                // Adds the element only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(PHAPOSITIONREQUESTEDNMBR$30);
                }

                // setIntValue writes the argument's decimal form.
                target.setIntValue(phapositionrequestednmbr);
            }
        }

        /**
     * Sets (as xml) the "PHAPositionRequestedNmbr" element.
     *
     * @param phapositionrequestednmbr
     */
        public void xsetPHAPositionRequestedNmbr(
            HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr phapositionrequestednmbr) {
            // Typed setter copying a PHAPositionRequestedNmbr value.
            synchronized (monitor()) {
                check_orphaned();

                HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr target =
                    null;
                // Same lookup as the int setter.
                target = (HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr) get_store()
                              .find_element_user(PHAPOSITIONREQUESTEDNMBR$30,
                        0);

                // Creates the element when absent.
                if (target == null) {
                    target = (HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr) get_store()
                                 .add_element_user(PHAPOSITIONREQUESTEDNMBR$30);
                }

                // Copies the argument's value.
                target.set(phapositionrequestednmbr);
            }
        }

        /**
     * Unsets the "PHAPositionRequestedNmbr" element.
     */
        public void unsetPHAPositionRequestedNmbr() {
            // Removes the first element; check isSetPHAPositionRequestedNmbr first when it may be
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards the int getter returns 0.
                get_store().remove_element(PHAPOSITIONREQUESTEDNMBR$30, 0);
            }
        }

        /**
         * An XML PHAPositionRequestedNmbr(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1).
         */
        public static class PHAPositionRequestedNmbrImpl
            extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
            implements HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr {
            /**
             * PHAPositionRequestedNmbrImpl is the JavaIntHolderEx holder for its nested type; this
             * public constructor passes false for the base flag.
             */
            public PHAPositionRequestedNmbrImpl(
                org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor forwarding the flag for subclasses.
             */
            protected PHAPositionRequestedNmbrImpl(
                org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Name of the optional PHAFSSCrdntrSlryAmt, a BudgetAmountDataType amount read as
         * BigDecimal.
         */
        private static final QName PHAFSSCRDNTRSLRYAMT$32 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "PHAFSSCrdntrSlryAmt");

        /**
     * Gets the "PHAFSSCrdntrSlryAmt" element.
     *
     * @return
     */
        public java.math.BigDecimal getPHAFSSCrdntrSlryAmt() {
            // BigDecimal keeps the exact decimal text, so an amount such as 12345.67 is read
            // without binary rounding; absence gives null rather than 0, unlike the int getters.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first element is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHAFSSCRDNTRSLRYAMT$32, 0);

                // Null for a missing amount.
                if (target == null) {
                    return null;
                }

                // getBigDecimalValue converts the stored text into a BigDecimal.
                return target.getBigDecimalValue();
            }
        }

        /**
     * Gets (as xml) the "PHAFSSCrdntrSlryAmt" element.
     *
     * @return
     */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAFSSCrdntrSlryAmt() {
            // Typed read as BudgetAmountDataType, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target =
                    null;
                // Lookup result returned unchecked.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store()
                              .find_element_user(PHAFSSCRDNTRSLRYAMT$32, 0);

                return target;
            }
        }

        /**
     * True if has "PHAFSSCrdntrSlryAmt" element.
     *
     * @return
     */
        public boolean isSetPHAFSSCrdntrSlryAmt() {
            // Presence test for the salary amount.
            synchronized (monitor()) {
                check_orphaned();

                // True for one or more elements.
                return get_store().count_elements(PHAFSSCRDNTRSLRYAMT$32) != 0;
            }
        }

        /**
     * Sets the "PHAFSSCrdntrSlryAmt" element.
     *
     * @param phafsscrdntrslryamt
     */
        public void setPHAFSSCrdntrSlryAmt(java.math.BigDecimal phafsscrdntrslryamt) {
            // Writes the BigDecimal into the first element, creating it when needed.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first element so a new amount replaces the old.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHAFSSCRDNTRSLRYAMT$32, 0);

                // Adds the element only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(PHAFSSCRDNTRSLRYAMT$32);
                }

                // setBigDecimalValue writes the number as the element's text.
                target.setBigDecimalValue(phafsscrdntrslryamt);
            }
        }

        /**
     * Sets (as xml) the "PHAFSSCrdntrSlryAmt" element.
     *
     * @param phafsscrdntrslryamt
     */
        public void xsetPHAFSSCrdntrSlryAmt(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phafsscrdntrslryamt) {
            // Typed setter copying a BudgetAmountDataType value.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target =
                    null;
                // Same lookup as the BigDecimal setter.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store()
                              .find_element_user(PHAFSSCRDNTRSLRYAMT$32, 0);

                // Creates the element when absent.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store()
                                 .add_element_user(PHAFSSCRDNTRSLRYAMT$32);
                }

                // Copies the argument's value.
                target.set(phafsscrdntrslryamt);
            }
        }

        /**
     * Unsets the "PHAFSSCrdntrSlryAmt" element.
     */
        public void unsetPHAFSSCrdntrSlryAmt() {
            // Removes the first amount element; guard with isSetPHAFSSCrdntrSlryAmt when it may be
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getter returns null.
                get_store().remove_element(PHAFSSCRDNTRSLRYAMT$32, 0);
            }
        }

        /**
         * Name of the optional PHAPrgmCrdntsTotlAmt, typed by BudgetTotalAmountDataType rather
         * than BudgetAmountDataType and read as BigDecimal.
         */
        private static final QName PHAPRGMCRDNTSTOTLAMT$34 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "PHAPrgmCrdntsTotlAmt");

        /**
     * Gets the "PHAPrgmCrdntsTotlAmt" element.
     *
     * @return
     */
        public java.math.BigDecimal getPHAPrgmCrdntsTotlAmt() {
            // Returns the total as a BigDecimal, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first element is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHAPRGMCRDNTSTOTLAMT$34, 0);

                // Null signals a missing total.
                if (target == null) {
                    return null;
                }

                // Converts the text into a BigDecimal with its exact digits.
                return target.getBigDecimalValue();
            }
        }

        /**
     * Gets (as xml) the "PHAPrgmCrdntsTotlAmt" element.
     *
     * @return
     */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPHAPrgmCrdntsTotlAmt() {
            // Typed read as BudgetTotalAmountDataType, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target =
                    null;
                // Lookup result returned unchecked.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store()
                              .find_element_user(PHAPRGMCRDNTSTOTLAMT$34, 0);

                return target;
            }
        }

        /**
     * True if has "PHAPrgmCrdntsTotlAmt" element.
     *
     * @return
     */
        public boolean isSetPHAPrgmCrdntsTotlAmt() {
            // Presence test for the total amount.
            synchronized (monitor()) {
                check_orphaned();

                // True for one or more elements.
                return get_store().count_elements(PHAPRGMCRDNTSTOTLAMT$34) != 0;
            }
        }

        /**
     * Sets the "PHAPrgmCrdntsTotlAmt" element.
     *
     * @param phaprgmcrdntstotlamt
     */
        public void setPHAPrgmCrdntsTotlAmt(java.math.BigDecimal phaprgmcrdntstotlamt) {
            // Writes the BigDecimal into the first element, adding it if needed; nothing in this
            // class sums other amounts into this total.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first so repeated calls overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHAPRGMCRDNTSTOTLAMT$34, 0);

                // Adds the element only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(PHAPRGMCRDNTSTOTLAMT$34);
                }

                // Writes the number as the element's text.
                target.setBigDecimalValue(phaprgmcrdntstotlamt);
            }
        }

        /**
     * Sets (as xml) the "PHAPrgmCrdntsTotlAmt" element.
     *
     * @param phaprgmcrdntstotlamt
     */
        public void xsetPHAPrgmCrdntsTotlAmt(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType phaprgmcrdntstotlamt) {
            // Typed setter copying a BudgetTotalAmountDataType value.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target =
                    null;
                // Same lookup as the BigDecimal setter.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store()
                              .find_element_user(PHAPRGMCRDNTSTOTLAMT$34, 0);

                // Creates the element when absent.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store()
                                 .add_element_user(PHAPRGMCRDNTSTOTLAMT$34);
                }

                // Copies the argument's value.
                target.set(phaprgmcrdntstotlamt);
            }
        }

        /**
     * Unsets the "PHAPrgmCrdntsTotlAmt" element.
     */
        public void unsetPHAPrgmCrdntsTotlAmt() {
            // Removes the first total element; guard with isSetPHAPrgmCrdntsTotlAmt.
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getter returns null.
                get_store().remove_element(PHAPRGMCRDNTSTOTLAMT$34, 0);
            }
        }

        /**
         * Name of the optional PHASalaryCmprIndicator, typed by YesNoDataType and handled as an
         * enumeration.
         */
        private static final QName PHASALARYCMPRINDICATOR$36 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "PHASalaryCmprIndicator");

        /**
     * Gets the "PHASalaryCmprIndicator" element.
     *
     * @return
     */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPHASalaryCmprIndicator() {
            // Returns a YesNoDataType.Enum constant, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first element is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHASALARYCMPRINDICATOR$36, 0);

                // Null means the indicator is missing, matching isSetPHASalaryCmprIndicator
                // returning false.
                if (target == null) {
                    return null;
                }

                // The cast relies on the element's schema type being YesNoDataType.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
            }
        }

        /**
     * Gets (as xml) the "PHASalaryCmprIndicator" element.
     *
     * @return
     */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPHASalaryCmprIndicator() {
            // Typed read as YesNoDataType, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target =
                    null;
                // Lookup result returned unchecked.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                              .find_element_user(PHASALARYCMPRINDICATOR$36, 0);

                return target;
            }
        }

        /**
     * True if has "PHASalaryCmprIndicator" element.
     *
     * @return
     */
        public boolean isSetPHASalaryCmprIndicator() {
            // Presence test for the indicator.
            synchronized (monitor()) {
                check_orphaned();

                // True for one or more elements.
                return get_store().count_elements(PHASALARYCMPRINDICATOR$36) != 0;
            }
        }

        /**
     * Sets the "PHASalaryCmprIndicator" element.
     *
     * @param phasalarycmprindicator
     */
        public void setPHASalaryCmprIndicator(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phasalarycmprindicator) {
            // Accepts only YesNoDataType.Enum constants and writes into the first element, adding
            // it if needed.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first element so the indicator can be switched in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHASALARYCMPRINDICATOR$36, 0);

                // Adds the element only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(PHASALARYCMPRINDICATOR$36);
                }

                // Writes the constant's string form as the text.
                target.setEnumValue(phasalarycmprindicator);
            }
        }

        /**
     * Sets (as xml) the "PHASalaryCmprIndicator" element.
     *
     * @param phasalarycmprindicator
     */
        public void xsetPHASalaryCmprIndicator(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phasalarycmprindicator) {
            // Typed setter copying a YesNoDataType value.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target =
                    null;
                // Same lookup as the enum setter.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                              .find_element_user(PHASALARYCMPRINDICATOR$36, 0);

                // Creates the element when absent.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                 .add_element_user(PHASALARYCMPRINDICATOR$36);
                }

                // Copies the argument's value.
                target.set(phasalarycmprindicator);
            }
        }

        /**
     * Unsets the "PHASalaryCmprIndicator" element.
     */
        public void unsetPHASalaryCmprIndicator() {
            // Removes the first indicator; check isSetPHASalaryCmprIndicator first when it may be
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getter returns null.
                get_store().remove_element(PHASALARYCMPRINDICATOR$36, 0);
            }
        }

        /**
         * Name of the optional PHAContractAdmnFundingTotlAmt, a BudgetTotalAmountDataType amount
         * read as BigDecimal.
         */
        private static final QName PHACONTRACTADMNFUNDINGTOTLAMT$38 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "PHAContractAdmnFundingTotlAmt");

        /**
     * Gets the "PHAContractAdmnFundingTotlAmt" element.
     *
     * @return
     */
        public java.math.BigDecimal getPHAContractAdmnFundingTotlAmt() {
            // Returns the amount as BigDecimal, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first element is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHACONTRACTADMNFUNDINGTOTLAMT$38,
                        0);

                // Null signals a missing amount.
                if (target == null) {
                    return null;
                }

                // Converts the text into a BigDecimal.
                return target.getBigDecimalValue();
            }
        }

        /**
     * Gets (as xml) the "PHAContractAdmnFundingTotlAmt" element.
     *
     * @return
     */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPHAContractAdmnFundingTotlAmt() {
            // Typed read as BudgetTotalAmountDataType, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target =
                    null;
                // Lookup result returned unchecked.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store()
                              .find_element_user(PHACONTRACTADMNFUNDINGTOTLAMT$38,
                        0);

                return target;
            }
        }

        /**
     * True if has "PHAContractAdmnFundingTotlAmt" element.
     *
     * @return
     */
        public boolean isSetPHAContractAdmnFundingTotlAmt() {
            // Presence test for the funding total.
            synchronized (monitor()) {
                check_orphaned();

                // True for one or more elements.
                return get_store().count_elements(PHACONTRACTADMNFUNDINGTOTLAMT$38) != 0;
            }
        }

        /**
     * Sets the "PHAContractAdmnFundingTotlAmt" element.
     *
     * @param phacontractadmnfundingtotlamt
     */
        public void setPHAContractAdmnFundingTotlAmt(
            java.math.BigDecimal phacontractadmnfundingtotlamt) {
            // Writes the BigDecimal into the first element, creating it if needed.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first so repeated sets overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHACONTRACTADMNFUNDINGTOTLAMT$38,
                        0);

                // Adds the element only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(PHACONTRACTADMNFUNDINGTOTLAMT$38);
                }

                // Writes the number as the element's text.
                target.setBigDecimalValue(phacontractadmnfundingtotlamt);
            }
        }

        /**
     * Sets (as xml) the "PHAContractAdmnFundingTotlAmt" element.
     *
     * @param phacontractadmnfundingtotlamt
     */
        public void xsetPHAContractAdmnFundingTotlAmt(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType phacontractadmnfundingtotlamt) {
            // Typed setter copying a BudgetTotalAmountDataType value.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target =
                    null;
                // Same lookup as the BigDecimal setter.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store()
                              .find_element_user(PHACONTRACTADMNFUNDINGTOTLAMT$38,
                        0);

                // Creates the element when absent.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store()
                                 .add_element_user(PHACONTRACTADMNFUNDINGTOTLAMT$38);
                }

                // Copies the argument's value.
                target.set(phacontractadmnfundingtotlamt);
            }
        }

        /**
     * Unsets the "PHAContractAdmnFundingTotlAmt" element.
     */
        public void unsetPHAContractAdmnFundingTotlAmt() {
            // Removes the first funding-total element; guard with
            // isSetPHAContractAdmnFundingTotlAmt.
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getter returns null.
                get_store().remove_element(PHACONTRACTADMNFUNDINGTOTLAMT$38, 0);
            }
        }

        /**
         * Name of the optional PHASingleParentFamiliesNmbr, read as an int through its nested
         * type.
         */
        private static final QName PHASINGLEPARENTFAMILIESNMBR$40 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "PHASingleParentFamiliesNmbr");

        /**
     * Gets the "PHASingleParentFamiliesNmbr" element.
     *
     * @return
     */
        public int getPHASingleParentFamiliesNmbr() {
            // Int read with 0 for a missing element; isSetPHASingleParentFamiliesNmbr tells
            // absence from a stored 0.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first element is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHASINGLEPARENTFAMILIESNMBR$40,
                        0);

                // 0 fallback for absence.
                if (target == null) {
                    return 0;
                }

                // Converts the text to an int.
                return target.getIntValue();
            }
        }

        /**
     * Gets (as xml) the "PHASingleParentFamiliesNmbr" element.
     *
     * @return
     */
        public HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr xgetPHASingleParentFamiliesNmbr() {
            // Typed read that returns null when missing.
            synchronized (monitor()) {
                check_orphaned();

                HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr target =
                    null;
                // Lookup result returned unchecked.
                target = (HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr) get_store()
                              .find_element_user(PHASINGLEPARENTFAMILIESNMBR$40,
                        0);

                return target;
            }
        }

        /**
     * True if has "PHASingleParentFamiliesNmbr" element.
     *
     * @return
     */
        public boolean isSetPHASingleParentFamiliesNmbr() {
            // Presence test for the count.
            synchronized (monitor()) {
                check_orphaned();

                // True for one or more elements.
                return get_store().count_elements(PHASINGLEPARENTFAMILIESNMBR$40) != 0;
            }
        }

        /**
     * Sets the "PHASingleParentFamiliesNmbr" element.
     *
     * @param phasingleparentfamiliesnmbr
     */
        public void setPHASingleParentFamiliesNmbr(int phasingleparentfamiliesnmbr) {
            // Writes the int into the first element, adding it if needed.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first keeps one element under repeated calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHASINGLEPARENTFAMILIESNMBR$40,
                        0);

                // Adds the element only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(PHASINGLEPARENTFAMILIESNMBR$40);
                }

                // Writes the argument's decimal form.
                target.setIntValue(phasingleparentfamiliesnmbr);
            }
        }

        /**
     * Sets (as xml) the "PHASingleParentFamiliesNmbr" element.
     *
     * @param phasingleparentfamiliesnmbr
     */
        public void xsetPHASingleParentFamiliesNmbr(
            HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr phasingleparentfamiliesnmbr) {
            // Typed setter copying a PHASingleParentFamiliesNmbr value.
            synchronized (monitor()) {
                check_orphaned();

                HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr target =
                    null;
                // Same lookup as the int setter.
                target = (HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr) get_store()
                              .find_element_user(PHASINGLEPARENTFAMILIESNMBR$40,
                        0);

                // Creates the element when absent.
                if (target == null) {
                    target = (HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr) get_store()
                                 .add_element_user(PHASINGLEPARENTFAMILIESNMBR$40);
                }

                // Copies the argument's value.
                target.set(phasingleparentfamiliesnmbr);
            }
        }

        /**
     * Unsets the "PHASingleParentFamiliesNmbr" element.
     */
        public void unsetPHASingleParentFamiliesNmbr() {
            // Removes the first element; guard with isSetPHASingleParentFamiliesNmbr.
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards the int getter returns 0.
                get_store().remove_element(PHASINGLEPARENTFAMILIESNMBR$40, 0);
            }
        }

        /**
         * An XML PHASingleParentFamiliesNmbr(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1).
         */
        public static class PHASingleParentFamiliesNmbrImpl
            extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
            implements HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr {
            /**
             * PHASingleParentFamiliesNmbrImpl is the JavaIntHolderEx holder for its nested type;
             * this public constructor passes false for the base flag.
             */
            public PHASingleParentFamiliesNmbrImpl(
                org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor forwarding the flag for subclasses.
             */
            protected PHASingleParentFamiliesNmbrImpl(
                org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Name of the optional PHA50058Indicator, typed by YesNoDataType and handled as an
         * enumeration.
         */
        private static final QName PHA50058INDICATOR$42 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "PHA50058Indicator");

        /**
     * Gets the "PHA50058Indicator" element.
     *
     * @return
     */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPHA50058Indicator() {
            // Returns a YesNoDataType.Enum constant, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first element is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHA50058INDICATOR$42, 0);

                // Null means the indicator is missing.
                if (target == null) {
                    return null;
                }

                // The cast relies on the element's schema type being YesNoDataType.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
            }
        }

        /**
     * Gets (as xml) the "PHA50058Indicator" element.
     *
     * @return
     */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPHA50058Indicator() {
            // Typed read as YesNoDataType, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target =
                    null;
                // Lookup result returned unchecked.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                              .find_element_user(PHA50058INDICATOR$42, 0);

                return target;
            }
        }

        /**
     * True if has "PHA50058Indicator" element.
     *
     * @return
     */
        public boolean isSetPHA50058Indicator() {
            // Presence test for the indicator.
            synchronized (monitor()) {
                check_orphaned();

                // True for one or more elements.
                return get_store().count_elements(PHA50058INDICATOR$42) != 0;
            }
        }

        /**
     * Sets the "PHA50058Indicator" element.
     *
     * @param pha50058Indicator
     */
        public void setPHA50058Indicator(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pha50058Indicator) {
            // Accepts only YesNoDataType.Enum constants and writes into the first element,
            // creating it if needed.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first element so the value is switched in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHA50058INDICATOR$42, 0);

                // Adds the element only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(PHA50058INDICATOR$42);
                }

                // Writes the constant's string form.
                target.setEnumValue(pha50058Indicator);
            }
        }

        /**
     * Sets (as xml) the "PHA50058Indicator" element.
     *
     * @param pha50058Indicator
     */
        public void xsetPHA50058Indicator(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pha50058Indicator) {
            // Typed setter copying a YesNoDataType value.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target =
                    null;
                // Same lookup as the enum setter.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                              .find_element_user(PHA50058INDICATOR$42, 0);

                // Creates the element when absent.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                 .add_element_user(PHA50058INDICATOR$42);
                }

                // Copies the argument's value.
                target.set(pha50058Indicator);
            }
        }

        /**
     * Unsets the "PHA50058Indicator" element.
     */
        public void unsetPHA50058Indicator() {
            // Removes the first indicator; check isSetPHA50058Indicator first when it may be
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getter returns null.
                get_store().remove_element(PHA50058INDICATOR$42, 0);
            }
        }

        /**
         * Name of the optional PHAFamiliesSince93003Nmbr, read as an int through its nested type.
         */
        private static final QName PHAFAMILIESSINCE93003NMBR$44 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "PHAFamiliesSince93003Nmbr");

        /**
     * Gets the "PHAFamiliesSince93003Nmbr" element.
     *
     * @return
     */
        public int getPHAFamiliesSince93003Nmbr() {
            // Int read with 0 for absence; isSetPHAFamiliesSince93003Nmbr separates a missing
            // count from a stored 0.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first element is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHAFAMILIESSINCE93003NMBR$44,
                        0);

                // 0 fallback for a missing element.
                if (target == null) {
                    return 0;
                }

                // Converts the text to an int.
                return target.getIntValue();
            }
        }

        /**
     * Gets (as xml) the "PHAFamiliesSince93003Nmbr" element.
     *
     * @return
     */
        public HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr xgetPHAFamiliesSince93003Nmbr() {
            // Typed read that returns null when missing.
            synchronized (monitor()) {
                check_orphaned();

                HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr target =
                    null;
                // Lookup result returned unchecked.
                target = (HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr) get_store()
                              .find_element_user(PHAFAMILIESSINCE93003NMBR$44,
                        0);

                return target;
            }
        }

        /**
     * True if has "PHAFamiliesSince93003Nmbr" element.
     *
     * @return
     */
        public boolean isSetPHAFamiliesSince93003Nmbr() {
            // Presence test for the count.
            synchronized (monitor()) {
                check_orphaned();

                // True for one or more elements.
                return get_store().count_elements(PHAFAMILIESSINCE93003NMBR$44) != 0;
            }
        }

        /**
     * Sets the "PHAFamiliesSince93003Nmbr" element.
     *
     * @param phafamiliessince93003nmbr
     */
        public void setPHAFamiliesSince93003Nmbr(int phafamiliessince93003nmbr) {
            // Writes the int into the first element, adding it if needed.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first keeps one element.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHAFAMILIESSINCE93003NMBR$44,
                        0);

                // Adds the element only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(PHAFAMILIESSINCE93003NMBR$44);
                }

                // Writes the argument's decimal form.
                target.setIntValue(phafamiliessince93003nmbr);
            }
        }

        /**
     * Sets (as xml) the "PHAFamiliesSince93003Nmbr" element.
     *
     * @param phafamiliessince93003nmbr
     */
        public void xsetPHAFamiliesSince93003Nmbr(
            HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr phafamiliessince93003nmbr) {
            // Typed setter copying a PHAFamiliesSince93003Nmbr value.
            synchronized (monitor()) {
                check_orphaned();

                HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr target =
                    null;
                // Same lookup as the int setter.
                target = (HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr) get_store()
                              .find_element_user(PHAFAMILIESSINCE93003NMBR$44,
                        0);

                // Creates the element when absent.
                if (target == null) {
                    target = (HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr) get_store()
                                 .add_element_user(PHAFAMILIESSINCE93003NMBR$44);
                }

                // Copies the argument's value.
                target.set(phafamiliessince93003nmbr);
            }
        }

        /**
     * Unsets the "PHAFamiliesSince93003Nmbr" element.
     */
        public void unsetPHAFamiliesSince93003Nmbr() {
            // Removes the first element; guard with isSetPHAFamiliesSince93003Nmbr.
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards the int getter returns 0.
                get_store().remove_element(PHAFAMILIESSINCE93003NMBR$44, 0);
            }
        }

        /**
         * An XML PHAFamiliesSince93003Nmbr(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1).
         */
        public static class PHAFamiliesSince93003NmbrImpl
            extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
            implements HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr {
            /**
             * PHAFamiliesSince93003NmbrImpl is the JavaIntHolderEx holder for its nested type;
             * this public constructor passes false for the base flag.
             */
            public PHAFamiliesSince93003NmbrImpl(
                org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor forwarding the flag for subclasses.
             */
            protected PHAFamiliesSince93003NmbrImpl(
                org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Name of the optional PHAPrtcpntsEscwGrtrZeroNmbr, read as an int through its nested
         * type.
         */
        private static final QName PHAPRTCPNTSESCWGRTRZERONMBR$46 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "PHAPrtcpntsEscwGrtrZeroNmbr");

        /**
     * Gets the "PHAPrtcpntsEscwGrtrZeroNmbr" element.
     *
     * @return
     */
        public int getPHAPrtcpntsEscwGrtrZeroNmbr() {
            // Int read with 0 for absence; isSetPHAPrtcpntsEscwGrtrZeroNmbr tells a missing count
            // from a stored 0.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first element is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHAPRTCPNTSESCWGRTRZERONMBR$46,
                        0);

                // 0 fallback for a missing element.
                if (target == null) {
                    return 0;
                }

                // Converts the text to an int.
                return target.getIntValue();
            }
        }

        /**
     * Gets (as xml) the "PHAPrtcpntsEscwGrtrZeroNmbr" element.
     *
     * @return
     */
        public HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr xgetPHAPrtcpntsEscwGrtrZeroNmbr() {
            // Typed read that returns null when missing.
            synchronized (monitor()) {
                check_orphaned();

                HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr target =
                    null;
                // Lookup result returned unchecked.
                target = (HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr) get_store()
                              .find_element_user(PHAPRTCPNTSESCWGRTRZERONMBR$46,
                        0);

                return target;
            }
        }

        /**
     * True if has "PHAPrtcpntsEscwGrtrZeroNmbr" element.
     *
     * @return
     */
        public boolean isSetPHAPrtcpntsEscwGrtrZeroNmbr() {
            // Presence test for the count.
            synchronized (monitor()) {
                check_orphaned();

                // True for one or more elements.
                return get_store().count_elements(PHAPRTCPNTSESCWGRTRZERONMBR$46) != 0;
            }
        }

        /**
     * Sets the "PHAPrtcpntsEscwGrtrZeroNmbr" element.
     *
     * @param phaprtcpntsescwgrtrzeronmbr
     */
        public void setPHAPrtcpntsEscwGrtrZeroNmbr(int phaprtcpntsescwgrtrzeronmbr) {
            // Writes the int into the first element, adding it if needed.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first keeps one element.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHAPRTCPNTSESCWGRTRZERONMBR$46,
                        0);

                // Adds the element only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(PHAPRTCPNTSESCWGRTRZERONMBR$46);
                }

                // Writes the argument's decimal form.
                target.setIntValue(phaprtcpntsescwgrtrzeronmbr);
            }
        }

        /**
     * Sets (as xml) the "PHAPrtcpntsEscwGrtrZeroNmbr" element.
     *
     * @param phaprtcpntsescwgrtrzeronmbr
     */
        public void xsetPHAPrtcpntsEscwGrtrZeroNmbr(
            HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr phaprtcpntsescwgrtrzeronmbr) {
            // Typed setter copying a PHAPrtcpntsEscwGrtrZeroNmbr value.
            synchronized (monitor()) {
                check_orphaned();

                HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr target =
                    null;
                // Same lookup as the int setter.
                target = (HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr) get_store()
                              .find_element_user(PHAPRTCPNTSESCWGRTRZERONMBR$46,
                        0);

                // Creates the element when absent.
                if (target == null) {
                    target = (HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr) get_store()
                                 .add_element_user(PHAPRTCPNTSESCWGRTRZERONMBR$46);
                }

                // Copies the argument's value.
                target.set(phaprtcpntsescwgrtrzeronmbr);
            }
        }

        /**
     * Unsets the "PHAPrtcpntsEscwGrtrZeroNmbr" element.
     */
        public void unsetPHAPrtcpntsEscwGrtrZeroNmbr() {
            // Removes the first element; guard with isSetPHAPrtcpntsEscwGrtrZeroNmbr.
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards the int getter returns 0.
                get_store().remove_element(PHAPRTCPNTSESCWGRTRZERONMBR$46, 0);
            }
        }

        /**
         * An XML PHAPrtcpntsEscwGrtrZeroNmbr(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1).
         */
        public static class PHAPrtcpntsEscwGrtrZeroNmbrImpl
            extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
            implements HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr {
            /**
             * PHAPrtcpntsEscwGrtrZeroNmbrImpl is the JavaIntHolderEx holder for its nested type;
             * this public constructor passes false for the base flag.
             */
            public PHAPrtcpntsEscwGrtrZeroNmbrImpl(
                org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor forwarding the flag for subclasses.
             */
            protected PHAPrtcpntsEscwGrtrZeroNmbrImpl(
                org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Name of the optional PHAEscwDstrbtn1010293003Nmbr, read as an int through its nested
         * type.
         */
        private static final QName PHAESCWDSTRBTN1010293003NMBR$48 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "PHAEscwDstrbtn1010293003Nmbr");

        /**
     * Gets the "PHAEscwDstrbtn1010293003Nmbr" element.
     *
     * @return
     */
        public int getPHAEscwDstrbtn1010293003Nmbr() {
            // Int read with 0 for absence; pair with isSetPHAEscwDstrbtn1010293003Nmbr to tell
            // absence from a stored 0.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first element is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHAESCWDSTRBTN1010293003NMBR$48,
                        0);

                // 0 fallback for a missing element.
                if (target == null) {
                    return 0;
                }

                // Converts the text to an int.
                return target.getIntValue();
            }
        }

        /**
     * Gets (as xml) the "PHAEscwDstrbtn1010293003Nmbr" element.
     *
     * @return
     */
        public HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr xgetPHAEscwDstrbtn1010293003Nmbr() {
            // Typed read that returns null when missing.
            synchronized (monitor()) {
                check_orphaned();

                HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr target =
                    null;
                // Lookup result returned unchecked.
                target = (HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr) get_store()
                              .find_element_user(PHAESCWDSTRBTN1010293003NMBR$48,
                        0);

                return target;
            }
        }

        /**
     * True if has "PHAEscwDstrbtn1010293003Nmbr" element.
     *
     * @return
     */
        public boolean isSetPHAEscwDstrbtn1010293003Nmbr() {
            // Presence test for the count.
            synchronized (monitor()) {
                check_orphaned();

                // True for one or more elements.
                return get_store().count_elements(PHAESCWDSTRBTN1010293003NMBR$48) != 0;
            }
        }

        /**
     * Sets the "PHAEscwDstrbtn1010293003Nmbr" element.
     *
     * @param phaescwdstrbtn1010293003nmbr
     */
        public void setPHAEscwDstrbtn1010293003Nmbr(
            int phaescwdstrbtn1010293003nmbr) {
            // Writes the int into the first element, adding it if needed.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first keeps one element.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHAESCWDSTRBTN1010293003NMBR$48,
                        0);

                // Adds the element only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(PHAESCWDSTRBTN1010293003NMBR$48);
                }

                // Writes the argument's decimal form.
                target.setIntValue(phaescwdstrbtn1010293003nmbr);
            }
        }

        /**
     * Sets (as xml) the "PHAEscwDstrbtn1010293003Nmbr" element.
     *
     * @param phaescwdstrbtn1010293003nmbr
     */
        public void xsetPHAEscwDstrbtn1010293003Nmbr(
            HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr phaescwdstrbtn1010293003nmbr) {
            // Typed setter copying a PHAEscwDstrbtn1010293003Nmbr value.
            synchronized (monitor()) {
                check_orphaned();

                HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr target =
                    null;
                // Same lookup as the int setter.
                target = (HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr) get_store()
                              .find_element_user(PHAESCWDSTRBTN1010293003NMBR$48,
                        0);

                // Creates the element when absent.
                if (target == null) {
                    target = (HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr) get_store()
                                 .add_element_user(PHAESCWDSTRBTN1010293003NMBR$48);
                }

                // Copies the argument's value.
                target.set(phaescwdstrbtn1010293003nmbr);
            }
        }

        /**
     * Unsets the "PHAEscwDstrbtn1010293003Nmbr" element.
     */
        public void unsetPHAEscwDstrbtn1010293003Nmbr() {
            // Removes the first element; guard with isSetPHAEscwDstrbtn1010293003Nmbr.
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards the int getter returns 0.
                get_store().remove_element(PHAESCWDSTRBTN1010293003NMBR$48, 0);
            }
        }

        /**
         * An XML PHAEscwDstrbtn1010293003Nmbr(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1).
         */
        public static class PHAEscwDstrbtn1010293003NmbrImpl
            extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
            implements HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr {
            /**
             * PHAEscwDstrbtn1010293003NmbrImpl is the JavaIntHolderEx holder for its nested type;
             * this public constructor passes false for the base flag.
             */
            public PHAEscwDstrbtn1010293003NmbrImpl(
                org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor forwarding the flag for subclasses.
             */
            protected PHAEscwDstrbtn1010293003NmbrImpl(
                org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Name of the optional FmlsCntrctCmpltn1010293003Nmbr; unlike most names here it carries
         * no PHA prefix, so it must be used exactly as spelled.
         */
        private static final QName FMLSCNTRCTCMPLTN1010293003NMBR$50 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "FmlsCntrctCmpltn1010293003Nmbr");

        /**
     * Gets the "FmlsCntrctCmpltn1010293003Nmbr" element.
     *
     * @return
     */
        public int getFmlsCntrctCmpltn1010293003Nmbr() {
            // Int read with 0 for absence; isSetFmlsCntrctCmpltn1010293003Nmbr separates a missing
            // count from a stored 0.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first element is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(FMLSCNTRCTCMPLTN1010293003NMBR$50,
                        0);

                // 0 fallback for a missing element.
                if (target == null) {
                    return 0;
                }

                // Converts the text to an int.
                return target.getIntValue();
            }
        }

        /**
     * Gets (as xml) the "FmlsCntrctCmpltn1010293003Nmbr" element.
     *
     * @return
     */
        public HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr xgetFmlsCntrctCmpltn1010293003Nmbr() {
            // Typed read that returns null when missing.
            synchronized (monitor()) {
                check_orphaned();

                HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr target =
                    null;
                // Lookup result returned unchecked.
                target = (HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr) get_store()
                              .find_element_user(FMLSCNTRCTCMPLTN1010293003NMBR$50,
                        0);

                return target;
            }
        }

        /**
     * True if has "FmlsCntrctCmpltn1010293003Nmbr" element.
     *
     * @return
     */
        public boolean isSetFmlsCntrctCmpltn1010293003Nmbr() {
            // Presence test for the count.
            synchronized (monitor()) {
                check_orphaned();

                // True for one or more elements.
                return get_store().count_elements(FMLSCNTRCTCMPLTN1010293003NMBR$50) != 0;
            }
        }

        /**
     * Sets the "FmlsCntrctCmpltn1010293003Nmbr" element.
     *
     * @param fmlscntrctcmpltn1010293003nmbr
     */
        public void setFmlsCntrctCmpltn1010293003Nmbr(
            int fmlscntrctcmpltn1010293003nmbr) {
            // Writes the int into the first element, adding it if needed.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first keeps one element.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(FMLSCNTRCTCMPLTN1010293003NMBR$50,
                        0);

                // Adds the element only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(FMLSCNTRCTCMPLTN1010293003NMBR$50);
                }

                // Writes the argument's decimal form.
                target.setIntValue(fmlscntrctcmpltn1010293003nmbr);
            }
        }

        /**
     * Sets (as xml) the "FmlsCntrctCmpltn1010293003Nmbr" element.
     *
     * @param fmlscntrctcmpltn1010293003nmbr
     */
        public void xsetFmlsCntrctCmpltn1010293003Nmbr(
            HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr fmlscntrctcmpltn1010293003nmbr) {
            // Typed setter copying a FmlsCntrctCmpltn1010293003Nmbr value.
            synchronized (monitor()) {
                check_orphaned();

                HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr target =
                    null;
                // Same lookup as the int setter.
                target = (HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr) get_store()
                              .find_element_user(FMLSCNTRCTCMPLTN1010293003NMBR$50,
                        0);

                // Creates the element when absent.
                if (target == null) {
                    target = (HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr) get_store()
                                 .add_element_user(FMLSCNTRCTCMPLTN1010293003NMBR$50);
                }

                // Copies the argument's value.
                target.set(fmlscntrctcmpltn1010293003nmbr);
            }
        }

        /**
     * Unsets the "FmlsCntrctCmpltn1010293003Nmbr" element.
     */
        public void unsetFmlsCntrctCmpltn1010293003Nmbr() {
            // Removes the first element; guard with isSetFmlsCntrctCmpltn1010293003Nmbr.
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards the int getter returns 0.
                get_store().remove_element(FMLSCNTRCTCMPLTN1010293003NMBR$50, 0);
            }
        }

        /**
         * An XML FmlsCntrctCmpltn1010293003Nmbr(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1).
         */
        public static class FmlsCntrctCmpltn1010293003NmbrImpl
            extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
            implements HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr {
            /**
             * FmlsCntrctCmpltn1010293003NmbrImpl is the JavaIntHolderEx holder for its nested
             * type; this public constructor passes false for the base flag.
             */
            public FmlsCntrctCmpltn1010293003NmbrImpl(
                org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor forwarding the flag for subclasses.
             */
            protected FmlsCntrctCmpltn1010293003NmbrImpl(
                org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Name of the optional PHAGraduateMovedOutPHNmbr, read as an int through its nested type.
         */
        private static final QName PHAGRADUATEMOVEDOUTPHNMBR$52 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "PHAGraduateMovedOutPHNmbr");

        /**
     * Gets the "PHAGraduateMovedOutPHNmbr" element.
     *
     * @return
     */
        public int getPHAGraduateMovedOutPHNmbr() {
            // Int read with 0 for absence; isSetPHAGraduateMovedOutPHNmbr tells a missing count
            // from a stored 0.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first element is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHAGRADUATEMOVEDOUTPHNMBR$52,
                        0);

                // 0 fallback for a missing element.
                if (target == null) {
                    return 0;
                }

                // Converts the text to an int.
                return target.getIntValue();
            }
        }

        /**
     * Gets (as xml) the "PHAGraduateMovedOutPHNmbr" element.
     *
     * @return
     */
        public HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr xgetPHAGraduateMovedOutPHNmbr() {
            // Typed read that returns null when missing.
            synchronized (monitor()) {
                check_orphaned();

                HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr target =
                    null;
                // Lookup result returned unchecked.
                target = (HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr) get_store()
                              .find_element_user(PHAGRADUATEMOVEDOUTPHNMBR$52,
                        0);

                return target;
            }
        }

        /**
     * True if has "PHAGraduateMovedOutPHNmbr" element.
     *
     * @return
     */
        public boolean isSetPHAGraduateMovedOutPHNmbr() {
            // Presence test for the count.
            synchronized (monitor()) {
                check_orphaned();

                // True for one or more elements.
                return get_store().count_elements(PHAGRADUATEMOVEDOUTPHNMBR$52) != 0;
            }
        }

        /**
     * Sets the "PHAGraduateMovedOutPHNmbr" element.
     *
     * @param phagraduatemovedoutphnmbr
     */
        public void setPHAGraduateMovedOutPHNmbr(int phagraduatemovedoutphnmbr) {
            // Writes the int into the first element, adding it if needed.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first keeps one element.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHAGRADUATEMOVEDOUTPHNMBR$52,
                        0);

                // Adds the element only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(PHAGRADUATEMOVEDOUTPHNMBR$52);
                }

                // Writes the argument's decimal form.
                target.setIntValue(phagraduatemovedoutphnmbr);
            }
        }

        /**
     * Sets (as xml) the "PHAGraduateMovedOutPHNmbr" element.
     *
     * @param phagraduatemovedoutphnmbr
     */
        public void xsetPHAGraduateMovedOutPHNmbr(
            HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr phagraduatemovedoutphnmbr) {
            // Typed setter copying a PHAGraduateMovedOutPHNmbr value.
            synchronized (monitor()) {
                check_orphaned();

                HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr target =
                    null;
                // Same lookup as the int setter.
                target = (HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr) get_store()
                              .find_element_user(PHAGRADUATEMOVEDOUTPHNMBR$52,
                        0);

                // Creates the element when absent.
                if (target == null) {
                    target = (HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr) get_store()
                                 .add_element_user(PHAGRADUATEMOVEDOUTPHNMBR$52);
                }

                // Copies the argument's value.
                target.set(phagraduatemovedoutphnmbr);
            }
        }

        /**
     * Unsets the "PHAGraduateMovedOutPHNmbr" element.
     */
        public void unsetPHAGraduateMovedOutPHNmbr() {
            // Removes the first element; guard with isSetPHAGraduateMovedOutPHNmbr.
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards the int getter returns 0.
                get_store().remove_element(PHAGRADUATEMOVEDOUTPHNMBR$52, 0);
            }
        }

        /**
         * An XML PHAGraduateMovedOutPHNmbr(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1).
         */
        public static class PHAGraduateMovedOutPHNmbrImpl
            extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
            implements HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr {
            /**
             * PHAGraduateMovedOutPHNmbrImpl is the JavaIntHolderEx holder for its nested type;
             * this public constructor passes false for the base flag.
             */
            public PHAGraduateMovedOutPHNmbrImpl(
                org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor forwarding the flag for subclasses.
             */
            protected PHAGraduateMovedOutPHNmbrImpl(
                org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Name of the optional FSSGradROSSHmOwnNmbr, read as an int through its nested type.
         */
        private static final QName FSSGRADROSSHMOWNNMBR$54 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "FSSGradROSSHmOwnNmbr");

        /**
     * Gets the "FSSGradROSSHmOwnNmbr" element.
     *
     * @return
     */
        public int getFSSGradROSSHmOwnNmbr() {
            // Int read with 0 for absence; isSetFSSGradROSSHmOwnNmbr separates a missing count
            // from a stored 0.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first element is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(FSSGRADROSSHMOWNNMBR$54, 0);

                // 0 fallback for a missing element.
                if (target == null) {
                    return 0;
                }

                // Converts the text to an int.
                return target.getIntValue();
            }
        }

        /**
     * Gets (as xml) the "FSSGradROSSHmOwnNmbr" element.
     *
     * @return
     */
        public HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr xgetFSSGradROSSHmOwnNmbr() {
            // Typed read that returns null when missing.
            synchronized (monitor()) {
                check_orphaned();

                HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr target =
                    null;
                // Lookup result returned unchecked.
                target = (HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr) get_store()
                              .find_element_user(FSSGRADROSSHMOWNNMBR$54, 0);

                return target;
            }
        }

        /**
     * True if has "FSSGradROSSHmOwnNmbr" element.
     *
     * @return
     */
        public boolean isSetFSSGradROSSHmOwnNmbr() {
            // Presence test for the count.
            synchronized (monitor()) {
                check_orphaned();

                // True for one or more elements.
                return get_store().count_elements(FSSGRADROSSHMOWNNMBR$54) != 0;
            }
        }

        /**
     * Sets the "FSSGradROSSHmOwnNmbr" element.
     *
     * @param fssgradrosshmownnmbr
     */
        public void setFSSGradROSSHmOwnNmbr(int fssgradrosshmownnmbr) {
            // Writes the int into the first element, adding it if needed.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first keeps one element.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(FSSGRADROSSHMOWNNMBR$54, 0);

                // Adds the element only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(FSSGRADROSSHMOWNNMBR$54);
                }

                // Writes the argument's decimal form.
                target.setIntValue(fssgradrosshmownnmbr);
            }
        }

        /**
     * Sets (as xml) the "FSSGradROSSHmOwnNmbr" element.
     *
     * @param fssgradrosshmownnmbr
     */
        public void xsetFSSGradROSSHmOwnNmbr(
            HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr fssgradrosshmownnmbr) {
            // Typed setter copying a FSSGradROSSHmOwnNmbr value.
            synchronized (monitor()) {
                check_orphaned();

                HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr target =
                    null;
                // Same lookup as the int setter.
                target = (HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr) get_store()
                              .find_element_user(FSSGRADROSSHMOWNNMBR$54, 0);

                // Creates the element when absent.
                if (target == null) {
                    target = (HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr) get_store()
                                 .add_element_user(FSSGRADROSSHMOWNNMBR$54);
                }

                // Copies the argument's value.
                target.set(fssgradrosshmownnmbr);
            }
        }

        /**
     * Unsets the "FSSGradROSSHmOwnNmbr" element.
     */
        public void unsetFSSGradROSSHmOwnNmbr() {
            // Removes the first element; guard with isSetFSSGradROSSHmOwnNmbr.
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards the int getter returns 0.
                get_store().remove_element(FSSGRADROSSHMOWNNMBR$54, 0);
            }
        }

        /**
         * An XML FSSGradROSSHmOwnNmbr(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1).
         */
        public static class FSSGradROSSHmOwnNmbrImpl
            extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
            implements HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr {
            /**
             * FSSGradROSSHmOwnNmbrImpl is the JavaIntHolderEx holder for its nested type; this
             * public constructor passes false for the base flag.
             */
            public FSSGradROSSHmOwnNmbrImpl(
                org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor forwarding the flag for subclasses.
             */
            protected FSSGradROSSHmOwnNmbrImpl(
                org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Name of the optional FSSGradOtherHmOwnNmbr, a separate element from
         * FSSGradROSSHmOwnNmbr, so setting one never changes the other.
         */
        private static final QName FSSGRADOTHERHMOWNNMBR$56 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "FSSGradOtherHmOwnNmbr");

        /**
     * Gets the "FSSGradOtherHmOwnNmbr" element.
     *
     * @return
     */
        public int getFSSGradOtherHmOwnNmbr() {
            // Int read with 0 for absence; isSetFSSGradOtherHmOwnNmbr tells a missing count from a
            // stored 0.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first element is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(FSSGRADOTHERHMOWNNMBR$56, 0);

                // 0 fallback for a missing element.
                if (target == null) {
                    return 0;
                }

                // Converts the text to an int.
                return target.getIntValue();
            }
        }

        /**
     * Gets (as xml) the "FSSGradOtherHmOwnNmbr" element.
     *
     * @return
     */
        public HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr xgetFSSGradOtherHmOwnNmbr() {
            // Typed read that returns null when missing.
            synchronized (monitor()) {
                check_orphaned();

                HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr target =
                    null;
                // Lookup result returned unchecked.
                target = (HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr) get_store()
                              .find_element_user(FSSGRADOTHERHMOWNNMBR$56, 0);

                return target;
            }
        }

        /**
     * True if has "FSSGradOtherHmOwnNmbr" element.
     *
     * @return
     */
        public boolean isSetFSSGradOtherHmOwnNmbr() {
            // Presence test for the count.
            synchronized (monitor()) {
                check_orphaned();

                // True for one or more elements.
                return get_store().count_elements(FSSGRADOTHERHMOWNNMBR$56) != 0;
            }
        }

        /**
     * Sets the "FSSGradOtherHmOwnNmbr" element.
     *
     * @param fssgradotherhmownnmbr
     */
        public void setFSSGradOtherHmOwnNmbr(int fssgradotherhmownnmbr) {
            // Writes the int into the first element, adding it if needed.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first keeps one element.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(FSSGRADOTHERHMOWNNMBR$56, 0);

                // Adds the element only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(FSSGRADOTHERHMOWNNMBR$56);
                }

                // Writes the argument's decimal form.
                target.setIntValue(fssgradotherhmownnmbr);
            }
        }

        /**
     * Sets (as xml) the "FSSGradOtherHmOwnNmbr" element.
     *
     * @param fssgradotherhmownnmbr
     */
        public void xsetFSSGradOtherHmOwnNmbr(
            HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr fssgradotherhmownnmbr) {
            // Typed setter copying a FSSGradOtherHmOwnNmbr value.
            synchronized (monitor()) {
                check_orphaned();

                HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr target =
                    null;
                // Same lookup as the int setter.
                target = (HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr) get_store()
                              .find_element_user(FSSGRADOTHERHMOWNNMBR$56, 0);

                // Creates the element when absent.
                if (target == null) {
                    target = (HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr) get_store()
                                 .add_element_user(FSSGRADOTHERHMOWNNMBR$56);
                }

                // Copies the argument's value.
                target.set(fssgradotherhmownnmbr);
            }
        }

        /**
     * Unsets the "FSSGradOtherHmOwnNmbr" element.
     */
        public void unsetFSSGradOtherHmOwnNmbr() {
            // Removes the first element; guard with isSetFSSGradOtherHmOwnNmbr.
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards the int getter returns 0.
                get_store().remove_element(FSSGRADOTHERHMOWNNMBR$56, 0);
            }
        }

        /**
         * An XML FSSGradOtherHmOwnNmbr(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1).
         */
        public static class FSSGradOtherHmOwnNmbrImpl
            extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
            implements HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr {
            /**
             * FSSGradOtherHmOwnNmbrImpl is the JavaIntHolderEx holder for its nested type; this
             * public constructor passes false for the base flag.
             */
            public FSSGradOtherHmOwnNmbrImpl(
                org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor forwarding the flag for subclasses.
             */
            protected FSSGradOtherHmOwnNmbrImpl(
                org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Name of PHAFSSCrdntrSlryAmtb, a distinct element from PHAFSSCrdntrSlryAmt despite the
         * shared stem; each has its own QName, so writing one leaves the other unchanged.
         */
        private static final QName PHAFSSCRDNTRSLRYAMTB$58 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "PHAFSSCrdntrSlryAmtb");

        /**
     * Gets the "PHAFSSCrdntrSlryAmtb" element.
     *
     * @return
     */
        public java.math.BigDecimal getPHAFSSCrdntrSlryAmtb() {
            // Returns the amount as BigDecimal, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first element is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHAFSSCRDNTRSLRYAMTB$58, 0);

                // Null signals a missing amount.
                if (target == null) {
                    return null;
                }

                // Converts the text into a BigDecimal with its exact digits.
                return target.getBigDecimalValue();
            }
        }

        /**
     * Gets (as xml) the "PHAFSSCrdntrSlryAmtb" element.
     *
     * @return
     */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAFSSCrdntrSlryAmtb() {
            // Typed read as BudgetAmountDataType, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target =
                    null;
                // Lookup result returned unchecked.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store()
                              .find_element_user(PHAFSSCRDNTRSLRYAMTB$58, 0);

                return target;
            }
        }

        /**
     * True if has "PHAFSSCrdntrSlryAmtb" element.
     *
     * @return
     */
        public boolean isSetPHAFSSCrdntrSlryAmtb() {
            // Presence test for this second salary amount.
            synchronized (monitor()) {
                check_orphaned();

                // True for one or more elements.
                return get_store().count_elements(PHAFSSCRDNTRSLRYAMTB$58) != 0;
            }
        }

        /**
     * Sets the "PHAFSSCrdntrSlryAmtb" element.
     *
     * @param phafsscrdntrslryamtb
     */
        public void setPHAFSSCrdntrSlryAmtb(java.math.BigDecimal phafsscrdntrslryamtb) {
            // Writes the BigDecimal into the first element, creating it if needed.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first so repeated calls overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHAFSSCRDNTRSLRYAMTB$58, 0);

                // Adds the element only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(PHAFSSCRDNTRSLRYAMTB$58);
                }

                // Writes the number as the element's text.
                target.setBigDecimalValue(phafsscrdntrslryamtb);
            }
        }

        /**
     * Sets (as xml) the "PHAFSSCrdntrSlryAmtb" element.
     *
     * @param phafsscrdntrslryamtb
     */
        public void xsetPHAFSSCrdntrSlryAmtb(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phafsscrdntrslryamtb) {
            // Typed setter copying a BudgetAmountDataType value.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target =
                    null;
                // Same lookup as the BigDecimal setter.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store()
                              .find_element_user(PHAFSSCRDNTRSLRYAMTB$58, 0);

                // Creates the element when absent.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store()
                                 .add_element_user(PHAFSSCRDNTRSLRYAMTB$58);
                }

                // Copies the argument's value.
                target.set(phafsscrdntrslryamtb);
            }
        }

        /**
     * Unsets the "PHAFSSCrdntrSlryAmtb" element.
     */
        public void unsetPHAFSSCrdntrSlryAmtb() {
            // Removes the first element; guard with isSetPHAFSSCrdntrSlryAmtb.
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getter returns null.
                get_store().remove_element(PHAFSSCRDNTRSLRYAMTB$58, 0);
            }
        }

        /**
         * Name of PHASalaryCmprIndicatorb, separate from PHASalaryCmprIndicator and also typed by
         * YesNoDataType.
         */
        private static final QName PHASALARYCMPRINDICATORB$60 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "PHASalaryCmprIndicatorb");

        /**
     * Gets the "PHASalaryCmprIndicatorb" element.
     *
     * @return
     */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPHASalaryCmprIndicatorb() {
            // Returns a YesNoDataType.Enum constant, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first element is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHASALARYCMPRINDICATORB$60, 0);

                // Null means the indicator is missing.
                if (target == null) {
                    return null;
                }

                // The cast relies on the element's schema type being YesNoDataType.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
            }
        }

        /**
     * Gets (as xml) the "PHASalaryCmprIndicatorb" element.
     *
     * @return
     */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPHASalaryCmprIndicatorb() {
            // Typed read as YesNoDataType, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target =
                    null;
                // Lookup result returned unchecked.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                              .find_element_user(PHASALARYCMPRINDICATORB$60, 0);

                return target;
            }
        }

        /**
     * True if has "PHASalaryCmprIndicatorb" element.
     *
     * @return
     */
        public boolean isSetPHASalaryCmprIndicatorb() {
            // Presence test for this indicator.
            synchronized (monitor()) {
                check_orphaned();

                // True for one or more elements.
                return get_store().count_elements(PHASALARYCMPRINDICATORB$60) != 0;
            }
        }

        /**
     * Sets the "PHASalaryCmprIndicatorb" element.
     *
     * @param phasalarycmprindicatorb
     */
        public void setPHASalaryCmprIndicatorb(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phasalarycmprindicatorb) {
            // Accepts only YesNoDataType.Enum constants and writes into the first element, adding
            // it if needed.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first element so the value is switched in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHASALARYCMPRINDICATORB$60, 0);

                // Adds the element only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(PHASALARYCMPRINDICATORB$60);
                }

                // Writes the constant's string form.
                target.setEnumValue(phasalarycmprindicatorb);
            }
        }

        /**
     * Sets (as xml) the "PHASalaryCmprIndicatorb" element.
     *
     * @param phasalarycmprindicatorb
     */
        public void xsetPHASalaryCmprIndicatorb(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phasalarycmprindicatorb) {
            // Typed setter copying a YesNoDataType value.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target =
                    null;
                // Same lookup as the enum setter.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                              .find_element_user(PHASALARYCMPRINDICATORB$60, 0);

                // Creates the element when absent.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                 .add_element_user(PHASALARYCMPRINDICATORB$60);
                }

                // Copies the argument's value.
                target.set(phasalarycmprindicatorb);
            }
        }

        /**
     * Unsets the "PHASalaryCmprIndicatorb" element.
     */
        public void unsetPHASalaryCmprIndicatorb() {
            // Removes the first element; check isSetPHASalaryCmprIndicatorb first.
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getter returns null.
                get_store().remove_element(PHASALARYCMPRINDICATORB$60, 0);
            }
        }

        /**
         * Name of PHAContractAdmnFundingTotlAmtb, separate from PHAContractAdmnFundingTotlAmt and
         * typed by BudgetTotalAmountDataType.
         */
        private static final QName PHACONTRACTADMNFUNDINGTOTLAMTB$62 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "PHAContractAdmnFundingTotlAmtb");

        /**
     * Gets the "PHAContractAdmnFundingTotlAmtb" element.
     *
     * @return
     */
        public java.math.BigDecimal getPHAContractAdmnFundingTotlAmtb() {
            // Returns the amount as BigDecimal, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first element is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHACONTRACTADMNFUNDINGTOTLAMTB$62,
                        0);

                // Null signals a missing amount.
                if (target == null) {
                    return null;
                }

                // Converts the text into a BigDecimal.
                return target.getBigDecimalValue();
            }
        }

        /**
     * Gets (as xml) the "PHAContractAdmnFundingTotlAmtb" element.
     *
     * @return
     */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPHAContractAdmnFundingTotlAmtb() {
            // Typed read as BudgetTotalAmountDataType, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target =
                    null;
                // Lookup result returned unchecked.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store()
                              .find_element_user(PHACONTRACTADMNFUNDINGTOTLAMTB$62,
                        0);

                return target;
            }
        }

        /**
     * True if has "PHAContractAdmnFundingTotlAmtb" element.
     *
     * @return
     */
        public boolean isSetPHAContractAdmnFundingTotlAmtb() {
            // Presence test for this funding total.
            synchronized (monitor()) {
                check_orphaned();

                // True for one or more elements.
                return get_store().count_elements(PHACONTRACTADMNFUNDINGTOTLAMTB$62) != 0;
            }
        }

        /**
     * Sets the "PHAContractAdmnFundingTotlAmtb" element.
     *
     * @param phacontractadmnfundingtotlamtb
     */
        public void setPHAContractAdmnFundingTotlAmtb(
            java.math.BigDecimal phacontractadmnfundingtotlamtb) {
            // Writes the BigDecimal into the first element, creating it if needed.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first so repeated calls overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(PHACONTRACTADMNFUNDINGTOTLAMTB$62,
                        0);

                // Adds the element only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(PHACONTRACTADMNFUNDINGTOTLAMTB$62);
                }

                // Writes the number as the element's text.
                target.setBigDecimalValue(phacontractadmnfundingtotlamtb);
            }
        }

        /**
     * Sets (as xml) the "PHAContractAdmnFundingTotlAmtb" element.
     *
     * @param phacontractadmnfundingtotlamtb
     */
        public void xsetPHAContractAdmnFundingTotlAmtb(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType phacontractadmnfundingtotlamtb) {
            // Typed setter copying a BudgetTotalAmountDataType value.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target =
                    null;
                // Same lookup as the BigDecimal setter.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store()
                              .find_element_user(PHACONTRACTADMNFUNDINGTOTLAMTB$62,
                        0);

                // Creates the element when absent.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store()
                                 .add_element_user(PHACONTRACTADMNFUNDINGTOTLAMTB$62);
                }

                // Copies the argument's value.
                target.set(phacontractadmnfundingtotlamtb);
            }
        }

        /**
     * Unsets the "PHAContractAdmnFundingTotlAmtb" element.
     */
        public void unsetPHAContractAdmnFundingTotlAmtb() {
            // Removes the first element; guard with isSetPHAContractAdmnFundingTotlAmtb.
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getter returns null.
                get_store().remove_element(PHACONTRACTADMNFUNDINGTOTLAMTB$62, 0);
            }
        }

        /**
         * Although the name ends in Nmbr, this element is typed as PercentageDecimalDataType and
         * handled as BigDecimal, not int, so fractional values such as 12.5 are kept.
         */
        private static final QName TRGTPOPULATIONUNEMPLDNMBR$64 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "TrgtPopulationUnempldNmbr");

        /**
     * Gets the "TrgtPopulationUnempldNmbr" element.
     *
     * @return
     */
        public java.math.BigDecimal getTrgtPopulationUnempldNmbr() {
            // Returns the value as BigDecimal, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first element is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(TRGTPOPULATIONUNEMPLDNMBR$64,
                        0);

                // Null for a missing value, not 0 as with the int getters.
                if (target == null) {
                    return null;
                }

                // Converts the stored text into a BigDecimal.
                return target.getBigDecimalValue();
            }
        }

        /**
     * Gets (as xml) the "TrgtPopulationUnempldNmbr" element.
     *
     * @return
     */
        public gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetTrgtPopulationUnempldNmbr() {
            // Typed read as PercentageDecimalDataType, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType target =
                    null;
                // Lookup result returned unchecked.
                target = (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType) get_store()
                              .find_element_user(TRGTPOPULATIONUNEMPLDNMBR$64,
                        0);

                return target;
            }
        }

        /**
     * True if has "TrgtPopulationUnempldNmbr" element.
     *
     * @return
     */
        public boolean isSetTrgtPopulationUnempldNmbr() {
            // Presence test for the value.
            synchronized (monitor()) {
                check_orphaned();

                // True for one or more elements.
                return get_store().count_elements(TRGTPOPULATIONUNEMPLDNMBR$64) != 0;
            }
        }

        /**
     * Sets the "TrgtPopulationUnempldNmbr" element.
     *
     * @param trgtpopulationunempldnmbr
     */
        public void setTrgtPopulationUnempldNmbr(
            java.math.BigDecimal trgtpopulationunempldnmbr) {
            // Writes the BigDecimal into the first element, creating it if needed.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first keeps one element.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(TRGTPOPULATIONUNEMPLDNMBR$64,
                        0);

                // Adds the element only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(TRGTPOPULATIONUNEMPLDNMBR$64);
                }

                // Writes the number as the element's text.
                target.setBigDecimalValue(trgtpopulationunempldnmbr);
            }
        }

        /**
     * Sets (as xml) the "TrgtPopulationUnempldNmbr" element.
     *
     * @param trgtpopulationunempldnmbr
     */
        public void xsetTrgtPopulationUnempldNmbr(
            gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType trgtpopulationunempldnmbr) {
            // Typed setter copying a PercentageDecimalDataType value.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType target =
                    null;
                // Same lookup as the BigDecimal setter.
                target = (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType) get_store()
                              .find_element_user(TRGTPOPULATIONUNEMPLDNMBR$64,
                        0);

                // Creates the element when absent.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType) get_store()
                                 .add_element_user(TRGTPOPULATIONUNEMPLDNMBR$64);
                }

                // Copies the argument's value.
                target.set(trgtpopulationunempldnmbr);
            }
        }

        /**
     * Unsets the "TrgtPopulationUnempldNmbr" element.
     */
        public void unsetTrgtPopulationUnempldNmbr() {
            // Removes the first element; guard with isSetTrgtPopulationUnempldNmbr.
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getter returns null.
                get_store().remove_element(TRGTPOPULATIONUNEMPLDNMBR$64, 0);
            }
        }

        /**
         * Name of the optional TrgtPopulationSnglPrntNmbr, read as an int through its nested type,
         * unlike its decimal neighbour above.
         */
        private static final QName TRGTPOPULATIONSNGLPRNTNMBR$66 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "TrgtPopulationSnglPrntNmbr");

        /**
     * Gets the "TrgtPopulationSnglPrntNmbr" element.
     *
     * @return
     */
        public int getTrgtPopulationSnglPrntNmbr() {
            // Int read with 0 for absence; isSetTrgtPopulationSnglPrntNmbr tells a missing count
            // from a stored 0.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first element is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(TRGTPOPULATIONSNGLPRNTNMBR$66,
                        0);

                // 0 fallback for a missing element.
                if (target == null) {
                    return 0;
                }

                // Converts the text to an int.
                return target.getIntValue();
            }
        }

        /**
     * Gets (as xml) the "TrgtPopulationSnglPrntNmbr" element.
     *
     * @return
     */
        public HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr xgetTrgtPopulationSnglPrntNmbr() {
            // Typed read that returns null when missing.
            synchronized (monitor()) {
                check_orphaned();

                HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr target =
                    null;
                // Lookup result returned unchecked.
                target = (HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr) get_store()
                              .find_element_user(TRGTPOPULATIONSNGLPRNTNMBR$66,
                        0);

                return target;
            }
        }

        /**
     * True if has "TrgtPopulationSnglPrntNmbr" element.
     *
     * @return
     */
        public boolean isSetTrgtPopulationSnglPrntNmbr() {
            // Presence test for the count.
            synchronized (monitor()) {
                check_orphaned();

                // True for one or more elements.
                return get_store().count_elements(TRGTPOPULATIONSNGLPRNTNMBR$66) != 0;
            }
        }

        /**
     * Sets the "TrgtPopulationSnglPrntNmbr" element.
     *
     * @param trgtpopulationsnglprntnmbr
     */
        public void setTrgtPopulationSnglPrntNmbr(int trgtpopulationsnglprntnmbr) {
            // Writes the int into the first element, adding it if needed.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first keeps one element.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_element_user(TRGTPOPULATIONSNGLPRNTNMBR$66,
                        0);

                // Adds the element only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_element_user(TRGTPOPULATIONSNGLPRNTNMBR$66);
                }

                // Writes the argument's decimal form.
                target.setIntValue(trgtpopulationsnglprntnmbr);
            }
        }

        /**
     * Sets (as xml) the "TrgtPopulationSnglPrntNmbr" element.
     *
     * @param trgtpopulationsnglprntnmbr
     */
        public void xsetTrgtPopulationSnglPrntNmbr(
            HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr trgtpopulationsnglprntnmbr) {
            // Typed setter copying a TrgtPopulationSnglPrntNmbr value.
            synchronized (monitor()) {
                check_orphaned();

                HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr target =
                    null;
                // Same lookup as the int setter.
                target = (HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr) get_store()
                              .find_element_user(TRGTPOPULATIONSNGLPRNTNMBR$66,
                        0);

                // Creates the element when absent.
                if (target == null) {
                    target = (HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr) get_store()
                                 .add_element_user(TRGTPOPULATIONSNGLPRNTNMBR$66);
                }

                // Copies the argument's value.
                target.set(trgtpopulationsnglprntnmbr);
            }
        }

        /**
     * Unsets the "TrgtPopulationSnglPrntNmbr" element.
     */
        public void unsetTrgtPopulationSnglPrntNmbr() {
            // Removes the first element; guard with isSetTrgtPopulationSnglPrntNmbr.
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards the int getter returns 0.
                get_store().remove_element(TRGTPOPULATIONSNGLPRNTNMBR$66, 0);
            }
        }

        /**
         * An XML TrgtPopulationSnglPrntNmbr(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1).
         */
        public static class TrgtPopulationSnglPrntNmbrImpl
            extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
            implements HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr {
            /**
             * TrgtPopulationSnglPrntNmbrImpl is the JavaIntHolderEx holder for its nested type;
             * this public constructor passes false for the base flag.
             */
            public TrgtPopulationSnglPrntNmbrImpl(
                org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor forwarding the flag for subclasses.
             */
            protected TrgtPopulationSnglPrntNmbrImpl(
                org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * FormVersion is the one attribute handled in this type, so its accessors call
         * find_attribute_user and add_attribute_user instead of the element calls, and it has no
         * isSet, unset or addNew methods.
         */
        private static final QName FORMVERSION$68 = new QName(
            "http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
            "FormVersion");

        /**
     * Gets the "FormVersion" attribute.
     *
     * @return
     */
        public java.lang.String getFormVersion() {
            // String read of the attribute, falling back to the schema's declared default when the
            // attribute is absent.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for the attribute actually present on this element.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_attribute_user(FORMVERSION$68);

                // When the attribute is missing, get_default_attribute_value supplies the default
                // the schema declares, so a document without FormVersion can still report a value.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FORMVERSION$68);
                }

                // Null only when the attribute is absent and the schema declares no default for
                // it.
                if (target == null) {
                    return null;
                }

                // Returns the attribute's text, whether it came from the document or from the
                // default.
                return target.getStringValue();
            }
        }

        /**
     * Gets (as xml) the "FormVersion" attribute.
     *
     * @return
     */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion() {
            // Typed read with the same default fallback as getFormVersion.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target =
                    null;
                // The present attribute takes priority over any default.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) get_store()
                              .find_attribute_user(FORMVERSION$68);

                if (target == null) {
                    // Falls back to the schema default object when the attribute is missing.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) get_default_attribute_value(FORMVERSION$68);
                }

                // Unlike the element x-getters, this returns the default's typed object when the
                // attribute is absent, and null only when no default exists.
                return target;
            }
        }

        /**
     * Sets the "FormVersion" attribute.
     *
     * @param formversion
     */
        public void setFormVersion(java.lang.String formversion) {
            // Writing does not consult the default: the attribute is added if absent, then its
            // text is set.
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute; an element holds at most one attribute of a given
                // name.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                              .find_attribute_user(FORMVERSION$68);

                // Adds the attribute when missing so the write below has a target.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                 .add_attribute_user(FORMVERSION$68);
                }

                // Replaces the attribute's text with the argument.
                target.setStringValue(formversion);
            }
        }

        /**
     * Sets (as xml) the "FormVersion" attribute.
     *
     * @param formversion
     */
        public void xsetFormVersion(
            gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formversion) {
            // Typed setter copying a FormVersionDataType value into the attribute, creating it if
            // needed.
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target =
                    null;
                // Same attribute lookup as the string setter.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) get_store()
                              .find_attribute_user(FORMVERSION$68);

                // Adds the attribute when absent.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) get_store()
                                 .add_attribute_user(FORMVERSION$68);
                }

                // Copies the argument's value into the attribute.
                target.set(formversion);
            }
        }
    }
}
