/*
 * Maps one XML form document onto Java objects through XMLBeans. The outer document class holds a
 * single PHS398_CareerDevelopmentAwardSup root element. The root exposes an ApplicationType child,
 * a Citizenship enumerated value, a CareerDevelopmentAwardAttachments container that can be tested
 * and removed, and a FormVersion attribute. The container holds twenty-four sections that can each
 * be tested and removed: twenty-three are small wrappers around one attFile element, and the last
 * is an Appendix attachment group. Each accessor locks the tree's shared monitor, checks that its
 * object is still attached, and then finds, adds, counts or removes children by qualified name.
 * Getters return null rather than creating anything, so callers build top-down with addNew or set
 * before filling the level beneath.
 */
package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSupV10.impl;

import gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSupV10.CitizenshipDataType;
import gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSupV10.PHS398CareerDevelopmentAwardSupDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PHS398CareerDevelopmentAwardSupDocumentImpl extends XmlComplexContentImpl implements PHS398CareerDevelopmentAwardSupDocument {
    /**
     * Qualified name of the root element in the form's namespace. Every root lookup in this class
     * passes it to the store, so a document whose root carries a different name or namespace makes
     * getPHS398CareerDevelopmentAwardSup return null even when the XML is populated.
     */
    private static final QName PHS398CAREERDEVELOPMENTAWARDSUP$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","PHS398_CareerDevelopmentAwardSup");

    /**
     * Constructor
     */
    public PHS398CareerDevelopmentAwardSupDocumentImpl(SchemaType sType) {
        // Records the schema type in the XmlComplexContentImpl base, which uses it to type the
        // children this document creates in the store; no other state is kept in this object.
        super(sType);
    }

    /*
     * (non-Javadoc)
     * See interface for
     * @return Returns the PHS398_CareerDevelopmentAwardSup
     */
    public PHS398CareerDevelopmentAwardSup getPHS398CareerDevelopmentAwardSup() {
        // The tree's monitor is held for the whole lookup so a writer on the same document cannot
        // remove the root between the find and the return; check_orphaned then fails with an
        // exception if this document object has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            PHS398CareerDevelopmentAwardSup target = null;
            // Index 0 asks the store for the first root element of this name; nothing is created,
            // so a newly made empty document yields null until setPHS398CareerDevelopmentAwardSup
            // or addNewPHS398CareerDevelopmentAwardSup has run.
            target = (PHS398CareerDevelopmentAwardSup)get_store().find_element_user(PHS398CAREERDEVELOPMENTAWARDSUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * See interface for
     * @param param PHS398CareerDevelopmentAwardSup
     */
    public void setPHS398CareerDevelopmentAwardSup(PHS398CareerDevelopmentAwardSup phs398CareerDevelopmentAwardSup) {
        // Replaces the root's content in place: when a root already exists it is reused, so two
        // calls in a row leave one root holding the second argument's content instead of two
        // roots.
        synchronized (monitor()) {
            check_orphaned();
            PHS398CareerDevelopmentAwardSup target = null;
            target = (PHS398CareerDevelopmentAwardSup)get_store().find_element_user(PHS398CAREERDEVELOPMENTAWARDSUP$0, 0);
            if (target == null) {
                // A new empty root is appended only when none exists, so that set always has a
                // node to copy into.
                target = (PHS398CareerDevelopmentAwardSup)get_store().add_element_user(PHS398CAREERDEVELOPMENTAWARDSUP$0);
            }

            // set copies the argument's content into the tree node; the caller's object does not
            // itself become part of this document, so further edits belong on the object returned
            // by the getter.
            target.set(phs398CareerDevelopmentAwardSup);
        }

    }

    /*
     * (non-Javadoc)
     * See interface for
     * @return Returns the PHS398_CareerDevelopmentAwardSup
     */
    public PHS398CareerDevelopmentAwardSup addNewPHS398CareerDevelopmentAwardSup() {
        // Unlike the setter, this never searches first: it appends a fresh empty root and returns
        // that live node for the caller to fill. On a document that already has a root, the call
        // leaves two roots, and the getter keeps returning the first one.
        synchronized (monitor()) {
            check_orphaned();
            PHS398CareerDevelopmentAwardSup target = null;
            // The returned object is already inside the tree, so values written through it need no
            // later set call to take effect.
            target = (PHS398CareerDevelopmentAwardSup)get_store().add_element_user(PHS398CAREERDEVELOPMENTAWARDSUP$0);
            return target;
        }

    }

    /**
     * An XML PHS398_CareerDevelopmentAwardSup(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0).
     */
    public static class PHS398CareerDevelopmentAwardSupImpl extends XmlComplexContentImpl implements PHS398CareerDevelopmentAwardSup {
        /**
         * Qualified names of the root's three child elements and its one attribute, all in the
         * form's namespace; every accessor in this class is keyed on exactly one of them.
         */
        private static final QName APPLICATIONTYPE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","ApplicationType");
        private static final QName CAREERDEVELOPMENTAWARDATTACHMENTS$2 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","CareerDevelopmentAwardAttachments");
        private static final QName CITIZENSHIP$4 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","Citizenship");
        /**
         * FormVersion is an attribute of the root element, not a child, which is why its accessors
         * use the attribute calls of the store and can fall back to a schema default.
         */
        private static final QName FORMVERSION$6 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","FormVersion");

        /**
         * Constructor
         */
        public PHS398CareerDevelopmentAwardSupImpl(SchemaType sType) {
            // Only hands the schema type to the base class; children, attribute and defaults are
            // all resolved later through get_store() and that type.
            super(sType);
        }

        /*
         * (non-Javadoc)
         * See interface for
         * @return Returns the ApplicationType
         */
        public ApplicationType getApplicationType() {
            // Returns the first ApplicationType child as the store's own node, or null when it is
            // absent; writes made through the returned object go straight into the document.
            synchronized (monitor()) {
                check_orphaned();
                ApplicationType target = null;
                // Index 0 means that if addNewApplicationType was called more than once, this
                // still returns the earliest element and the later ones are reachable only through
                // the raw store.
                target = (ApplicationType)get_store().find_element_user(APPLICATIONTYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * See interface for
         * @param param ApplicationType
         */
        public void setApplicationType(ApplicationType applicationType) {
            // Find-or-create, then copy: the first existing ApplicationType is reused, so repeated
            // calls overwrite one element, and a new one is appended only when none exists yet.
            synchronized (monitor()) {
                check_orphaned();
                ApplicationType target = null;
                target = (ApplicationType)get_store().find_element_user(APPLICATIONTYPE$0, 0);
                if (target == null) {
                    target = (ApplicationType)get_store().add_element_user(APPLICATIONTYPE$0);
                }

                // Copies whatever content the argument has, such as its TypeOfApplication value,
                // into the node; the argument itself stays outside this tree.
                target.set(applicationType);
            }

        }

        /*
         * (non-Javadoc)
         * See interface for
         * @return Returns the ApplicationType
         */
        public ApplicationType addNewApplicationType() {
            // Appends an empty ApplicationType without checking for an existing one; the usual
            // order is this call, then setTypeOfApplication on the result. Calling it twice
            // produces two elements, and getApplicationType returns the first.
            synchronized (monitor()) {
                check_orphaned();
                ApplicationType target = null;
                target = (ApplicationType)get_store().add_element_user(APPLICATIONTYPE$0);
                return target;
            }

        }

        /*
         * (non-Javadoc)
         * See interface for
         * @return Returns the CareerDevelopmentAwardAttachments
         */
        public CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments() {
            // Returns the attachments container or null; a caller should test for null, or call
            // isSetCareerDevelopmentAwardAttachments, before reaching into any of its sections.
            synchronized (monitor()) {
                check_orphaned();
                CareerDevelopmentAwardAttachments target = null;
                target = (CareerDevelopmentAwardAttachments)get_store().find_element_user(CAREERDEVELOPMENTAWARDATTACHMENTS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * See interface for
         * @return true if CareerDevelopmentAwardAttachments is set, otherwise false
         */
        public boolean isSetCareerDevelopmentAwardAttachments() {
            // Counts matching children instead of fetching one, so the answer is true for one or
            // more: after two addNew calls the count is 2 and the result true, and after one unset
            // the count is 1 and the result is still true.
            synchronized (monitor()) {
                check_orphaned();
                boolean result = false;
                result = (get_store().count_elements(CAREERDEVELOPMENTAWARDATTACHMENTS$2) != 0);
                return result;
            }
        }

        /*
         * (non-Javadoc)
         * See interface for
         * @param param CareerDevelopmentAwardAttachments
         */
        public void setCareerDevelopmentAwardAttachments(CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments) {
            // Reuses the first container when present, keeping its place among the root's
            // children, and appends one only when the count is zero, so this never raises the
            // count above one by itself.
            synchronized (monitor()) {
                check_orphaned();
                CareerDevelopmentAwardAttachments target = null;
                target = (CareerDevelopmentAwardAttachments)get_store().find_element_user(CAREERDEVELOPMENTAWARDATTACHMENTS$2, 0);
                if (target == null) {
                    target = (CareerDevelopmentAwardAttachments)get_store().add_element_user(CAREERDEVELOPMENTAWARDATTACHMENTS$2);
                }

                // The whole subtree of the argument, sections and their attFile children included,
                // is copied into the node; the argument stays detached.
                target.set(careerDevelopmentAwardAttachments);
            }

        }

        /*
         * (non-Javadoc)
         * See interface for
         * @return Returns the CareerDevelopmentAwardAttachments
         */
        public CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments() {
            // Appends a new, empty container whose sections all start absent, so every section
            // getter on the result returns null until that section's own addNew or set method
            // runs.
            synchronized (monitor()) {
                check_orphaned();
                CareerDevelopmentAwardAttachments target = null;
                target = (CareerDevelopmentAwardAttachments)get_store().add_element_user(CAREERDEVELOPMENTAWARDATTACHMENTS$2);
                return target;
            }

        }

        /*
         * (non-Javadoc)
         * See interface for
         *
         */
        public void unsetCareerDevelopmentAwardAttachments() {
            // Removes only the element at index 0, together with all its sections; any section
            // object obtained from it earlier is detached afterwards and fails in check_orphaned.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CAREERDEVELOPMENTAWARDATTACHMENTS$2, 0);
            }
        }

        /*
         * (non-Javadoc)
         * See interface for
         * @return Returns the Citizenship
         */
        public CitizenshipDataType.Enum getCitizenship() {
            // Reads the first Citizenship element through its SimpleValue view and turns its text
            // into an enumeration constant; an absent element gives null rather than any default.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CITIZENSHIP$4, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the enumeration constant for the element's text, which the
                // cast narrows to CitizenshipDataType.Enum for callers who want to compare
                // constants instead of strings.
                return (CitizenshipDataType.Enum)target.getEnumValue();
            }
        }

        /*
         * (non-Javadoc)
         * See interface for
         * @return Returns the Citizenship
         */
        public CitizenshipDataType xgetCitizenship() {
            // Returns the typed CitizenshipDataType node itself instead of its constant, for
            // callers that need the raw holder; the store's null for a missing element passes
            // straight through.
            synchronized (monitor()) {
                check_orphaned();
                CitizenshipDataType target = null;
                target = (CitizenshipDataType)get_store().find_element_user(CITIZENSHIP$4, 0);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * See interface for
         * @param param Citizenship
         */
        public void setCitizenship(CitizenshipDataType.Enum citizenship) {
            // Creates the Citizenship element on first use, then rewrites its text on each call,
            // so the element count stays at one across repeated calls.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CITIZENSHIP$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CITIZENSHIP$4);
                }

                // The element's text becomes the string that the given Enum constant represents,
                // replacing any earlier value.
                target.setEnumValue(citizenship);
            }

        }

        /*
         * (non-Javadoc)
         * See interface for
         * @param param Citizenship
         */
        public void xsetCitizenship(CitizenshipDataType citizenship) {
            // Typed counterpart of setCitizenship: copies a whole CitizenshipDataType holder, so a
            // value read with xgetCitizenship from another document can be moved across unchanged.
            synchronized (monitor()) {
                check_orphaned();
                CitizenshipDataType target = null;
                target = (CitizenshipDataType)get_store().find_element_user(CITIZENSHIP$4, 0);
                if (target == null) {
                    target = (CitizenshipDataType)get_store().add_element_user(CITIZENSHIP$4);
                }

                target.set(citizenship);
            }

        }

        /*
         * (non-Javadoc)
         * See interface for
         * @return Returns the FormVersion
         */
        public String getFormVersion() {
            // Resolves FormVersion in three steps: the attribute actually written on this element,
            // then the default the schema type declares for it, then null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user looks only at attributes present on the element; it does not
                // create one, so reading never adds FormVersion to the document.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$6);
                if (target == null) {
                    // get_default_attribute_value supplies the schema-declared default, so a
                    // document that omits FormVersion still reports that default here when the
                    // schema has one.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$6);
                }

                // Null is returned only when the attribute is absent and the schema gives no
                // default either.
                if (target == null) {
                    return null;
                }
                // The attribute's text is returned as it stands, without conversion to
                // FormVersionDataType.
                return target.getStringValue();
            }
        }

        /*
         * (non-Javadoc)
         * See interface for
         * @return Returns the FormVersion
         */
        public FormVersionDataType xgetFormVersion() {
            // Same lookup order as getFormVersion, but the result is the typed FormVersionDataType
            // holder rather than its string.
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$6);
                if (target == null) {
                    // When the attribute is missing, the schema default is returned as a typed
                    // value instead, so a non-null result does not prove the attribute is written
                    // in the XML.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$6);
                }

                // Still null when neither the attribute nor a default exists, so callers must
                // check before use.
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * See interface for
         * @param param FormVersion
         */
        public void setFormVersion(String formVersion) {
            // Find-or-create on the attribute rather than on a child element: add_attribute_user
            // creates FormVersion on this element when it is not there yet.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$6);
                }

                // Once written, this explicit text shadows any schema default in both
                // getFormVersion and xgetFormVersion.
                target.setStringValue(formVersion);
            }

        }

        /*
         * (non-Javadoc)
         * See interface for
         * @param param FormVersion
         */
        public void xsetFormVersion(FormVersionDataType formVersion) {
            // Typed counterpart of setFormVersion: the attribute is found or created, then the
            // holder's value is copied into it.
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$6);
                if (target == null) {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$6);
                }

                target.set(formVersion);
            }

        }

        /**
         * An XML CareerDevelopmentAwardAttachments(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0).
         */
        public static class CareerDevelopmentAwardAttachmentsImpl extends XmlComplexContentImpl implements CareerDevelopmentAwardAttachments {
            /**
             * Qualified names of the container's twenty-four sections, all in the form's
             * namespace; each drives one group of get, isSet, set, addNew and unset methods below,
             * and a name that differs from the instance XML leaves that section unseen by its
             * getter.
             */
            private static final QName INTRODUCTIONTOAPPLICATION$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","IntroductionToApplication");
            private static final QName CANDIDATEBACKGROUND$2 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","CandidateBackground");
            private static final QName CAREERGOALSANDOBJECTIVES$4 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","CareerGoalsAndObjectives");
            private static final QName CAREERDEVELOPMENTANDTRAININGACTIVITIES$6 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","CareerDevelopmentAndTrainingActivities");
            private static final QName RESPONSIBLECONDUCTOFRESEARCH$8 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","ResponsibleConductOfResearch");
            private static final QName MENTORINGPLAN$10 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","MentoringPlan");
            private static final QName STATEMENTSOFSUPPORT$12 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","StatementsOfSupport");
            /**
             * Lookups match the local name InsitutionalEnvironment character for character, and
             * the accessor names use the same form, so instance XML has to carry that spelling for
             * the section to be found.
             */
            private static final QName INSITUTIONALENVIRONMENT$14 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","InsitutionalEnvironment");
            private static final QName INSTITUTIONALCOMMITMENT$16 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","InstitutionalCommitment");
            private static final QName SPECIFICAIMS$18 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","SpecificAims");
            private static final QName BACKGROUNDANDSIGNIFICANCE$20 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","BackgroundAndSignificance");
            private static final QName PRELIMINARYSTUDIESPROGRESSREPORT$22 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","PreliminaryStudiesProgressReport");
            private static final QName RESEARCHDESIGNANDMETHODS$24 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","ResearchDesignAndMethods");
            private static final QName INCLUSIONENROLLMENTREPORT$26 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","InclusionEnrollmentReport");
            private static final QName PROGRESSREPORTPUBLICATIONLIST$28 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","ProgressReportPublicationList");
            private static final QName PROTECTIONOFHUMANSUBJECTS$30 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","ProtectionOfHumanSubjects");
            private static final QName INCLUSIONOFWOMENANDMINORITIES$32 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","InclusionOfWomenAndMinorities");
            private static final QName TARGETEDPLANNEDENROLLMENT$34 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","TargetedPlannedEnrollment");
            private static final QName INCLUSIONOFCHILDREN$36 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","InclusionOfChildren");
            private static final QName VERTEBRATEANIMALS$38 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","VertebrateAnimals");
            private static final QName SELECTAGENTRESEARCH$40 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","SelectAgentResearch");
            private static final QName CONSORTIUMCONTRACTUALARRANGEMENTS$42 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","ConsortiumContractualArrangements");
            private static final QName RESOURCESHARINGPLANS$44 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","ResourceSharingPlans");
            /**
             * Appendix is the only section typed as AttachmentGroupMin0Max100DataType instead of a
             * wrapper class of its own, so its accessors hand back that shared attachment-group
             * type.
             */
            private static final QName APPENDIX$46 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","Appendix");

            /**
             * Constructor
             */
            public CareerDevelopmentAwardAttachmentsImpl(SchemaType sType) {
                // Stores the schema type in the base class; the twenty-four sections are resolved
                // later through get_store() with the names above.
                super(sType);
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the IntroductionToApplication
             */
            public IntroductionToApplication getIntroductionToApplication() {
                // Returns the live IntroductionToApplication wrapper, or null when the section is
                // absent; its file is then reached with getAttFile on the result.
                synchronized (monitor()) {
                    check_orphaned();
                    IntroductionToApplication target = null;
                    target = (IntroductionToApplication)get_store().find_element_user(INTRODUCTIONTOAPPLICATION$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return true if IntroductionToApplication is set, otherwise false
             */
            public boolean isSetIntroductionToApplication() {
                // True when at least one IntroductionToApplication child exists: a count of 0
                // gives false, and any count from 1 upward gives true.
                synchronized (monitor()) {
                    check_orphaned();
                    boolean result = false;
                    result = (get_store().count_elements(INTRODUCTIONTOAPPLICATION$0) != 0);
                    return result;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @param param IntroductionToApplication
             */
            public void setIntroductionToApplication(IntroductionToApplication introductionToApplication) {
                // Reuses the first existing section or appends one, then overwrites it with the
                // argument's content; an existing section is never duplicated by this call.
                synchronized (monitor()) {
                    check_orphaned();
                    IntroductionToApplication target = null;
                    target = (IntroductionToApplication)get_store().find_element_user(INTRODUCTIONTOAPPLICATION$0, 0);
                    if (target == null) {
                        target = (IntroductionToApplication)get_store().add_element_user(INTRODUCTIONTOAPPLICATION$0);
                    }

                    // Copies the argument's attFile subtree into the node; editing the argument
                    // afterwards does not change the document.
                    target.set(introductionToApplication);
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the IntroductionToApplication
             */
            public IntroductionToApplication addNewIntroductionToApplication() {
                // Always appends, so on a container that already has this section the call yields
                // a second IntroductionToApplication while getIntroductionToApplication keeps
                // returning the first.
                synchronized (monitor()) {
                    check_orphaned();
                    IntroductionToApplication target = null;
                    target = (IntroductionToApplication)get_store().add_element_user(INTRODUCTIONTOAPPLICATION$0);
                    return target;
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             *
             */
            public void unsetIntroductionToApplication() {
                // Removes the first IntroductionToApplication only; any later duplicates remain
                // and keep isSetIntroductionToApplication true.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INTRODUCTIONTOAPPLICATION$0, 0);
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the CandidateBackground
             */
            public CandidateBackground getCandidateBackground() {
                // Keyed on CANDIDATEBACKGROUND$2; a null result means the section has not been
                // added or parsed, and nothing is created to fill the gap.
                synchronized (monitor()) {
                    check_orphaned();
                    CandidateBackground target = null;
                    target = (CandidateBackground)get_store().find_element_user(CANDIDATEBACKGROUND$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return true if CandidateBackground is set, otherwise false
             */
            public boolean isSetCandidateBackground() {
                // Compares the count with zero, so the check creates nothing; it returns false
                // exactly when getCandidateBackground would return null.
                synchronized (monitor()) {
                    check_orphaned();
                    boolean result = false;
                    result = (get_store().count_elements(CANDIDATEBACKGROUND$2) != 0);
                    return result;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @param param CandidateBackground
             */
            public void setCandidateBackground(CandidateBackground candidateBackground) {
                // Copies a CandidateBackground prepared elsewhere into this container; the find
                // step keeps the element count unchanged when the section is already there.
                synchronized (monitor()) {
                    check_orphaned();
                    CandidateBackground target = null;
                    target = (CandidateBackground)get_store().find_element_user(CANDIDATEBACKGROUND$2, 0);
                    if (target == null) {
                        target = (CandidateBackground)get_store().add_element_user(CANDIDATEBACKGROUND$2);
                    }

                    // The argument's attFile, if it has one, is copied along with the rest of its
                    // content.
                    target.set(candidateBackground);
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the CandidateBackground
             */
            public CandidateBackground addNewCandidateBackground() {
                // Returns the new empty section so the caller can continue with addNewAttFile or
                // setAttFile on it; nothing inside is filled in here.
                synchronized (monitor()) {
                    check_orphaned();
                    CandidateBackground target = null;
                    target = (CandidateBackground)get_store().add_element_user(CANDIDATEBACKGROUND$2);
                    return target;
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             *
             */
            public void unsetCandidateBackground() {
                // Deletes the section at index 0 together with its attFile; an
                // AttachedFileDataType obtained from it earlier is detached afterwards, and its
                // accessors then fail in check_orphaned.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CANDIDATEBACKGROUND$2, 0);
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the CareerGoalsAndObjectives
             */
            public CareerGoalsAndObjectives getCareerGoalsAndObjectives() {
                // Holding monitor() keeps this read consistent with a concurrent
                // unsetCareerGoalsAndObjectives on the same tree; the result is the first matching
                // element or null.
                synchronized (monitor()) {
                    check_orphaned();
                    CareerGoalsAndObjectives target = null;
                    target = (CareerGoalsAndObjectives)get_store().find_element_user(CAREERGOALSANDOBJECTIVES$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return true if CareerGoalsAndObjectives is set, otherwise false
             */
            public boolean isSetCareerGoalsAndObjectives() {
                // Example: a container parsed with one CareerGoalsAndObjectives gives a count of 1
                // and true; after unsetCareerGoalsAndObjectives the count falls to 0 and the
                // result becomes false.
                synchronized (monitor()) {
                    check_orphaned();
                    boolean result = false;
                    result = (get_store().count_elements(CAREERGOALSANDOBJECTIVES$4) != 0);
                    return result;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @param param CareerGoalsAndObjectives
             */
            public void setCareerGoalsAndObjectives(CareerGoalsAndObjectives careerGoalsAndObjectives) {
                // When the section exists, the existing element is reused, so it keeps its place
                // among the container's children; otherwise a new one is appended before the copy.
                synchronized (monitor()) {
                    check_orphaned();
                    CareerGoalsAndObjectives target = null;
                    target = (CareerGoalsAndObjectives)get_store().find_element_user(CAREERGOALSANDOBJECTIVES$4, 0);
                    if (target == null) {
                        target = (CareerGoalsAndObjectives)get_store().add_element_user(CAREERGOALSANDOBJECTIVES$4);
                    }

                    target.set(careerGoalsAndObjectives);
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the CareerGoalsAndObjectives
             */
            public CareerGoalsAndObjectives addNewCareerGoalsAndObjectives() {
                // Builds the section in place: the returned object is already part of the tree, so
                // filling its attFile needs no later set call on the container.
                synchronized (monitor()) {
                    check_orphaned();
                    CareerGoalsAndObjectives target = null;
                    target = (CareerGoalsAndObjectives)get_store().add_element_user(CAREERGOALSANDOBJECTIVES$4);
                    return target;
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             *
             */
            public void unsetCareerGoalsAndObjectives() {
                // remove_element drops the first CareerGoalsAndObjectives; the other sections of
                // the container are left as they were.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CAREERGOALSANDOBJECTIVES$4, 0);
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the CareerDevelopmentAndTrainingActivities
             */
            public CareerDevelopmentAndTrainingActivities getCareerDevelopmentAndTrainingActivities() {
                // Null means no CareerDevelopmentAndTrainingActivities child; a non-null result is
                // the store's node, so writes through it change the document directly.
                synchronized (monitor()) {
                    check_orphaned();
                    CareerDevelopmentAndTrainingActivities target = null;
                    target = (CareerDevelopmentAndTrainingActivities)get_store().find_element_user(CAREERDEVELOPMENTANDTRAININGACTIVITIES$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return true if CareerDevelopmentAndTrainingActivities is set, otherwise false
             */
            public boolean isSetCareerDevelopmentAndTrainingActivities() {
                // Tests presence without fetching; two sections added with addNew still give true,
                // because any non-zero count does.
                synchronized (monitor()) {
                    check_orphaned();
                    boolean result = false;
                    result = (get_store().count_elements(CAREERDEVELOPMENTANDTRAININGACTIVITIES$6) != 0);
                    return result;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @param param CareerDevelopmentAndTrainingActivities
             */
            public void setCareerDevelopmentAndTrainingActivities(CareerDevelopmentAndTrainingActivities careerDevelopmentAndTrainingActivities) {
                // Find-or-create adds an element only when the count is zero; the argument's
                // content then overwrites the first section.
                synchronized (monitor()) {
                    check_orphaned();
                    CareerDevelopmentAndTrainingActivities target = null;
                    target = (CareerDevelopmentAndTrainingActivities)get_store().find_element_user(CAREERDEVELOPMENTANDTRAININGACTIVITIES$6, 0);
                    if (target == null) {
                        target = (CareerDevelopmentAndTrainingActivities)get_store().add_element_user(CAREERDEVELOPMENTANDTRAININGACTIVITIES$6);
                    }

                    target.set(careerDevelopmentAndTrainingActivities);
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the CareerDevelopmentAndTrainingActivities
             */
            public CareerDevelopmentAndTrainingActivities addNewCareerDevelopmentAndTrainingActivities() {
                // The store chooses where the new CareerDevelopmentAndTrainingActivities goes
                // among the container's children; the caller receives it empty and fills it next.
                synchronized (monitor()) {
                    check_orphaned();
                    CareerDevelopmentAndTrainingActivities target = null;
                    target = (CareerDevelopmentAndTrainingActivities)get_store().add_element_user(CAREERDEVELOPMENTANDTRAININGACTIVITIES$6);
                    return target;
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             *
             */
            public void unsetCareerDevelopmentAndTrainingActivities() {
                // Only index 0 is removed, so check isSetCareerDevelopmentAndTrainingActivities
                // afterwards if duplicates may have been added with addNew.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CAREERDEVELOPMENTANDTRAININGACTIVITIES$6, 0);
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the ResponsibleConductOfResearch
             */
            public ResponsibleConductOfResearch getResponsibleConductOfResearch() {
                // Returns the first ResponsibleConductOfResearch section or null; callers that
                // only need to know whether it exists can use the cheaper count-based isSet method
                // instead.
                synchronized (monitor()) {
                    check_orphaned();
                    ResponsibleConductOfResearch target = null;
                    target = (ResponsibleConductOfResearch)get_store().find_element_user(RESPONSIBLECONDUCTOFRESEARCH$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return true if ResponsibleConductOfResearch is set, otherwise false
             */
            public boolean isSetResponsibleConductOfResearch() {
                // A document whose container has no ResponsibleConductOfResearch gives 0 from
                // count_elements and therefore false here.
                synchronized (monitor()) {
                    check_orphaned();
                    boolean result = false;
                    result = (get_store().count_elements(RESPONSIBLECONDUCTOFRESEARCH$8) != 0);
                    return result;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @param param ResponsibleConductOfResearch
             */
            public void setResponsibleConductOfResearch(ResponsibleConductOfResearch responsibleConductOfResearch) {
                // After this call exactly one of two things holds: the earlier first section now
                // carries the argument's content, or a new section with that content has been
                // appended.
                synchronized (monitor()) {
                    check_orphaned();
                    ResponsibleConductOfResearch target = null;
                    target = (ResponsibleConductOfResearch)get_store().find_element_user(RESPONSIBLECONDUCTOFRESEARCH$8, 0);
                    if (target == null) {
                        target = (ResponsibleConductOfResearch)get_store().add_element_user(RESPONSIBLECONDUCTOFRESEARCH$8);
                    }

                    // Copying means a ResponsibleConductOfResearch taken from another document can
                    // be passed in without detaching it from its own tree.
                    target.set(responsibleConductOfResearch);
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the ResponsibleConductOfResearch
             */
            public ResponsibleConductOfResearch addNewResponsibleConductOfResearch() {
                // Appends a section unconditionally; for a container that must hold at most one,
                // test isSetResponsibleConductOfResearch first or use the setter instead.
                synchronized (monitor()) {
                    check_orphaned();
                    ResponsibleConductOfResearch target = null;
                    target = (ResponsibleConductOfResearch)get_store().add_element_user(RESPONSIBLECONDUCTOFRESEARCH$8);
                    return target;
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             *
             */
            public void unsetResponsibleConductOfResearch() {
                // Removal is by position 0, not by object identity, so it drops whichever
                // ResponsibleConductOfResearch comes first.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RESPONSIBLECONDUCTOFRESEARCH$8, 0);
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the MentoringPlan
             */
            public MentoringPlan getMentoringPlan() {
                // The lock and orphan check come first, so a call on a container removed by
                // unsetCareerDevelopmentAwardAttachments fails instead of returning stale data;
                // otherwise the result is the first MentoringPlan or null.
                synchronized (monitor()) {
                    check_orphaned();
                    MentoringPlan target = null;
                    target = (MentoringPlan)get_store().find_element_user(MENTORINGPLAN$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return true if MentoringPlan is set, otherwise false
             */
            public boolean isSetMentoringPlan() {
                // True for any positive count of MentoringPlan children; with none present the
                // result is false and nothing is created.
                synchronized (monitor()) {
                    check_orphaned();
                    boolean result = false;
                    result = (get_store().count_elements(MENTORINGPLAN$10) != 0);
                    return result;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @param param MentoringPlan
             */
            public void setMentoringPlan(MentoringPlan mentoringPlan) {
                // Find-or-create keeps a single MentoringPlan when the caller uses only this
                // setter, however often it is called.
                synchronized (monitor()) {
                    check_orphaned();
                    MentoringPlan target = null;
                    target = (MentoringPlan)get_store().find_element_user(MENTORINGPLAN$10, 0);
                    if (target == null) {
                        target = (MentoringPlan)get_store().add_element_user(MENTORINGPLAN$10);
                    }

                    // Overwrites the first MentoringPlan with a copy of the argument, including
                    // its attFile, if it has one.
                    target.set(mentoringPlan);
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the MentoringPlan
             */
            public MentoringPlan addNewMentoringPlan() {
                // Returns the new, empty MentoringPlan, already attached to the container; its
                // attFile stays absent until set.
                synchronized (monitor()) {
                    check_orphaned();
                    MentoringPlan target = null;
                    target = (MentoringPlan)get_store().add_element_user(MENTORINGPLAN$10);
                    return target;
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             *
             */
            public void unsetMentoringPlan() {
                // Removes the first MentoringPlan and with it its attached file; the call does not
                // look at any later duplicates.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MENTORINGPLAN$10, 0);
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the StatementsOfSupport
             */
            public StatementsOfSupport getStatementsOfSupport() {
                // Same pattern as the other section getters, keyed on STATEMENTSOFSUPPORT$12: the
                // first match, or null when the section is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    StatementsOfSupport target = null;
                    target = (StatementsOfSupport)get_store().find_element_user(STATEMENTSOFSUPPORT$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return true if StatementsOfSupport is set, otherwise false
             */
            public boolean isSetStatementsOfSupport() {
                // The boolean reflects the count at the moment of the call; under the monitor it
                // cannot change while the count is taken.
                synchronized (monitor()) {
                    check_orphaned();
                    boolean result = false;
                    result = (get_store().count_elements(STATEMENTSOFSUPPORT$12) != 0);
                    return result;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @param param StatementsOfSupport
             */
            public void setStatementsOfSupport(StatementsOfSupport statementsOfSupport) {
                // Replaces the content of the first StatementsOfSupport, or appends one first when
                // there is none, so the element count never grows beyond one through this call
                // alone.
                synchronized (monitor()) {
                    check_orphaned();
                    StatementsOfSupport target = null;
                    target = (StatementsOfSupport)get_store().find_element_user(STATEMENTSOFSUPPORT$12, 0);
                    if (target == null) {
                        target = (StatementsOfSupport)get_store().add_element_user(STATEMENTSOFSUPPORT$12);
                    }

                    target.set(statementsOfSupport);
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the StatementsOfSupport
             */
            public StatementsOfSupport addNewStatementsOfSupport() {
                // Adds a StatementsOfSupport even when one exists; afterwards count_elements for
                // this name is one higher than before, for example 1 becomes 2.
                synchronized (monitor()) {
                    check_orphaned();
                    StatementsOfSupport target = null;
                    target = (StatementsOfSupport)get_store().add_element_user(STATEMENTSOFSUPPORT$12);
                    return target;
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             *
             */
            public void unsetStatementsOfSupport() {
                // Decrements the StatementsOfSupport count by one by removing index 0; from 2 the
                // count drops to 1, and isSetStatementsOfSupport stays true.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(STATEMENTSOFSUPPORT$12, 0);
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the InsitutionalEnvironment
             */
            public InsitutionalEnvironment getInsitutionalEnvironment() {
                // Returns the InsitutionalEnvironment wrapper from the store or null; the getter
                // never creates the section.
                synchronized (monitor()) {
                    check_orphaned();
                    InsitutionalEnvironment target = null;
                    target = (InsitutionalEnvironment)get_store().find_element_user(INSITUTIONALENVIRONMENT$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return true if InsitutionalEnvironment is set, otherwise false
             */
            public boolean isSetInsitutionalEnvironment() {
                // Presence test for InsitutionalEnvironment that counts rather than fetches, so it
                // returns true for one or several elements alike.
                synchronized (monitor()) {
                    check_orphaned();
                    boolean result = false;
                    result = (get_store().count_elements(INSITUTIONALENVIRONMENT$14) != 0);
                    return result;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @param param InsitutionalEnvironment
             */
            public void setInsitutionalEnvironment(InsitutionalEnvironment insitutionalEnvironment) {
                // Reuses the first InsitutionalEnvironment or appends a new one, then copies the
                // argument's content into it.
                synchronized (monitor()) {
                    check_orphaned();
                    InsitutionalEnvironment target = null;
                    target = (InsitutionalEnvironment)get_store().find_element_user(INSITUTIONALENVIRONMENT$14, 0);
                    if (target == null) {
                        target = (InsitutionalEnvironment)get_store().add_element_user(INSITUTIONALENVIRONMENT$14);
                    }

                    target.set(insitutionalEnvironment);
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the InsitutionalEnvironment
             */
            public InsitutionalEnvironment addNewInsitutionalEnvironment() {
                // Appends an empty InsitutionalEnvironment for the caller to fill with
                // addNewAttFile or setAttFile.
                synchronized (monitor()) {
                    check_orphaned();
                    InsitutionalEnvironment target = null;
                    target = (InsitutionalEnvironment)get_store().add_element_user(INSITUTIONALENVIRONMENT$14);
                    return target;
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             *
             */
            public void unsetInsitutionalEnvironment() {
                // Deletes the first InsitutionalEnvironment; objects obtained from it earlier are
                // detached and fail their own orphan check afterwards.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INSITUTIONALENVIRONMENT$14, 0);
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the InstitutionalCommitment
             */
            public InstitutionalCommitment getInstitutionalCommitment() {
                // First InstitutionalCommitment child, or null if the container has none; no
                // default element is produced.
                synchronized (monitor()) {
                    check_orphaned();
                    InstitutionalCommitment target = null;
                    target = (InstitutionalCommitment)get_store().find_element_user(INSTITUTIONALCOMMITMENT$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return true if InstitutionalCommitment is set, otherwise false
             */
            public boolean isSetInstitutionalCommitment() {
                // Example: count_elements returns 0 for a container built with
                // addNewCareerDevelopmentAwardAttachments alone, so this is false until the
                // section is added.
                synchronized (monitor()) {
                    check_orphaned();
                    boolean result = false;
                    result = (get_store().count_elements(INSTITUTIONALCOMMITMENT$16) != 0);
                    return result;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @param param InstitutionalCommitment
             */
            public void setInstitutionalCommitment(InstitutionalCommitment institutionalCommitment) {
                // Writes the argument's content into the first InstitutionalCommitment, creating
                // that element only when the container has none.
                synchronized (monitor()) {
                    check_orphaned();
                    InstitutionalCommitment target = null;
                    target = (InstitutionalCommitment)get_store().find_element_user(INSTITUTIONALCOMMITMENT$16, 0);
                    if (target == null) {
                        target = (InstitutionalCommitment)get_store().add_element_user(INSTITUTIONALCOMMITMENT$16);
                    }

                    target.set(institutionalCommitment);
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the InstitutionalCommitment
             */
            public InstitutionalCommitment addNewInstitutionalCommitment() {
                // Each call appends one more InstitutionalCommitment; getInstitutionalCommitment
                // keeps returning the earliest of them.
                synchronized (monitor()) {
                    check_orphaned();
                    InstitutionalCommitment target = null;
                    target = (InstitutionalCommitment)get_store().add_element_user(INSTITUTIONALCOMMITMENT$16);
                    return target;
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             *
             */
            public void unsetInstitutionalCommitment() {
                // Removes the InstitutionalCommitment at index 0 and its subtree; sibling sections
                // are untouched.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INSTITUTIONALCOMMITMENT$16, 0);
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the SpecificAims
             */
            public SpecificAims getSpecificAims() {
                // Looks up SpecificAims by qualified name and returns the first match or null, all
                // under the tree's monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    SpecificAims target = null;
                    target = (SpecificAims)get_store().find_element_user(SPECIFICAIMS$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return true if SpecificAims is set, otherwise false
             */
            public boolean isSetSpecificAims() {
                // A non-zero count means the section is present; the check creates nothing and
                // leaves the tree unchanged.
                synchronized (monitor()) {
                    check_orphaned();
                    boolean result = false;
                    result = (get_store().count_elements(SPECIFICAIMS$18) != 0);
                    return result;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @param param SpecificAims
             */
            public void setSpecificAims(SpecificAims specificAims) {
                // Repeated calls overwrite one SpecificAims element rather than adding more,
                // because the find step reuses the first one.
                synchronized (monitor()) {
                    check_orphaned();
                    SpecificAims target = null;
                    target = (SpecificAims)get_store().find_element_user(SPECIFICAIMS$18, 0);
                    if (target == null) {
                        target = (SpecificAims)get_store().add_element_user(SPECIFICAIMS$18);
                    }

                    // The argument is copied, not attached, so it can come from another document
                    // or be reused for several containers.
                    target.set(specificAims);
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the SpecificAims
             */
            public SpecificAims addNewSpecificAims() {
                // Returns a new attached SpecificAims with no attFile; getAttFile on it returns
                // null until a file element is added.
                synchronized (monitor()) {
                    check_orphaned();
                    SpecificAims target = null;
                    target = (SpecificAims)get_store().add_element_user(SPECIFICAIMS$18);
                    return target;
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             *
             */
            public void unsetSpecificAims() {
                // Removes the first SpecificAims; if the container held none, there is no element
                // at index 0 to take away.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SPECIFICAIMS$18, 0);
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the BackgroundAndSignificance
             */
            public BackgroundAndSignificance getBackgroundAndSignificance() {
                // Returns the BackgroundAndSignificance node, live in the tree, or null when the
                // section is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    BackgroundAndSignificance target = null;
                    target = (BackgroundAndSignificance)get_store().find_element_user(BACKGROUNDANDSIGNIFICANCE$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return true if BackgroundAndSignificance is set, otherwise false
             */
            public boolean isSetBackgroundAndSignificance() {
                // True as soon as one BackgroundAndSignificance exists; the exact number of such
                // children is not reported.
                synchronized (monitor()) {
                    check_orphaned();
                    boolean result = false;
                    result = (get_store().count_elements(BACKGROUNDANDSIGNIFICANCE$20) != 0);
                    return result;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @param param BackgroundAndSignificance
             */
            public void setBackgroundAndSignificance(BackgroundAndSignificance backgroundAndSignificance) {
                // Find-or-create on BackgroundAndSignificance followed by a content copy from the
                // argument.
                synchronized (monitor()) {
                    check_orphaned();
                    BackgroundAndSignificance target = null;
                    target = (BackgroundAndSignificance)get_store().find_element_user(BACKGROUNDANDSIGNIFICANCE$20, 0);
                    if (target == null) {
                        target = (BackgroundAndSignificance)get_store().add_element_user(BACKGROUNDANDSIGNIFICANCE$20);
                    }

                    // Content of the first BackgroundAndSignificance is replaced as a whole,
                    // including any attFile it held before.
                    target.set(backgroundAndSignificance);
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the BackgroundAndSignificance
             */
            public BackgroundAndSignificance addNewBackgroundAndSignificance() {
                // Always adds a BackgroundAndSignificance; pair it with
                // isSetBackgroundAndSignificance when duplicates must be avoided.
                synchronized (monitor()) {
                    check_orphaned();
                    BackgroundAndSignificance target = null;
                    target = (BackgroundAndSignificance)get_store().add_element_user(BACKGROUNDANDSIGNIFICANCE$20);
                    return target;
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             *
             */
            public void unsetBackgroundAndSignificance() {
                // Takes out the first BackgroundAndSignificance only; the count drops by exactly
                // one.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BACKGROUNDANDSIGNIFICANCE$20, 0);
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the PreliminaryStudiesProgressReport
             */
            public PreliminaryStudiesProgressReport getPreliminaryStudiesProgressReport() {
                // First PreliminaryStudiesProgressReport or null; because the node returned
                // belongs to the store, it reflects later edits made through any other reference
                // to the same element.
                synchronized (monitor()) {
                    check_orphaned();
                    PreliminaryStudiesProgressReport target = null;
                    target = (PreliminaryStudiesProgressReport)get_store().find_element_user(PRELIMINARYSTUDIESPROGRESSREPORT$22, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return true if PreliminaryStudiesProgressReport is set, otherwise false
             */
            public boolean isSetPreliminaryStudiesProgressReport() {
                // Counts PreliminaryStudiesProgressReport children and reports whether there is at
                // least one.
                synchronized (monitor()) {
                    check_orphaned();
                    boolean result = false;
                    result = (get_store().count_elements(PRELIMINARYSTUDIESPROGRESSREPORT$22) != 0);
                    return result;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @param param PreliminaryStudiesProgressReport
             */
            public void setPreliminaryStudiesProgressReport(PreliminaryStudiesProgressReport preliminaryStudiesProgressReport) {
                // Reuses the first PreliminaryStudiesProgressReport when one exists and appends
                // one otherwise, then copies the argument in.
                synchronized (monitor()) {
                    check_orphaned();
                    PreliminaryStudiesProgressReport target = null;
                    target = (PreliminaryStudiesProgressReport)get_store().find_element_user(PRELIMINARYSTUDIESPROGRESSREPORT$22, 0);
                    if (target == null) {
                        target = (PreliminaryStudiesProgressReport)get_store().add_element_user(PRELIMINARYSTUDIESPROGRESSREPORT$22);
                    }

                    target.set(preliminaryStudiesProgressReport);
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the PreliminaryStudiesProgressReport
             */
            public PreliminaryStudiesProgressReport addNewPreliminaryStudiesProgressReport() {
                // Appends and returns a fresh PreliminaryStudiesProgressReport with no file
                // attached yet.
                synchronized (monitor()) {
                    check_orphaned();
                    PreliminaryStudiesProgressReport target = null;
                    target = (PreliminaryStudiesProgressReport)get_store().add_element_user(PRELIMINARYSTUDIESPROGRESSREPORT$22);
                    return target;
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             *
             */
            public void unsetPreliminaryStudiesProgressReport() {
                // Removes the first PreliminaryStudiesProgressReport, making its previously
                // obtained wrapper unusable.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PRELIMINARYSTUDIESPROGRESSREPORT$22, 0);
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the ResearchDesignAndMethods
             */
            public ResearchDesignAndMethods getResearchDesignAndMethods() {
                // First ResearchDesignAndMethods section, or null; callers reach the file through
                // getAttFile on a non-null result.
                synchronized (monitor()) {
                    check_orphaned();
                    ResearchDesignAndMethods target = null;
                    target = (ResearchDesignAndMethods)get_store().find_element_user(RESEARCHDESIGNANDMETHODS$24, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return true if ResearchDesignAndMethods is set, otherwise false
             */
            public boolean isSetResearchDesignAndMethods() {
                // With no ResearchDesignAndMethods present, count_elements gives 0 and the result
                // is false; with one or more it is true.
                synchronized (monitor()) {
                    check_orphaned();
                    boolean result = false;
                    result = (get_store().count_elements(RESEARCHDESIGNANDMETHODS$24) != 0);
                    return result;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @param param ResearchDesignAndMethods
             */
            public void setResearchDesignAndMethods(ResearchDesignAndMethods researchDesignAndMethods) {
                // The find step ensures only the first ResearchDesignAndMethods is overwritten;
                // later duplicates, if any, stay as they are.
                synchronized (monitor()) {
                    check_orphaned();
                    ResearchDesignAndMethods target = null;
                    target = (ResearchDesignAndMethods)get_store().find_element_user(RESEARCHDESIGNANDMETHODS$24, 0);
                    if (target == null) {
                        target = (ResearchDesignAndMethods)get_store().add_element_user(RESEARCHDESIGNANDMETHODS$24);
                    }

                    // Copies the whole argument, so any attFile it carries ends up under the
                    // container's section.
                    target.set(researchDesignAndMethods);
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the ResearchDesignAndMethods
             */
            public ResearchDesignAndMethods addNewResearchDesignAndMethods() {
                // Adds one ResearchDesignAndMethods per call; two calls give two sections, with
                // the getter returning the first.
                synchronized (monitor()) {
                    check_orphaned();
                    ResearchDesignAndMethods target = null;
                    target = (ResearchDesignAndMethods)get_store().add_element_user(RESEARCHDESIGNANDMETHODS$24);
                    return target;
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             *
             */
            public void unsetResearchDesignAndMethods() {
                // Removes ResearchDesignAndMethods at index 0; a second one, if present, then
                // becomes the first and is what the getter returns.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RESEARCHDESIGNANDMETHODS$24, 0);
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the InclusionEnrollmentReport
             */
            public InclusionEnrollmentReport getInclusionEnrollmentReport() {
                // Returns the InclusionEnrollmentReport node or null, without creating the
                // section.
                synchronized (monitor()) {
                    check_orphaned();
                    InclusionEnrollmentReport target = null;
                    target = (InclusionEnrollmentReport)get_store().find_element_user(INCLUSIONENROLLMENTREPORT$26, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return true if InclusionEnrollmentReport is set, otherwise false
             */
            public boolean isSetInclusionEnrollmentReport() {
                // Reports true for any number of InclusionEnrollmentReport children above zero.
                synchronized (monitor()) {
                    check_orphaned();
                    boolean result = false;
                    result = (get_store().count_elements(INCLUSIONENROLLMENTREPORT$26) != 0);
                    return result;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @param param InclusionEnrollmentReport
             */
            public void setInclusionEnrollmentReport(InclusionEnrollmentReport inclusionEnrollmentReport) {
                // Find-or-create, then copy: one InclusionEnrollmentReport carries the argument's
                // content after the call.
                synchronized (monitor()) {
                    check_orphaned();
                    InclusionEnrollmentReport target = null;
                    target = (InclusionEnrollmentReport)get_store().find_element_user(INCLUSIONENROLLMENTREPORT$26, 0);
                    if (target == null) {
                        target = (InclusionEnrollmentReport)get_store().add_element_user(INCLUSIONENROLLMENTREPORT$26);
                    }

                    target.set(inclusionEnrollmentReport);
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the InclusionEnrollmentReport
             */
            public InclusionEnrollmentReport addNewInclusionEnrollmentReport() {
                // Appends a new InclusionEnrollmentReport and returns it empty for the caller to
                // fill.
                synchronized (monitor()) {
                    check_orphaned();
                    InclusionEnrollmentReport target = null;
                    target = (InclusionEnrollmentReport)get_store().add_element_user(INCLUSIONENROLLMENTREPORT$26);
                    return target;
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             *
             */
            public void unsetInclusionEnrollmentReport() {
                // Removes the first InclusionEnrollmentReport; the rest of the container is left
                // intact.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INCLUSIONENROLLMENTREPORT$26, 0);
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the ProgressReportPublicationList
             */
            public ProgressReportPublicationList getProgressReportPublicationList() {
                // First ProgressReportPublicationList in the container, or null if none was parsed
                // or added.
                synchronized (monitor()) {
                    check_orphaned();
                    ProgressReportPublicationList target = null;
                    target = (ProgressReportPublicationList)get_store().find_element_user(PROGRESSREPORTPUBLICATIONLIST$28, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return true if ProgressReportPublicationList is set, otherwise false
             */
            public boolean isSetProgressReportPublicationList() {
                // Example: after addNewProgressReportPublicationList the count is 1 and this
                // returns true; after unsetProgressReportPublicationList it is 0 and false.
                synchronized (monitor()) {
                    check_orphaned();
                    boolean result = false;
                    result = (get_store().count_elements(PROGRESSREPORTPUBLICATIONLIST$28) != 0);
                    return result;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @param param ProgressReportPublicationList
             */
            public void setProgressReportPublicationList(ProgressReportPublicationList progressReportPublicationList) {
                // Overwrites the first ProgressReportPublicationList, creating it only when
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    ProgressReportPublicationList target = null;
                    target = (ProgressReportPublicationList)get_store().find_element_user(PROGRESSREPORTPUBLICATIONLIST$28, 0);
                    if (target == null) {
                        target = (ProgressReportPublicationList)get_store().add_element_user(PROGRESSREPORTPUBLICATIONLIST$28);
                    }

                    // The copy replaces the section's previous content, so an older attFile inside
                    // it is not kept.
                    target.set(progressReportPublicationList);
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the ProgressReportPublicationList
             */
            public ProgressReportPublicationList addNewProgressReportPublicationList() {
                // Each call appends one ProgressReportPublicationList; the getter keeps pointing
                // at the first.
                synchronized (monitor()) {
                    check_orphaned();
                    ProgressReportPublicationList target = null;
                    target = (ProgressReportPublicationList)get_store().add_element_user(PROGRESSREPORTPUBLICATIONLIST$28);
                    return target;
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             *
             */
            public void unsetProgressReportPublicationList() {
                // Index 0 is removed, and the detached wrapper can no longer be used because its
                // orphan check fails.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PROGRESSREPORTPUBLICATIONLIST$28, 0);
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the ProtectionOfHumanSubjects
             */
            public ProtectionOfHumanSubjects getProtectionOfHumanSubjects() {
                // The ProtectionOfHumanSubjects section or null, read under the shared monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    ProtectionOfHumanSubjects target = null;
                    target = (ProtectionOfHumanSubjects)get_store().find_element_user(PROTECTIONOFHUMANSUBJECTS$30, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return true if ProtectionOfHumanSubjects is set, otherwise false
             */
            public boolean isSetProtectionOfHumanSubjects() {
                // Presence check for ProtectionOfHumanSubjects based on a count, creating nothing.
                synchronized (monitor()) {
                    check_orphaned();
                    boolean result = false;
                    result = (get_store().count_elements(PROTECTIONOFHUMANSUBJECTS$30) != 0);
                    return result;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @param param ProtectionOfHumanSubjects
             */
            public void setProtectionOfHumanSubjects(ProtectionOfHumanSubjects protectionOfHumanSubjects) {
                // The first ProtectionOfHumanSubjects receives the argument's content; one is
                // appended first when the container has none.
                synchronized (monitor()) {
                    check_orphaned();
                    ProtectionOfHumanSubjects target = null;
                    target = (ProtectionOfHumanSubjects)get_store().find_element_user(PROTECTIONOFHUMANSUBJECTS$30, 0);
                    if (target == null) {
                        target = (ProtectionOfHumanSubjects)get_store().add_element_user(PROTECTIONOFHUMANSUBJECTS$30);
                    }

                    target.set(protectionOfHumanSubjects);
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the ProtectionOfHumanSubjects
             */
            public ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects() {
                // Returns the newly appended ProtectionOfHumanSubjects, attached and empty.
                synchronized (monitor()) {
                    check_orphaned();
                    ProtectionOfHumanSubjects target = null;
                    target = (ProtectionOfHumanSubjects)get_store().add_element_user(PROTECTIONOFHUMANSUBJECTS$30);
                    return target;
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             *
             */
            public void unsetProtectionOfHumanSubjects() {
                // Drops the first ProtectionOfHumanSubjects; the count goes down by one, for
                // example from 1 to 0, turning isSetProtectionOfHumanSubjects false.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PROTECTIONOFHUMANSUBJECTS$30, 0);
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the InclusionOfWomenAndMinorities
             */
            public InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities() {
                // First InclusionOfWomenAndMinorities child or null; the store node is returned
                // directly.
                synchronized (monitor()) {
                    check_orphaned();
                    InclusionOfWomenAndMinorities target = null;
                    target = (InclusionOfWomenAndMinorities)get_store().find_element_user(INCLUSIONOFWOMENANDMINORITIES$32, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return true if InclusionOfWomenAndMinorities is set, otherwise false
             */
            public boolean isSetInclusionOfWomenAndMinorities() {
                // True for one or more InclusionOfWomenAndMinorities children, false for none.
                synchronized (monitor()) {
                    check_orphaned();
                    boolean result = false;
                    result = (get_store().count_elements(INCLUSIONOFWOMENANDMINORITIES$32) != 0);
                    return result;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @param param InclusionOfWomenAndMinorities
             */
            public void setInclusionOfWomenAndMinorities(InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities) {
                // Reuses or creates the first InclusionOfWomenAndMinorities, then replaces its
                // content with a copy of the argument.
                synchronized (monitor()) {
                    check_orphaned();
                    InclusionOfWomenAndMinorities target = null;
                    target = (InclusionOfWomenAndMinorities)get_store().find_element_user(INCLUSIONOFWOMENANDMINORITIES$32, 0);
                    if (target == null) {
                        target = (InclusionOfWomenAndMinorities)get_store().add_element_user(INCLUSIONOFWOMENANDMINORITIES$32);
                    }

                    target.set(inclusionOfWomenAndMinorities);
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the InclusionOfWomenAndMinorities
             */
            public InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities() {
                // Appends a new InclusionOfWomenAndMinorities even if one exists already.
                synchronized (monitor()) {
                    check_orphaned();
                    InclusionOfWomenAndMinorities target = null;
                    target = (InclusionOfWomenAndMinorities)get_store().add_element_user(INCLUSIONOFWOMENANDMINORITIES$32);
                    return target;
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             *
             */
            public void unsetInclusionOfWomenAndMinorities() {
                // Removes the InclusionOfWomenAndMinorities at index 0 and everything under it.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INCLUSIONOFWOMENANDMINORITIES$32, 0);
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the TargetedPlannedEnrollment
             */
            public TargetedPlannedEnrollment getTargetedPlannedEnrollment() {
                // TargetedPlannedEnrollment section or null; the getter never adds the element.
                synchronized (monitor()) {
                    check_orphaned();
                    TargetedPlannedEnrollment target = null;
                    target = (TargetedPlannedEnrollment)get_store().find_element_user(TARGETEDPLANNEDENROLLMENT$34, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return true if TargetedPlannedEnrollment is set, otherwise false
             */
            public boolean isSetTargetedPlannedEnrollment() {
                // Counts TargetedPlannedEnrollment children; any positive count is reported as
                // true.
                synchronized (monitor()) {
                    check_orphaned();
                    boolean result = false;
                    result = (get_store().count_elements(TARGETEDPLANNEDENROLLMENT$34) != 0);
                    return result;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @param param TargetedPlannedEnrollment
             */
            public void setTargetedPlannedEnrollment(TargetedPlannedEnrollment targetedPlannedEnrollment) {
                // Find-or-create, then copy, so one TargetedPlannedEnrollment holds the argument's
                // content afterwards.
                synchronized (monitor()) {
                    check_orphaned();
                    TargetedPlannedEnrollment target = null;
                    target = (TargetedPlannedEnrollment)get_store().find_element_user(TARGETEDPLANNEDENROLLMENT$34, 0);
                    if (target == null) {
                        target = (TargetedPlannedEnrollment)get_store().add_element_user(TARGETEDPLANNEDENROLLMENT$34);
                    }

                    target.set(targetedPlannedEnrollment);
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the TargetedPlannedEnrollment
             */
            public TargetedPlannedEnrollment addNewTargetedPlannedEnrollment() {
                // Appends and returns an empty TargetedPlannedEnrollment wrapper.
                synchronized (monitor()) {
                    check_orphaned();
                    TargetedPlannedEnrollment target = null;
                    target = (TargetedPlannedEnrollment)get_store().add_element_user(TARGETEDPLANNEDENROLLMENT$34);
                    return target;
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             *
             */
            public void unsetTargetedPlannedEnrollment() {
                // Removes the first TargetedPlannedEnrollment; earlier references to it become
                // detached.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TARGETEDPLANNEDENROLLMENT$34, 0);
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the InclusionOfChildren
             */
            public InclusionOfChildren getInclusionOfChildren() {
                // First InclusionOfChildren or null, looked up under the tree's monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    InclusionOfChildren target = null;
                    target = (InclusionOfChildren)get_store().find_element_user(INCLUSIONOFCHILDREN$36, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return true if InclusionOfChildren is set, otherwise false
             */
            public boolean isSetInclusionOfChildren() {
                // Presence of InclusionOfChildren by count; nothing is created by asking.
                synchronized (monitor()) {
                    check_orphaned();
                    boolean result = false;
                    result = (get_store().count_elements(INCLUSIONOFCHILDREN$36) != 0);
                    return result;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @param param InclusionOfChildren
             */
            public void setInclusionOfChildren(InclusionOfChildren inclusionOfChildren) {
                // Writes the argument into the first InclusionOfChildren, appending one only when
                // the count is zero.
                synchronized (monitor()) {
                    check_orphaned();
                    InclusionOfChildren target = null;
                    target = (InclusionOfChildren)get_store().find_element_user(INCLUSIONOFCHILDREN$36, 0);
                    if (target == null) {
                        target = (InclusionOfChildren)get_store().add_element_user(INCLUSIONOFCHILDREN$36);
                    }

                    target.set(inclusionOfChildren);
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the InclusionOfChildren
             */
            public InclusionOfChildren addNewInclusionOfChildren() {
                // Adds one more InclusionOfChildren per call and returns it ready to fill.
                synchronized (monitor()) {
                    check_orphaned();
                    InclusionOfChildren target = null;
                    target = (InclusionOfChildren)get_store().add_element_user(INCLUSIONOFCHILDREN$36);
                    return target;
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             *
             */
            public void unsetInclusionOfChildren() {
                // Removes the first InclusionOfChildren together with its attached file element.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INCLUSIONOFCHILDREN$36, 0);
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the VertebrateAnimals
             */
            public VertebrateAnimals getVertebrateAnimals() {
                // VertebrateAnimals section or null; a non-null node is live in the tree.
                synchronized (monitor()) {
                    check_orphaned();
                    VertebrateAnimals target = null;
                    target = (VertebrateAnimals)get_store().find_element_user(VERTEBRATEANIMALS$38, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return true if VertebrateAnimals is set, otherwise false
             */
            public boolean isSetVertebrateAnimals() {
                // True once at least one VertebrateAnimals child exists, whatever the exact count.
                synchronized (monitor()) {
                    check_orphaned();
                    boolean result = false;
                    result = (get_store().count_elements(VERTEBRATEANIMALS$38) != 0);
                    return result;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @param param VertebrateAnimals
             */
            public void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals) {
                // Reuses the first VertebrateAnimals or appends one, then copies the argument's
                // content into it.
                synchronized (monitor()) {
                    check_orphaned();
                    VertebrateAnimals target = null;
                    target = (VertebrateAnimals)get_store().find_element_user(VERTEBRATEANIMALS$38, 0);
                    if (target == null) {
                        target = (VertebrateAnimals)get_store().add_element_user(VERTEBRATEANIMALS$38);
                    }

                    target.set(vertebrateAnimals);
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the VertebrateAnimals
             */
            public VertebrateAnimals addNewVertebrateAnimals() {
                // Appends a new empty VertebrateAnimals regardless of existing ones.
                synchronized (monitor()) {
                    check_orphaned();
                    VertebrateAnimals target = null;
                    target = (VertebrateAnimals)get_store().add_element_user(VERTEBRATEANIMALS$38);
                    return target;
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             *
             */
            public void unsetVertebrateAnimals() {
                // Removes VertebrateAnimals at index 0; isSetVertebrateAnimals turns false only if
                // that was the last one.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(VERTEBRATEANIMALS$38, 0);
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the SelectAgentResearch
             */
            public SelectAgentResearch getSelectAgentResearch() {
                // First SelectAgentResearch child or null; the section is not created on read.
                synchronized (monitor()) {
                    check_orphaned();
                    SelectAgentResearch target = null;
                    target = (SelectAgentResearch)get_store().find_element_user(SELECTAGENTRESEARCH$40, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return true if SelectAgentResearch is set, otherwise false
             */
            public boolean isSetSelectAgentResearch() {
                // Reports whether count_elements finds at least one SelectAgentResearch.
                synchronized (monitor()) {
                    check_orphaned();
                    boolean result = false;
                    result = (get_store().count_elements(SELECTAGENTRESEARCH$40) != 0);
                    return result;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @param param SelectAgentResearch
             */
            public void setSelectAgentResearch(SelectAgentResearch selectAgentResearch) {
                // Find-or-create on SelectAgentResearch, so the setter alone never produces a
                // duplicate.
                synchronized (monitor()) {
                    check_orphaned();
                    SelectAgentResearch target = null;
                    target = (SelectAgentResearch)get_store().find_element_user(SELECTAGENTRESEARCH$40, 0);
                    if (target == null) {
                        target = (SelectAgentResearch)get_store().add_element_user(SELECTAGENTRESEARCH$40);
                    }

                    target.set(selectAgentResearch);
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the SelectAgentResearch
             */
            public SelectAgentResearch addNewSelectAgentResearch() {
                // Appends one SelectAgentResearch per call and returns it empty.
                synchronized (monitor()) {
                    check_orphaned();
                    SelectAgentResearch target = null;
                    target = (SelectAgentResearch)get_store().add_element_user(SELECTAGENTRESEARCH$40);
                    return target;
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             *
             */
            public void unsetSelectAgentResearch() {
                // Removes only the first SelectAgentResearch in the container.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SELECTAGENTRESEARCH$40, 0);
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the ConsortiumContractualArrangements
             */
            public ConsortiumContractualArrangements getConsortiumContractualArrangements() {
                // ConsortiumContractualArrangements section or null, read from the store under the
                // shared lock.
                synchronized (monitor()) {
                    check_orphaned();
                    ConsortiumContractualArrangements target = null;
                    target = (ConsortiumContractualArrangements)get_store().find_element_user(CONSORTIUMCONTRACTUALARRANGEMENTS$42, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return true if ConsortiumContractualArrangements is set, otherwise false
             */
            public boolean isSetConsortiumContractualArrangements() {
                // True for a positive ConsortiumContractualArrangements count and false when the
                // count is zero.
                synchronized (monitor()) {
                    check_orphaned();
                    boolean result = false;
                    result = (get_store().count_elements(CONSORTIUMCONTRACTUALARRANGEMENTS$42) != 0);
                    return result;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @param param ConsortiumContractualArrangements
             */
            public void setConsortiumContractualArrangements(ConsortiumContractualArrangements consortiumContractualArrangements) {
                // The first ConsortiumContractualArrangements, existing or newly appended,
                // receives a copy of the argument.
                synchronized (monitor()) {
                    check_orphaned();
                    ConsortiumContractualArrangements target = null;
                    target = (ConsortiumContractualArrangements)get_store().find_element_user(CONSORTIUMCONTRACTUALARRANGEMENTS$42, 0);
                    if (target == null) {
                        target = (ConsortiumContractualArrangements)get_store().add_element_user(CONSORTIUMCONTRACTUALARRANGEMENTS$42);
                    }

                    target.set(consortiumContractualArrangements);
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the ConsortiumContractualArrangements
             */
            public ConsortiumContractualArrangements addNewConsortiumContractualArrangements() {
                // Appends an empty ConsortiumContractualArrangements and hands it back for the
                // caller to fill.
                synchronized (monitor()) {
                    check_orphaned();
                    ConsortiumContractualArrangements target = null;
                    target = (ConsortiumContractualArrangements)get_store().add_element_user(CONSORTIUMCONTRACTUALARRANGEMENTS$42);
                    return target;
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             *
             */
            public void unsetConsortiumContractualArrangements() {
                // Removes the first ConsortiumContractualArrangements and its subtree.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONSORTIUMCONTRACTUALARRANGEMENTS$42, 0);
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the ResourceSharingPlans
             */
            public ResourceSharingPlans getResourceSharingPlans() {
                // First ResourceSharingPlans section or null; no element is made when it is
                // missing.
                synchronized (monitor()) {
                    check_orphaned();
                    ResourceSharingPlans target = null;
                    target = (ResourceSharingPlans)get_store().find_element_user(RESOURCESHARINGPLANS$44, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return true if ResourceSharingPlans is set, otherwise false
             */
            public boolean isSetResourceSharingPlans() {
                // Counts ResourceSharingPlans children; the answer does not distinguish one from
                // several.
                synchronized (monitor()) {
                    check_orphaned();
                    boolean result = false;
                    result = (get_store().count_elements(RESOURCESHARINGPLANS$44) != 0);
                    return result;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @param param ResourceSharingPlans
             */
            public void setResourceSharingPlans(ResourceSharingPlans resourceSharingPlans) {
                // Reuses the first ResourceSharingPlans or appends one, then copies the argument's
                // content in.
                synchronized (monitor()) {
                    check_orphaned();
                    ResourceSharingPlans target = null;
                    target = (ResourceSharingPlans)get_store().find_element_user(RESOURCESHARINGPLANS$44, 0);
                    if (target == null) {
                        target = (ResourceSharingPlans)get_store().add_element_user(RESOURCESHARINGPLANS$44);
                    }

                    target.set(resourceSharingPlans);
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the ResourceSharingPlans
             */
            public ResourceSharingPlans addNewResourceSharingPlans() {
                // Always appends a ResourceSharingPlans, even when the container already has one.
                synchronized (monitor()) {
                    check_orphaned();
                    ResourceSharingPlans target = null;
                    target = (ResourceSharingPlans)get_store().add_element_user(RESOURCESHARINGPLANS$44);
                    return target;
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             *
             */
            public void unsetResourceSharingPlans() {
                // Removes the ResourceSharingPlans at index 0 only.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RESOURCESHARINGPLANS$44, 0);
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the Appendix
             */
            public AttachmentGroupMin0Max100DataType getAppendix() {
                // Returns the Appendix as the shared attachment-group type instead of a section
                // wrapper, or null when the container has no Appendix.
                synchronized (monitor()) {
                    check_orphaned();
                    AttachmentGroupMin0Max100DataType target = null;
                    target = (AttachmentGroupMin0Max100DataType)get_store().find_element_user(APPENDIX$46, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return true if Appendix is set, otherwise false
             */
            public boolean isSetAppendix() {
                // True when at least one Appendix element exists; the number of files inside the
                // group plays no part in the answer.
                synchronized (monitor()) {
                    check_orphaned();
                    boolean result = false;
                    result = (get_store().count_elements(APPENDIX$46) != 0);
                    return result;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @param param Appendix
             */
            public void setAppendix(AttachmentGroupMin0Max100DataType appendix) {
                // Reuses the first Appendix or appends one, then copies the argument's whole
                // attachment group into it, replacing the files previously held there.
                synchronized (monitor()) {
                    check_orphaned();
                    AttachmentGroupMin0Max100DataType target = null;
                    target = (AttachmentGroupMin0Max100DataType)get_store().find_element_user(APPENDIX$46, 0);
                    if (target == null) {
                        target = (AttachmentGroupMin0Max100DataType)get_store().add_element_user(APPENDIX$46);
                    }

                    // The argument may come from another document, since its content is copied
                    // rather than moved.
                    target.set(appendix);
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the Appendix
             */
            public AttachmentGroupMin0Max100DataType addNewAppendix() {
                // Appends an empty attachment group; files are added afterwards through the
                // methods of AttachmentGroupMin0Max100DataType on the returned object.
                synchronized (monitor()) {
                    check_orphaned();
                    AttachmentGroupMin0Max100DataType target = null;
                    target = (AttachmentGroupMin0Max100DataType)get_store().add_element_user(APPENDIX$46);
                    return target;
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             *
             */
            public void unsetAppendix() {
                // Removes the first Appendix together with every file in its group.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(APPENDIX$46, 0);
                }
            }

            /**
             * An XML IntroductionToApplication(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0).
             */
            public static class IntroductionToApplicationImpl extends XmlComplexContentImpl implements IntroductionToApplication {
                /**
                 * Name of the one attFile child this section wraps; every sibling section class
                 * declares an identical name, so the lookups match the same element name and
                 * differ only in which section they run on.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","attFile");

                /**
                 * Constructor
                 */
                public IntroductionToApplicationImpl(SchemaType sType) {
                    // Keeps only the schema type; the attFile child is reached later through the
                    // store.
                    super(sType);
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType getAttFile() {
                    // Returns the first attFile as an AttachedFileDataType or null; an
                    // IntroductionToApplication made with addNew has no file until one is set or
                    // added.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @param param AttFile
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    // Find-or-create on attFile, then a copy of the argument, so repeated calls
                    // replace the file rather than adding more.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }

                        target.set(attFile);
                    }

                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType addNewAttFile() {
                    // Appends a new empty attFile and returns it; calling it twice leaves two
                    // files, and getAttFile returns the first.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }

                }

            }

            /**
             * An XML CandidateBackground(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0).
             */
            public static class CandidateBackgroundImpl extends XmlComplexContentImpl implements CandidateBackground {
                /**
                 * Qualified name of the file element inside CandidateBackground, matched in the
                 * form's namespace.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","attFile");

                /**
                 * Constructor
                 */
                public CandidateBackgroundImpl(SchemaType sType) {
                    super(sType);
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType getAttFile() {
                    // First attFile of this CandidateBackground, or null when no file has been
                    // attached.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @param param AttFile
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    // Replaces the first attFile's content, appending one first if the section has
                    // none.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }

                        target.set(attFile);
                    }

                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType addNewAttFile() {
                    // Adds a fresh attFile to CandidateBackground and returns it for the caller to
                    // fill.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }

                }

            }

            /**
             * An XML CareerGoalsAndObjectives(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0).
             */
            public static class CareerGoalsAndObjectivesImpl extends XmlComplexContentImpl implements CareerGoalsAndObjectives {
                /**
                 * Name of the attFile element held by CareerGoalsAndObjectives.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","attFile");

                /**
                 * Constructor
                 */
                public CareerGoalsAndObjectivesImpl(SchemaType sType) {
                    super(sType);
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType getAttFile() {
                    // The section's first attFile or null, looked up under the tree's monitor.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @param param AttFile
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    // Reuses or creates the first attFile, then copies the argument's file data
                    // into it.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }

                        target.set(attFile);
                    }

                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType addNewAttFile() {
                    // Appends another attFile unconditionally and returns it empty.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }

                }

            }

            /**
             * An XML CareerDevelopmentAndTrainingActivities(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0).
             */
            public static class CareerDevelopmentAndTrainingActivitiesImpl extends XmlComplexContentImpl implements CareerDevelopmentAndTrainingActivities {
                /**
                 * Name used for the single file element inside
                 * CareerDevelopmentAndTrainingActivities.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","attFile");

                /**
                 * Constructor
                 */
                public CareerDevelopmentAndTrainingActivitiesImpl(SchemaType sType) {
                    super(sType);
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType getAttFile() {
                    // Returns the first attFile or null; the section object must still be
                    // attached, or check_orphaned fails.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @param param AttFile
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    // Overwrites the first attFile with the argument's content, creating it when
                    // missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }

                        target.set(attFile);
                    }

                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType addNewAttFile() {
                    // Appends and returns a new attFile under
                    // CareerDevelopmentAndTrainingActivities.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }

                }

            }

            /**
             * An XML ResponsibleConductOfResearch(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0).
             */
            public static class ResponsibleConductOfResearchImpl extends XmlComplexContentImpl implements ResponsibleConductOfResearch {
                /**
                 * Name of the attFile child of ResponsibleConductOfResearch.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","attFile");

                /**
                 * Constructor
                 */
                public ResponsibleConductOfResearchImpl(SchemaType sType) {
                    super(sType);
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType getAttFile() {
                    // First attFile of this section or null; nothing is created on read.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @param param AttFile
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    // Find-or-create, then copy, so the section ends with its first attFile
                    // holding the argument's data.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }

                        target.set(attFile);
                    }

                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType addNewAttFile() {
                    // Adds a new attFile every time it runs, whether or not one exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }

                }

            }

            /**
             * An XML MentoringPlan(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0).
             */
            public static class MentoringPlanImpl extends XmlComplexContentImpl implements MentoringPlan {
                /**
                 * Name of the file element wrapped by MentoringPlan.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","attFile");

                /**
                 * Constructor
                 */
                public MentoringPlanImpl(SchemaType sType) {
                    super(sType);
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType getAttFile() {
                    // Returns the MentoringPlan's first attFile as a live node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @param param AttFile
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    // Replaces the first attFile's content; a new one is appended only when the
                    // section has none.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }

                        target.set(attFile);
                    }

                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType addNewAttFile() {
                    // Appends an empty attFile to MentoringPlan for the caller to fill in.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }

                }

            }

            /**
             * An XML StatementsOfSupport(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0).
             */
            public static class StatementsOfSupportImpl extends XmlComplexContentImpl implements StatementsOfSupport {
                /**
                 * Name of the file element inside StatementsOfSupport.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","attFile");

                /**
                 * Constructor
                 */
                public StatementsOfSupportImpl(SchemaType sType) {
                    super(sType);
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType getAttFile() {
                    // First attFile or null; a section that was unset earlier fails here through
                    // check_orphaned instead.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @param param AttFile
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    // Find-or-create on attFile followed by a copy of the argument.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }

                        target.set(attFile);
                    }

                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType addNewAttFile() {
                    // Appends a new attFile and returns it; the element count of attFile grows by
                    // one per call.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }

                }

            }

            /**
             * An XML InsitutionalEnvironment(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0).
             */
            public static class InsitutionalEnvironmentImpl extends XmlComplexContentImpl implements InsitutionalEnvironment {
                /**
                 * Name of the file element inside InsitutionalEnvironment, used as spelled in the
                 * section name.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","attFile");

                /**
                 * Constructor
                 */
                public InsitutionalEnvironmentImpl(SchemaType sType) {
                    super(sType);
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType getAttFile() {
                    // The section's first attFile, or null when none is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @param param AttFile
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    // Overwrites the first attFile or creates it, then copies the argument's data.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }

                        target.set(attFile);
                    }

                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType addNewAttFile() {
                    // Appends a fresh attFile under InsitutionalEnvironment.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }

                }

            }

            /**
             * An XML InstitutionalCommitment(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0).
             */
            public static class InstitutionalCommitmentImpl extends XmlComplexContentImpl implements InstitutionalCommitment {
                /**
                 * Name of the attFile child of InstitutionalCommitment.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","attFile");

                /**
                 * Constructor
                 */
                public InstitutionalCommitmentImpl(SchemaType sType) {
                    super(sType);
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType getAttFile() {
                    // Returns the first attFile or null, without adding one.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @param param AttFile
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    // Reuses the first attFile when present, so repeated calls keep a single file
                    // element.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }

                        target.set(attFile);
                    }

                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType addNewAttFile() {
                    // Appends another attFile and returns it empty.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }

                }

            }

            /**
             * An XML SpecificAims(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0).
             */
            public static class SpecificAimsImpl extends XmlComplexContentImpl implements SpecificAims {
                /**
                 * Name of the file element inside SpecificAims.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","attFile");

                /**
                 * Constructor
                 */
                public SpecificAimsImpl(SchemaType sType) {
                    super(sType);
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType getAttFile() {
                    // First attFile of SpecificAims or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @param param AttFile
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    // Find-or-create, then copy the argument into the first attFile.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }

                        target.set(attFile);
                    }

                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType addNewAttFile() {
                    // Appends a new attFile to SpecificAims each time it is called.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }

                }

            }

            /**
             * An XML BackgroundAndSignificance(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0).
             */
            public static class BackgroundAndSignificanceImpl extends XmlComplexContentImpl implements BackgroundAndSignificance {
                /**
                 * Name of the file element held by BackgroundAndSignificance.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","attFile");

                /**
                 * Constructor
                 */
                public BackgroundAndSignificanceImpl(SchemaType sType) {
                    super(sType);
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType getAttFile() {
                    // Returns the section's first attFile, or null when no file is attached.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @param param AttFile
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    // Replaces the first attFile's content, adding the element only if the section
                    // has none.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }

                        target.set(attFile);
                    }

                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType addNewAttFile() {
                    // Appends an empty attFile and returns the attached node.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }

                }

            }

            /**
             * An XML PreliminaryStudiesProgressReport(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0).
             */
            public static class PreliminaryStudiesProgressReportImpl extends XmlComplexContentImpl implements PreliminaryStudiesProgressReport {
                /**
                 * Name of the file element inside PreliminaryStudiesProgressReport.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","attFile");

                /**
                 * Constructor
                 */
                public PreliminaryStudiesProgressReportImpl(SchemaType sType) {
                    super(sType);
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType getAttFile() {
                    // First attFile or null, read under the shared monitor.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @param param AttFile
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    // Find-or-create on attFile, then a copy of the argument into it.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }

                        target.set(attFile);
                    }

                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType addNewAttFile() {
                    // Appends one more attFile per call and returns it for filling.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }

                }

            }

            /**
             * An XML ResearchDesignAndMethods(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0).
             */
            public static class ResearchDesignAndMethodsImpl extends XmlComplexContentImpl implements ResearchDesignAndMethods {
                /**
                 * Name of the attFile child of ResearchDesignAndMethods.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","attFile");

                /**
                 * Constructor
                 */
                public ResearchDesignAndMethodsImpl(SchemaType sType) {
                    super(sType);
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType getAttFile() {
                    // Returns the first attFile of this section or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @param param AttFile
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    // Overwrites or creates the first attFile with the argument's data.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }

                        target.set(attFile);
                    }

                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType addNewAttFile() {
                    // Appends a new attFile under ResearchDesignAndMethods.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }

                }

            }

            /**
             * An XML InclusionEnrollmentReport(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0).
             */
            public static class InclusionEnrollmentReportImpl extends XmlComplexContentImpl implements InclusionEnrollmentReport {
                /**
                 * Name of the file element inside InclusionEnrollmentReport.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","attFile");

                /**
                 * Constructor
                 */
                public InclusionEnrollmentReportImpl(SchemaType sType) {
                    super(sType);
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType getAttFile() {
                    // First attFile or null; reading adds nothing to the section.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @param param AttFile
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    // Find-or-create, then copy, keeping a single attFile when only this setter is
                    // used.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }

                        target.set(attFile);
                    }

                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType addNewAttFile() {
                    // Appends a new empty attFile and returns it.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }

                }

            }

            /**
             * An XML ProgressReportPublicationList(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0).
             */
            public static class ProgressReportPublicationListImpl extends XmlComplexContentImpl implements ProgressReportPublicationList {
                /**
                 * Name of the file element wrapped by ProgressReportPublicationList.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","attFile");

                /**
                 * Constructor
                 */
                public ProgressReportPublicationListImpl(SchemaType sType) {
                    super(sType);
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType getAttFile() {
                    // The section's first attFile, or null if none is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @param param AttFile
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    // Replaces the content of the first attFile, creating it when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }

                        target.set(attFile);
                    }

                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType addNewAttFile() {
                    // Appends another attFile unconditionally.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }

                }

            }

            /**
             * An XML ProtectionOfHumanSubjects(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0).
             */
            public static class ProtectionOfHumanSubjectsImpl extends XmlComplexContentImpl implements ProtectionOfHumanSubjects {
                /**
                 * Name of the attFile child of ProtectionOfHumanSubjects.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","attFile");

                /**
                 * Constructor
                 */
                public ProtectionOfHumanSubjectsImpl(SchemaType sType) {
                    super(sType);
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType getAttFile() {
                    // Returns the first attFile or null, under the shared lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @param param AttFile
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    // Find-or-create on attFile, then copies the argument's file data.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }

                        target.set(attFile);
                    }

                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType addNewAttFile() {
                    // Appends a fresh attFile to ProtectionOfHumanSubjects.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }

                }

            }

            /**
             * An XML InclusionOfWomenAndMinorities(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0).
             */
            public static class InclusionOfWomenAndMinoritiesImpl extends XmlComplexContentImpl implements InclusionOfWomenAndMinorities {
                /**
                 * Name of the file element inside InclusionOfWomenAndMinorities.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","attFile");

                /**
                 * Constructor
                 */
                public InclusionOfWomenAndMinoritiesImpl(SchemaType sType) {
                    super(sType);
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType getAttFile() {
                    // First attFile of this section or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @param param AttFile
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    // Overwrites the first attFile or appends one, then copies the argument.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }

                        target.set(attFile);
                    }

                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType addNewAttFile() {
                    // Adds a new attFile per call and returns it empty.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }

                }

            }

            /**
             * An XML TargetedPlannedEnrollment(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0).
             */
            public static class TargetedPlannedEnrollmentImpl extends XmlComplexContentImpl implements TargetedPlannedEnrollment {
                /**
                 * Name of the file element inside TargetedPlannedEnrollment.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","attFile");

                /**
                 * Constructor
                 */
                public TargetedPlannedEnrollmentImpl(SchemaType sType) {
                    super(sType);
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType getAttFile() {
                    // Returns the first attFile or null; nothing is created.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @param param AttFile
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    // Find-or-create on attFile followed by a copy of the argument's content.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }

                        target.set(attFile);
                    }

                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType addNewAttFile() {
                    // Appends another attFile and returns the attached node.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }

                }

            }

            /**
             * An XML InclusionOfChildren(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0).
             */
            public static class InclusionOfChildrenImpl extends XmlComplexContentImpl implements InclusionOfChildren {
                /**
                 * Name of the attFile child of InclusionOfChildren.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","attFile");

                /**
                 * Constructor
                 */
                public InclusionOfChildrenImpl(SchemaType sType) {
                    super(sType);
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType getAttFile() {
                    // The section's first attFile or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @param param AttFile
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    // Replaces the first attFile's data, appending the element only when none
                    // exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }

                        target.set(attFile);
                    }

                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType addNewAttFile() {
                    // Appends a new empty attFile under InclusionOfChildren.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }

                }

            }

            /**
             * An XML VertebrateAnimals(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0).
             */
            public static class VertebrateAnimalsImpl extends XmlComplexContentImpl implements VertebrateAnimals {
                /**
                 * Name of the file element inside VertebrateAnimals.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","attFile");

                /**
                 * Constructor
                 */
                public VertebrateAnimalsImpl(SchemaType sType) {
                    super(sType);
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType getAttFile() {
                    // First attFile of VertebrateAnimals, or null when no file is attached.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @param param AttFile
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    // Find-or-create, then copy the argument into the first attFile.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }

                        target.set(attFile);
                    }

                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType addNewAttFile() {
                    // Appends one more attFile and returns it for filling.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }

                }

            }

            /**
             * An XML SelectAgentResearch(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0).
             */
            public static class SelectAgentResearchImpl extends XmlComplexContentImpl implements SelectAgentResearch {
                /**
                 * Name of the file element wrapped by SelectAgentResearch.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","attFile");

                /**
                 * Constructor
                 */
                public SelectAgentResearchImpl(SchemaType sType) {
                    super(sType);
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType getAttFile() {
                    // Returns the first attFile or null, read under the tree's monitor.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @param param AttFile
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    // Overwrites or creates the first attFile with the argument's content.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }

                        target.set(attFile);
                    }

                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType addNewAttFile() {
                    // Appends a fresh attFile to SelectAgentResearch each call.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }

                }

            }

            /**
             * An XML ConsortiumContractualArrangements(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0).
             */
            public static class ConsortiumContractualArrangementsImpl extends XmlComplexContentImpl implements ConsortiumContractualArrangements {
                /**
                 * Name of the attFile child of ConsortiumContractualArrangements.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","attFile");

                /**
                 * Constructor
                 */
                public ConsortiumContractualArrangementsImpl(SchemaType sType) {
                    super(sType);
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType getAttFile() {
                    // First attFile of this section, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @param param AttFile
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    // Find-or-create on attFile, then a copy of the argument.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }

                        target.set(attFile);
                    }

                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType addNewAttFile() {
                    // Appends a new attFile and returns it empty.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }

                }

            }

            /**
             * An XML ResourceSharingPlans(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0).
             */
            public static class ResourceSharingPlansImpl extends XmlComplexContentImpl implements ResourceSharingPlans {
                /**
                 * Name of the file element inside ResourceSharingPlans.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","attFile");

                /**
                 * Constructor
                 */
                public ResourceSharingPlansImpl(SchemaType sType) {
                    super(sType);
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType getAttFile() {
                    // Returns the section's first attFile or null; reading creates nothing.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @param param AttFile
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    // Replaces the first attFile's content, appending one only when the section
                    // has none.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }

                        target.set(attFile);
                    }

                }

                /*
                 * (non-Javadoc)
                 * See interface for
                 * @return Returns the AttFile
                 */
                public AttachedFileDataType addNewAttFile() {
                    // Appends another attFile under ResourceSharingPlans and returns it.
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }

                }

            }
        }

        /**
         * An XML ApplicationType(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0).
         */
        public static class ApplicationTypeImpl extends XmlComplexContentImpl implements ApplicationType {
            /**
             * Name of the single TypeOfApplication child; the getter, setter and their x-forms all
             * resolve the first element with this name.
             */
            private static final QName TYPEOFAPPLICATION$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0","TypeOfApplication");

            /**
             * Constructor
             */
            public ApplicationTypeImpl(SchemaType sType) {
                // Stores the schema type only; the TypeOfApplication child is reached later
                // through the store.
                super(sType);
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the TypeOfApplication
             */
            public TypeOfApplication.Enum getTypeOfApplication() {
                // Reads the first TypeOfApplication element through its SimpleValue view and
                // returns its enumeration constant, or null if the element has not been written.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue returns the constant for the element's text, which the cast
                    // narrows to TypeOfApplication.Enum for comparison against the enumeration's
                    // constants.
                    return (TypeOfApplication.Enum)target.getEnumValue();
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @return Returns the TypeOfApplication
             */
            public TypeOfApplication xgetTypeOfApplication() {
                // Returns the typed TypeOfApplication holder itself, or null when the element is
                // absent; there is no conversion to an Enum constant.
                synchronized (monitor()) {
                    check_orphaned();
                    TypeOfApplication target = null;
                    target = (TypeOfApplication)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * See interface for
             * @param param TypeOfApplication
             */
            public void setTypeOfApplication(TypeOfApplication.Enum typeOfApplication) {
                // Creates the TypeOfApplication element on first use; calling again with another
                // constant changes the text of that same element instead of adding one.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TYPEOFAPPLICATION$0);
                    }

                    // The element's text becomes the string that the given Enum constant
                    // represents.
                    target.setEnumValue(typeOfApplication);
                }

            }

            /*
             * (non-Javadoc)
             * See interface for
             * @param param TypeOfApplication
             */
            public void xsetTypeOfApplication(TypeOfApplication typeOfApplication) {
                // Typed counterpart of setTypeOfApplication: finds or creates the element, then
                // copies a whole TypeOfApplication holder into it.
                synchronized (monitor()) {
                    check_orphaned();
                    TypeOfApplication target = null;
                    target = (TypeOfApplication)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
                    if (target == null) {
                        target = (TypeOfApplication)get_store().add_element_user(TYPEOFAPPLICATION$0);
                    }

                    target.set(typeOfApplication);
                }

            }

            /**
             * An XML TypeOfApplication(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0).
             *
             * This is an atomic type that is a restriction of @http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0.PHS398_CareerDevelopmentAwardSup$ApplicationType$TypeOfApplication.
             */
            public static class TypeOfApplicationImpl extends JavaStringEnumerationHolderEx implements TypeOfApplication {
                /**
                 * Constructor
                 */
                public TypeOfApplicationImpl(SchemaType sType) {
                    // Holds a string value restricted to an enumeration, through
                    // JavaStringEnumerationHolderEx; this public constructor fixes the base class
                    // flag to false.
                    super(sType, false);
                }

                /**
                 * Constructor
                 */
                protected TypeOfApplicationImpl(SchemaType sType, boolean b) {
                    // Lets subclasses pass their own flag to the base holder instead of the fixed
                    // false used by the public constructor.
                    super(sType, b);
                }

            }
        }
    }
}
