/*
 * Maps an XML document whose root is RR_FedNonFed_SubawardBudget onto typed Java accessors that
 * keep no fields of their own and read and write through the XMLBeans store behind each object.
 * The outer class reaches the root element. Its nested budget class reaches ten attachment
 * wrappers, ATT1 to ATT10, and a namespaced FormVersion attribute, and each wrapper class reaches
 * a single AttachedFileDataType child. Every accessor takes the lock from monitor(), throws
 * through check_orphaned() if the object has been cut off from its tree, then looks up the node by
 * a static QName. Getters hand back the live store node or null, setters find the first match or
 * append one and then copy the argument into it, and addNew methods always append a fresh empty
 * node.
 */
package gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.impl;

import gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the whole document; its only content is the root budget element, reached under
 * RRFEDNONFEDSUBAWARDBUDGET_QNAME.
 */
public class RRFedNonFedSubawardBudgetDocumentImpl extends XmlComplexContentImpl implements RRFedNonFedSubawardBudgetDocument {

    /**
     * XMLBeans supplies the schema type when it builds this object; since all data is read from
     * the store, the constructor only passes the type up.
     */
    public RRFedNonFedSubawardBudgetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root budget element as a live node, so changes made through it land in
     * this document; returns null while the document has no root yet.
     */
    @Override
    public RRFedNonFedSubawardBudget getRRFedNonFedSubawardBudget() {
        // Holding monitor() for the whole lookup keeps the find from interleaving with another
        // thread that adds or removes nodes under the same lock.
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a tree, for example after its node was
            // removed, instead of reading stale data.
            check_orphaned();
            RRFedNonFedSubawardBudget target = null;

            // Index 0 picks the first match; any later root elements appended by addNew are never
            // reached through this getter.
            target = (RRFedNonFedSubawardBudget) get_store().find_element_user(RRFEDNONFEDSUBAWARDBUDGET_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the contents of the existing root element, or of a new one when the document is
     * still empty, so repeated calls never add a second root.
     */
    @Override
    public void setRRFedNonFedSubawardBudget(final RRFedNonFedSubawardBudget rrFedNonFedSubawardBudget) {
        synchronized (monitor()) {
            check_orphaned();
            RRFedNonFedSubawardBudget target = null;

            target = (RRFedNonFedSubawardBudget) get_store().find_element_user(RRFEDNONFEDSUBAWARDBUDGET_QNAME, 0);
            // A root is appended only when none exists, which makes this setter work on a freshly
            // created document without a prior addNew call.
            if (target == null) {
                target = (RRFedNonFedSubawardBudget) get_store().add_element_user(RRFEDNONFEDSUBAWARDBUDGET_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored node; the argument
            // itself is not attached, so later edits to it do not reach this document.
            target.set(rrFedNonFedSubawardBudget);
        }
    }

    /**
     * Appends a new empty root on every call without checking for one already present; after two
     * calls the document holds two roots and getRRFedNonFedSubawardBudget still returns the first.
     */
    @Override
    public RRFedNonFedSubawardBudget addNewRRFedNonFedSubawardBudget() {
        synchronized (monitor()) {
            check_orphaned();
            RRFedNonFedSubawardBudget target = null;

            target = (RRFedNonFedSubawardBudget) get_store().add_element_user(RRFEDNONFEDSUBAWARDBUDGET_QNAME);
            return target;
        }
    }
    /**
     * Every store operation in the outer class matches the root by this exact namespace and local
     * name; an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName RRFEDNONFEDSUBAWARDBUDGET_QNAME = new javax.xml.namespace.QName(
            "http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0",
            "RR_FedNonFed_SubawardBudget");

    /**
     * An XML RR_FedNonFed_SubawardBudget(@http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class RRFedNonFedSubawardBudgetImpl extends XmlComplexContentImpl implements RRFedNonFedSubawardBudget {

        /**
         * Built by XMLBeans for each budget element in the store; like the outer class it keeps no
         * fields, so the constructor only records the schema type.
         */
        public RRFedNonFedSubawardBudgetImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first ATT1 child as a live node, or null when the budget has none, which is
         * exactly the case in which isSetATT1 reports false.
         */
        @Override
        public ATT1 getATT1() {
            synchronized (monitor()) {
                check_orphaned();
                ATT1 target = null;

                // Lookup is by ATT1_QNAME at index 0, so only the first ATT1 child is ever
                // returned.
                target = (ATT1) get_store().find_element_user(ATT1_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether at least one ATT1 child exists by counting matches rather than fetching
         * one.
         */
        @Override
        public boolean isSetATT1() {
            synchronized (monitor()) {
                check_orphaned();
                // For example, after addNewATT1 is called twice the count is 2 and this returns
                // true; after one unsetATT1 the count is 1 and it still returns true.
                return get_store().count_elements(ATT1_QNAME) != 0;
            }
        }

        /**
         * Overwrites the first ATT1 child with a copy of att1, creating the child first if the
         * budget has none, so the budget ends with at least one ATT1.
         */
        @Override
        public void setATT1(final ATT1 att1) {
            synchronized (monitor()) {
                check_orphaned();
                ATT1 target = null;

                target = (ATT1) get_store().find_element_user(ATT1_QNAME, 0);
                if (target == null) {
                    // Creating the child here means a caller never needs addNewATT1 before
                    // setATT1.
                    target = (ATT1) get_store().add_element_user(ATT1_QNAME);
                }
                // The copy leaves att1 detached; editing att1 later does not change this budget,
                // whereas editing the object returned by getATT1 does.
                target.set(att1);
            }
        }

        /**
         * Always appends, even when an ATT1 already exists; the returned empty wrapper is live, so
         * filling in its ATT1File writes straight into the budget.
         */
        @Override
        public ATT1 addNewATT1() {
            synchronized (monitor()) {
                check_orphaned();
                ATT1 target = null;

                target = (ATT1) get_store().add_element_user(ATT1_QNAME);
                return target;
            }
        }

        /**
         * Removes the first ATT1 child only, together with the ATT1File inside it; with two ATT1
         * children present, one remains afterwards.
         */
        @Override
        public void unsetATT1() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 matches the getter and setter, so unset targets the same node they read
                // and write.
                get_store().remove_element(ATT1_QNAME, 0);
            }
        }

        /**
         * Same first-match lookup as getATT1, applied to ATT2_QNAME; returns null exactly when
         * isSetATT2 would report false.
         */
        @Override
        public ATT2 getATT2() {
            synchronized (monitor()) {
                check_orphaned();
                ATT2 target = null;

                target = (ATT2) get_store().find_element_user(ATT2_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetATT2() {
            synchronized (monitor()) {
                check_orphaned();
                // Any number of ATT2 children above zero counts as set.
                return get_store().count_elements(ATT2_QNAME) != 0;
            }
        }

        /**
         * Find-or-append then copy, as in setATT1: an existing first ATT2 is overwritten in place,
         * never duplicated.
         */
        @Override
        public void setATT2(final ATT2 att2) {
            synchronized (monitor()) {
                check_orphaned();
                ATT2 target = null;

                target = (ATT2) get_store().find_element_user(ATT2_QNAME, 0);
                if (target == null) {
                    target = (ATT2) get_store().add_element_user(ATT2_QNAME);
                }
                // Content is copied from att2; the stored node and the argument stay separate
                // objects.
                target.set(att2);
            }
        }

        /**
         * Appends another ATT2 each time it is called; only the first is visible to getATT2,
         * setATT2 and unsetATT2.
         */
        @Override
        public ATT2 addNewATT2() {
            synchronized (monitor()) {
                check_orphaned();
                ATT2 target = null;

                target = (ATT2) get_store().add_element_user(ATT2_QNAME);
                return target;
            }
        }

        /**
         * Drops the first ATT2 child and its nested file element.
         */
        @Override
        public void unsetATT2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATT2_QNAME, 0);
            }
        }

        /**
         * Returns the first ATT3 child live from the store, or null if none exists.
         */
        @Override
        public ATT3 getATT3() {
            synchronized (monitor()) {
                check_orphaned();
                ATT3 target = null;

                target = (ATT3) get_store().find_element_user(ATT3_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True whenever the store holds one or more ATT3 children under ATT3_QNAME.
         */
        @Override
        public boolean isSetATT3() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATT3_QNAME) != 0;
            }
        }

        /**
         * Writes a copy of att3 into the first ATT3 child, appending that child only if the budget
         * lacks one.
         */
        @Override
        public void setATT3(final ATT3 att3) {
            synchronized (monitor()) {
                check_orphaned();
                ATT3 target = null;

                target = (ATT3) get_store().find_element_user(ATT3_QNAME, 0);
                if (target == null) {
                    target = (ATT3) get_store().add_element_user(ATT3_QNAME);
                }
                target.set(att3);
            }
        }

        /**
         * Unconditional append; with one ATT3 already present, a call here leaves two, the older
         * one still first.
         */
        @Override
        public ATT3 addNewATT3() {
            synchronized (monitor()) {
                check_orphaned();
                ATT3 target = null;

                target = (ATT3) get_store().add_element_user(ATT3_QNAME);
                return target;
            }
        }

        /**
         * Removes index 0 of ATT3, so after the two-child case above the newly appended ATT3
         * becomes the first and is what getATT3 returns next.
         */
        @Override
        public void unsetATT3() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATT3_QNAME, 0);
            }
        }

        /**
         * First-match getter for ATT4; a node later removed by unsetATT4 is cut off from the tree,
         * and its accessors then throw through check_orphaned.
         */
        @Override
        public ATT4 getATT4() {
            synchronized (monitor()) {
                check_orphaned();
                ATT4 target = null;

                target = (ATT4) get_store().find_element_user(ATT4_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts ATT4 children; zero means absent.
         */
        @Override
        public boolean isSetATT4() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATT4_QNAME) != 0;
            }
        }

        /**
         * Reuses the first ATT4 if present, otherwise appends one, then copies att4 over it.
         */
        @Override
        public void setATT4(final ATT4 att4) {
            synchronized (monitor()) {
                check_orphaned();
                ATT4 target = null;

                target = (ATT4) get_store().find_element_user(ATT4_QNAME, 0);
                if (target == null) {
                    target = (ATT4) get_store().add_element_user(ATT4_QNAME);
                }
                target.set(att4);
            }
        }

        /**
         * Appends a fresh empty ATT4 regardless of existing ones.
         */
        @Override
        public ATT4 addNewATT4() {
            synchronized (monitor()) {
                check_orphaned();
                ATT4 target = null;

                target = (ATT4) get_store().add_element_user(ATT4_QNAME);
                return target;
            }
        }

        /**
         * Removes the first ATT4 child only.
         */
        @Override
        public void unsetATT4() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATT4_QNAME, 0);
            }
        }

        /**
         * Returns the first ATT5 node or null; no default applies to these elements, unlike
         * FormVersion further down, which falls back to a schema default.
         */
        @Override
        public ATT5 getATT5() {
            synchronized (monitor()) {
                check_orphaned();
                ATT5 target = null;

                target = (ATT5) get_store().find_element_user(ATT5_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence of ATT5 follows the same count-above-zero rule as the other attachments.
         */
        @Override
        public boolean isSetATT5() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATT5_QNAME) != 0;
            }
        }

        /**
         * Overwrites the first ATT5 with a copy of att5, creating it when missing.
         */
        @Override
        public void setATT5(final ATT5 att5) {
            // Holding the lock across find and append keeps two concurrent setATT5 calls on the
            // same tree from both seeing no child and each appending one.
            synchronized (monitor()) {
                check_orphaned();
                ATT5 target = null;

                target = (ATT5) get_store().find_element_user(ATT5_QNAME, 0);
                if (target == null) {
                    target = (ATT5) get_store().add_element_user(ATT5_QNAME);
                }
                target.set(att5);
            }
        }

        /**
         * Appends a new ATT5 on every call and returns it for the caller to fill.
         */
        @Override
        public ATT5 addNewATT5() {
            synchronized (monitor()) {
                check_orphaned();
                ATT5 target = null;

                target = (ATT5) get_store().add_element_user(ATT5_QNAME);
                return target;
            }
        }

        /**
         * Deletes the first ATT5 child and everything under it.
         */
        @Override
        public void unsetATT5() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATT5_QNAME, 0);
            }
        }

        /**
         * Live first-match getter for ATT6; null when absent.
         */
        @Override
        public ATT6 getATT6() {
            synchronized (monitor()) {
                check_orphaned();
                ATT6 target = null;

                target = (ATT6) get_store().find_element_user(ATT6_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True for one or more ATT6 children.
         */
        @Override
        public boolean isSetATT6() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATT6_QNAME) != 0;
            }
        }

        /**
         * Copies att6 into the first ATT6, appending that child if needed.
         */
        @Override
        public void setATT6(final ATT6 att6) {
            synchronized (monitor()) {
                check_orphaned();
                ATT6 target = null;

                target = (ATT6) get_store().find_element_user(ATT6_QNAME, 0);
                if (target == null) {
                    target = (ATT6) get_store().add_element_user(ATT6_QNAME);
                }
                target.set(att6);
            }
        }

        /**
         * Appends without looking for an existing ATT6.
         */
        @Override
        public ATT6 addNewATT6() {
            synchronized (monitor()) {
                check_orphaned();
                ATT6 target = null;

                target = (ATT6) get_store().add_element_user(ATT6_QNAME);
                return target;
            }
        }

        /**
         * Removes the first ATT6.
         */
        @Override
        public void unsetATT6() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATT6_QNAME, 0);
            }
        }

        /**
         * Returns the first ATT7 child, or null when the budget holds none.
         */
        @Override
        public ATT7 getATT7() {
            synchronized (monitor()) {
                check_orphaned();
                ATT7 target = null;

                target = (ATT7) get_store().find_element_user(ATT7_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts ATT7 children; a count of 3 and a count of 1 both report true.
         */
        @Override
        public boolean isSetATT7() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATT7_QNAME) != 0;
            }
        }

        /**
         * Find-or-append then copy for ATT7; the budget never gains a second ATT7 through this
         * method.
         */
        @Override
        public void setATT7(final ATT7 att7) {
            synchronized (monitor()) {
                check_orphaned();
                ATT7 target = null;

                target = (ATT7) get_store().find_element_user(ATT7_QNAME, 0);
                if (target == null) {
                    target = (ATT7) get_store().add_element_user(ATT7_QNAME);
                }
                target.set(att7);
            }
        }

        /**
         * Always adds one more ATT7 and returns the new, empty node.
         */
        @Override
        public ATT7 addNewATT7() {
            synchronized (monitor()) {
                check_orphaned();
                ATT7 target = null;

                target = (ATT7) get_store().add_element_user(ATT7_QNAME);
                return target;
            }
        }

        /**
         * Drops the first ATT7 and its file.
         */
        @Override
        public void unsetATT7() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATT7_QNAME, 0);
            }
        }

        /**
         * Getter for the first ATT8 child, live from the store.
         */
        @Override
        public ATT8 getATT8() {
            synchronized (monitor()) {
                check_orphaned();
                ATT8 target = null;

                target = (ATT8) get_store().find_element_user(ATT8_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports presence of any ATT8 child.
         */
        @Override
        public boolean isSetATT8() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATT8_QNAME) != 0;
            }
        }

        /**
         * Overwrites or creates the first ATT8 and copies att8 into it.
         */
        @Override
        public void setATT8(final ATT8 att8) {
            synchronized (monitor()) {
                check_orphaned();
                ATT8 target = null;

                target = (ATT8) get_store().find_element_user(ATT8_QNAME, 0);
                if (target == null) {
                    target = (ATT8) get_store().add_element_user(ATT8_QNAME);
                }
                target.set(att8);
            }
        }

        /**
         * Appends an empty ATT8 on each call.
         */
        @Override
        public ATT8 addNewATT8() {
            synchronized (monitor()) {
                check_orphaned();
                ATT8 target = null;

                target = (ATT8) get_store().add_element_user(ATT8_QNAME);
                return target;
            }
        }

        /**
         * Removes index 0 of the ATT8 children.
         */
        @Override
        public void unsetATT8() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATT8_QNAME, 0);
            }
        }

        /**
         * Returns the first ATT9, or null if the budget has none.
         */
        @Override
        public ATT9 getATT9() {
            synchronized (monitor()) {
                check_orphaned();
                ATT9 target = null;

                target = (ATT9) get_store().find_element_user(ATT9_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one ATT9 exists.
         */
        @Override
        public boolean isSetATT9() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATT9_QNAME) != 0;
            }
        }

        /**
         * Copies att9 into the first ATT9, appending one when missing.
         */
        @Override
        public void setATT9(final ATT9 att9) {
            synchronized (monitor()) {
                check_orphaned();
                ATT9 target = null;

                target = (ATT9) get_store().find_element_user(ATT9_QNAME, 0);
                if (target == null) {
                    target = (ATT9) get_store().add_element_user(ATT9_QNAME);
                }
                target.set(att9);
            }
        }

        /**
         * Appends another ATT9 unconditionally.
         */
        @Override
        public ATT9 addNewATT9() {
            synchronized (monitor()) {
                check_orphaned();
                ATT9 target = null;

                target = (ATT9) get_store().add_element_user(ATT9_QNAME);
                return target;
            }
        }

        /**
         * Removes the first ATT9 only.
         */
        @Override
        public void unsetATT9() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATT9_QNAME, 0);
            }
        }

        /**
         * Returns the first ATT10 child, or null; names are compared whole, so ATT10_QNAME never
         * matches ATT1 children despite the shared prefix.
         */
        @Override
        public ATT10 getATT10() {
            synchronized (monitor()) {
                check_orphaned();
                ATT10 target = null;

                target = (ATT10) get_store().find_element_user(ATT10_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts ATT10 children under the exact ATT10 name.
         */
        @Override
        public boolean isSetATT10() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATT10_QNAME) != 0;
            }
        }

        /**
         * Find-or-append then copy for the last attachment slot.
         */
        @Override
        public void setATT10(final ATT10 att10) {
            synchronized (monitor()) {
                check_orphaned();
                ATT10 target = null;

                target = (ATT10) get_store().find_element_user(ATT10_QNAME, 0);
                if (target == null) {
                    target = (ATT10) get_store().add_element_user(ATT10_QNAME);
                }
                target.set(att10);
            }
        }

        /**
         * Appends a new ATT10 and returns it empty.
         */
        @Override
        public ATT10 addNewATT10() {
            synchronized (monitor()) {
                check_orphaned();
                ATT10 target = null;

                target = (ATT10) get_store().add_element_user(ATT10_QNAME);
                return target;
            }
        }

        /**
         * Removes the first ATT10 and the file inside it.
         */
        @Override
        public void unsetATT10() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATT10_QNAME, 0);
            }
        }

        /**
         * Returns the FormVersion attribute as a string; when the attribute is missing it falls
         * back to the schema default, and returns null only if there is no default either.
         */
        @Override
        public String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;

                // Attributes are looked up by QName alone, with no index, since an element carries
                // at most one attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION_QNAME);
                if (target == null) {
                    // get_default_attribute_value supplies the schema's default for the attribute,
                    // so a document without the attribute can still yield a version string.
                    target = (SimpleValue) get_default_attribute_value(FORMVERSION_QNAME);
                }
                if (target == null) {
                    return null;
                }
                // The value is returned in its lexical string form.
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getFormVersion: returns the attribute as FormVersionDataType, using
         * the same default fallback, and null when neither exists.
         */
        @Override
        public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;

                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION_QNAME);
                if (target == null) {
                    target = (FormVersionDataType) get_default_attribute_value(FORMVERSION_QNAME);
                }
                return target;
            }
        }

        /**
         * Stores formVersion as the attribute's text, adding the attribute first when it is
         * absent; once added, the attribute is written out even if its value equals the default.
         */
        @Override
        public void setFormVersion(final String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FORMVERSION_QNAME);
                }
                // The text goes onto the existing or newly added attribute, replacing any earlier
                // value.
                target.setStringValue(formVersion);
            }
        }

        /**
         * Typed setter: copies formVersion's value onto the attribute, creating the attribute
         * first if needed.
         */
        @Override
        public void xsetFormVersion(final FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;

                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION_QNAME);
                if (target == null) {
                    target = (FormVersionDataType) get_store().add_attribute_user(FORMVERSION_QNAME);
                }
                // set copies the value, leaving formVersion itself unattached.
                target.set(formVersion);
            }
        }
        /**
         * The ten attachment names share the form namespace and differ only in local name; each
         * accessor group above must use its matching constant, or it would read one slot and write
         * another.
         */
        private static final javax.xml.namespace.QName ATT1_QNAME = new javax.xml.namespace.QName(
                "http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0",
                "ATT1");
        private static final javax.xml.namespace.QName ATT2_QNAME = new javax.xml.namespace.QName(
                "http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0",
                "ATT2");
        private static final javax.xml.namespace.QName ATT3_QNAME = new javax.xml.namespace.QName(
                "http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0",
                "ATT3");
        private static final javax.xml.namespace.QName ATT4_QNAME = new javax.xml.namespace.QName(
                "http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0",
                "ATT4");
        private static final javax.xml.namespace.QName ATT5_QNAME = new javax.xml.namespace.QName(
                "http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0",
                "ATT5");
        private static final javax.xml.namespace.QName ATT6_QNAME = new javax.xml.namespace.QName(
                "http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0",
                "ATT6");
        private static final javax.xml.namespace.QName ATT7_QNAME = new javax.xml.namespace.QName(
                "http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0",
                "ATT7");
        private static final javax.xml.namespace.QName ATT8_QNAME = new javax.xml.namespace.QName(
                "http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0",
                "ATT8");
        private static final javax.xml.namespace.QName ATT9_QNAME = new javax.xml.namespace.QName(
                "http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0",
                "ATT9");
        private static final javax.xml.namespace.QName ATT10_QNAME = new javax.xml.namespace.QName(
                "http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0",
                "ATT10");
        /**
         * FormVersion is matched as a namespace-qualified attribute, so a FormVersion attribute
         * written without this namespace is not found and getFormVersion falls back to the
         * default.
         */
        private static final javax.xml.namespace.QName FORMVERSION_QNAME = new javax.xml.namespace.QName(
                "http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0", "FormVersion");

        /**
         * An XML ATT1(@http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class ATT1Impl extends XmlComplexContentImpl implements ATT1 {

            /**
             * Built by XMLBeans for each ATT1 node; it stores nothing itself and only passes on
             * the schema type.
             */
            public ATT1Impl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the first ATT1File child as a live AttachedFileDataType, or null while the
             * wrapper is still empty, as it is right after addNewATT1.
             */
            @Override
            public AttachedFileDataType getATT1File() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    target = (AttachedFileDataType) get_store().find_element_user(ATT1FILE_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Copies att1File into the first ATT1File, appending that child when the wrapper has
             * none, so repeated calls keep a single file element.
             */
            @Override
            public void setATT1File(final AttachedFileDataType att1File) {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    target = (AttachedFileDataType) get_store().find_element_user(ATT1FILE_QNAME, 0);
                    if (target == null) {
                        target = (AttachedFileDataType) get_store().add_element_user(ATT1FILE_QNAME);
                    }
                    target.set(att1File);
                }
            }

            /**
             * Appends an empty ATT1File on every call; together with the parent's addNewATT1 this
             * builds a full attachment in two steps, and the returned node is filled in place.
             */
            @Override
            public AttachedFileDataType addNewATT1File() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    // No check for an existing child, so calling this twice leaves two ATT1File
                    // elements, of which getATT1File sees only the first.
                    target = (AttachedFileDataType) get_store().add_element_user(ATT1FILE_QNAME);
                    return target;
                }
            }
            /**
             * Child name inside the ATT1 wrapper; the element is named in the form namespace even
             * though its content type, AttachedFileDataType, comes from the attachments package.
             */
            private static final javax.xml.namespace.QName ATT1FILE_QNAME = new javax.xml.namespace.QName(
                    "http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0",
                    "ATT1File");
        }

        /**
         * An XML ATT2(@http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class ATT2Impl extends XmlComplexContentImpl implements ATT2 {

            /**
             * Holds no state beyond its schema type, like ATT1Impl.
             */
            public ATT2Impl(SchemaType sType) {
                super(sType);
            }

            /**
             * First ATT2File child, or null when none has been added.
             */
            @Override
            public AttachedFileDataType getATT2File() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    target = (AttachedFileDataType) get_store().find_element_user(ATT2FILE_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Find-or-append then copy for ATT2File; the argument stays detached from this tree.
             */
            @Override
            public void setATT2File(final AttachedFileDataType att2File) {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    target = (AttachedFileDataType) get_store().find_element_user(ATT2FILE_QNAME, 0);
                    if (target == null) {
                        target = (AttachedFileDataType) get_store().add_element_user(ATT2FILE_QNAME);
                    }
                    target.set(att2File);
                }
            }

            /**
             * Appends a new ATT2File and returns it empty for in-place filling.
             */
            @Override
            public AttachedFileDataType addNewATT2File() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    target = (AttachedFileDataType) get_store().add_element_user(ATT2FILE_QNAME);
                    return target;
                }
            }
            /**
             * Local name ATT2File, in the form namespace.
             */
            private static final javax.xml.namespace.QName ATT2FILE_QNAME = new javax.xml.namespace.QName(
                    "http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0",
                    "ATT2File");
        }

        /**
         * An XML ATT3(@http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class ATT3Impl extends XmlComplexContentImpl implements ATT3 {

            /**
             * Constructor only forwards the schema type.
             */
            public ATT3Impl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the live first ATT3File; edits to it change the document directly.
             */
            @Override
            public AttachedFileDataType getATT3File() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    target = (AttachedFileDataType) get_store().find_element_user(ATT3FILE_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Overwrites the first ATT3File or creates it, then copies att3File's content.
             */
            @Override
            public void setATT3File(final AttachedFileDataType att3File) {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    target = (AttachedFileDataType) get_store().find_element_user(ATT3FILE_QNAME, 0);
                    if (target == null) {
                        target = (AttachedFileDataType) get_store().add_element_user(ATT3FILE_QNAME);
                    }
                    target.set(att3File);
                }
            }

            /**
             * Unconditional append of an ATT3File child.
             */
            @Override
            public AttachedFileDataType addNewATT3File() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    target = (AttachedFileDataType) get_store().add_element_user(ATT3FILE_QNAME);
                    return target;
                }
            }
            /**
             * QName shared by all three ATT3File accessors.
             */
            private static final javax.xml.namespace.QName ATT3FILE_QNAME = new javax.xml.namespace.QName(
                    "http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0",
                    "ATT3File");
        }

        /**
         * An XML ATT4(@http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class ATT4Impl extends XmlComplexContentImpl implements ATT4 {

            /**
             * As with the other wrappers, all state lives in the store.
             */
            public ATT4Impl(SchemaType sType) {
                super(sType);
            }

            /**
             * Null until an ATT4File exists inside this ATT4.
             */
            @Override
            public AttachedFileDataType getATT4File() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    target = (AttachedFileDataType) get_store().find_element_user(ATT4FILE_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Keeps one ATT4File by reusing the first match before appending.
             */
            @Override
            public void setATT4File(final AttachedFileDataType att4File) {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    target = (AttachedFileDataType) get_store().find_element_user(ATT4FILE_QNAME, 0);
                    if (target == null) {
                        target = (AttachedFileDataType) get_store().add_element_user(ATT4FILE_QNAME);
                    }
                    target.set(att4File);
                }
            }

            /**
             * Appends another ATT4File on each call.
             */
            @Override
            public AttachedFileDataType addNewATT4File() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    target = (AttachedFileDataType) get_store().add_element_user(ATT4FILE_QNAME);
                    return target;
                }
            }
            /**
             * Exact name the ATT4File accessors match against.
             */
            private static final javax.xml.namespace.QName ATT4FILE_QNAME = new javax.xml.namespace.QName(
                    "http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0",
                    "ATT4File");
        }

        /**
         * An XML ATT5(@http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class ATT5Impl extends XmlComplexContentImpl implements ATT5 {

            /**
             * Forwards the schema type; content lives in the store.
             */
            public ATT5Impl(SchemaType sType) {
                super(sType);
            }

            /**
             * First ATT5File inside this wrapper, or null.
             */
            @Override
            public AttachedFileDataType getATT5File() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    target = (AttachedFileDataType) get_store().find_element_user(ATT5FILE_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Reuses or creates the first ATT5File, then copies att5File into it.
             */
            @Override
            public void setATT5File(final AttachedFileDataType att5File) {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    target = (AttachedFileDataType) get_store().find_element_user(ATT5FILE_QNAME, 0);
                    if (target == null) {
                        target = (AttachedFileDataType) get_store().add_element_user(ATT5FILE_QNAME);
                    }
                    target.set(att5File);
                }
            }

            /**
             * Appends a new, empty ATT5File.
             */
            @Override
            public AttachedFileDataType addNewATT5File() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    target = (AttachedFileDataType) get_store().add_element_user(ATT5FILE_QNAME);
                    return target;
                }
            }
            /**
             * Name matched by the ATT5File accessors.
             */
            private static final javax.xml.namespace.QName ATT5FILE_QNAME = new javax.xml.namespace.QName(
                    "http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0",
                    "ATT5File");
        }

        /**
         * An XML ATT6(@http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class ATT6Impl extends XmlComplexContentImpl implements ATT6 {

            /**
             * Only the schema type is passed on here.
             */
            public ATT6Impl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the first ATT6File, live, or null when the wrapper is empty.
             */
            @Override
            public AttachedFileDataType getATT6File() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    target = (AttachedFileDataType) get_store().find_element_user(ATT6FILE_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Find-or-append then copy, keeping a single ATT6File under repeated calls.
             */
            @Override
            public void setATT6File(final AttachedFileDataType att6File) {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    target = (AttachedFileDataType) get_store().find_element_user(ATT6FILE_QNAME, 0);
                    if (target == null) {
                        target = (AttachedFileDataType) get_store().add_element_user(ATT6FILE_QNAME);
                    }
                    target.set(att6File);
                }
            }

            /**
             * Appends an ATT6File whether or not one exists.
             */
            @Override
            public AttachedFileDataType addNewATT6File() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    target = (AttachedFileDataType) get_store().add_element_user(ATT6FILE_QNAME);
                    return target;
                }
            }
            /**
             * Name matched by the ATT6File accessors.
             */
            private static final javax.xml.namespace.QName ATT6FILE_QNAME = new javax.xml.namespace.QName(
                    "http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0",
                    "ATT6File");
        }

        /**
         * An XML ATT7(@http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class ATT7Impl extends XmlComplexContentImpl implements ATT7 {

            /**
             * Stateless apart from its schema type.
             */
            public ATT7Impl(SchemaType sType) {
                super(sType);
            }

            /**
             * First ATT7File child, or null.
             */
            @Override
            public AttachedFileDataType getATT7File() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    target = (AttachedFileDataType) get_store().find_element_user(ATT7FILE_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Overwrites the first ATT7File with a copy, appending it if absent.
             */
            @Override
            public void setATT7File(final AttachedFileDataType att7File) {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    target = (AttachedFileDataType) get_store().find_element_user(ATT7FILE_QNAME, 0);
                    if (target == null) {
                        target = (AttachedFileDataType) get_store().add_element_user(ATT7FILE_QNAME);
                    }
                    target.set(att7File);
                }
            }

            /**
             * Appends an empty ATT7File and returns it.
             */
            @Override
            public AttachedFileDataType addNewATT7File() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    target = (AttachedFileDataType) get_store().add_element_user(ATT7FILE_QNAME);
                    return target;
                }
            }
            /**
             * Name matched by the ATT7File accessors.
             */
            private static final javax.xml.namespace.QName ATT7FILE_QNAME = new javax.xml.namespace.QName(
                    "http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0",
                    "ATT7File");
        }

        /**
         * An XML ATT8(@http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class ATT8Impl extends XmlComplexContentImpl implements ATT8 {

            /**
             * Passes the schema type to the base class.
             */
            public ATT8Impl(SchemaType sType) {
                super(sType);
            }

            /**
             * Live first ATT8File, or null if none has been set or added.
             */
            @Override
            public AttachedFileDataType getATT8File() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    target = (AttachedFileDataType) get_store().find_element_user(ATT8FILE_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Copies att8File into the first ATT8File, creating it when missing.
             */
            @Override
            public void setATT8File(final AttachedFileDataType att8File) {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    target = (AttachedFileDataType) get_store().find_element_user(ATT8FILE_QNAME, 0);
                    if (target == null) {
                        target = (AttachedFileDataType) get_store().add_element_user(ATT8FILE_QNAME);
                    }
                    target.set(att8File);
                }
            }

            /**
             * Appends another ATT8File on each call.
             */
            @Override
            public AttachedFileDataType addNewATT8File() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    target = (AttachedFileDataType) get_store().add_element_user(ATT8FILE_QNAME);
                    return target;
                }
            }
            /**
             * Name matched by the ATT8File accessors.
             */
            private static final javax.xml.namespace.QName ATT8FILE_QNAME = new javax.xml.namespace.QName(
                    "http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0",
                    "ATT8File");
        }

        /**
         * An XML ATT9(@http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class ATT9Impl extends XmlComplexContentImpl implements ATT9 {

            /**
             * Forwards the schema type only.
             */
            public ATT9Impl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the first ATT9File or null.
             */
            @Override
            public AttachedFileDataType getATT9File() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    target = (AttachedFileDataType) get_store().find_element_user(ATT9FILE_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Reuses or appends the first ATT9File before copying att9File into it.
             */
            @Override
            public void setATT9File(final AttachedFileDataType att9File) {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    target = (AttachedFileDataType) get_store().find_element_user(ATT9FILE_QNAME, 0);
                    if (target == null) {
                        target = (AttachedFileDataType) get_store().add_element_user(ATT9FILE_QNAME);
                    }
                    target.set(att9File);
                }
            }

            /**
             * Appends an empty ATT9File unconditionally.
             */
            @Override
            public AttachedFileDataType addNewATT9File() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    target = (AttachedFileDataType) get_store().add_element_user(ATT9FILE_QNAME);
                    return target;
                }
            }
            /**
             * Name matched by the ATT9File accessors.
             */
            private static final javax.xml.namespace.QName ATT9FILE_QNAME = new javax.xml.namespace.QName(
                    "http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0",
                    "ATT9File");
        }

        /**
         * An XML ATT10(@http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class ATT10Impl extends XmlComplexContentImpl implements ATT10 {

            /**
             * Last wrapper class; like the others it keeps its data in the store.
             */
            public ATT10Impl(SchemaType sType) {
                super(sType);
            }

            /**
             * First ATT10File inside this wrapper, or null.
             */
            @Override
            public AttachedFileDataType getATT10File() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    target = (AttachedFileDataType) get_store().find_element_user(ATT10FILE_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Find-or-append then copy for ATT10File, leaving the argument detached.
             */
            @Override
            public void setATT10File(final AttachedFileDataType att10File) {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    target = (AttachedFileDataType) get_store().find_element_user(ATT10FILE_QNAME, 0);
                    if (target == null) {
                        target = (AttachedFileDataType) get_store().add_element_user(ATT10FILE_QNAME);
                    }
                    target.set(att10File);
                }
            }

            /**
             * Appends a new ATT10File and returns it for filling.
             */
            @Override
            public AttachedFileDataType addNewATT10File() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;

                    target = (AttachedFileDataType) get_store().add_element_user(ATT10FILE_QNAME);
                    return target;
                }
            }
            /**
             * Local name ATT10File, matched exactly, so it is never confused with ATT1File.
             */
            private static final javax.xml.namespace.QName ATT10FILE_QNAME = new javax.xml.namespace.QName(
                    "http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0",
                    "ATT10File");
        }
    }
}
