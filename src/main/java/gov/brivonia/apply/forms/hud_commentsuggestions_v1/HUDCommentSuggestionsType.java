/*
 * Declares the form's content as nested interfaces of getter and setter pairs. The top level
 * carries an applicant organization name, an applicant name, a form version and two sections, NOFA
 * and ApplicationForm. Each section holds a name or title string and a clarity group. That group
 * has string properties and one text type, which carries a value together with its own extra
 * string.
 */
package gov.brivonia.apply.forms.hud_commentsuggestions_v1;

import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

public interface HUDCommentSuggestionsType {


    /**
     * ObjectFactory registers HUDCommentSuggestionsTypeImpl.NOFATypeImpl as the implementation of
     * this interface.
     */
    public interface NOFAType {

        public interface NOFAClearityType {

            java.lang.String getNOFAOtherTxt();

            void setNOFAOtherTxt(java.lang.String value);

            java.lang.String getNOFAClearBox();

            void setNOFAClearBox(java.lang.String value);

            NOFAClearityType.NOFABetterTxtType getNOFABetterTxt();

            void setNOFABetterTxt(NOFAClearityType.NOFABetterTxtType value);

            java.lang.String getNOFABetterBox();

            void setNOFABetterBox(java.lang.String value);


            /**
             * Besides its value, this type has a NOFABetterBox pair with the same name as the one
             * on NOFAClearityType; the two are separate properties held on separate objects.
             */
            public interface NOFABetterTxtType {

                java.lang.String getValue();

                void setValue(java.lang.String value);

                java.lang.String getNOFABetterBox();

                void setNOFABetterBox(java.lang.String value);

            }

        }

        java.lang.String getNOFAProgramName();

        void setNOFAProgramName(java.lang.String value);

        NOFAType.NOFAClearityType getNOFAClearity();

        void setNOFAClearity(NOFAType.NOFAClearityType value);

    }


    public interface ApplicationFormType {

        public interface ApplicationClearityType {

            java.lang.String getApplicationBetterBox();

            void setApplicationBetterBox(java.lang.String value);

            ApplicationClearityType.ApplicationBetterTxtType getApplicationBetterTxt();

            void setApplicationBetterTxt(ApplicationClearityType.ApplicationBetterTxtType value);

            java.lang.String getApplicationClearBox();

            void setApplicationClearBox(java.lang.String value);

            java.lang.String getApplicationOtherTxt();

            void setApplicationOtherTxt(java.lang.String value);


            /**
             * Counterpart of NOFABetterTxtType, but its extra string is named AppBetterBox rather
             * than reusing the enclosing type's ApplicationBetterBox name.
             */
            public interface ApplicationBetterTxtType {

                java.lang.String getValue();

                void setValue(java.lang.String value);

                java.lang.String getAppBetterBox();

                void setAppBetterBox(java.lang.String value);

            }

        }

        ApplicationFormType.ApplicationClearityType getApplicationClearity();

        void setApplicationClearity(ApplicationFormType.ApplicationClearityType value);

        java.lang.String getApplicationFormTitle();

        void setApplicationFormTitle(java.lang.String value);

    }

    java.lang.String getApplicantOrgName();

    void setApplicantOrgName(java.lang.String value);

    HUDCommentSuggestionsType.NOFAType getNOFA();

    void setNOFA(HUDCommentSuggestionsType.NOFAType value);

    /**
     * The only property typed from outside this package, taken from the global library's
     * HumanNameDataType.
     */
    HumanNameDataType getApplicantName();

    void setApplicantName(HumanNameDataType value);

    HUDCommentSuggestionsType.ApplicationFormType getApplicationForm();

    void setApplicationForm(HUDCommentSuggestionsType.ApplicationFormType value);

    java.lang.String getFormVersion();

    void setFormVersion(java.lang.String value);

}
