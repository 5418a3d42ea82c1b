/*
 * Maps an XML comment-suggestions form onto typed Java accessors through Apache XmlBeans. A
 * document wraps one HUDCommentSuggestions root element. That root holds NOFA and ApplicationForm
 * groups, an applicant name, an organisation name and a form version, and each group nests a
 * clarity block of yes/no boxes and free text. Every nested interface publishes a static
 * SchemaType, and all of them are looked up in the same compiled type system. Each Factory passes
 * its type to the context type loader, either to create empty instances or, for the document, to
 * parse XML from many kinds of source. To work with a form, obtain a document from
 * Factory.newInstance or parse, then descend with get or addNew calls and fill the leaves with set
 * or xset.
 */
package gov.brivonia.apply.forms.hudCommentSuggestionsV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HUDCommentSuggestions element.
 *
 * This is a complex type.
 */
public interface HUDCommentSuggestionsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the named compiled type system is
     * loaded through this interface's own class loader, and this document type is looked up in it
     * by handle. Every outer Factory method passes this value to the loader, which is what makes
     * the returned object castable to this interface. The root accessors above offer get, set and
     * addNew only, with no isSet or unset, unlike most children further down.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans
                    .typeSystemForClassLoader(
                            HUDCommentSuggestionsDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                            "hudcommentsuggestionsa19ddoctype");

    /**
     * Gets the HUDCommentSuggestions element
     */
    public HUDCommentSuggestionsDocument.HUDCommentSuggestions getHUDCommentSuggestions();

    /**
     * Sets the HUDCommentSuggestions element
     */
    public void setHUDCommentSuggestions(HUDCommentSuggestionsDocument.HUDCommentSuggestions hudCommentSuggestions);

    /**
     * Appends and returns a new empty HUDCommentSuggestions element
     */
    public HUDCommentSuggestionsDocument.HUDCommentSuggestions addNewHUDCommentSuggestions();

    /**
     * An XML HUDCommentSuggestions element.
     *
     * This is a complex type.
     */
    public interface HUDCommentSuggestions extends XmlObject
    {
        /**
         * Names the root element's type, found by handle in the same type system as the document
         * type. NOFA, ApplicationForm, ApplicantName and ApplicantOrgName each declare isSet and
         * unset, so callers can test for them or remove them. FormVersion declares neither, so
         * through this interface it can only be read or overwritten. For the string leaves, get
         * returns a plain Java String, while xget returns the schema-typed wrapper
         * (OrganizationNameDataType or FormVersionDataType), which keeps the type's constraints
         * available to XmlObject validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans
                        .typeSystemForClassLoader(
                                HUDCommentSuggestionsDocument.HUDCommentSuggestions.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                                "hudcommentsuggestionsc2e9elemtype");

        /**
         * Gets the "NOFA" element
         */
        public HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA getNOFA();

        /**
         * True if has "NOFA" element
         */
        public boolean isSetNOFA();

        /**
         * Sets the "NOFA" element
         */
        public void setNOFA(HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA nofa);

        /**
         * Appends and returns a new empty "NOFA" element
         */
        public HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA addNewNOFA();

        /**
         * Unsets the "NOFA" element
         */
        public void unsetNOFA();

        /**
         * Gets the "ApplicationForm" element
         */
        public HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm getApplicationForm();

        /**
         * True if has "ApplicationForm" element
         */
        public boolean isSetApplicationForm();

        /**
         * Sets the "ApplicationForm" element
         */
        public void setApplicationForm(HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm applicationForm);

        /**
         * Appends and returns a new empty "ApplicationForm" element
         */
        public HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm addNewApplicationForm();

        /**
         * Unsets the "ApplicationForm" element
         */
        public void unsetApplicationForm();

        /**
         * Gets the "ApplicantName" element
         */
        public HumanNameDataType getApplicantName();

        /**
         * True if has "ApplicantName" element
         */
        public boolean isSetApplicantName();

        /**
         * Sets the "ApplicantName" element
         */
        public void setApplicantName(HumanNameDataType applicantName);

        /**
         * Appends and returns a new empty "ApplicantName" element
         */
        public HumanNameDataType addNewApplicantName();

        /**
         * Unsets the "ApplicantName" element
         */
        public void unsetApplicantName();

        /**
         * Gets the "ApplicantOrgName" element
         */
        public java.lang.String getApplicantOrgName();

        /**
         * Gets (as xml) the "ApplicantOrgName" element
         */
        public OrganizationNameDataType xgetApplicantOrgName();

        /**
         * True if has "ApplicantOrgName" element
         */
        public boolean isSetApplicantOrgName();

        /**
         * Sets the "ApplicantOrgName" element
         */
        public void setApplicantOrgName(java.lang.String applicantOrgName);

        /**
         * Sets (as xml) the "ApplicantOrgName" element
         */
        public void xsetApplicantOrgName(OrganizationNameDataType applicantOrgName);

        /**
         * Unsets the "ApplicantOrgName" element
         */
        public void unsetApplicantOrgName();

        /**
         * Gets the "FormVersion" element
         */
        public java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        public FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        public void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        public void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone root-element object that is not attached to any document. To
             * build the element in place inside an existing document, call
             * addNewHUDCommentSuggestions on that document instead.
             */
            public static HUDCommentSuggestionsDocument.HUDCommentSuggestions newInstance()
            {
                // Asks the thread's context type loader, not the loader that resolved type, to
                // create the instance. The null options mean library defaults apply. The cast
                // succeeds because the object is created from this interface's own SchemaType.
                return (HUDCommentSuggestionsDocument.HUDCommentSuggestions) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                HUDCommentSuggestionsDocument.HUDCommentSuggestions.type, null);
            }

            /**
             * Same as the no-argument variant, except that the caller's XmlOptions control how the
             * new instance is created.
             */
            public static HUDCommentSuggestionsDocument.HUDCommentSuggestions newInstance(XmlOptions options)
            {
                // The options object is forwarded unchanged. Passing null here behaves exactly
                // like the no-argument overload.
                return (HUDCommentSuggestionsDocument.HUDCommentSuggestions) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                HUDCommentSuggestionsDocument.HUDCommentSuggestions.type, options);
            }

            /**
             * Keeping the constructor private means Factory can never be instantiated, so its
             * static methods are the only way in.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML NOFA element.
         *
         * This is a complex type.
         */
        public interface NOFA extends XmlObject
        {
            /**
             * Resolves the NOFA element type from the shared type system. NOFAProgramName is an
             * optional string leaf whose typed view is ProgramActivityTitleDataType. NOFAClearity
             * is a nested complex element, so it has addNew in place of xget and xset. Both
             * children declare isSet and unset, so an empty NOFA with no children is something
             * these accessors can produce.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans
                            .typeSystemForClassLoader(
                                    HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                                    "nofac1c1elemtype");

            /**
             * Gets the "NOFAProgramName" element
             */
            public java.lang.String getNOFAProgramName();

            /**
             * Gets (as xml) the "NOFAProgramName" element
             */
            public ProgramActivityTitleDataType xgetNOFAProgramName();

            /**
             * True if has "NOFAProgramName" element
             */
            public boolean isSetNOFAProgramName();

            /**
             * Sets the "NOFAProgramName" element
             */
            public void setNOFAProgramName(java.lang.String nofaProgramName);

            /**
             * Sets (as xml) the "NOFAProgramName" element
             */
            public void xsetNOFAProgramName(ProgramActivityTitleDataType nofaProgramName);

            /**
             * Unsets the "NOFAProgramName" element
             */
            public void unsetNOFAProgramName();

            /**
             * Gets the "NOFAClearity" element
             */
            public HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity getNOFAClearity();

            /**
             * True if has "NOFAClearity" element
             */
            public boolean isSetNOFAClearity();

            /**
             * Sets the "NOFAClearity" element
             */
            public void setNOFAClearity(
                    HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity nofaClearity);

            /**
             * Appends and returns a new empty "NOFAClearity" element
             */
            public HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity addNewNOFAClearity();

            /**
             * Unsets the "NOFAClearity" element
             */
            public void unsetNOFAClearity();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached NOFA element. To create it in place under an existing root
                 * element, use addNewNOFA on that root instead.
                 */
                public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA newInstance()
                {
                    // Goes through the context type loader with default options. The cast holds
                    // because the instance is created from NOFA.type.
                    return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.type, null);
                }

                /**
                 * Variant that forwards the caller's XmlOptions for instance creation. If options
                 * is null, the result matches the no-argument overload.
                 */
                public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA newInstance(XmlOptions options)
                {
                    // Identical to the call above except that the options are passed through.
                    return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.type, options);
                }

                /**
                 * Prevents anyone from instantiating this holder of static creation methods.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * An XML NOFAClearity element.
             *
             * This is a complex type.
             */
            public interface NOFAClearity extends XmlObject
            {
                /**
                 * Resolves the NOFAClearity type. NOFAClearBox and NOFABetterBox are yes/no
                 * leaves: get and set exchange YesNoDataType.Enum values, while xget and xset
                 * exchange the typed YesNoDataType objects. NOFABetterTxt is complex, so it is
                 * reached with get or addNew. NOFAOtherTxt is a text leaf, available as a String
                 * or as TextDataType. All four children declare isSet and unset, so each one can
                 * be absent on its own.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans
                                .typeSystemForClassLoader(
                                        HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                                        "nofaclearity4751elemtype");

                /**
                 * Gets the "NOFAClearBox" element
                 */
                public YesNoDataType.Enum getNOFAClearBox();

                /**
                 * Gets (as xml) the "NOFAClearBox" element
                 */
                public YesNoDataType xgetNOFAClearBox();

                /**
                 * True if has "NOFAClearBox" element
                 */
                public boolean isSetNOFAClearBox();

                /**
                 * Sets the "NOFAClearBox" element
                 */
                public void setNOFAClearBox(YesNoDataType.Enum nofaClearBox);

                /**
                 * Sets (as xml) the "NOFAClearBox" element
                 */
                public void xsetNOFAClearBox(YesNoDataType nofaClearBox);

                /**
                 * Unsets the "NOFAClearBox" element
                 */
                public void unsetNOFAClearBox();

                /**
                 * Gets the "NOFABetterBox" element
                 */
                public YesNoDataType.Enum getNOFABetterBox();

                /**
                 * Gets (as xml) the "NOFABetterBox" element
                 */
                public YesNoDataType xgetNOFABetterBox();

                /**
                 * True if has "NOFABetterBox" element
                 */
                public boolean isSetNOFABetterBox();

                /**
                 * Sets the "NOFABetterBox" element
                 */
                public void setNOFABetterBox(YesNoDataType.Enum nofaBetterBox);

                /**
                 * Sets (as xml) the "NOFABetterBox" element
                 */
                public void xsetNOFABetterBox(YesNoDataType nofaBetterBox);

                /**
                 * Unsets the "NOFABetterBox" element
                 */
                public void unsetNOFABetterBox();

                /**
                 * Gets the "NOFABetterTxt" element
                 */
                public HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt getNOFABetterTxt();

                /**
                 * True if has "NOFABetterTxt" element
                 */
                public boolean isSetNOFABetterTxt();

                /**
                 * Sets the "NOFABetterTxt" element
                 */
                public void setNOFABetterTxt(
                        HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt nofaBetterTxt);

                /**
                 * Appends and returns a new empty "NOFABetterTxt" element
                 */
                public HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt addNewNOFABetterTxt();

                /**
                 * Unsets the "NOFABetterTxt" element
                 */
                public void unsetNOFABetterTxt();

                /**
                 * Gets the "NOFAOtherTxt" element
                 */
                public java.lang.String getNOFAOtherTxt();

                /**
                 * Gets (as xml) the "NOFAOtherTxt" element
                 */
                public TextDataType xgetNOFAOtherTxt();

                /**
                 * True if has "NOFAOtherTxt" element
                 */
                public boolean isSetNOFAOtherTxt();

                /**
                 * Sets the "NOFAOtherTxt" element
                 */
                public void setNOFAOtherTxt(java.lang.String nofaOtherTxt);

                /**
                 * Sets (as xml) the "NOFAOtherTxt" element
                 */
                public void xsetNOFAOtherTxt(TextDataType nofaOtherTxt);

                /**
                 * Unsets the "NOFAOtherTxt" element
                 */
                public void unsetNOFAOtherTxt();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached NOFAClearity. To attach a new one directly under a NOFA
                     * element, use addNewNOFAClearity.
                     */
                    public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity newInstance()
                    {
                        // Creates the instance through the context type loader from
                        // NOFAClearity.type with null options, which means defaults.
                        return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.type, null);
                    }

                    /**
                     * Overload that lets the caller pass XmlOptions through to instance creation.
                     */
                    public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity newInstance(
                            XmlOptions options)
                    {
                        // The options go to the loader unchanged. The cast is sound because the
                        // creating type is NOFAClearity.type.
                        return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.type,
                                        options);
                    }

                    /**
                     * Blocks instantiation, so callers use only the static newInstance methods.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * An XML NOFABetterTxt element.
                 *
                 * This is a complex type.
                 */
                public interface NOFABetterTxt extends TextDataType
                {
                    /**
                     * Resolves the NOFABetterTxt type. This interface extends TextDataType, so it
                     * inherits TextDataType's members and adds a nested NOFABetterBox child.
                     * Unlike the NOFABetterBox declared on NOFAClearity, this one has no isSet or
                     * unset here, so it can only be read or overwritten. The two boxes are
                     * separate elements at different depths, and setting one does not touch the
                     * other.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans
                                    .typeSystemForClassLoader(
                                            HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                            .resolveHandle("nofabettertxtbf61elemtype");

                    /**
                     * Gets the "NOFABetterBox" element
                     */
                    public YesNoDataType.Enum getNOFABetterBox();

                    /**
                     * Gets (as xml) the "NOFABetterBox" element
                     */
                    public YesNoDataType xgetNOFABetterBox();

                    /**
                     * Sets the "NOFABetterBox" element
                     */
                    public void setNOFABetterBox(YesNoDataType.Enum nofaBetterBox);

                    /**
                     * Sets (as xml) the "NOFABetterBox" element
                     */
                    public void xsetNOFABetterBox(YesNoDataType nofaBetterBox);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached NOFABetterTxt. To create it in place under a
                         * NOFAClearity, use addNewNOFABetterTxt.
                         */
                        public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt newInstance()
                        {
                            // Creates the instance from this element's own type with default
                            // options, so the cast to NOFABetterTxt holds.
                            return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt.type,
                                            null);
                        }

                        /**
                         * Variant that forwards XmlOptions to the context type loader.
                         */
                        public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt newInstance(
                                XmlOptions options)
                        {
                            // Same creation path as the overload above, with the caller's options
                            // passed through.
                            return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt.type,
                                            options);
                        }

                        /**
                         * The private constructor means this factory is used only through its
                         * static methods.
                         */
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * An XML ApplicationForm element.
         *
         * This is a complex type.
         */
        public interface ApplicationForm extends XmlObject
        {
            /**
             * Resolves the ApplicationForm type. Its xgetApplicationFormTitle returns the nested
             * ApplicationFormTitle restriction of XmlString rather than a shared library type, so
             * building a typed title value goes through ApplicationFormTitle.Factory.
             * ApplicationClearity is complex and is reached with get or addNew. Both children
             * declare isSet and unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans
                            .typeSystemForClassLoader(
                                    HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                                    "applicationformcd69elemtype");

            /**
             * Gets the "ApplicationFormTitle" element
             */
            public java.lang.String getApplicationFormTitle();

            /**
             * Gets (as xml) the "ApplicationFormTitle" element
             */
            public HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle xgetApplicationFormTitle();

            /**
             * True if has "ApplicationFormTitle" element
             */
            public boolean isSetApplicationFormTitle();

            /**
             * Sets the "ApplicationFormTitle" element
             */
            public void setApplicationFormTitle(java.lang.String applicationFormTitle);

            /**
             * Sets (as xml) the "ApplicationFormTitle" element
             */
            public void xsetApplicationFormTitle(
                    HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle applicationFormTitle);

            /**
             * Unsets the "ApplicationFormTitle" element
             */
            public void unsetApplicationFormTitle();

            /**
             * Gets the "ApplicationClearity" element
             */
            public HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity getApplicationClearity();

            /**
             * True if has "ApplicationClearity" element
             */
            public boolean isSetApplicationClearity();

            /**
             * Sets the "ApplicationClearity" element
             */
            public void setApplicationClearity(
                    HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity applicationClearity);

            /**
             * Appends and returns a new empty "ApplicationClearity" element
             */
            public HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity addNewApplicationClearity();

            /**
             * Unsets the "ApplicationClearity" element
             */
            public void unsetApplicationClearity();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached ApplicationForm. To create one directly under the root
                 * element, use addNewApplicationForm.
                 */
                public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm newInstance()
                {
                    // Creates the instance through the context type loader with default options,
                    // using ApplicationForm.type so the cast is valid.
                    return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.type, null);
                }

                /**
                 * Overload that lets the caller pass XmlOptions through.
                 */
                public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm newInstance(
                        XmlOptions options)
                {
                    // The options are forwarded unchanged. A null value makes this behave like the
                    // overload without options.
                    return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.type, options);
                }

                /**
                 * Blocks instantiation of this static-only factory.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * An XML ApplicationClearity element.
             *
             * This is a complex type.
             */
            public interface ApplicationClearity extends XmlObject
            {
                /**
                 * Resolves the ApplicationClearity type, which has the same shape as NOFAClearity:
                 * two yes/no leaves available as Enum or as YesNoDataType, a complex
                 * ApplicationBetterTxt reached with addNew, and a text leaf ApplicationOtherTxt
                 * available as a String or as TextDataType. All four children declare isSet and
                 * unset. For example, calling setApplicationClearBox with an Enum value and then
                 * unsetApplicationClearBox makes isSetApplicationClearBox report false again.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans
                                .typeSystemForClassLoader(
                                        HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                                        "applicationclearity5695elemtype");

                /**
                 * Gets the "ApplicationClearBox" element
                 */
                public YesNoDataType.Enum getApplicationClearBox();

                /**
                 * Gets (as xml) the "ApplicationClearBox" element
                 */
                public YesNoDataType xgetApplicationClearBox();

                /**
                 * True if has "ApplicationClearBox" element
                 */
                public boolean isSetApplicationClearBox();

                /**
                 * Sets the "ApplicationClearBox" element
                 */
                public void setApplicationClearBox(YesNoDataType.Enum applicationClearBox);

                /**
                 * Sets (as xml) the "ApplicationClearBox" element
                 */
                public void xsetApplicationClearBox(YesNoDataType applicationClearBox);

                /**
                 * Unsets the "ApplicationClearBox" element
                 */
                public void unsetApplicationClearBox();

                /**
                 * Gets the "ApplicationBetterBox" element
                 */
                public YesNoDataType.Enum getApplicationBetterBox();

                /**
                 * Gets (as xml) the "ApplicationBetterBox" element
                 */
                public YesNoDataType xgetApplicationBetterBox();

                /**
                 * True if has "ApplicationBetterBox" element
                 */
                public boolean isSetApplicationBetterBox();

                /**
                 * Sets the "ApplicationBetterBox" element
                 */
                public void setApplicationBetterBox(YesNoDataType.Enum applicationBetterBox);

                /**
                 * Sets (as xml) the "ApplicationBetterBox" element
                 */
                public void xsetApplicationBetterBox(YesNoDataType applicationBetterBox);

                /**
                 * Unsets the "ApplicationBetterBox" element
                 */
                public void unsetApplicationBetterBox();

                /**
                 * Gets the "ApplicationBetterTxt" element
                 */
                public HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt getApplicationBetterTxt();

                /**
                 * True if has "ApplicationBetterTxt" element
                 */
                public boolean isSetApplicationBetterTxt();

                /**
                 * Sets the "ApplicationBetterTxt" element
                 */
                public void setApplicationBetterTxt(
                        HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt applicationBetterTxt);

                /**
                 * Appends and returns a new empty "ApplicationBetterTxt" element
                 */
                public HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt addNewApplicationBetterTxt();

                /**
                 * Unsets the "ApplicationBetterTxt" element
                 */
                public void unsetApplicationBetterTxt();

                /**
                 * Gets the "ApplicationOtherTxt" element
                 */
                public java.lang.String getApplicationOtherTxt();

                /**
                 * Gets (as xml) the "ApplicationOtherTxt" element
                 */
                public TextDataType xgetApplicationOtherTxt();

                /**
                 * True if has "ApplicationOtherTxt" element
                 */
                public boolean isSetApplicationOtherTxt();

                /**
                 * Sets the "ApplicationOtherTxt" element
                 */
                public void setApplicationOtherTxt(java.lang.String applicationOtherTxt);

                /**
                 * Sets (as xml) the "ApplicationOtherTxt" element
                 */
                public void xsetApplicationOtherTxt(TextDataType applicationOtherTxt);

                /**
                 * Unsets the "ApplicationOtherTxt" element
                 */
                public void unsetApplicationOtherTxt();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached ApplicationClearity. To create it in place under an
                     * ApplicationForm, use addNewApplicationClearity.
                     */
                    public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity newInstance()
                    {
                        // Uses ApplicationClearity.type and null options, which mean defaults,
                        // through the context type loader.
                        return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.type,
                                        null);
                    }

                    /**
                     * Variant that forwards caller-supplied XmlOptions for instance creation.
                     */
                    public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity newInstance(
                            XmlOptions options)
                    {
                        // Same as the no-argument form, with the options passed through to the
                        // loader.
                        return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.type,
                                        options);
                    }

                    /**
                     * Private, so this class is never constructed.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * An XML ApplicationBetterTxt element.
                 *
                 * This is a complex type.
                 */
                public interface ApplicationBetterTxt extends TextDataType
                {
                    /**
                     * Resolves the ApplicationBetterTxt type. Like NOFABetterTxt, it extends
                     * TextDataType and adds a yes/no child, but that child is named AppBetterBox,
                     * not ApplicationBetterBox. The parent's ApplicationBetterBox and this
                     * AppBetterBox are therefore distinct elements with distinct accessors. This
                     * child declares no isSet or unset, so it can only be read or overwritten.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans
                                    .typeSystemForClassLoader(
                                            HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                                            "applicationbettertxtae69elemtype");

                    /**
                     * Gets the "AppBetterBox" element
                     */
                    public YesNoDataType.Enum getAppBetterBox();

                    /**
                     * Gets (as xml) the "AppBetterBox" element
                     */
                    public YesNoDataType xgetAppBetterBox();

                    /**
                     * Sets the "AppBetterBox" element
                     */
                    public void setAppBetterBox(YesNoDataType.Enum appBetterBox);

                    /**
                     * Sets (as xml) the "AppBetterBox" element
                     */
                    public void xsetAppBetterBox(YesNoDataType appBetterBox);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached ApplicationBetterTxt. To create it in place under an
                         * ApplicationClearity, use addNewApplicationBetterTxt.
                         */
                        public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt newInstance()
                        {
                            // Creates the instance with default options from this element's own
                            // type, so the cast holds.
                            return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt.type,
                                            null);
                        }

                        /**
                         * Overload that passes XmlOptions through to the context type loader.
                         */
                        public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt newInstance(
                                XmlOptions options)
                        {
                            // Identical to the overload above except that the caller's options are
                            // forwarded.
                            return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt.type,
                                            options);
                        }

                        /**
                         * Blocks instantiation so only the static methods are used.
                         */
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML ApplicationFormTitle element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ApplicationFormTitle extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolves the type of the title leaf, an atomic restriction of XmlString. Unlike
                 * the complex types above, its Factory also offers newValue, so a typed title can
                 * be built from a plain Java value and handed to xsetApplicationFormTitle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans
                                .typeSystemForClassLoader(
                                        HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                                        "applicationformtitleb2a9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts an arbitrary Java object into a value of this simple type.
                     */
                    public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle newValue(
                            java.lang.Object obj)
                    {
                        // Delegates to the SchemaType's own newValue, not to the context type
                        // loader. For example, newValue with a String argument yields an
                        // ApplicationFormTitle that can be passed to xsetApplicationFormTitle on
                        // an ApplicationForm.
                        return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle) type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty title instance with default options. newValue is the more
                     * direct route when the text is already known.
                     */
                    public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle newInstance()
                    {
                        // Uses the context type loader with this title's type, which is why the
                        // cast to ApplicationFormTitle is valid.
                        return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle.type,
                                        null);
                    }

                    /**
                     * Overload that forwards XmlOptions when creating an empty title instance.
                     */
                    public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle newInstance(
                            XmlOptions options)
                    {
                        // Same as the no-argument form, with the options passed through.
                        return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle.type,
                                        options);
                    }

                    /**
                     * Private constructor, so this factory exposes only static methods.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document. It has no root element until addNewHUDCommentSuggestions
         * or setHUDCommentSuggestions is called on it.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument newInstance()
        {
            // Builds the instance from the document's own type with null options, so it casts to
            // this interface.
            return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions forwarded to creation.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument newInstance(
                XmlOptions options)
        {
            // A null options value here gives the same result as the overload without options.
            return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and asks the loader for a result of this document
            // type. Text that is not well-formed XML causes an XmlException.
            return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.type,
                                                  null);
        }

        /**
         * Variant that forwards XmlOptions to control parsing.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same as the single-argument string parse, except that the options reach the loader
            // unchanged.
            return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument parse(
                java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses the file's contents against the document type. Failures while
            // reading the file surface as IOException, and XML errors surface as XmlException.
            return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.type,
                                                  null);
        }

        /**
         * File variant that also forwards parsing options.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            // The options are handed through as given, and null means defaults.
            return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.type,
                            options);
        }

        /**
         * Loads the XML from the given URL and parses it against the document type. Failure to
         * fetch or read the content is reported as IOException.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // Passes null options, so library defaults govern how the URL content is parsed.
            return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.type,
                                                  null);
        }

        /**
         * URL variant with caller options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same call as the URL overload above, except that the options are forwarded.
            return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.type,
                                                  options);
        }

        /**
         * Parses XML from a byte stream against the document type. Read failures appear as
         * IOException.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Uses null options, so the loader's defaults apply to this stream.
            return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.type,
                                                  null);
        }

        /**
         * Stream variant that forwards the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same as the single-argument stream parse, with the options passed through.
            return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.type,
                                                  options);
        }

        /**
         * Parses XML from a character Reader against the document type. Read failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Default options, meaning null, are used for this Reader.
            return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.type,
                                                  null);
        }

        /**
         * Reader variant that forwards parsing options.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same path as the Reader overload above, with the options passed on.
            return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.type,
                                                  options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Null options, so library defaults apply to reading from the StAX source.
            return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.type,
                                                  null);
        }

        /**
         * StAX variant that forwards XmlOptions.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Same as the single-argument StAX parse, with the options passed through.
            return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.type,
                                                  options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument parse(
                org.w3c.dom.Node node) throws XmlException
        {
            // Parses the DOM node with default options against the document type.
            return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.type,
                                                  null);
        }

        /**
         * DOM variant that forwards caller options to the loader.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // Same as the single-argument DOM parse, with the options passed on.
            return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.type,
                                                  options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. Besides XmlException, it declares that
         * type's own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Default options apply when reading this XmlBeans input stream.
            return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.type,
                                                  null);
        }

        /**
         * XMLInputStream variant that forwards XmlOptions.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same call as the XMLInputStream overload above, with the options forwarded.
            return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.type,
                                                  options);
        }

        /**
         * Instead of producing a document, wraps the given XmlBeans input stream so that its
         * events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passes null options, so validation runs with library defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.type,
                                                                               null);
        }

        /**
         * Variant of the validating wrapper that forwards caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as the overload above, with the options handed to the loader
            // unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.type,
                                                                               options);
        }

        /**
         * Private, so the document Factory is used only through its static creation, parsing and
         * validation methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
