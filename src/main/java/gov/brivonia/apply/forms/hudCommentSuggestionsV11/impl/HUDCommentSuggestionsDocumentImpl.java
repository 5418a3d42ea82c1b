/*
 * Maps one XML form document onto typed Java accessors. The root holds a HUD_CommentSuggestions
 * element, which holds optional NOFA, ApplicationForm, ApplicantName and ApplicantOrgName elements
 * plus a FormVersion attribute; NOFA and ApplicationForm each nest a clearity group of yes/no
 * boxes and text fields. Every accessor takes the same path: it locks monitor(), calls
 * check_orphaned(), then finds, adds, counts or removes the named child in the XMLBeans store
 * returned by get_store(). Single-valued getters and setters act on the first matching child
 * (index 0), setters append a child only when none exists, and addNew methods always append. The
 * x-prefixed variants work on the schema-typed XmlObject rather than the plain Java value, and
 * attribute getters fall back to the schema's declared default.
 */
package gov.brivonia.apply.forms.hudCommentSuggestionsV11.impl;

import gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument;
import gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class HUDCommentSuggestionsDocumentImpl extends XmlComplexContentImpl implements HUDCommentSuggestionsDocument
{

    /**
     * The namespace plus local name is the whole key the store matches on, so an element named
     * HUD_CommentSuggestions in any other namespace is invisible to the three methods below.
     */
    private static final javax.xml.namespace.QName HUDCOMMENTSUGGESTIONS$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "HUD_CommentSuggestions");

    /**
     * Forwards the schema type to the XMLBeans base class and keeps no instance fields of its own,
     * so all state read and written below lives in the store reached through get_store().
     */
    public HUDCommentSuggestionsDocumentImpl( final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root child or null when the document has none; callers must test for null
     * themselves, since reading does not create the element.
     */
    public HUDCommentSuggestionsDocument.HUDCommentSuggestions getHUDCommentSuggestions() {
        // Locking monitor() rather than this serializes the lookup with every other accessor that
        // uses the same monitor object, so a find-then-add in a setter cannot interleave with it.
        synchronized( monitor()) {
            // check_orphaned throws an XMLBeans disconnected-value exception when this object has
            // been removed from its document, so no store call is made on a detached object.
            check_orphaned();
            HUDCommentSuggestionsDocument.HUDCommentSuggestions target = null;
            // Index 0 selects the first match; if two root children were present, only the first
            // would ever be returned here.
            target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions)get_store().find_element_user(HUDCOMMENTSUGGESTIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then overwrite: calling it twice on an empty document leaves exactly one
     * root child, because the second call finds the first and writes over it instead of appending.
     */
    public void setHUDCommentSuggestions( final HUDCommentSuggestionsDocument.HUDCommentSuggestions hudCommentSuggestions) {
        synchronized( monitor()) {
            check_orphaned();
            HUDCommentSuggestionsDocument.HUDCommentSuggestions target = null;
            target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions)get_store().find_element_user(HUDCOMMENTSUGGESTIONS$0, 0);
            if (target == null) {
                // Reached only when no root child exists yet; add_element_user appends a new,
                // empty child that the following set then fills.
                target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions)get_store().add_element_user(HUDCOMMENTSUGGESTIONS$0);
            }
            // set puts the argument's content into target, the element held by the store; no null
            // check is made on the argument in this method.
            target.set(hudCommentSuggestions);
        }
    }

    /**
     * Appends unconditionally, even when a root child already exists: two calls yield two
     * children, and getHUDCommentSuggestions still returns only the first. The returned element is
     * empty and is filled through its own accessors.
     */
    public HUDCommentSuggestionsDocument.HUDCommentSuggestions addNewHUDCommentSuggestions() {
        synchronized( monitor()) {
            check_orphaned();
            HUDCommentSuggestionsDocument.HUDCommentSuggestions target = null;
            target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions)get_store().add_element_user(HUDCOMMENTSUGGESTIONS$0);
            return target;
        }
    }
    /**
     * An XML HUD_CommentSuggestions(@http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1).
     *
     * This is a complex type.
     */
    public static class HUDCommentSuggestionsImpl extends XmlComplexContentImpl implements HUDCommentSuggestionsDocument.HUDCommentSuggestions
    {

        /**
         * Each QName in this class is the key one child is looked up by; editing a local-name
         * string changes which XML node the matching accessors read and write.
         */
        private static final javax.xml.namespace.QName NOFA$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "NOFA");

        private static final javax.xml.namespace.QName APPLICATIONFORM$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "ApplicationForm");

        /**
         * ApplicantName uses the shared HumanNameDataType, so its accessors exchange a structured
         * object rather than a String.
         */
        private static final javax.xml.namespace.QName APPLICANTNAME$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "ApplicantName");

        /**
         * ApplicantOrgName is simple-valued: the plain accessors pass text through SimpleValue,
         * while the x-variants expose the OrganizationNameDataType object.
         */
        private static final javax.xml.namespace.QName APPLICANTORGNAME$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "ApplicantOrgName");

        /**
         * FormVersion is addressed as an attribute of this element, not a child element; its
         * accessors use the attribute store calls and there is no isSet or unset for it.
         */
        private static final javax.xml.namespace.QName FORMVERSION$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "FormVersion");

        /**
         * Holds no instance state; every getter reads the store afresh, so values are never cached
         * and reflect the current XML on each call.
         */
        public HUDCommentSuggestionsImpl( final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first NOFA child or null; reading never creates one, so a form that was
         * never given a NOFA stays without one.
         */
        public HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA getNOFA() {
            synchronized( monitor()) {
                check_orphaned();
                HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA target = null;
                target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA)get_store().find_element_user(NOFA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts every NOFA child, so with two present this returns true, and unsetNOFA must run
         * twice before it turns false.
         */
        public boolean isSetNOFA() {
            synchronized( monitor()) {
                check_orphaned();
                return get_store().count_elements(NOFA$0) != 0;
            }
        }

        /**
         * Keeps the NOFA count at one for forms built only through this method: an existing first
         * child is overwritten in place rather than a second being appended.
         */
        public void setNOFA( final HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA nofa) {
            synchronized( monitor()) {
                check_orphaned();
                HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA target = null;
                target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA)get_store().find_element_user(NOFA$0, 0);
                if (target == null) {
                    target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA)get_store().add_element_user(NOFA$0);
                }
                target.set(nofa);
            }
        }

        /**
         * Appends and returns an empty NOFA regardless of what exists; on a form that already has
         * one, the new child becomes the second, which getNOFA will not return.
         */
        public HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA addNewNOFA() {
            synchronized( monitor()) {
                check_orphaned();
                HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA target = null;
                target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA)get_store().add_element_user(NOFA$0);
                return target;
            }
        }

        /**
         * Removes only the child at index 0; later siblings shift down, so with two NOFA children
         * present the former second one becomes the one getNOFA returns.
         */
        public void unsetNOFA() {
            synchronized( monitor()) {
                check_orphaned();
                get_store().remove_element(NOFA$0, 0);
            }
        }

        /**
         * Same first-match lookup keyed by APPLICATIONFORM$2; the null return is the only sign
         * that the form lacks an ApplicationForm.
         */
        public HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm getApplicationForm() {
            synchronized( monitor()) {
                check_orphaned();
                HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm target = null;
                target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm)get_store().find_element_user(APPLICATIONFORM$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one ApplicationForm child exists; the count is not capped at one,
         * since addNewApplicationForm can add more.
         */
        public boolean isSetApplicationForm() {
            synchronized( monitor()) {
                check_orphaned();
                return get_store().count_elements(APPLICATIONFORM$2) != 0;
            }
        }

        /**
         * Overwrites the first ApplicationForm where it already stands, so its position among
         * sibling elements is kept on update; only an absent element is appended.
         */
        public void setApplicationForm( final HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm applicationForm) {
            synchronized( monitor()) {
                check_orphaned();
                HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm target = null;
                target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm)get_store().find_element_user(APPLICATIONFORM$2, 0);
                if (target == null) {
                    target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm)get_store().add_element_user(APPLICATIONFORM$2);
                }
                target.set(applicationForm);
            }
        }

        /**
         * Appends a fresh ApplicationForm and hands it back for filling through its own methods,
         * such as setApplicationFormTitle and addNewApplicationClearity.
         */
        public HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm addNewApplicationForm() {
            synchronized( monitor()) {
                check_orphaned();
                HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm target = null;
                target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm)get_store().add_element_user(APPLICATIONFORM$2);
                return target;
            }
        }

        /**
         * Removing the element also drops everything nested in it, including the title and all
         * clearity answers.
         */
        public void unsetApplicationForm() {
            synchronized( monitor()) {
                check_orphaned();
                get_store().remove_element(APPLICATIONFORM$2, 0);
            }
        }

        /**
         * Returns the element object the store holds, so edits made through the returned
         * HumanNameDataType act on the document itself; null when absent.
         */
        public HumanNameDataType getApplicantName() {
            synchronized( monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType)get_store().find_element_user(APPLICANTNAME$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by count, for callers that need to know whether a name was supplied
         * without handling a null object.
         */
        public boolean isSetApplicantName() {
            synchronized( monitor()) {
                check_orphaned();
                return get_store().count_elements(APPLICANTNAME$4) != 0;
            }
        }

        /**
         * Writes a whole HumanNameDataType over the first ApplicantName, creating the element
         * first when the form has none.
         */
        public void setApplicantName( final HumanNameDataType applicantName) {
            synchronized( monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType)get_store().find_element_user(APPLICANTNAME$4, 0);
                if (target == null) {
                    target = (HumanNameDataType)get_store().add_element_user(APPLICANTNAME$4);
                }
                target.set(applicantName);
            }
        }

        /**
         * Appends an empty ApplicantName even if one exists, leaving getApplicantName still
         * pointing at the first.
         */
        public HumanNameDataType addNewApplicantName() {
            synchronized( monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType)get_store().add_element_user(APPLICANTNAME$4);
                return target;
            }
        }

        /**
         * Drops the first ApplicantName and everything nested inside it.
         */
        public void unsetApplicantName() {
            synchronized( monitor()) {
                check_orphaned();
                get_store().remove_element(APPLICANTNAME$4, 0);
            }
        }

        /**
         * Reads the element's text through the generic SimpleValue view and returns null when the
         * element is missing, which keeps absence distinct from any stored text.
         */
        public java.lang.String getApplicantOrgName() {
            synchronized( monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICANTORGNAME$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed element with no explicit null test; find_element_user already yields
         * null when the element is absent, so the outcome matches the plain getter's null case.
         */
        public OrganizationNameDataType xgetApplicantOrgName() {
            synchronized( monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(APPLICANTORGNAME$6, 0);
                return target;
            }
        }

        /**
         * True when at least one ApplicantOrgName element is present.
         */
        public boolean isSetApplicantOrgName() {
            synchronized( monitor()) {
                check_orphaned();
                return get_store().count_elements(APPLICANTORGNAME$6) != 0;
            }
        }

        /**
         * Finds or appends the element, then hands the text to setStringValue; this method applies
         * no check of its own to the string.
         */
        public void setApplicantOrgName( final java.lang.String applicantOrgName) {
            synchronized( monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICANTORGNAME$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(APPLICANTORGNAME$6);
                }
                target.setStringValue(applicantOrgName);
            }
        }

        /**
         * Takes the typed OrganizationNameDataType instead of a String and, like the plain setter,
         * reuses the first existing element, appending only when none exists.
         */
        public void xsetApplicantOrgName( final OrganizationNameDataType applicantOrgName) {
            synchronized( monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(APPLICANTORGNAME$6, 0);
                if (target == null) {
                    target = (OrganizationNameDataType)get_store().add_element_user(APPLICANTORGNAME$6);
                }
                target.set(applicantOrgName);
            }
        }

        /**
         * Removes the first ApplicantOrgName, after which getApplicantOrgName returns null unless
         * a second one existed.
         */
        public void unsetApplicantOrgName() {
            synchronized( monitor()) {
                check_orphaned();
                get_store().remove_element(APPLICANTORGNAME$6, 0);
            }
        }

        /**
         * Two-step fallback: an attribute actually present wins; otherwise
         * get_default_attribute_value supplies the schema's declared default, and null is returned
         * only when the attribute is absent and no default is declared.
         */
        public java.lang.String getFormVersion() {
            synchronized( monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null) {
                    // Reading the default does not add a FormVersion attribute to the XML; only
                    // setFormVersion and xsetFormVersion create it.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$8);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Same present-then-default lookup as getFormVersion, returning the typed
         * FormVersionDataType; null results when neither source has a value.
         */
        public FormVersionDataType xgetFormVersion() {
            synchronized( monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null) {
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$8);
                }
                return target;
            }
        }

        /**
         * Creates the attribute when missing, then sets its text; XML allows one attribute of a
         * given name per element, so find-or-add here can never produce a duplicate.
         */
        public void setFormVersion( final java.lang.String formVersion) {
            synchronized( monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$8);
                }
                target.setStringValue(formVersion);
            }
        }

        /**
         * Typed counterpart of setFormVersion, writing a FormVersionDataType into the existing or
         * newly added attribute.
         */
        public void xsetFormVersion( final FormVersionDataType formVersion) {
            synchronized( monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null) {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$8);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML ApplicationForm(@http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1).
         *
         * This is a complex type.
         */
        public static class ApplicationFormImpl extends XmlComplexContentImpl implements HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm
        {

            /**
             * ApplicationFormTitle is a string-valued element with its own nested type, so its
             * x-accessors use the ApplicationFormTitle interface rather than a shared library
             * type.
             */
            private static final javax.xml.namespace.QName APPLICATIONFORMTITLE$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "ApplicationFormTitle");

            /**
             * The XML local name is Application_Clearity with an underscore, while the Java
             * accessors drop it; this string, not the method names, must match the document.
             */
            private static final javax.xml.namespace.QName APPLICATIONCLEARITY$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "Application_Clearity");

            /**
             * Forwards the schema type only; the title and clearity children are always read from
             * the store.
             */
            public ApplicationFormImpl( final SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the title text, or null when no ApplicationFormTitle element exists.
             */
            public java.lang.String getApplicationFormTitle() {
                synchronized( monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(APPLICATIONFORMTITLE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed title holder or null, for callers that need the XmlObject rather
             * than its text.
             */
            public HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle xgetApplicationFormTitle() {
                synchronized( monitor()) {
                    check_orphaned();
                    HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle target = null;
                    target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle)get_store().find_element_user(APPLICATIONFORMTITLE$0, 0);
                    return target;
                }
            }

            /**
             * Tests presence by counting, so it is true for one or more titles.
             */
            public boolean isSetApplicationFormTitle() {
                synchronized( monitor()) {
                    check_orphaned();
                    return get_store().count_elements(APPLICATIONFORMTITLE$0) != 0;
                }
            }

            /**
             * Finds or appends the title element and sets its text; repeated calls rewrite the
             * same first element.
             */
            public void setApplicationFormTitle( final java.lang.String applicationFormTitle) {
                synchronized( monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(APPLICATIONFORMTITLE$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(APPLICATIONFORMTITLE$0);
                    }
                    target.setStringValue(applicationFormTitle);
                }
            }

            /**
             * Typed setter that writes the given ApplicationFormTitle into the first title
             * element, adding it when absent.
             */
            public void xsetApplicationFormTitle( final HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle applicationFormTitle) {
                synchronized( monitor()) {
                    check_orphaned();
                    HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle target = null;
                    target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle)get_store().find_element_user(APPLICATIONFORMTITLE$0, 0);
                    if (target == null) {
                        target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle)get_store().add_element_user(APPLICATIONFORMTITLE$0);
                    }
                    target.set(applicationFormTitle);
                }
            }

            /**
             * Removes the first title element; getApplicationFormTitle then returns null unless
             * another title followed it.
             */
            public void unsetApplicationFormTitle() {
                synchronized( monitor()) {
                    check_orphaned();
                    get_store().remove_element(APPLICATIONFORMTITLE$0, 0);
                }
            }

            /**
             * Returns the nested group of yes/no answers and texts for the application form, or
             * null; reading creates none of its children.
             */
            public HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity getApplicationClearity() {
                synchronized( monitor()) {
                    check_orphaned();
                    HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity target = null;
                    target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity)get_store().find_element_user(APPLICATIONCLEARITY$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True once any Application_Clearity element exists, even an empty one appended by
             * addNewApplicationClearity.
             */
            public boolean isSetApplicationClearity() {
                synchronized( monitor()) {
                    check_orphaned();
                    return get_store().count_elements(APPLICATIONCLEARITY$2) != 0;
                }
            }

            /**
             * Overwrites the first clearity group in place with the argument's content, appending
             * a group first only when there is none.
             */
            public void setApplicationClearity( final HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity applicationClearity) {
                synchronized( monitor()) {
                    check_orphaned();
                    HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity target = null;
                    target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity)get_store().find_element_user(APPLICATIONCLEARITY$2, 0);
                    if (target == null) {
                        target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity)get_store().add_element_user(APPLICATIONCLEARITY$2);
                    }
                    target.set(applicationClearity);
                }
            }

            /**
             * Appends an empty clearity group and returns it so its boxes and texts can be set one
             * by one.
             */
            public HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity addNewApplicationClearity() {
                synchronized( monitor()) {
                    check_orphaned();
                    HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity target = null;
                    target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity)get_store().add_element_user(APPLICATIONCLEARITY$2);
                    return target;
                }
            }

            /**
             * Removes the first clearity group together with all of its boxes and texts.
             */
            public void unsetApplicationClearity() {
                synchronized( monitor()) {
                    check_orphaned();
                    get_store().remove_element(APPLICATIONCLEARITY$2, 0);
                }
            }
            /**
             * An XML ApplicationFormTitle(@http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1).
             *
             * This is an atomic type.
             */
            public static class ApplicationFormTitleImpl extends JavaStringHolderEx implements HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle
            {

                /**
                 * Passes false to JavaStringHolderEx, marking this type as plain simple content,
                 * in contrast to the BetterTxt holders, which pass true and carry an attribute.
                 */
                public ApplicationFormTitleImpl( final SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Lets a caller choose the complex-content flag; this class only forwards it to
                 * JavaStringHolderEx.
                 */
                protected ApplicationFormTitleImpl( final SchemaType sType, final boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML Application_Clearity(@http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1).
             *
             * This is a complex type.
             */
            public static class ApplicationClearityImpl extends XmlComplexContentImpl implements HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity
            {

                /**
                 * The group has four children: two yes/no box elements, one text holder that also
                 * carries a yes/no attribute, and one free-text element, each keyed by its own
                 * QName here.
                 */
                private static final javax.xml.namespace.QName APPLICATIONCLEARBOX$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "ApplicationClearBox");

                private static final javax.xml.namespace.QName APPLICATIONBETTERBOX$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "ApplicationBetterBox");

                private static final javax.xml.namespace.QName APPLICATIONBETTERTXT$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "ApplicationBetterTxt");

                private static final javax.xml.namespace.QName APPLICATIONOTHERTXT$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "ApplicationOtherTxt");

                /**
                 * Forwards the schema type; this group holds no fields, and each of its four
                 * answers is fetched from the store on demand.
                 */
                public ApplicationClearityImpl( final SchemaType sType) {
                    super(sType);
                }

                /**
                 * getEnumValue maps the element's text onto the YesNoDataType enumeration and the
                 * result is cast; an absent element returns null, so null means unanswered rather
                 * than a no.
                 */
                public YesNoDataType.Enum getApplicationClearBox() {
                    synchronized( monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(APPLICATIONCLEARBOX$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Returns the typed YesNoDataType element or null, with no conversion to the
                 * enumeration.
                 */
                public YesNoDataType xgetApplicationClearBox() {
                    synchronized( monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(APPLICATIONCLEARBOX$0, 0);
                        return target;
                    }
                }

                /**
                 * Distinguishes an unanswered box (false) from any stored answer (true) without
                 * reading the value.
                 */
                public boolean isSetApplicationClearBox() {
                    synchronized( monitor()) {
                        check_orphaned();
                        return get_store().count_elements(APPLICATIONCLEARBOX$0) != 0;
                    }
                }

                /**
                 * setEnumValue stores the enumeration's text as the element content, after the
                 * element is added if missing.
                 */
                public void setApplicationClearBox( final YesNoDataType.Enum applicationClearBox) {
                    synchronized( monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(APPLICATIONCLEARBOX$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(APPLICATIONCLEARBOX$0);
                        }
                        target.setEnumValue(applicationClearBox);
                    }
                }

                /**
                 * Typed setter that writes the given YesNoDataType into the first
                 * ApplicationClearBox, adding it when absent.
                 */
                public void xsetApplicationClearBox( final YesNoDataType applicationClearBox) {
                    synchronized( monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(APPLICATIONCLEARBOX$0, 0);
                        if (target == null) {
                            target = (YesNoDataType)get_store().add_element_user(APPLICATIONCLEARBOX$0);
                        }
                        target.set(applicationClearBox);
                    }
                }

                /**
                 * Removing the element returns the box to the unanswered state that
                 * getApplicationClearBox reports as null.
                 */
                public void unsetApplicationClearBox() {
                    synchronized( monitor()) {
                        check_orphaned();
                        get_store().remove_element(APPLICATIONCLEARBOX$0, 0);
                    }
                }

                /**
                 * Same enum read as getApplicationClearBox, keyed by APPLICATIONBETTERBOX$2; null
                 * when the box is absent.
                 */
                public YesNoDataType.Enum getApplicationBetterBox() {
                    synchronized( monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(APPLICATIONBETTERBOX$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Typed view of the ApplicationBetterBox element, or null when absent.
                 */
                public YesNoDataType xgetApplicationBetterBox() {
                    synchronized( monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(APPLICATIONBETTERBOX$2, 0);
                        return target;
                    }
                }

                /**
                 * Presence test for ApplicationBetterBox by count.
                 */
                public boolean isSetApplicationBetterBox() {
                    synchronized( monitor()) {
                        check_orphaned();
                        return get_store().count_elements(APPLICATIONBETTERBOX$2) != 0;
                    }
                }

                /**
                 * Finds or appends ApplicationBetterBox, then stores the enum value in it.
                 */
                public void setApplicationBetterBox( final YesNoDataType.Enum applicationBetterBox) {
                    synchronized( monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(APPLICATIONBETTERBOX$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(APPLICATIONBETTERBOX$2);
                        }
                        target.setEnumValue(applicationBetterBox);
                    }
                }

                /**
                 * Typed setter for ApplicationBetterBox with the same find-or-add step.
                 */
                public void xsetApplicationBetterBox( final YesNoDataType applicationBetterBox) {
                    synchronized( monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(APPLICATIONBETTERBOX$2, 0);
                        if (target == null) {
                            target = (YesNoDataType)get_store().add_element_user(APPLICATIONBETTERBOX$2);
                        }
                        target.set(applicationBetterBox);
                    }
                }

                /**
                 * Removes the first ApplicationBetterBox, making it read as unanswered again.
                 */
                public void unsetApplicationBetterBox() {
                    synchronized( monitor()) {
                        check_orphaned();
                        get_store().remove_element(APPLICATIONBETTERBOX$2, 0);
                    }
                }

                /**
                 * Returns a typed holder rather than a String, because the element carries both
                 * its text and an AppBetterBox attribute, read through getStringValue and
                 * getAppBetterBox on the holder.
                 */
                public HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt getApplicationBetterTxt() {
                    synchronized( monitor()) {
                        check_orphaned();
                        HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt target = null;
                        target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt)get_store().find_element_user(APPLICATIONBETTERTXT$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when at least one ApplicationBetterTxt element exists, whether or not its
                 * text or attribute is set.
                 */
                public boolean isSetApplicationBetterTxt() {
                    synchronized( monitor()) {
                        check_orphaned();
                        return get_store().count_elements(APPLICATIONBETTERTXT$4) != 0;
                    }
                }

                /**
                 * Overwrites the first ApplicationBetterTxt, text and attribute together, with the
                 * argument's content, adding the element first when absent.
                 */
                public void setApplicationBetterTxt( final HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt applicationBetterTxt) {
                    synchronized( monitor()) {
                        check_orphaned();
                        HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt target = null;
                        target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt)get_store().find_element_user(APPLICATIONBETTERTXT$4, 0);
                        if (target == null) {
                            target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt)get_store().add_element_user(APPLICATIONBETTERTXT$4);
                        }
                        target.set(applicationBetterTxt);
                    }
                }

                /**
                 * Appends an empty holder whose text and AppBetterBox attribute are filled
                 * afterwards through its own setters.
                 */
                public HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt addNewApplicationBetterTxt() {
                    synchronized( monitor()) {
                        check_orphaned();
                        HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt target = null;
                        target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt)get_store().add_element_user(APPLICATIONBETTERTXT$4);
                        return target;
                    }
                }

                /**
                 * Removes the first ApplicationBetterTxt, which also removes its AppBetterBox
                 * attribute along with it.
                 */
                public void unsetApplicationBetterTxt() {
                    synchronized( monitor()) {
                        check_orphaned();
                        get_store().remove_element(APPLICATIONBETTERTXT$4, 0);
                    }
                }

                /**
                 * Returns the free-text answer as a String through SimpleValue, or null when it
                 * was never given.
                 */
                public java.lang.String getApplicationOtherTxt() {
                    synchronized( monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(APPLICATIONOTHERTXT$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the TextDataType element itself, or null, for callers that need the
                 * typed object.
                 */
                public TextDataType xgetApplicationOtherTxt() {
                    synchronized( monitor()) {
                        check_orphaned();
                        TextDataType target = null;
                        target = (TextDataType)get_store().find_element_user(APPLICATIONOTHERTXT$6, 0);
                        return target;
                    }
                }

                /**
                 * Presence test for the free-text answer.
                 */
                public boolean isSetApplicationOtherTxt() {
                    synchronized( monitor()) {
                        check_orphaned();
                        return get_store().count_elements(APPLICATIONOTHERTXT$6) != 0;
                    }
                }

                /**
                 * Finds or appends ApplicationOtherTxt and stores the text as given.
                 */
                public void setApplicationOtherTxt( final java.lang.String applicationOtherTxt) {
                    synchronized( monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(APPLICATIONOTHERTXT$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(APPLICATIONOTHERTXT$6);
                        }
                        target.setStringValue(applicationOtherTxt);
                    }
                }

                /**
                 * Typed setter taking a TextDataType, using the same find-or-add step as the
                 * string setter.
                 */
                public void xsetApplicationOtherTxt( final TextDataType applicationOtherTxt) {
                    synchronized( monitor()) {
                        check_orphaned();
                        TextDataType target = null;
                        target = (TextDataType)get_store().find_element_user(APPLICATIONOTHERTXT$6, 0);
                        if (target == null) {
                            target = (TextDataType)get_store().add_element_user(APPLICATIONOTHERTXT$6);
                        }
                        target.set(applicationOtherTxt);
                    }
                }

                /**
                 * Removes the first ApplicationOtherTxt element.
                 */
                public void unsetApplicationOtherTxt() {
                    synchronized( monitor()) {
                        check_orphaned();
                        get_store().remove_element(APPLICATIONOTHERTXT$6, 0);
                    }
                }
                /**
                 * An XML ApplicationBetterTxt(@http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1).
                 *
                 * This is a complex type.
                 */
                public static class ApplicationBetterTxtImpl extends JavaStringHolderEx implements HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt
                {

                    /**
                     * Attribute key for the yes/no flag carried on the BetterTxt element itself;
                     * like the element names, it is qualified with the form namespace.
                     */
                    private static final javax.xml.namespace.QName APPBETTERBOX$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "AppBetterBox");

                    /**
                     * Passing true tells JavaStringHolderEx the type has complex content, which
                     * here means string text plus the AppBetterBox attribute.
                     */
                    public ApplicationBetterTxtImpl( final SchemaType sType) {
                        super(sType, true);
                    }

                    /**
                     * Forwards a caller-chosen complex-content flag to JavaStringHolderEx
                     * unchanged.
                     */
                    protected ApplicationBetterTxtImpl( final SchemaType sType, final boolean b) {
                        super(sType, b);
                    }

                    /**
                     * Looks for the attribute present on this element, then falls back to the
                     * schema default, then casts the enum; null results only when both are
                     * missing.
                     */
                    public YesNoDataType.Enum getAppBetterBox() {
                        synchronized( monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(APPBETTERBOX$0);
                            if (target == null) {
                                target = (SimpleValue)get_default_attribute_value(APPBETTERBOX$0);
                            }
                            if (target == null) {
                                return null;
                            }
                            return (YesNoDataType.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Typed form of getAppBetterBox with the same attribute-then-default order and
                     * no enum conversion.
                     */
                    public YesNoDataType xgetAppBetterBox() {
                        synchronized( monitor()) {
                            check_orphaned();
                            YesNoDataType target = null;
                            target = (YesNoDataType)get_store().find_attribute_user(APPBETTERBOX$0);
                            if (target == null) {
                                target = (YesNoDataType)get_default_attribute_value(APPBETTERBOX$0);
                            }
                            return target;
                        }
                    }

                    /**
                     * Adds the AppBetterBox attribute when missing and stores the enum value; the
                     * element's text is left untouched.
                     */
                    public void setAppBetterBox( final YesNoDataType.Enum appBetterBox) {
                        synchronized( monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(APPBETTERBOX$0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_attribute_user(APPBETTERBOX$0);
                            }
                            target.setEnumValue(appBetterBox);
                        }
                    }

                    /**
                     * Typed setter for the attribute; at most one AppBetterBox exists per element,
                     * so a second call overwrites the first value.
                     */
                    public void xsetAppBetterBox( final YesNoDataType appBetterBox) {
                        synchronized( monitor()) {
                            check_orphaned();
                            YesNoDataType target = null;
                            target = (YesNoDataType)get_store().find_attribute_user(APPBETTERBOX$0);
                            if (target == null) {
                                target = (YesNoDataType)get_store().add_attribute_user(APPBETTERBOX$0);
                            }
                            target.set(appBetterBox);
                        }
                    }
                }
            }
        }
        /**
         * An XML NOFA(@http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1).
         *
         * This is a complex type.
         */
        public static class NOFAImpl extends XmlComplexContentImpl implements HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA
        {

            /**
             * NOFAProgramName is typed with the shared CFDATitleDataType, which its x-accessors
             * expose.
             */
            private static final javax.xml.namespace.QName NOFAPROGRAMNAME$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "NOFAProgramName");

            /**
             * The XML local name is NOFA_Clearity with an underscore, unlike the accessor names
             * derived from it.
             */
            private static final javax.xml.namespace.QName NOFACLEARITY$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "NOFA_Clearity");

            /**
             * Forwards the schema type only; the program name and clearity group are always read
             * from the store.
             */
            public NOFAImpl( final SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the program name text, or null when the element is absent.
             */
            public java.lang.String getNOFAProgramName() {
                synchronized( monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOFAPROGRAMNAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed CFDATitleDataType element or null.
             */
            public CFDATitleDataType xgetNOFAProgramName() {
                synchronized( monitor()) {
                    check_orphaned();
                    CFDATitleDataType target = null;
                    target = (CFDATitleDataType)get_store().find_element_user(NOFAPROGRAMNAME$0, 0);
                    return target;
                }
            }

            /**
             * True when at least one NOFAProgramName element exists.
             */
            public boolean isSetNOFAProgramName() {
                synchronized( monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NOFAPROGRAMNAME$0) != 0;
                }
            }

            /**
             * Finds or appends NOFAProgramName and stores the string; no check against
             * CFDATitleDataType is made in this method.
             */
            public void setNOFAProgramName( final java.lang.String nofaProgramName) {
                synchronized( monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOFAPROGRAMNAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NOFAPROGRAMNAME$0);
                    }
                    target.setStringValue(nofaProgramName);
                }
            }

            /**
             * Typed setter that writes a CFDATitleDataType into the first program-name element,
             * appending one when absent.
             */
            public void xsetNOFAProgramName( final CFDATitleDataType nofaProgramName) {
                synchronized( monitor()) {
                    check_orphaned();
                    CFDATitleDataType target = null;
                    target = (CFDATitleDataType)get_store().find_element_user(NOFAPROGRAMNAME$0, 0);
                    if (target == null) {
                        target = (CFDATitleDataType)get_store().add_element_user(NOFAPROGRAMNAME$0);
                    }
                    target.set(nofaProgramName);
                }
            }

            /**
             * Removes the first NOFAProgramName element.
             */
            public void unsetNOFAProgramName() {
                synchronized( monitor()) {
                    check_orphaned();
                    get_store().remove_element(NOFAPROGRAMNAME$0, 0);
                }
            }

            /**
             * Returns the nested yes/no and text group for the NOFA, or null; reading creates
             * nothing.
             */
            public HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity getNOFAClearity() {
                synchronized( monitor()) {
                    check_orphaned();
                    HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity target = null;
                    target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity)get_store().find_element_user(NOFACLEARITY$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True once any NOFA_Clearity element exists, even an empty one.
             */
            public boolean isSetNOFAClearity() {
                synchronized( monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NOFACLEARITY$2) != 0;
                }
            }

            /**
             * Overwrites the first NOFA_Clearity in place, appending one only when none exists.
             */
            public void setNOFAClearity( final HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity nofaClearity) {
                synchronized( monitor()) {
                    check_orphaned();
                    HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity target = null;
                    target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity)get_store().find_element_user(NOFACLEARITY$2, 0);
                    if (target == null) {
                        target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity)get_store().add_element_user(NOFACLEARITY$2);
                    }
                    target.set(nofaClearity);
                }
            }

            /**
             * Appends an empty NOFA_Clearity and returns it for filling; a second call leaves two
             * groups, and only the first is reachable through getNOFAClearity.
             */
            public HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity addNewNOFAClearity() {
                synchronized( monitor()) {
                    check_orphaned();
                    HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity target = null;
                    target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity)get_store().add_element_user(NOFACLEARITY$2);
                    return target;
                }
            }

            /**
             * Removes the first NOFA_Clearity together with all its boxes and texts.
             */
            public void unsetNOFAClearity() {
                synchronized( monitor()) {
                    check_orphaned();
                    get_store().remove_element(NOFACLEARITY$2, 0);
                }
            }
            /**
             * An XML NOFA_Clearity(@http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1).
             *
             * This is a complex type.
             */
            public static class NOFAClearityImpl extends XmlComplexContentImpl implements HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity
            {

                /**
                 * Parallels ApplicationClearityImpl's four children, keyed by NOFA-prefixed names
                 * in the same namespace.
                 */
                private static final javax.xml.namespace.QName NOFACLEARBOX$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "NOFAClearBox");

                private static final javax.xml.namespace.QName NOFABETTERBOX$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "NOFABetterBox");

                private static final javax.xml.namespace.QName NOFABETTERTXT$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "NOFABetterTxt");

                private static final javax.xml.namespace.QName NOFAOTHERTXT$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "NOFAOtherTxt");

                /**
                 * Forwards the schema type; the four answers are fetched from the store on demand.
                 */
                public NOFAClearityImpl( final SchemaType sType) {
                    super(sType);
                }

                /**
                 * Reads NOFAClearBox as a YesNoDataType enum; null means the box was never
                 * answered.
                 */
                public YesNoDataType.Enum getNOFAClearBox() {
                    synchronized( monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOFACLEARBOX$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Typed view of NOFAClearBox, or null when absent.
                 */
                public YesNoDataType xgetNOFAClearBox() {
                    synchronized( monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(NOFACLEARBOX$0, 0);
                        return target;
                    }
                }

                /**
                 * Distinguishes an unanswered NOFAClearBox from any stored answer.
                 */
                public boolean isSetNOFAClearBox() {
                    synchronized( monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NOFACLEARBOX$0) != 0;
                    }
                }

                /**
                 * Finds or appends NOFAClearBox and stores the enum value.
                 */
                public void setNOFAClearBox( final YesNoDataType.Enum nofaClearBox) {
                    synchronized( monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOFACLEARBOX$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NOFACLEARBOX$0);
                        }
                        target.setEnumValue(nofaClearBox);
                    }
                }

                /**
                 * Typed setter for NOFAClearBox with the same find-or-add step.
                 */
                public void xsetNOFAClearBox( final YesNoDataType nofaClearBox) {
                    synchronized( monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(NOFACLEARBOX$0, 0);
                        if (target == null) {
                            target = (YesNoDataType)get_store().add_element_user(NOFACLEARBOX$0);
                        }
                        target.set(nofaClearBox);
                    }
                }

                /**
                 * Removes NOFAClearBox, restoring the unanswered state.
                 */
                public void unsetNOFAClearBox() {
                    synchronized( monitor()) {
                        check_orphaned();
                        get_store().remove_element(NOFACLEARBOX$0, 0);
                    }
                }

                /**
                 * Reads the NOFABetterBox element, not the same-named attribute on NOFABetterTxt;
                 * null when absent.
                 */
                public YesNoDataType.Enum getNOFABetterBox() {
                    synchronized( monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOFABETTERBOX$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Typed view of the NOFABetterBox element, or null.
                 */
                public YesNoDataType xgetNOFABetterBox() {
                    synchronized( monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(NOFABETTERBOX$2, 0);
                        return target;
                    }
                }

                /**
                 * Counts NOFABetterBox elements; the same-named attribute on NOFABetterTxt is not
                 * counted here.
                 */
                public boolean isSetNOFABetterBox() {
                    synchronized( monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NOFABETTERBOX$2) != 0;
                    }
                }

                /**
                 * Finds or appends the NOFABetterBox element and stores the enum value.
                 */
                public void setNOFABetterBox( final YesNoDataType.Enum nofaBetterBox) {
                    synchronized( monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOFABETTERBOX$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NOFABETTERBOX$2);
                        }
                        target.setEnumValue(nofaBetterBox);
                    }
                }

                /**
                 * Typed setter for the NOFABetterBox element.
                 */
                public void xsetNOFABetterBox( final YesNoDataType nofaBetterBox) {
                    synchronized( monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(NOFABETTERBOX$2, 0);
                        if (target == null) {
                            target = (YesNoDataType)get_store().add_element_user(NOFABETTERBOX$2);
                        }
                        target.set(nofaBetterBox);
                    }
                }

                /**
                 * Removes the first NOFABetterBox element; the attribute of that name on
                 * NOFABetterTxt is unaffected.
                 */
                public void unsetNOFABetterBox() {
                    synchronized( monitor()) {
                        check_orphaned();
                        get_store().remove_element(NOFABETTERBOX$2, 0);
                    }
                }

                /**
                 * Returns the typed holder carrying both the text and its own NOFABetterBox
                 * attribute, or null.
                 */
                public HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt getNOFABetterTxt() {
                    synchronized( monitor()) {
                        check_orphaned();
                        HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt target = null;
                        target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt)get_store().find_element_user(NOFABETTERTXT$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when at least one NOFABetterTxt element exists.
                 */
                public boolean isSetNOFABetterTxt() {
                    synchronized( monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NOFABETTERTXT$4) != 0;
                    }
                }

                /**
                 * Overwrites the first NOFABetterTxt, text and attribute together, appending one
                 * when absent.
                 */
                public void setNOFABetterTxt( final HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt nofaBetterTxt) {
                    synchronized( monitor()) {
                        check_orphaned();
                        HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt target = null;
                        target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt)get_store().find_element_user(NOFABETTERTXT$4, 0);
                        if (target == null) {
                            target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt)get_store().add_element_user(NOFABETTERTXT$4);
                        }
                        target.set(nofaBetterTxt);
                    }
                }

                /**
                 * Appends an empty NOFABetterTxt holder for the caller to fill.
                 */
                public HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt addNewNOFABetterTxt() {
                    synchronized( monitor()) {
                        check_orphaned();
                        HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt target = null;
                        target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt)get_store().add_element_user(NOFABETTERTXT$4);
                        return target;
                    }
                }

                /**
                 * Removes the first NOFABetterTxt together with its attribute.
                 */
                public void unsetNOFABetterTxt() {
                    synchronized( monitor()) {
                        check_orphaned();
                        get_store().remove_element(NOFABETTERTXT$4, 0);
                    }
                }

                /**
                 * Returns the free-text NOFA answer as a String, or null.
                 */
                public java.lang.String getNOFAOtherTxt() {
                    synchronized( monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOFAOTHERTXT$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the TextDataType element itself, or null.
                 */
                public TextDataType xgetNOFAOtherTxt() {
                    synchronized( monitor()) {
                        check_orphaned();
                        TextDataType target = null;
                        target = (TextDataType)get_store().find_element_user(NOFAOTHERTXT$6, 0);
                        return target;
                    }
                }

                /**
                 * Presence test for NOFAOtherTxt.
                 */
                public boolean isSetNOFAOtherTxt() {
                    synchronized( monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NOFAOTHERTXT$6) != 0;
                    }
                }

                /**
                 * Finds or appends NOFAOtherTxt and stores the text as given.
                 */
                public void setNOFAOtherTxt( final java.lang.String nofaOtherTxt) {
                    synchronized( monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOFAOTHERTXT$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NOFAOTHERTXT$6);
                        }
                        target.setStringValue(nofaOtherTxt);
                    }
                }

                /**
                 * Typed setter taking a TextDataType.
                 */
                public void xsetNOFAOtherTxt( final TextDataType nofaOtherTxt) {
                    synchronized( monitor()) {
                        check_orphaned();
                        TextDataType target = null;
                        target = (TextDataType)get_store().find_element_user(NOFAOTHERTXT$6, 0);
                        if (target == null) {
                            target = (TextDataType)get_store().add_element_user(NOFAOTHERTXT$6);
                        }
                        target.set(nofaOtherTxt);
                    }
                }

                /**
                 * Removes the first NOFAOtherTxt element.
                 */
                public void unsetNOFAOtherTxt() {
                    synchronized( monitor()) {
                        check_orphaned();
                        get_store().remove_element(NOFAOTHERTXT$6, 0);
                    }
                }
                /**
                 * An XML NOFABetterTxt(@http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1).
                 *
                 * This is a complex type.
                 */
                public static class NOFABetterTxtImpl extends JavaStringHolderEx implements HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt
                {

                    /**
                     * Shares its local name with the NOFABetterBox element in NOFAClearity, but
                     * serves here as an attribute key; attributes and elements are looked up
                     * through separate store calls, so the two never collide.
                     */
                    private static final javax.xml.namespace.QName NOFABETTERBOX$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "NOFABetterBox");

                    /**
                     * Passes true to JavaStringHolderEx because this type holds string text plus
                     * the NOFABetterBox attribute.
                     */
                    public NOFABetterTxtImpl( final SchemaType sType) {
                        super(sType, true);
                    }

                    /**
                     * Forwards a caller-chosen complex-content flag unchanged.
                     */
                    protected NOFABetterTxtImpl( final SchemaType sType, final boolean b) {
                        super(sType, b);
                    }

                    /**
                     * Attribute first, then the schema default, then an enum cast; null only when
                     * both are missing.
                     */
                    public YesNoDataType.Enum getNOFABetterBox() {
                        synchronized( monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(NOFABETTERBOX$0);
                            if (target == null) {
                                target = (SimpleValue)get_default_attribute_value(NOFABETTERBOX$0);
                            }
                            if (target == null) {
                                return null;
                            }
                            return (YesNoDataType.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Typed form of getNOFABetterBox with the same fallback order and no enum
                     * conversion.
                     */
                    public YesNoDataType xgetNOFABetterBox() {
                        synchronized( monitor()) {
                            check_orphaned();
                            YesNoDataType target = null;
                            target = (YesNoDataType)get_store().find_attribute_user(NOFABETTERBOX$0);
                            if (target == null) {
                                target = (YesNoDataType)get_default_attribute_value(NOFABETTERBOX$0);
                            }
                            return target;
                        }
                    }

                    /**
                     * Adds the attribute when missing and stores the enum; the holder's text is
                     * left as it was.
                     */
                    public void setNOFABetterBox( final YesNoDataType.Enum nofaBetterBox) {
                        synchronized( monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(NOFABETTERBOX$0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_attribute_user(NOFABETTERBOX$0);
                            }
                            target.setEnumValue(nofaBetterBox);
                        }
                    }

                    /**
                     * Typed setter for the NOFABetterBox attribute; since one attribute of a name
                     * exists per element, repeated calls overwrite the same value.
                     */
                    public void xsetNOFABetterBox( final YesNoDataType nofaBetterBox) {
                        synchronized( monitor()) {
                            check_orphaned();
                            YesNoDataType target = null;
                            target = (YesNoDataType)get_store().find_attribute_user(NOFABETTERBOX$0);
                            if (target == null) {
                                target = (YesNoDataType)get_store().add_attribute_user(NOFABETTERBOX$0);
                            }
                            target.set(nofaBetterBox);
                        }
                    }
                }
            }
        }
    }
}
