/*
 * Maps a nested XML form onto Java accessors: a document root holds one budget element, which
 * holds a project director name, a justification group of period amounts and a total, an
 * explanation group of four text fields, and a FormVersion attribute. Every accessor locks the
 * shared monitor(), calls check_orphaned(), and then reads or edits the backing store from
 * get_store() by qualified name. Setters reuse the first matching child or append one, while
 * addNew methods always append, and getters, isSet and unset work on the first match or on the
 * count. For text and number fields, plain accessors convert through SimpleValue to String or
 * BigDecimal, while the x-prefixed ones pass typed XML objects.
 */
package gov.brivonia.apply.forms.nih398ModularBudgetV10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NIH_398_ModularBudget(@http://apply.brivonia.gov/forms/NIH_398_ModularBudget-V1.0) element.
 *
 * This is a complex type.
 */
public class NIH398ModularBudgetDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument {
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which interprets this object's content
     * through it; this constructor adds no child element, so getNIH398ModularBudget returns null
     * until a setter or addNew runs.
     */
    public NIH398ModularBudgetDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Every store call in this outer class is keyed on this name, and both namespace and local
     * part must match the XML exactly, or find, count and add work on a different child.
     */
    private static final QName NIH398MODULARBUDGET = new QName("http://apply.brivonia.gov/forms/NIH_398_ModularBudget-V1.0", "NIH_398_ModularBudget");

    /**
     * Gets the "NIH_398_ModularBudget" element
     */
    public gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget getNIH398ModularBudget() {
        // Holding monitor() makes the orphan check, the lookup and the return one step relative to
        // the other accessors that lock the same monitor, so a concurrent set or addNew cannot
        // interleave with it.
        synchronized (monitor()) {
            // Runs inside the lock and before any store access, so an object detached from its
            // document fails here instead of reading stale content.
            check_orphaned();
            gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget target = null;
            // Index 0 selects the first matching child; if addNewNIH398ModularBudget ran twice,
            // the second root child is never reached through this getter.
            target = (gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget) get_store().find_element_user(NIH398MODULARBUDGET, 0);
            // An absent child gives null rather than an exception, so callers must check the
            // result before calling the budget's own accessors.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NIH_398_ModularBudget" element
     */
    public void setNIH398ModularBudget(gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget nih398ModularBudget) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget target = null;
            // The lookup comes before any add so that repeated calls overwrite one element instead
            // of appending a new one each time.
            target = (gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget) get_store().find_element_user(NIH398MODULARBUDGET, 0);
            if (target == null) {
                // Only reached when no child exists: on an empty document the first call appends
                // the element here, and a second call finds it at index 0 and skips this branch.
                target = (gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget) get_store().add_element_user(NIH398MODULARBUDGET);
            }
            // The argument's value is written into the element held by the store, and it is that
            // stored element, not the argument object, that later getters return.
            target.set(nih398ModularBudget);
        }
    }

    /**
     * Appends and returns a new empty "NIH_398_ModularBudget" element
     */
    public gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget addNewNIH398ModularBudget() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget target = null;
            // Appends without checking for an existing child, so calling this after
            // setNIH398ModularBudget leaves two matching children, of which getters and setters
            // see only the first.
            target = (gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget) get_store().add_element_user(NIH398MODULARBUDGET);
            // The returned element is the one now held by the store, so filling it in through its
            // own setters edits this document directly.
            return target;
        }
    }
    /**
     * An XML NIH_398_ModularBudget(@http://apply.brivonia.gov/forms/NIH_398_ModularBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class NIH398ModularBudgetImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget {
        
        /**
         * As with the outer constructor, the schema type goes to the base class and this
         * constructor adds no child or attribute, so each isSet method returns false on a new
         * instance.
         */
        public NIH398ModularBudgetImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * These three element names share the form's namespace and each one keys a separate child
         * group in the store for this budget element.
         */
        private static final QName PROJECTDIRECTOR = new QName("http://apply.brivonia.gov/forms/NIH_398_ModularBudget-V1.0", "ProjectDirector");
        private static final QName BUDGETJUSTIFICATION = new QName("http://apply.brivonia.gov/forms/NIH_398_ModularBudget-V1.0", "BudgetJustification");
        private static final QName EXPLANATION = new QName("http://apply.brivonia.gov/forms/NIH_398_ModularBudget-V1.0", "Explanation");
        /**
         * FormVersion is in a different namespace from the element names and is reached through
         * attribute calls, so an element or an attribute named FormVersion in the form's namespace
         * would not be found by these accessors.
         */
        private static final QName FORMVERSION = new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");

        /**
         * Gets the "ProjectDirector" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getProjectDirector() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                // The director object returned is the store's own child, so changing its fields
                // changes this document without a further set call.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) get_store().find_element_user(PROJECTDIRECTOR, 0);
                // A budget with no ProjectDirector child gives null here, and isSetProjectDirector
                // gives false for the same content.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ProjectDirector" element
         */
        public boolean isSetProjectDirector() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting instead of finding makes the answer true whenever at least one director
                // exists, including the case where addNewProjectDirector has produced several.
                return get_store().count_elements(PROJECTDIRECTOR) != 0;
            }
        }

        /**
         * Sets the "ProjectDirector" element
         */
        public void setProjectDirector(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType projectDirector) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                // Reuses the first director if there is one, so a second call overwrites the name
                // written by the first.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) get_store().find_element_user(PROJECTDIRECTOR, 0);
                if (target == null) {
                    // On a budget without a director this appends the element and the following
                    // line fills it from the argument, so one call both creates and populates it.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) get_store().add_element_user(PROJECTDIRECTOR);
                }
                target.set(projectDirector);
            }
        }

        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewProjectDirector() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                // Unlike setProjectDirector, this appends even when a director exists and returns
                // an empty one for the caller to fill.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) get_store().add_element_user(PROJECTDIRECTOR);
                return target;
            }
        }

        /**
         * Unsets the "ProjectDirector" element
         */
        public void unsetProjectDirector() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first director: after two addNewProjectDirector calls, one
                // unset leaves isSetProjectDirector true and a second unset is needed to make it
                // false.
                get_store().remove_element(PROJECTDIRECTOR, 0);
            }
        }

        /**
         * Gets the "BudgetJustification" element
         */
        public gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget.BudgetJustification getBudgetJustification() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget.BudgetJustification target = null;
                // The justification group found here exposes the period amounts and total through
                // BudgetJustificationImpl's accessors; null means no group has been created on
                // this budget yet.
                target = (gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget.BudgetJustification) get_store().find_element_user(BUDGETJUSTIFICATION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BudgetJustification" element
         */
        public boolean isSetBudgetJustification() {
            synchronized (monitor()) {
                check_orphaned();
                // Stays false until setBudgetJustification or addNewBudgetJustification puts a
                // group in the store, and turns false again once unsetBudgetJustification removes
                // the only one.
                return get_store().count_elements(BUDGETJUSTIFICATION) != 0;
            }
        }

        /**
         * Sets the "BudgetJustification" element
         */
        public void setBudgetJustification(gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget.BudgetJustification budgetJustification) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget.BudgetJustification target = null;
                // Overwrites the first existing group with the argument's amounts, so while no
                // addNew has run the budget keeps at most one justification group.
                target = (gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget.BudgetJustification) get_store().find_element_user(BUDGETJUSTIFICATION, 0);
                if (target == null) {
                    // When absent, the group is appended empty and then filled from the argument
                    // on the next line.
                    target = (gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget.BudgetJustification) get_store().add_element_user(BUDGETJUSTIFICATION);
                }
                target.set(budgetJustification);
            }
        }

        /**
         * Appends and returns a new empty "BudgetJustification" element
         */
        public gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget.BudgetJustification addNewBudgetJustification() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget.BudgetJustification target = null;
                // A typical sequence is to call this once on a fresh budget and then call the
                // setters of the returned group, such as setInitialBudgetPeriod, to fill in each
                // amount.
                target = (gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget.BudgetJustification) get_store().add_element_user(BUDGETJUSTIFICATION);
                return target;
            }
        }

        /**
         * Unsets the "BudgetJustification" element
         */
        public void unsetBudgetJustification() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the first group also removes every period amount and the total held
                // inside it.
                get_store().remove_element(BUDGETJUSTIFICATION, 0);
            }
        }

        /**
         * Gets the "Explanation" element
         */
        public gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget.Explanation getExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget.Explanation target = null;
                // Returns the stored explanation group, whose four text fields are read through
                // ExplanationImpl; null means the group has not been added.
                target = (gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget.Explanation) get_store().find_element_user(EXPLANATION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Explanation" element
         */
        public boolean isSetExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as one explanation group exists, even if each of its four text
                // fields is still unset.
                return get_store().count_elements(EXPLANATION) != 0;
            }
        }

        /**
         * Sets the "Explanation" element
         */
        public void setExplanation(gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget.Explanation explanation) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget.Explanation target = null;
                // The find-then-add order keeps repeated calls from producing more than one group,
                // as long as addNewExplanation is not also used.
                target = (gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget.Explanation) get_store().find_element_user(EXPLANATION, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget.Explanation) get_store().add_element_user(EXPLANATION);
                }
                target.set(explanation);
            }
        }

        /**
         * Appends and returns a new empty "Explanation" element
         */
        public gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget.Explanation addNewExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget.Explanation target = null;
                // Appends an empty group even when one exists; with two groups, getExplanation and
                // setExplanation still work only on the first.
                target = (gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget.Explanation) get_store().add_element_user(EXPLANATION);
                return target;
            }
        }

        /**
         * Unsets the "Explanation" element
         */
        public void unsetExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first explanation group and all four texts within it in one call.
                get_store().remove_element(EXPLANATION, 0);
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up on this element itself and an element carries at most
                // one attribute of a given name, so no index is passed.
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION);
                if (target == null) {
                    // When the instance has no FormVersion attribute, the schema's default value
                    // is used if one is declared, so a value can come back for XML that never
                    // contained the attribute.
                    target = (SimpleValue) get_default_attribute_value(FORMVERSION);
                }
                if (target == null) {
                    // Null results only when the attribute is absent and no default is declared.
                    return null;
                }
                // The attribute's text comes back as a String; a value written with setFormVersion
                // reads back unchanged through this call.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                // Reads the same attribute as getFormVersion but returns the typed object instead
                // of its text.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) get_store().find_attribute_user(FORMVERSION);
                if (target == null) {
                    // Falls back to the default as getFormVersion does; with neither an attribute
                    // nor a default, null is returned since nothing else intervenes.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) get_default_attribute_value(FORMVERSION);
                }
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Writing never consults the default: an attribute is added if absent, so after
                // this call find_attribute_user succeeds and getFormVersion no longer reaches the
                // fallback.
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FORMVERSION);
                }
                // The String is stored as the attribute's text; calling this twice keeps one
                // attribute holding the second value.
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) get_store().find_attribute_user(FORMVERSION);
                if (target == null) {
                    // Adds the attribute only when it is missing, so xsetFormVersion and
                    // setFormVersion both edit the same single attribute.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) get_store().add_attribute_user(FORMVERSION);
                }
                // The typed argument's value replaces the attribute's value, which lets callers
                // move a FormVersion from one element to another without converting through
                // String.
                target.set(formVersion);
            }
        }
        /**
         * An XML Explanation(@http://apply.brivonia.gov/forms/NIH_398_ModularBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class ExplanationImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget.Explanation {
            
            /**
             * Binds this group to its schema type; all four text fields start absent, so each
             * getter returns null and each isSet returns false.
             */
            public ExplanationImpl(SchemaType sType) {
                super(sType);
            }
            /**
             * Each of these four names keys one optional text child of the explanation group; the
             * getters read the first match, and each setter writes to the first match or appends
             * one.
             */
            private static final QName PERSONNEL = new QName("http://apply.brivonia.gov/forms/NIH_398_ModularBudget-V1.0", "Personnel");
            private static final QName CONSORTIUM = new QName("http://apply.brivonia.gov/forms/NIH_398_ModularBudget-V1.0", "Consortium");
            private static final QName FEE = new QName("http://apply.brivonia.gov/forms/NIH_398_ModularBudget-V1.0", "Fee");
            private static final QName VARIATIONINNUMBEROFMODULESREQUESTED = new QName("http://apply.brivonia.gov/forms/NIH_398_ModularBudget-V1.0", "VariationinNumberofModulesRequested");

            /**
             * Gets the "Personnel" element
             */
            public java.lang.String getPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Personnel child as a SimpleValue so its text can be returned
                    // as a plain String.
                    target = (SimpleValue) get_store().find_element_user(PERSONNEL, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's text; for example, after setPersonnel with some text,
                    // this returns that same text until another set or unset.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Personnel" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max4096Type xgetPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max4096Type target = null;
                    // Returns the typed element without a null branch; the result is null when no
                    // Personnel child exists.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) get_store().find_element_user(PERSONNEL, 0);
                    return target;
                }
            }

            /**
             * True if has "Personnel" element
             */
            public boolean isSetPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reports presence only, so an element that exists but holds an empty text
                    // still counts as set.
                    return get_store().count_elements(PERSONNEL) != 0;
                }
            }

            /**
             * Sets the "Personnel" element
             */
            public void setPersonnel(java.lang.String personnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first Personnel child, so repeated calls keep one element and the
                    // latest text wins.
                    target = (SimpleValue) get_store().find_element_user(PERSONNEL, 0);
                    if (target == null) {
                        // Only on the first write does the group gain a Personnel child; later
                        // calls skip this line.
                        target = (SimpleValue) get_store().add_element_user(PERSONNEL);
                    }
                    // setStringValue replaces the element's whole text with the argument.
                    target.setStringValue(personnel);
                }
            }

            /**
             * Sets (as xml) the "Personnel" element
             */
            public void xsetPersonnel(gov.brivonia.apply.system.globalV10.StringMin1Max4096Type personnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max4096Type target = null;
                    // Same find-or-append order as setPersonnel, but the value is taken from a
                    // typed object instead of a String.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) get_store().find_element_user(PERSONNEL, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) get_store().add_element_user(PERSONNEL);
                    }
                    // Copies the typed argument's value into the stored element; the stored
                    // element is what xgetPersonnel returns afterwards.
                    target.set(personnel);
                }
            }

            /**
             * Unsets the "Personnel" element
             */
            public void unsetPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Personnel child, after which getPersonnel returns null if
                    // no second one was added.
                    get_store().remove_element(PERSONNEL, 0);
                }
            }

            /**
             * Gets the "Consortium" element
             */
            public java.lang.String getConsortium() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup as for Personnel: the first Consortium child, read through
                    // SimpleValue.
                    target = (SimpleValue) get_store().find_element_user(CONSORTIUM, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Consortium" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max4096Type xgetConsortium() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max4096Type target = null;
                    // Null when absent, since the typed result is returned directly.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) get_store().find_element_user(CONSORTIUM, 0);
                    return target;
                }
            }

            /**
             * True if has "Consortium" element
             */
            public boolean isSetConsortium() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A count above zero means at least one Consortium child; zero means
                    // getConsortium returns null.
                    return get_store().count_elements(CONSORTIUM) != 0;
                }
            }

            /**
             * Sets the "Consortium" element
             */
            public void setConsortium(java.lang.String consortium) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find before add keeps a single Consortium child across repeated calls.
                    target = (SimpleValue) get_store().find_element_user(CONSORTIUM, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CONSORTIUM);
                    }
                    // The element's whole text becomes the argument; for example, setting one text
                    // and then another leaves only the second.
                    target.setStringValue(consortium);
                }
            }

            /**
             * Sets (as xml) the "Consortium" element
             */
            public void xsetConsortium(gov.brivonia.apply.system.globalV10.StringMin1Max4096Type consortium) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max4096Type target = null;
                    // The typed setter follows the same reuse-or-append rule as setConsortium, so
                    // the two can be mixed on one element.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) get_store().find_element_user(CONSORTIUM, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) get_store().add_element_user(CONSORTIUM);
                    }
                    target.set(consortium);
                }
            }

            /**
             * Unsets the "Consortium" element
             */
            public void unsetConsortium() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first Consortium child is removed; the other three explanation
                    // fields are untouched.
                    get_store().remove_element(CONSORTIUM, 0);
                }
            }

            /**
             * Gets the "Fee" element
             */
            public java.lang.String getFee() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Fee child; as with the other text fields, absence gives null
                    // rather than an empty string.
                    target = (SimpleValue) get_store().find_element_user(FEE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Fee" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max4096Type xgetFee() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max4096Type target = null;
                    // Typed access to the same first Fee child, null when there is none.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) get_store().find_element_user(FEE, 0);
                    return target;
                }
            }

            /**
             * True if has "Fee" element
             */
            public boolean isSetFee() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by count, consistent with how unsetFee removes one child at a
                    // time.
                    return get_store().count_elements(FEE) != 0;
                }
            }

            /**
             * Sets the "Fee" element
             */
            public void setFee(java.lang.String fee) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // For example, setFee with one text followed by setFee with another finds the
                    // element the second time and overwrites it, so the count stays at one.
                    target = (SimpleValue) get_store().find_element_user(FEE, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FEE);
                    }
                    target.setStringValue(fee);
                }
            }

            /**
             * Sets (as xml) the "Fee" element
             */
            public void xsetFee(gov.brivonia.apply.system.globalV10.StringMin1Max4096Type fee) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max4096Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) get_store().find_element_user(FEE, 0);
                    // Appends a Fee child only when none exists, then the next line copies the
                    // typed value into it.
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) get_store().add_element_user(FEE);
                    }
                    target.set(fee);
                }
            }

            /**
             * Unsets the "Fee" element
             */
            public void unsetFee() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After this, isSetFee is false unless a second Fee child had been appended
                    // elsewhere.
                    get_store().remove_element(FEE, 0);
                }
            }

            /**
             * Gets the "VariationinNumberofModulesRequested" element
             */
            public java.lang.String getVariationinNumberofModulesRequested() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first VariationinNumberofModulesRequested child and returns its
                    // text, or null when it is absent.
                    target = (SimpleValue) get_store().find_element_user(VARIATIONINNUMBEROFMODULESREQUESTED, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "VariationinNumberofModulesRequested" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max4096Type xgetVariationinNumberofModulesRequested() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max4096Type target = null;
                    // Returns the typed element for this field; callers get null if the element
                    // was never written.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) get_store().find_element_user(VARIATIONINNUMBEROFMODULESREQUESTED, 0);
                    return target;
                }
            }

            /**
             * True if has "VariationinNumberofModulesRequested" element
             */
            public boolean isSetVariationinNumberofModulesRequested() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True once either setter has run, false again after an unset removes the only
                    // child.
                    return get_store().count_elements(VARIATIONINNUMBEROFMODULESREQUESTED) != 0;
                }
            }

            /**
             * Sets the "VariationinNumberofModulesRequested" element
             */
            public void setVariationinNumberofModulesRequested(java.lang.String variationinNumberofModulesRequested) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing child so the field holds one text; the branch below
                    // appends only on the first write.
                    target = (SimpleValue) get_store().find_element_user(VARIATIONINNUMBEROFMODULESREQUESTED, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VARIATIONINNUMBEROFMODULESREQUESTED);
                    }
                    target.setStringValue(variationinNumberofModulesRequested);
                }
            }

            /**
             * Sets (as xml) the "VariationinNumberofModulesRequested" element
             */
            public void xsetVariationinNumberofModulesRequested(gov.brivonia.apply.system.globalV10.StringMin1Max4096Type variationinNumberofModulesRequested) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max4096Type target = null;
                    // Same reuse-or-append rule as the String setter, taking the value from a
                    // typed object.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) get_store().find_element_user(VARIATIONINNUMBEROFMODULESREQUESTED, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) get_store().add_element_user(VARIATIONINNUMBEROFMODULESREQUESTED);
                    }
                    target.set(variationinNumberofModulesRequested);
                }
            }

            /**
             * Unsets the "VariationinNumberofModulesRequested" element
             */
            public void unsetVariationinNumberofModulesRequested() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first child for this field only; the other explanation texts
                    // stay as they are.
                    get_store().remove_element(VARIATIONINNUMBEROFMODULESREQUESTED, 0);
                }
            }
        }
        /**
         * An XML BudgetJustification(@http://apply.brivonia.gov/forms/NIH_398_ModularBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class BudgetJustificationImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget.BudgetJustification {
            
            /**
             * Binds the justification group to its schema type; each amount starts absent, so its
             * getter returns null until a setter runs.
             */
            public BudgetJustificationImpl(SchemaType sType) {
                super(sType);
            }
            /**
             * InitialBudgetPeriod is the only amount in this group without an isSet or unset
             * method, so code here can create and overwrite it but cannot remove it.
             */
            private static final QName INITIALBUDGETPERIOD = new QName("http://apply.brivonia.gov/forms/NIH_398_ModularBudget-V1.0", "InitialBudgetPeriod");
            private static final QName SECONDYEAROFSUPPORT = new QName("http://apply.brivonia.gov/forms/NIH_398_ModularBudget-V1.0", "SecondYearofSupport");
            private static final QName THIRDYEAROFSUPPORT = new QName("http://apply.brivonia.gov/forms/NIH_398_ModularBudget-V1.0", "ThirdYearofSupport");
            private static final QName FOURTHYEAROFSUPPORT = new QName("http://apply.brivonia.gov/forms/NIH_398_ModularBudget-V1.0", "FourthYearofSupport");
            private static final QName FIFTHYEAROFSUPPORT = new QName("http://apply.brivonia.gov/forms/NIH_398_ModularBudget-V1.0", "FifthYearofSupport");
            /**
             * The total's x-accessors use BudgetTotalAmountDataType, while the five period amounts
             * use BudgetAmountDataType.
             */
            private static final QName TOTALDIRECTCOSTS = new QName("http://apply.brivonia.gov/forms/NIH_398_ModularBudget-V1.0", "TotalDirectCosts");

            /**
             * Gets the "InitialBudgetPeriod" element
             */
            public java.math.BigDecimal getInitialBudgetPeriod() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first InitialBudgetPeriod child; a group that has never had it set
                    // gives null instead of zero.
                    target = (SimpleValue) get_store().find_element_user(INITIALBUDGETPERIOD, 0);
                    if (target == null) {
                        return null;
                    }
                    // getBigDecimalValue reads the element's text as a decimal, so a stored
                    // 125000.50 comes back as the decimal 125000.50.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "InitialBudgetPeriod" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetInitialBudgetPeriod() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                    // Returns the typed amount object, or null when the element is absent, with no
                    // default applied.
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(INITIALBUDGETPERIOD, 0);
                    return target;
                }
            }

            /**
             * Sets the "InitialBudgetPeriod" element
             */
            public void setInitialBudgetPeriod(java.math.BigDecimal initialBudgetPeriod) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites the first InitialBudgetPeriod child if present, so repeated calls
                    // keep one amount.
                    target = (SimpleValue) get_store().find_element_user(INITIALBUDGETPERIOD, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(INITIALBUDGETPERIOD);
                    }
                    // For example, setInitialBudgetPeriod(new BigDecimal("250000")) on a fresh
                    // group appends the element first, after which getInitialBudgetPeriod returns
                    // 250000.
                    target.setBigDecimalValue(initialBudgetPeriod);
                }
            }

            /**
             * Sets (as xml) the "InitialBudgetPeriod" element
             */
            public void xsetInitialBudgetPeriod(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType initialBudgetPeriod) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                    // The typed setter shares the reuse-or-append order with
                    // setInitialBudgetPeriod, so either one may create the element.
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(INITIALBUDGETPERIOD, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().add_element_user(INITIALBUDGETPERIOD);
                    }
                    target.set(initialBudgetPeriod);
                }
            }

            /**
             * Gets the "SecondYearofSupport" element
             */
            public java.math.BigDecimal getSecondYearofSupport() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first SecondYearofSupport child; null means no second-year amount
                    // has been recorded.
                    target = (SimpleValue) get_store().find_element_user(SECONDYEAROFSUPPORT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "SecondYearofSupport" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetSecondYearofSupport() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                    // Returns the typed amount for the second year, or null if absent.
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(SECONDYEAROFSUPPORT, 0);
                    return target;
                }
            }

            /**
             * True if has "SecondYearofSupport" element
             */
            public boolean isSetSecondYearofSupport() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is judged by count, so a zero amount that has been set still counts
                    // as present.
                    return get_store().count_elements(SECONDYEAROFSUPPORT) != 0;
                }
            }

            /**
             * Sets the "SecondYearofSupport" element
             */
            public void setSecondYearofSupport(java.math.BigDecimal secondYearofSupport) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first second-year element; for example, setting 100000 and then
                    // 120000 leaves one element holding 120000.
                    target = (SimpleValue) get_store().find_element_user(SECONDYEAROFSUPPORT, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SECONDYEAROFSUPPORT);
                    }
                    target.setBigDecimalValue(secondYearofSupport);
                }
            }

            /**
             * Sets (as xml) the "SecondYearofSupport" element
             */
            public void xsetSecondYearofSupport(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType secondYearofSupport) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(SECONDYEAROFSUPPORT, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().add_element_user(SECONDYEAROFSUPPORT);
                    }
                    // Copies the typed amount's value into the stored second-year element.
                    target.set(secondYearofSupport);
                }
            }

            /**
             * Unsets the "SecondYearofSupport" element
             */
            public void unsetSecondYearofSupport() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first second-year element; getSecondYearofSupport then returns
                    // null, and the stored total is left as it was.
                    get_store().remove_element(SECONDYEAROFSUPPORT, 0);
                }
            }

            /**
             * Gets the "ThirdYearofSupport" element
             */
            public java.math.BigDecimal getThirdYearofSupport() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first ThirdYearofSupport child, null when that year has no amount.
                    target = (SimpleValue) get_store().find_element_user(THIRDYEAROFSUPPORT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "ThirdYearofSupport" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetThirdYearofSupport() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(THIRDYEAROFSUPPORT, 0);
                    return target;
                }
            }

            /**
             * True if has "ThirdYearofSupport" element
             */
            public boolean isSetThirdYearofSupport() {
                synchronized (monitor()) {
                    check_orphaned();
                    // False until a third-year amount is written by either setter.
                    return get_store().count_elements(THIRDYEAROFSUPPORT) != 0;
                }
            }

            /**
             * Sets the "ThirdYearofSupport" element
             */
            public void setThirdYearofSupport(java.math.BigDecimal thirdYearofSupport) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find before add keeps a single third-year element across repeated calls.
                    target = (SimpleValue) get_store().find_element_user(THIRDYEAROFSUPPORT, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(THIRDYEAROFSUPPORT);
                    }
                    // The decimal becomes the element's value; any earlier third-year amount is
                    // replaced, not added to.
                    target.setBigDecimalValue(thirdYearofSupport);
                }
            }

            /**
             * Sets (as xml) the "ThirdYearofSupport" element
             */
            public void xsetThirdYearofSupport(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType thirdYearofSupport) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(THIRDYEAROFSUPPORT, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().add_element_user(THIRDYEAROFSUPPORT);
                    }
                    target.set(thirdYearofSupport);
                }
            }

            /**
             * Unsets the "ThirdYearofSupport" element
             */
            public void unsetThirdYearofSupport() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first third-year element only; the other period amounts are
                    // unaffected.
                    get_store().remove_element(THIRDYEAROFSUPPORT, 0);
                }
            }

            /**
             * Gets the "FourthYearofSupport" element
             */
            public java.math.BigDecimal getFourthYearofSupport() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first FourthYearofSupport child; an absent element gives null.
                    target = (SimpleValue) get_store().find_element_user(FOURTHYEAROFSUPPORT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "FourthYearofSupport" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFourthYearofSupport() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(FOURTHYEAROFSUPPORT, 0);
                    return target;
                }
            }

            /**
             * True if has "FourthYearofSupport" element
             */
            public boolean isSetFourthYearofSupport() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True once a fourth-year amount exists, false after unsetFourthYearofSupport
                    // removes the only one.
                    return get_store().count_elements(FOURTHYEAROFSUPPORT) != 0;
                }
            }

            /**
             * Sets the "FourthYearofSupport" element
             */
            public void setFourthYearofSupport(java.math.BigDecimal fourthYearofSupport) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first fourth-year element if present, otherwise appends it on the
                    // next line.
                    target = (SimpleValue) get_store().find_element_user(FOURTHYEAROFSUPPORT, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FOURTHYEAROFSUPPORT);
                    }
                    target.setBigDecimalValue(fourthYearofSupport);
                }
            }

            /**
             * Sets (as xml) the "FourthYearofSupport" element
             */
            public void xsetFourthYearofSupport(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType fourthYearofSupport) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(FOURTHYEAROFSUPPORT, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().add_element_user(FOURTHYEAROFSUPPORT);
                    }
                    // The typed value replaces the fourth-year element's value.
                    target.set(fourthYearofSupport);
                }
            }

            /**
             * Unsets the "FourthYearofSupport" element
             */
            public void unsetFourthYearofSupport() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first fourth-year element; later amounts such as the fifth year
                    // are left in place.
                    get_store().remove_element(FOURTHYEAROFSUPPORT, 0);
                }
            }

            /**
             * Gets the "FifthYearofSupport" element
             */
            public java.math.BigDecimal getFifthYearofSupport() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first FifthYearofSupport child, null when absent.
                    target = (SimpleValue) get_store().find_element_user(FIFTHYEAROFSUPPORT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "FifthYearofSupport" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFifthYearofSupport() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(FIFTHYEAROFSUPPORT, 0);
                    return target;
                }
            }

            /**
             * True if has "FifthYearofSupport" element
             */
            public boolean isSetFifthYearofSupport() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence check for the fifth-year amount by child count.
                    return get_store().count_elements(FIFTHYEAROFSUPPORT) != 0;
                }
            }

            /**
             * Sets the "FifthYearofSupport" element
             */
            public void setFifthYearofSupport(java.math.BigDecimal fifthYearofSupport) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find before add keeps one fifth-year element; the add runs only when none
                    // exists.
                    target = (SimpleValue) get_store().find_element_user(FIFTHYEAROFSUPPORT, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FIFTHYEAROFSUPPORT);
                    }
                    target.setBigDecimalValue(fifthYearofSupport);
                }
            }

            /**
             * Sets (as xml) the "FifthYearofSupport" element
             */
            public void xsetFifthYearofSupport(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType fifthYearofSupport) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(FIFTHYEAROFSUPPORT, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().add_element_user(FIFTHYEAROFSUPPORT);
                    }
                    // Copies the typed fifth-year value into the stored element.
                    target.set(fifthYearofSupport);
                }
            }

            /**
             * Unsets the "FifthYearofSupport" element
             */
            public void unsetFifthYearofSupport() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first fifth-year element, after which getFifthYearofSupport
                    // returns null.
                    get_store().remove_element(FIFTHYEAROFSUPPORT, 0);
                }
            }

            /**
             * Gets the "TotalDirectCosts" element
             */
            public java.math.BigDecimal getTotalDirectCosts() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the stored total as it is; nothing here adds up the period amounts, so
                    // a total set earlier stays unchanged when any single year is set or unset.
                    target = (SimpleValue) get_store().find_element_user(TOTALDIRECTCOSTS, 0);
                    if (target == null) {
                        return null;
                    }
                    // For example, with periods of 250000 and 250000 set but no total written,
                    // this returns null rather than 500000.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "TotalDirectCosts" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalDirectCosts() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    // Returns the total as a BudgetTotalAmountDataType, or null when it was never
                    // written.
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) get_store().find_element_user(TOTALDIRECTCOSTS, 0);
                    return target;
                }
            }

            /**
             * True if has "TotalDirectCosts" element
             */
            public boolean isSetTotalDirectCosts() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only after setTotalDirectCosts or xsetTotalDirectCosts has stored a
                    // total; setting the period amounts does not make it true.
                    return get_store().count_elements(TOTALDIRECTCOSTS) != 0;
                }
            }

            /**
             * Sets the "TotalDirectCosts" element
             */
            public void setTotalDirectCosts(java.math.BigDecimal totalDirectCosts) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first total element, so callers updating the total after changing
                    // a period amount overwrite the previous figure.
                    target = (SimpleValue) get_store().find_element_user(TOTALDIRECTCOSTS, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TOTALDIRECTCOSTS);
                    }
                    // The decimal given is stored as the total exactly as passed; callers that
                    // want it to match the period amounts must compute it themselves.
                    target.setBigDecimalValue(totalDirectCosts);
                }
            }

            /**
             * Sets (as xml) the "TotalDirectCosts" element
             */
            public void xsetTotalDirectCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalDirectCosts) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) get_store().find_element_user(TOTALDIRECTCOSTS, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) get_store().add_element_user(TOTALDIRECTCOSTS);
                    }
                    // Copies the typed total's value into the stored element, following the same
                    // reuse-or-append rule as setTotalDirectCosts.
                    target.set(totalDirectCosts);
                }
            }

            /**
             * Unsets the "TotalDirectCosts" element
             */
            public void unsetTotalDirectCosts() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first total element; the period amounts remain and
                    // getTotalDirectCosts returns null afterwards.
                    get_store().remove_element(TOTALDIRECTCOSTS, 0);
                }
            }
        }
    }
}
