/*
 * Gives typed Java access, through XMLBeans, to an XML form whose root element is
 * OrganizationProjectProfile: an applicant name, a FormVersion attribute and two nested groups,
 * ApplicantInformation and ProjectInformation. Callers either parse existing XML with the outer
 * Factory, or start from Factory.newInstance() and build downward with
 * addNewOrganizationProjectProfile, addNewApplicantInformation and addNewProjectInformation. They
 * then fill leaves through get/set, which take Java values, or xget/xset, which take XML objects.
 * Each nested interface pins its SchemaType by resolving a handle in one shared type system. Coded
 * string lists become Enum singletons with small int codes, and counts become xs:int restrictions.
 */
package gov.brivonia.apply.forms.organizationProjectProfileV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: OrganizationProjectProfile
 * Java type: gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument
 */
public interface OrganizationProjectProfileDocument extends XmlObject
{
    /**
     * Schema type of the whole document, meaning the wrapper that holds the single
     * OrganizationProjectProfile root. Every type field in this interface names the same type
     * system and loads it through OrganizationProjectProfileDocument's class loader. The
     * type-system resources must therefore be visible to that loader, and each nested handle must
     * exist in that one system. The outer Factory passes this value to parse and newInstance, and
     * that is how a parsed root element is checked against the expected document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("organizationprojectprofile513ddoctype");

    /**
     * Gets the "OrganizationProjectProfile" element
     */
    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile getOrganizationProjectProfile();

    /**
     * Sets the "OrganizationProjectProfile" element
     */
    void setOrganizationProjectProfile( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile organizationProjectProfile);

    /**
     * Appends and returns a new empty "OrganizationProjectProfile" element
     */
    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile addNewOrganizationProjectProfile();

    /**
     * An XML OrganizationProjectProfile.
     *
     * This is a complex type.
     */
    public interface OrganizationProjectProfile extends XmlObject
    {
        /**
         * Schema type of the root element's content: ApplicantLegalName text, the
         * ApplicantInformation and ProjectInformation groups, and the FormVersion attribute. None
         * of the four has an isSet or unset accessor below, so this interface offers no way to
         * remove one once it is written. The two groups are read with getX, replaced with setX, or
         * created in place with addNewX. ApplicantLegalName and FormVersion each have a String
         * form (get/set) and a typed XML form (xget/xset), whose types come from global library
         * packages.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("organizationprojectprofile3abeelemtype");

        /**
         * Gets the "ApplicantLegalName" element
         */
        java.lang.String getApplicantLegalName();

        /**
         * Gets (as xml) the "ApplicantLegalName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetApplicantLegalName();

        /**
         * Sets the "ApplicantLegalName" element
         */
        void setApplicantLegalName(java.lang.String applicantLegalName);

        /**
         * Sets (as xml) the "ApplicantLegalName" element
         */
        void xsetApplicantLegalName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType applicantLegalName);

        /**
         * Gets the "ApplicantInformation" element
         */
        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation getApplicantInformation();

        /**
         * Sets the "ApplicantInformation" element
         */
        void setApplicantInformation(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation applicantInformation);

        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation addNewApplicantInformation();

        /**
         * Gets the "ProjectInformation" element
         */
        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation getProjectInformation();

        /**
         * Sets the "ProjectInformation" element
         */
        void setProjectInformation(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation projectInformation);

        /**
         * Appends and returns a new empty "ProjectInformation" element
         */
        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation addNewProjectInformation();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an OrganizationProjectProfile that belongs to no document, using the type
             * loader for the current thread's context class loader. That loader must be able to
             * reach this interface's type system when the call runs. Content built this way
             * reaches a document through
             * OrganizationProjectProfileDocument.setOrganizationProjectProfile. Calling
             * addNewOrganizationProjectProfile on the document builds the element in place
             * instead.
             */
            public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile newInstance() {
              // The cast matches the result because the loader is asked for exactly
              // OrganizationProjectProfile.type, and passing null requests no XmlOptions.
              return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.type, null );
            }

            /**
             * Same as newInstance() except that the caller's XmlOptions go to the loader. A null
             * argument makes it act exactly like the no-argument form, which passes null itself.
             */
            public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.type, options );
            }

            /**
             * Factory is nested in an interface, so it is implicitly public and static. Because it
             * is final and has only this private constructor, nothing elsewhere can instantiate or
             * subclass it.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML ProjectInformation.
         *
         * This is a complex type.
         */
        public interface ProjectInformation extends XmlObject
        {
            /**
             * Schema type of the ProjectInformation group. Its accessors come in three shapes.
             * ProjectDiscipline, ActivityType and ArtsEducation have get/xget/set/xset but no
             * isSet or unset. ProjectRaceEthnicity, SchoolActivity, AfterSchoolActivity,
             * ProjectActivity and ParticipantsAudiencesBenefiting add isSet and unset.
             * ProjectDescriptors repeats and is managed by 0-based index. Example: with
             * descriptors [9B, 9M], insertProjectDescriptors(0, X_9_F_ACCESSIBILITY) gives [9F,
             * 9B, 9M] and sizeOfProjectDescriptorsArray() returns 3; removeProjectDescriptors(1)
             * then drops 9B. Check isSetProjectActivity before reading counts through
             * getProjectActivity.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectinformationb0cdelemtype");

            /**
             * Gets the "ProjectDiscipline" element
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDiscipline.Enum getProjectDiscipline();

            /**
             * Gets (as xml) the "ProjectDiscipline" element
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDiscipline xgetProjectDiscipline();

            /**
             * Sets the "ProjectDiscipline" element
             */
            void setProjectDiscipline(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDiscipline.Enum projectDiscipline);

            /**
             * Sets (as xml) the "ProjectDiscipline" element
             */
            void xsetProjectDiscipline(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDiscipline projectDiscipline);

            /**
             * Gets the "ProjectRaceEthnicity" element
             */
            EthnicityDataType.Enum getProjectRaceEthnicity();

            /**
             * Gets (as xml) the "ProjectRaceEthnicity" element
             */
            EthnicityDataType xgetProjectRaceEthnicity();

            /**
             * True if has "ProjectRaceEthnicity" element
             */
            boolean isSetProjectRaceEthnicity();

            /**
             * Sets the "ProjectRaceEthnicity" element
             */
            void setProjectRaceEthnicity(EthnicityDataType.Enum projectRaceEthnicity);

            /**
             * Sets (as xml) the "ProjectRaceEthnicity" element
             */
            void xsetProjectRaceEthnicity(EthnicityDataType projectRaceEthnicity);

            /**
             * Unsets the "ProjectRaceEthnicity" element
             */
            void unsetProjectRaceEthnicity();

            /**
             * Gets the "ActivityType" element
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ActivityType.Enum getActivityType();

            /**
             * Gets (as xml) the "ActivityType" element
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ActivityType xgetActivityType();

            /**
             * Sets the "ActivityType" element
             */
            void setActivityType(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ActivityType.Enum activityType);

            /**
             * Sets (as xml) the "ActivityType" element
             */
            void xsetActivityType(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ActivityType activityType);

            /**
             * Gets array of all "ProjectDescriptors" elements
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors.Enum[] getProjectDescriptorsArray();

            /**
             * Gets ith "ProjectDescriptors" element
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors.Enum getProjectDescriptorsArray(int i);

            /**
             * Gets (as xml) array of all "ProjectDescriptors" elements
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors[] xgetProjectDescriptorsArray();

            /**
             * Gets (as xml) ith "ProjectDescriptors" element
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors xgetProjectDescriptorsArray(int i);

            /**
             * Returns number of "ProjectDescriptors" element
             */
            int sizeOfProjectDescriptorsArray();

            /**
             * Sets array of all "ProjectDescriptors" element
             */
            void setProjectDescriptorsArray(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors.Enum[] projectDescriptorsArray);

            /**
             * Sets ith "ProjectDescriptors" element
             */
            void setProjectDescriptorsArray(int i, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors.Enum projectDescriptors);

            /**
             * Sets (as xml) array of all "ProjectDescriptors" element
             */
            void xsetProjectDescriptorsArray(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors[] projectDescriptorsArray);

            /**
             * Sets (as xml) ith "ProjectDescriptors" element
             */
            void xsetProjectDescriptorsArray(int i, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors projectDescriptors);

            /**
             * Inserts the value as the ith "ProjectDescriptors" element
             */
            void insertProjectDescriptors(int i, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors.Enum projectDescriptors);

            /**
             * Appends the value as the last "ProjectDescriptors" element
             */
            void addProjectDescriptors(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors.Enum projectDescriptors);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProjectDescriptors" element
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors insertNewProjectDescriptors(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ProjectDescriptors" element
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors addNewProjectDescriptors();

            /**
             * Removes the ith "ProjectDescriptors" element
             */
            void removeProjectDescriptors(int i);

            /**
             * Gets the "SchoolActivity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSchoolActivity();

            /**
             * Gets (as xml) the "SchoolActivity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSchoolActivity();

            /**
             * True if has "SchoolActivity" element
             */
            boolean isSetSchoolActivity();

            /**
             * Sets the "SchoolActivity" element
             */
            void setSchoolActivity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum schoolActivity);

            /**
             * Sets (as xml) the "SchoolActivity" element
             */
            void xsetSchoolActivity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType schoolActivity);

            /**
             * Unsets the "SchoolActivity" element
             */
            void unsetSchoolActivity();

            /**
             * Gets the "AfterSchoolActivity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAfterSchoolActivity();

            /**
             * Gets (as xml) the "AfterSchoolActivity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAfterSchoolActivity();

            /**
             * True if has "AfterSchoolActivity" element
             */
            boolean isSetAfterSchoolActivity();

            /**
             * Sets the "AfterSchoolActivity" element
             */
            void setAfterSchoolActivity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum afterSchoolActivity);

            /**
             * Sets (as xml) the "AfterSchoolActivity" element
             */
            void xsetAfterSchoolActivity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType afterSchoolActivity);

            /**
             * Unsets the "AfterSchoolActivity" element
             */
            void unsetAfterSchoolActivity();

            /**
             * Gets the "ArtsEducation" element
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ArtsEducation.Enum getArtsEducation();

            /**
             * Gets (as xml) the "ArtsEducation" element
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ArtsEducation xgetArtsEducation();

            /**
             * Sets the "ArtsEducation" element
             */
            void setArtsEducation(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ArtsEducation.Enum artsEducation);

            /**
             * Sets (as xml) the "ArtsEducation" element
             */
            void xsetArtsEducation(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ArtsEducation artsEducation);

            /**
             * Gets the "ProjectActivity" element
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity getProjectActivity();

            /**
             * True if has "ProjectActivity" element
             */
            boolean isSetProjectActivity();

            /**
             * Sets the "ProjectActivity" element
             */
            void setProjectActivity(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity projectActivity);

            /**
             * Appends and returns a new empty "ProjectActivity" element
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity addNewProjectActivity();

            /**
             * Unsets the "ProjectActivity" element
             */
            void unsetProjectActivity();

            /**
             * Gets the "ParticipantsAudiencesBenefiting" element
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting getParticipantsAudiencesBenefiting();

            /**
             * True if has "ParticipantsAudiencesBenefiting" element
             */
            boolean isSetParticipantsAudiencesBenefiting();

            /**
             * Sets the "ParticipantsAudiencesBenefiting" element
             */
            void setParticipantsAudiencesBenefiting(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting participantsAudiencesBenefiting);

            /**
             * Appends and returns a new empty "ParticipantsAudiencesBenefiting" element
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting addNewParticipantsAudiencesBenefiting();

            /**
             * Unsets the "ParticipantsAudiencesBenefiting" element
             */
            void unsetParticipantsAudiencesBenefiting();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a ProjectInformation group that is detached from any profile.
                 * ProjectDiscipline, ActivityType and ArtsEducation offer no isSet method to test
                 * for presence, so a caller filling a fresh group should set each of the three
                 * explicitly rather than assume one is there.
                 */
                public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation newInstance() {
                  // Returns the loader's new object cast to ProjectInformation; the cast matches
                  // because the requested SchemaType is ProjectInformation.type.
                  return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.type, null );
                }

                /**
                 * Variant that hands the XmlOptions straight to newInstance; nothing else in this
                 * method reads them.
                 */
                public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML ParticipantsAudiencesBenefiting.
             *
             * This is a complex type.
             */
            public interface ParticipantsAudiencesBenefiting extends XmlObject
            {
                /**
                 * Schema type of the ParticipantsAudiencesBenefiting group: five optional counts,
                 * each typed by its own xs:int restriction nested below. The plain getters return
                 * a primitive int, which cannot show that a count is absent, so test isSetX first.
                 * Example: setChildrenParticipatingNum(40) stores the text "40" and
                 * isSetChildrenParticipatingNum() becomes true. unsetChildrenParticipatingNum()
                 * then removes the element, and isSet reports false again.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("participantsaudiencesbenefiting9dc7elemtype");

                /**
                 * Gets the "ArtistsPartcipatingNum" element
                 */
                int getArtistsPartcipatingNum();

                /**
                 * Gets (as xml) the "ArtistsPartcipatingNum" element
                 */
                gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ArtistsPartcipatingNum xgetArtistsPartcipatingNum();

                /**
                 * True if has "ArtistsPartcipatingNum" element
                 */
                boolean isSetArtistsPartcipatingNum();

                /**
                 * Sets the "ArtistsPartcipatingNum" element
                 */
                void setArtistsPartcipatingNum(int artistsPartcipatingNum);

                /**
                 * Sets (as xml) the "ArtistsPartcipatingNum" element
                 */
                void xsetArtistsPartcipatingNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ArtistsPartcipatingNum artistsPartcipatingNum);

                /**
                 * Unsets the "ArtistsPartcipatingNum" element
                 */
                void unsetArtistsPartcipatingNum();

                /**
                 * Gets the "TeachersParticipatingNum" element
                 */
                int getTeachersParticipatingNum();

                /**
                 * Gets (as xml) the "TeachersParticipatingNum" element
                 */
                gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.TeachersParticipatingNum xgetTeachersParticipatingNum();

                /**
                 * True if has "TeachersParticipatingNum" element
                 */
                boolean isSetTeachersParticipatingNum();

                /**
                 * Sets the "TeachersParticipatingNum" element
                 */
                void setTeachersParticipatingNum(int teachersParticipatingNum);

                /**
                 * Sets (as xml) the "TeachersParticipatingNum" element
                 */
                void xsetTeachersParticipatingNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.TeachersParticipatingNum teachersParticipatingNum);

                /**
                 * Unsets the "TeachersParticipatingNum" element
                 */
                void unsetTeachersParticipatingNum();

                /**
                 * Gets the "ChildrenParticipatingNum" element
                 */
                int getChildrenParticipatingNum();

                /**
                 * Gets (as xml) the "ChildrenParticipatingNum" element
                 */
                gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ChildrenParticipatingNum xgetChildrenParticipatingNum();

                /**
                 * True if has "ChildrenParticipatingNum" element
                 */
                boolean isSetChildrenParticipatingNum();

                /**
                 * Sets the "ChildrenParticipatingNum" element
                 */
                void setChildrenParticipatingNum(int childrenParticipatingNum);

                /**
                 * Sets (as xml) the "ChildrenParticipatingNum" element
                 */
                void xsetChildrenParticipatingNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ChildrenParticipatingNum childrenParticipatingNum);

                /**
                 * Unsets the "ChildrenParticipatingNum" element
                 */
                void unsetChildrenParticipatingNum();

                /**
                 * Gets the "IndividualsBenefitingNum" element
                 */
                int getIndividualsBenefitingNum();

                /**
                 * Gets (as xml) the "IndividualsBenefitingNum" element
                 */
                gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.IndividualsBenefitingNum xgetIndividualsBenefitingNum();

                /**
                 * True if has "IndividualsBenefitingNum" element
                 */
                boolean isSetIndividualsBenefitingNum();

                /**
                 * Sets the "IndividualsBenefitingNum" element
                 */
                void setIndividualsBenefitingNum(int individualsBenefitingNum);

                /**
                 * Sets (as xml) the "IndividualsBenefitingNum" element
                 */
                void xsetIndividualsBenefitingNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.IndividualsBenefitingNum individualsBenefitingNum);

                /**
                 * Unsets the "IndividualsBenefitingNum" element
                 */
                void unsetIndividualsBenefitingNum();

                /**
                 * Gets the "BroadcastAudienceNum" element
                 */
                int getBroadcastAudienceNum();

                /**
                 * Gets (as xml) the "BroadcastAudienceNum" element
                 */
                gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.BroadcastAudienceNum xgetBroadcastAudienceNum();

                /**
                 * True if has "BroadcastAudienceNum" element
                 */
                boolean isSetBroadcastAudienceNum();

                /**
                 * Sets the "BroadcastAudienceNum" element
                 */
                void setBroadcastAudienceNum(int broadcastAudienceNum);

                /**
                 * Sets (as xml) the "BroadcastAudienceNum" element
                 */
                void xsetBroadcastAudienceNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.BroadcastAudienceNum broadcastAudienceNum);

                /**
                 * Unsets the "BroadcastAudienceNum" element
                 */
                void unsetBroadcastAudienceNum();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached ParticipantsAudiencesBenefiting group. All five
                     * counts start absent, so every isSetX reports false until the matching setX
                     * or xsetX runs.
                     */
                    public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting newInstance() {
                      // The cast matches because the requested type is this interface's own. To
                      // attach the result, pass it to
                      // ProjectInformation.setParticipantsAudiencesBenefiting, or skip this
                      // factory and call addNewParticipantsAudiencesBenefiting on the parent.
                      return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.type, null );
                    }

                    /**
                     * Options-carrying form; the XmlOptions pass unchanged to the context type
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML BroadcastAudienceNum.
                 *
                 * This is an atomic type that is a restriction of xs:int.
                 */
                public interface BroadcastAudienceNum extends XmlInt
                {
                    /**
                     * Schema type for the BroadcastAudienceNum value, an xs:int restriction.
                     * Because the interface extends XmlInt, the object from
                     * xgetBroadcastAudienceNum offers getIntValue and setIntValue.
                     * setBroadcastAudienceNum(int) writes whatever Java int it is given; whether
                     * that value meets this type's facets shows up only when validate() is called
                     * on the element or the document.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("broadcastaudiencenum7c0aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Wraps a Java value as an immutable BroadcastAudienceNum through the
                         * SchemaType itself. For example, newValue(Integer.valueOf(12000)) yields
                         * a value whose getIntValue() is 12000, ready to hand to
                         * xsetBroadcastAudienceNum.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.BroadcastAudienceNum newValue(java.lang.Object obj) {
                          // This path calls type.newValue directly rather than
                          // XmlBeans.getContextTypeLoader(), so unlike the two newInstance methods
                          // it does not depend on the thread's context class loader.
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.BroadcastAudienceNum) gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.BroadcastAudienceNum.type.newValue( obj ); }
                        /**
                         * Creates an empty, detached BroadcastAudienceNum through the context type
                         * loader. It holds no number until setIntValue or a similar setter runs on
                         * it.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.BroadcastAudienceNum newInstance() {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.BroadcastAudienceNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.BroadcastAudienceNum.type, null ); }

                        /**
                         * Same as newInstance() but forwards the caller's XmlOptions to the loader
                         * unchanged.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.BroadcastAudienceNum newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.BroadcastAudienceNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.BroadcastAudienceNum.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML IndividualsBenefitingNum.
                 *
                 * This is an atomic type that is a restriction of xs:int.
                 */
                public interface IndividualsBenefitingNum extends XmlInt
                {
                    /**
                     * Schema type for IndividualsBenefitingNum. Each count in this group has its
                     * own restricted int type with its own handle. The five therefore cannot be
                     * swapped at the XML-object level, even though all read and write plain ints:
                     * xsetIndividualsBenefitingNum accepts only this interface.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("individualsbenefitingnum6eaaelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds an immutable value from a Java object. For instance,
                         * newValue(Integer.valueOf(0)) gives a value whose text is "0"; once
                         * written, that records a reported zero, which differs from an absent
                         * element.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.IndividualsBenefitingNum newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.IndividualsBenefitingNum) gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.IndividualsBenefitingNum.type.newValue( obj ); }
                        /**
                         * Creates an empty, detached instance through the context type loader.
                         * Unlike the newValue result, it can be changed afterwards, for example
                         * with setIntValue(320).
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.IndividualsBenefitingNum newInstance() {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.IndividualsBenefitingNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.IndividualsBenefitingNum.type, null ); }

                        /**
                         * Overload that passes the caller's XmlOptions through to the loader; null
                         * gives the same result as the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.IndividualsBenefitingNum newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.IndividualsBenefitingNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.IndividualsBenefitingNum.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ChildrenParticipatingNum.
                 *
                 * This is an atomic type that is a restriction of xs:int.
                 */
                public interface ChildrenParticipatingNum extends XmlInt
                {
                    /**
                     * Schema type of ChildrenParticipatingNum. A Java int covers -2147483648 to
                     * 2147483647, the same range as xs:int, so the int setter never exceeds the
                     * base type. Any narrower bounds this restriction adds are checked only by
                     * validate().
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("childrenparticipatingnum2bc1elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Converts obj using the SchemaType's own value rules. A worked use is
                         * xsetChildrenParticipatingNum(ChildrenParticipatingNum.Factory.newValue(Integer.valueOf(85))),
                         * which stores the same text "85" as setChildrenParticipatingNum(85).
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ChildrenParticipatingNum newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ChildrenParticipatingNum) gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ChildrenParticipatingNum.type.newValue( obj ); }
                        /**
                         * Creates a mutable, empty ChildrenParticipatingNum outside any group. To
                         * attach it, pass it to xsetChildrenParticipatingNum on a
                         * ParticipantsAudiencesBenefiting.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ChildrenParticipatingNum newInstance() {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ChildrenParticipatingNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ChildrenParticipatingNum.type, null ); }

                        /**
                         * Options overload; the options reach the loader exactly as given.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ChildrenParticipatingNum newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ChildrenParticipatingNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ChildrenParticipatingNum.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML TeachersParticipatingNum.
                 *
                 * This is an atomic type that is a restriction of xs:int.
                 */
                public interface TeachersParticipatingNum extends XmlInt
                {
                    /**
                     * Schema type of TeachersParticipatingNum, resolved by its own handle in the
                     * shared type system. The casts in this Factory depend on the handle and the
                     * interface name agreeing. A mismatch would surface as a ClassCastException at
                     * run time, not as a compile error.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("teachersparticipatingnume6afelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Wraps a Java value without involving the context loader. For example,
                         * newValue(Integer.valueOf(14)).getIntValue() returns 14.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.TeachersParticipatingNum newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.TeachersParticipatingNum) gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.TeachersParticipatingNum.type.newValue( obj ); }
                        /**
                         * Uses the context type loader of whichever thread runs the call. In code
                         * that swaps context class loaders, that loader can differ from
                         * OrganizationProjectProfileDocument's class loader, which resolved type.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.TeachersParticipatingNum newInstance() {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.TeachersParticipatingNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.TeachersParticipatingNum.type, null ); }

                        /**
                         * Same as newInstance() with the caller's XmlOptions handed on.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.TeachersParticipatingNum newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.TeachersParticipatingNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.TeachersParticipatingNum.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ArtistsPartcipatingNum.
                 *
                 * This is an atomic type that is a restriction of xs:int.
                 */
                public interface ArtistsPartcipatingNum extends XmlInt
                {
                    /**
                     * Schema type of ArtistsPartcipatingNum. The object from
                     * xgetArtistsPartcipatingNum stays part of its group, so calling
                     * setIntValue(6) on it rewrites the stored element just as
                     * setArtistsPartcipatingNum(6) would.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("artistspartcipatingnumcbc9elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds an immutable value directly from the SchemaType. This is handy
                         * for copying a count between groups with xset, for example
                         * newValue(Integer.valueOf(other.getArtistsPartcipatingNum())) after
                         * checking other.isSetArtistsPartcipatingNum().
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ArtistsPartcipatingNum newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ArtistsPartcipatingNum) gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ArtistsPartcipatingNum.type.newValue( obj ); }
                        /**
                         * Creates a detached, mutable instance through the context type loader
                         * with no options.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ArtistsPartcipatingNum newInstance() {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ArtistsPartcipatingNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ArtistsPartcipatingNum.type, null ); }

                        /**
                         * XmlOptions variant of newInstance; the options go to the loader
                         * unchanged.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ArtistsPartcipatingNum newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ArtistsPartcipatingNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ArtistsPartcipatingNum.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML ProjectActivity.
             *
             * This is a complex type.
             */
            public interface ProjectActivity extends XmlObject
            {
                /**
                 * Schema type of the ProjectActivity group: twelve optional int counts. Each has
                 * get, xget, isSet, set, xset and unset, and each is typed by its own xs:int
                 * restriction nested below. Example: after setExhibitionsNum(3) and
                 * setLecturesDemosNum(8) on a fresh group, isSetExhibitionsNum() is true while
                 * isSetBooksCataloguesNum() stays false.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectactivitybbb9elemtype");

                /**
                 * Gets the "ArtworksCreatedNum" element
                 */
                int getArtworksCreatedNum();

                /**
                 * Gets (as xml) the "ArtworksCreatedNum" element
                 */
                gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksCreatedNum xgetArtworksCreatedNum();

                /**
                 * True if has "ArtworksCreatedNum" element
                 */
                boolean isSetArtworksCreatedNum();

                /**
                 * Sets the "ArtworksCreatedNum" element
                 */
                void setArtworksCreatedNum(int artworksCreatedNum);

                /**
                 * Sets (as xml) the "ArtworksCreatedNum" element
                 */
                void xsetArtworksCreatedNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksCreatedNum artworksCreatedNum);

                /**
                 * Unsets the "ArtworksCreatedNum" element
                 */
                void unsetArtworksCreatedNum();

                /**
                 * Gets the "ConcertsPerformancesNum" element
                 */
                int getConcertsPerformancesNum();

                /**
                 * Gets (as xml) the "ConcertsPerformancesNum" element
                 */
                gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ConcertsPerformancesNum xgetConcertsPerformancesNum();

                /**
                 * True if has "ConcertsPerformancesNum" element
                 */
                boolean isSetConcertsPerformancesNum();

                /**
                 * Sets the "ConcertsPerformancesNum" element
                 */
                void setConcertsPerformancesNum(int concertsPerformancesNum);

                /**
                 * Sets (as xml) the "ConcertsPerformancesNum" element
                 */
                void xsetConcertsPerformancesNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ConcertsPerformancesNum concertsPerformancesNum);

                /**
                 * Unsets the "ConcertsPerformancesNum" element
                 */
                void unsetConcertsPerformancesNum();

                /**
                 * Gets the "LecturesDemosNum" element
                 */
                int getLecturesDemosNum();

                /**
                 * Gets (as xml) the "LecturesDemosNum" element
                 */
                gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.LecturesDemosNum xgetLecturesDemosNum();

                /**
                 * True if has "LecturesDemosNum" element
                 */
                boolean isSetLecturesDemosNum();

                /**
                 * Sets the "LecturesDemosNum" element
                 */
                void setLecturesDemosNum(int lecturesDemosNum);

                /**
                 * Sets (as xml) the "LecturesDemosNum" element
                 */
                void xsetLecturesDemosNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.LecturesDemosNum lecturesDemosNum);

                /**
                 * Unsets the "LecturesDemosNum" element
                 */
                void unsetLecturesDemosNum();

                /**
                 * Gets the "ExhibitionsNum" element
                 */
                int getExhibitionsNum();

                /**
                 * Gets (as xml) the "ExhibitionsNum" element
                 */
                gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ExhibitionsNum xgetExhibitionsNum();

                /**
                 * True if has "ExhibitionsNum" element
                 */
                boolean isSetExhibitionsNum();

                /**
                 * Sets the "ExhibitionsNum" element
                 */
                void setExhibitionsNum(int exhibitionsNum);

                /**
                 * Sets (as xml) the "ExhibitionsNum" element
                 */
                void xsetExhibitionsNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ExhibitionsNum exhibitionsNum);

                /**
                 * Unsets the "ExhibitionsNum" element
                 */
                void unsetExhibitionsNum();

                /**
                 * Gets the "BooksCataloguesNum" element
                 */
                int getBooksCataloguesNum();

                /**
                 * Gets (as xml) the "BooksCataloguesNum" element
                 */
                gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BooksCataloguesNum xgetBooksCataloguesNum();

                /**
                 * True if has "BooksCataloguesNum" element
                 */
                boolean isSetBooksCataloguesNum();

                /**
                 * Sets the "BooksCataloguesNum" element
                 */
                void setBooksCataloguesNum(int booksCataloguesNum);

                /**
                 * Sets (as xml) the "BooksCataloguesNum" element
                 */
                void xsetBooksCataloguesNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BooksCataloguesNum booksCataloguesNum);

                /**
                 * Unsets the "BooksCataloguesNum" element
                 */
                void unsetBooksCataloguesNum();

                /**
                 * Gets the "ArtworksRestoredNum" element
                 */
                int getArtworksRestoredNum();

                /**
                 * Gets (as xml) the "ArtworksRestoredNum" element
                 */
                gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksRestoredNum xgetArtworksRestoredNum();

                /**
                 * True if has "ArtworksRestoredNum" element
                 */
                boolean isSetArtworksRestoredNum();

                /**
                 * Sets the "ArtworksRestoredNum" element
                 */
                void setArtworksRestoredNum(int artworksRestoredNum);

                /**
                 * Sets (as xml) the "ArtworksRestoredNum" element
                 */
                void xsetArtworksRestoredNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksRestoredNum artworksRestoredNum);

                /**
                 * Unsets the "ArtworksRestoredNum" element
                 */
                void unsetArtworksRestoredNum();

                /**
                 * Gets the "ArtworksDocumentedNum" element
                 */
                int getArtworksDocumentedNum();

                /**
                 * Gets (as xml) the "ArtworksDocumentedNum" element
                 */
                gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksDocumentedNum xgetArtworksDocumentedNum();

                /**
                 * True if has "ArtworksDocumentedNum" element
                 */
                boolean isSetArtworksDocumentedNum();

                /**
                 * Sets the "ArtworksDocumentedNum" element
                 */
                void setArtworksDocumentedNum(int artworksDocumentedNum);

                /**
                 * Sets (as xml) the "ArtworksDocumentedNum" element
                 */
                void xsetArtworksDocumentedNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksDocumentedNum artworksDocumentedNum);

                /**
                 * Unsets the "ArtworksDocumentedNum" element
                 */
                void unsetArtworksDocumentedNum();

                /**
                 * Gets the "ArtistsResidenciesNum" element
                 */
                int getArtistsResidenciesNum();

                /**
                 * Gets (as xml) the "ArtistsResidenciesNum" element
                 */
                gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtistsResidenciesNum xgetArtistsResidenciesNum();

                /**
                 * True if has "ArtistsResidenciesNum" element
                 */
                boolean isSetArtistsResidenciesNum();

                /**
                 * Sets the "ArtistsResidenciesNum" element
                 */
                void setArtistsResidenciesNum(int artistsResidenciesNum);

                /**
                 * Sets (as xml) the "ArtistsResidenciesNum" element
                 */
                void xsetArtistsResidenciesNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtistsResidenciesNum artistsResidenciesNum);

                /**
                 * Unsets the "ArtistsResidenciesNum" element
                 */
                void unsetArtistsResidenciesNum();

                /**
                 * Gets the "SchoolParticipateNum" element
                 */
                int getSchoolParticipateNum();

                /**
                 * Gets (as xml) the "SchoolParticipateNum" element
                 */
                gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.SchoolParticipateNum xgetSchoolParticipateNum();

                /**
                 * True if has "SchoolParticipateNum" element
                 */
                boolean isSetSchoolParticipateNum();

                /**
                 * Sets the "SchoolParticipateNum" element
                 */
                void setSchoolParticipateNum(int schoolParticipateNum);

                /**
                 * Sets (as xml) the "SchoolParticipateNum" element
                 */
                void xsetSchoolParticipateNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.SchoolParticipateNum schoolParticipateNum);

                /**
                 * Unsets the "SchoolParticipateNum" element
                 */
                void unsetSchoolParticipateNum();

                /**
                 * Gets the "OrganizationalPartnersNum" element
                 */
                int getOrganizationalPartnersNum();

                /**
                 * Gets (as xml) the "OrganizationalPartnersNum" element
                 */
                gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.OrganizationalPartnersNum xgetOrganizationalPartnersNum();

                /**
                 * True if has "OrganizationalPartnersNum" element
                 */
                boolean isSetOrganizationalPartnersNum();

                /**
                 * Sets the "OrganizationalPartnersNum" element
                 */
                void setOrganizationalPartnersNum(int organizationalPartnersNum);

                /**
                 * Sets (as xml) the "OrganizationalPartnersNum" element
                 */
                void xsetOrganizationalPartnersNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.OrganizationalPartnersNum organizationalPartnersNum);

                /**
                 * Unsets the "OrganizationalPartnersNum" element
                 */
                void unsetOrganizationalPartnersNum();

                /**
                 * Gets the "ApprenticeshipsNum" element
                 */
                int getApprenticeshipsNum();

                /**
                 * Gets (as xml) the "ApprenticeshipsNum" element
                 */
                gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ApprenticeshipsNum xgetApprenticeshipsNum();

                /**
                 * True if has "ApprenticeshipsNum" element
                 */
                boolean isSetApprenticeshipsNum();

                /**
                 * Sets the "ApprenticeshipsNum" element
                 */
                void setApprenticeshipsNum(int apprenticeshipsNum);

                /**
                 * Sets (as xml) the "ApprenticeshipsNum" element
                 */
                void xsetApprenticeshipsNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ApprenticeshipsNum apprenticeshipsNum);

                /**
                 * Unsets the "ApprenticeshipsNum" element
                 */
                void unsetApprenticeshipsNum();

                /**
                 * Gets the "BroadcastHrsNum" element
                 */
                int getBroadcastHrsNum();

                /**
                 * Gets (as xml) the "BroadcastHrsNum" element
                 */
                gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BroadcastHrsNum xgetBroadcastHrsNum();

                /**
                 * True if has "BroadcastHrsNum" element
                 */
                boolean isSetBroadcastHrsNum();

                /**
                 * Sets the "BroadcastHrsNum" element
                 */
                void setBroadcastHrsNum(int broadcastHrsNum);

                /**
                 * Sets (as xml) the "BroadcastHrsNum" element
                 */
                void xsetBroadcastHrsNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BroadcastHrsNum broadcastHrsNum);

                /**
                 * Unsets the "BroadcastHrsNum" element
                 */
                void unsetBroadcastHrsNum();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty ProjectActivity with all twelve counts absent.
                     * Attach it with ProjectInformation.setProjectActivity, or create it already
                     * attached with addNewProjectActivity.
                     */
                    public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity newInstance() {
                      // The cast matches because the loader is asked for ProjectActivity.type
                      // itself; null means no XmlOptions.
                      return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.type, null );
                    }

                    /**
                     * Same creation path, with the caller's XmlOptions forwarded to newInstance.
                     */
                    public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML BroadcastHrsNum.
                 *
                 * This is an atomic type that is a restriction of xs:int.
                 */
                public interface BroadcastHrsNum extends XmlInt
                {
                    /**
                     * Schema type for BroadcastHrsNum. As an int restriction it holds whole
                     * numbers only, so a fractional figure such as 2.5 cannot be stored; the
                     * caller has to round it before calling setBroadcastHrsNum.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("broadcasthrsnum2befelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Wraps a Java value as an immutable BroadcastHrsNum, for example
                         * newValue(Integer.valueOf(40)) for a count of 40. This path bypasses the
                         * context type loader.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BroadcastHrsNum newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BroadcastHrsNum) gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BroadcastHrsNum.type.newValue( obj ); }
                        /**
                         * Creates a mutable, empty BroadcastHrsNum that belongs to no
                         * ProjectActivity until it is passed to xsetBroadcastHrsNum.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BroadcastHrsNum newInstance() {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BroadcastHrsNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BroadcastHrsNum.type, null ); }

                        /**
                         * Options overload of newInstance.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BroadcastHrsNum newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BroadcastHrsNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BroadcastHrsNum.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ApprenticeshipsNum.
                 *
                 * This is an atomic type that is a restriction of xs:int.
                 */
                public interface ApprenticeshipsNum extends XmlInt
                {
                    /**
                     * Schema type of ApprenticeshipsNum. The xs:int lexical form allows a leading
                     * sign and leading zeros, so parsed text such as "+007" reads back through
                     * getApprenticeshipsNum as 7. setApprenticeshipsNum(7) writes the plain form
                     * "7".
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("apprenticeshipsnum94bdelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds an immutable ApprenticeshipsNum from a Java object through the
                         * SchemaType, without the context loader.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ApprenticeshipsNum newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ApprenticeshipsNum) gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ApprenticeshipsNum.type.newValue( obj ); }
                        /**
                         * Creates an empty, detached, mutable instance through the context type
                         * loader.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ApprenticeshipsNum newInstance() {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ApprenticeshipsNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ApprenticeshipsNum.type, null ); }

                        /**
                         * Passes the caller's XmlOptions through to newInstance.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ApprenticeshipsNum newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ApprenticeshipsNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ApprenticeshipsNum.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML OrganizationalPartnersNum.
                 *
                 * This is an atomic type that is a restriction of xs:int.
                 */
                public interface OrganizationalPartnersNum extends XmlInt
                {
                    /**
                     * Schema type for OrganizationalPartnersNum. Text that is not a valid xs:int,
                     * such as "12 partners", still gets through parse, because parsing does not
                     * validate content against the schema. Calling validate() on the document
                     * reports it.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("organizationalpartnersnum30f0elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Wraps a Java value as an immutable OrganizationalPartnersNum; for
                         * example, newValue(Integer.valueOf(5)) has getIntValue() equal to 5.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.OrganizationalPartnersNum newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.OrganizationalPartnersNum) gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.OrganizationalPartnersNum.type.newValue( obj ); }
                        /**
                         * Detached, empty instance from the context type loader; it becomes part
                         * of a group only through xsetOrganizationalPartnersNum.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.OrganizationalPartnersNum newInstance() {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.OrganizationalPartnersNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.OrganizationalPartnersNum.type, null ); }

                        /**
                         * Options variant; the options are not read here, only forwarded.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.OrganizationalPartnersNum newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.OrganizationalPartnersNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.OrganizationalPartnersNum.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML SchoolParticipateNum.
                 *
                 * This is an atomic type that is a restriction of xs:int.
                 */
                public interface SchoolParticipateNum extends XmlInt
                {
                    /**
                     * Schema type of SchoolParticipateNum. The setter takes any Java int, so a
                     * value outside this restriction's facets is still written. Only validate() on
                     * the element or the document reveals that.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("schoolparticipatenumdca1elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Converts a Java object into an immutable SchoolParticipateNum through
                         * type.newValue.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.SchoolParticipateNum newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.SchoolParticipateNum) gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.SchoolParticipateNum.type.newValue( obj ); }
                        /**
                         * Creates a mutable, empty SchoolParticipateNum outside any document.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.SchoolParticipateNum newInstance() {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.SchoolParticipateNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.SchoolParticipateNum.type, null ); }

                        /**
                         * Same as newInstance(), plus caller options.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.SchoolParticipateNum newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.SchoolParticipateNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.SchoolParticipateNum.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ArtistsResidenciesNum.
                 *
                 * This is an atomic type that is a restriction of xs:int.
                 */
                public interface ArtistsResidenciesNum extends XmlInt
                {
                    /**
                     * Schema type for ArtistsResidenciesNum. xsetArtistsResidenciesNum accepts
                     * only this interface, so a value taken with xget from another count, such as
                     * an ApprenticeshipsNum, must go through getIntValue and this Factory's
                     * newValue first.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("artistsresidenciesnum2453elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Immutable value from a Java object, for example
                         * newValue(Integer.valueOf(3)), suited to xsetArtistsResidenciesNum.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtistsResidenciesNum newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtistsResidenciesNum) gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtistsResidenciesNum.type.newValue( obj ); }
                        /**
                         * Empty instance from the context type loader, detached from any group.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtistsResidenciesNum newInstance() {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtistsResidenciesNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtistsResidenciesNum.type, null ); }

                        /**
                         * Forwards XmlOptions to the loader; null behaves like the no-argument
                         * overload.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtistsResidenciesNum newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtistsResidenciesNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtistsResidenciesNum.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ArtworksDocumentedNum.
                 *
                 * This is an atomic type that is a restriction of xs:int.
                 */
                public interface ArtworksDocumentedNum extends XmlInt
                {
                    /**
                     * Schema type of ArtworksDocumentedNum. Removing the element differs from
                     * writing zero. After unsetArtworksDocumentedNum(),
                     * isSetArtworksDocumentedNum() is false. After setArtworksDocumentedNum(0), it
                     * is true and the text is "0".
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("artworksdocumentednum48e0elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds an immutable ArtworksDocumentedNum from a Java object through the
                         * SchemaType.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksDocumentedNum newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksDocumentedNum) gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksDocumentedNum.type.newValue( obj ); }
                        /**
                         * Creates an empty ArtworksDocumentedNum that can be changed afterwards
                         * and belongs to no group.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksDocumentedNum newInstance() {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksDocumentedNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksDocumentedNum.type, null ); }

                        /**
                         * Options overload of the method above.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksDocumentedNum newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksDocumentedNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksDocumentedNum.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ArtworksRestoredNum.
                 *
                 * This is an atomic type that is a restriction of xs:int.
                 */
                public interface ArtworksRestoredNum extends XmlInt
                {
                    /**
                     * Schema type for ArtworksRestoredNum. To copy this count from ProjectActivity
                     * a to ProjectActivity b, branch on a.isSetArtworksRestoredNum(). If true,
                     * call b.setArtworksRestoredNum(a.getArtworksRestoredNum()); if false, call
                     * b.unsetArtworksRestoredNum() so both agree on absence.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("artworksrestorednum483celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Wraps a Java value as an immutable ArtworksRestoredNum without the
                         * context loader.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksRestoredNum newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksRestoredNum) gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksRestoredNum.type.newValue( obj ); }
                        /**
                         * Mutable, detached, empty instance through the context type loader.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksRestoredNum newInstance() {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksRestoredNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksRestoredNum.type, null ); }

                        /**
                         * Same as newInstance() with the given XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksRestoredNum newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksRestoredNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksRestoredNum.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML BooksCataloguesNum.
                 *
                 * This is an atomic type that is a restriction of xs:int.
                 */
                public interface BooksCataloguesNum extends XmlInt
                {
                    /**
                     * Schema type of BooksCataloguesNum. Its objects support XmlInt's
                     * getIntValue/setIntValue as well as the generic
                     * getStringValue/setStringValue. setStringValue("15") and setIntValue(15)
                     * store the same text.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("bookscataloguesnumebcbelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Immutable BooksCataloguesNum built from a Java object by the SchemaType.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BooksCataloguesNum newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BooksCataloguesNum) gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BooksCataloguesNum.type.newValue( obj ); }
                        /**
                         * Creates an empty BooksCataloguesNum for later xsetBooksCataloguesNum.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BooksCataloguesNum newInstance() {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BooksCataloguesNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BooksCataloguesNum.type, null ); }

                        /**
                         * Options variant; forwards them unchanged.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BooksCataloguesNum newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BooksCataloguesNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BooksCataloguesNum.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ExhibitionsNum.
                 *
                 * This is an atomic type that is a restriction of xs:int.
                 */
                public interface ExhibitionsNum extends XmlInt
                {
                    /**
                     * Schema type for ExhibitionsNum. The type field is set once, when this nested
                     * interface is first initialized, so the handle lookup runs once per class
                     * loader rather than on each call.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("exhibitionsnumbcdbelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Immutable ExhibitionsNum from a Java object, for example
                         * newValue(Integer.valueOf(2)).
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ExhibitionsNum newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ExhibitionsNum) gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ExhibitionsNum.type.newValue( obj ); }
                        /**
                         * Empty, detached instance from the context type loader.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ExhibitionsNum newInstance() {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ExhibitionsNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ExhibitionsNum.type, null ); }

                        /**
                         * Overload carrying XmlOptions to the loader.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ExhibitionsNum newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ExhibitionsNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ExhibitionsNum.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML LecturesDemosNum.
                 *
                 * This is an atomic type that is a restriction of xs:int.
                 */
                public interface LecturesDemosNum extends XmlInt
                {
                    /**
                     * Schema type of LecturesDemosNum. Because this interface is a subtype of
                     * XmlInt, an instance can go wherever an XmlInt is accepted, but not the
                     * reverse. A plain XmlInt made by XmlInt.Factory is not a LecturesDemosNum and
                     * cannot be passed to xsetLecturesDemosNum.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("lecturesdemosnumddd2elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds an immutable LecturesDemosNum from a Java object, avoiding the
                         * context loader.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.LecturesDemosNum newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.LecturesDemosNum) gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.LecturesDemosNum.type.newValue( obj ); }
                        /**
                         * Creates a mutable, empty LecturesDemosNum belonging to no group.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.LecturesDemosNum newInstance() {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.LecturesDemosNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.LecturesDemosNum.type, null ); }

                        /**
                         * Same as newInstance() with the caller's options.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.LecturesDemosNum newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.LecturesDemosNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.LecturesDemosNum.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ConcertsPerformancesNum.
                 *
                 * This is an atomic type that is a restriction of xs:int.
                 */
                public interface ConcertsPerformancesNum extends XmlInt
                {
                    /**
                     * Schema type for ConcertsPerformancesNum. valueEquals on two such values
                     * compares numbers in the xs:int value space, so stored texts "04" and "4"
                     * count as equal.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("concertsperformancesnumeb37elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Immutable ConcertsPerformancesNum from a Java object via type.newValue.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ConcertsPerformancesNum newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ConcertsPerformancesNum) gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ConcertsPerformancesNum.type.newValue( obj ); }
                        /**
                         * Empty, detached instance from the context type loader.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ConcertsPerformancesNum newInstance() {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ConcertsPerformancesNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ConcertsPerformancesNum.type, null ); }

                        /**
                         * Forwards XmlOptions to newInstance.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ConcertsPerformancesNum newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ConcertsPerformancesNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ConcertsPerformancesNum.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ArtworksCreatedNum.
                 *
                 * This is an atomic type that is a restriction of xs:int.
                 */
                public interface ArtworksCreatedNum extends XmlInt
                {
                    /**
                     * Schema type of ArtworksCreatedNum. Like its eleven siblings it is nested in
                     * ProjectActivity, so its qualified name and handle belong to that group;
                     * ParticipantsAudiencesBenefiting's counts use their own types.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("artworkscreatednumee00elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Immutable ArtworksCreatedNum built from a Java object by the SchemaType,
                         * for example newValue(Integer.valueOf(10)).
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksCreatedNum newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksCreatedNum) gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksCreatedNum.type.newValue( obj ); }
                        /**
                         * Mutable, empty instance that belongs to no group until it is passed to
                         * xsetArtworksCreatedNum.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksCreatedNum newInstance() {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksCreatedNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksCreatedNum.type, null ); }

                        /**
                         * Options overload; null behaves like the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksCreatedNum newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksCreatedNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksCreatedNum.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML ArtsEducation.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface ArtsEducation extends XmlString
            {
                /**
                 * Schema type of ArtsEducation, a string restricted to the seven labels in the
                 * Enum table below. ProjectInformation has no isSet or unset for it. Labels are
                 * matched against the stored text character for character, including spacing and
                 * punctuation, so XML must reproduce a label exactly to be read as a value.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("artseducation01e9elemtype");

                /**
                 * Returns the element's current value as the shared base type. Callers cast it to
                 * ArtsEducation.Enum or compare it with == against the constants below, since
                 * every value comes from one table.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Writes the label of the given value as the element text. The parameter type is
                 * the common base class, so the compiler does not confine it to
                 * ArtsEducation.Enum; pass the constants declared below.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is looked up in the table by its exact label when this interface
                 * initializes. Calling forString first initializes Enum, so the table exists
                 * before the lookup. This label starts with 99 yet gets code 1: int codes follow
                 * table order, not the numbers written in the labels.
                 */
                static final Enum X_99_NONE = Enum.forString( "99: None" );
                /**
                 * The comma and the % sign belong to the label. forString("02: Some, but less than
                 * 50") returns null, because the lookup is an exact string match.
                 */
                static final Enum X_02_SOME_BUT_LESS_THAN_50 = Enum.forString( "02: Some, but less than 50%" );
                /**
                 * The string here and the matching table entry must stay identical. If either
                 * changed on its own, this field would be set to null at initialization, and ==
                 * tests against it would never succeed.
                 */
                static final Enum X_01_A_K_GRADE_12_STUDENTS = Enum.forString( "01A:  K-Grade 12 Students" );
                static final Enum X_01_D_ADULT_LEARNERS = Enum.forString( "01D:  Adult Learners" );
                static final Enum X_01_C_PRE_KINDERGARTEN_CHILDREN = Enum.forString( "01C: Pre-Kindergarten Children" );
                static final Enum X_01_B_HIGHER_EDUCATION_STUDENTS = Enum.forString( "01B: Higher Education Students" );
                /**
                 * Label 01 has code 7, last in the table, so sorting values by intValue() gives
                 * table order, which differs from the order of the label prefixes.
                 */
                static final Enum X_01_MULTIPLE_GROUPS_OF_LEARNERS = Enum.forString( "01: Multiple Groups of Learners" );

                /**
                 * These aliases copy the Enum's codes, and since those are constant expressions
                 * they are compile-time constants usable as case labels, e.g. switch
                 * (pi.getArtsEducation().intValue()) { case ArtsEducation.INT_X_99_NONE: ... }.
                 * Compiled callers hold the numbers inline, so renumbering requires recompiling
                 * them.
                 */
                static final int INT_X_99_NONE = Enum.INT_X_99_NONE;
                static final int INT_X_02_SOME_BUT_LESS_THAN_50 = Enum.INT_X_02_SOME_BUT_LESS_THAN_50;
                static final int INT_X_01_A_K_GRADE_12_STUDENTS = Enum.INT_X_01_A_K_GRADE_12_STUDENTS;
                static final int INT_X_01_D_ADULT_LEARNERS = Enum.INT_X_01_D_ADULT_LEARNERS;
                static final int INT_X_01_C_PRE_KINDERGARTEN_CHILDREN = Enum.INT_X_01_C_PRE_KINDERGARTEN_CHILDREN;
                static final int INT_X_01_B_HIGHER_EDUCATION_STUDENTS = Enum.INT_X_01_B_HIGHER_EDUCATION_STUDENTS;
                static final int INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS = Enum.INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ProjectInformation$ArtsEducation.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_XXXX: ...
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * super(s, i) stores the label that toString() later returns and the code that
                     * intValue() later returns; the table below is the only place in this class
                     * that calls it.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes run 1 through 7 without gaps, in table order. forInt(0) and forInt(8)
                     * fall outside that range and find no value.
                     */
                    static final int INT_X_99_NONE = 1;
                    static final int INT_X_02_SOME_BUT_LESS_THAN_50 = 2;
                    static final int INT_X_01_A_K_GRADE_12_STUDENTS = 3;
                    static final int INT_X_01_D_ADULT_LEARNERS = 4;
                    static final int INT_X_01_C_PRE_KINDERGARTEN_CHILDREN = 5;
                    static final int INT_X_01_B_HIGHER_EDUCATION_STUDENTS = 6;
                    static final int INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS = 7;

                    /**
                     * The one lookup table for this list. forString maps a label to its instance,
                     * forInt maps a code to it, and the interface constants above are read from
                     * it. Adding a value takes a new entry here, a code above, an X_ constant and
                     * an INT_ alias; an entry alone is reachable only through forString and
                     * forInt.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("99: None", INT_X_99_NONE),
                          new Enum("02: Some, but less than 50%", INT_X_02_SOME_BUT_LESS_THAN_50),
                          new Enum("01A:  K-Grade 12 Students", INT_X_01_A_K_GRADE_12_STUDENTS),
                          new Enum("01D:  Adult Learners", INT_X_01_D_ADULT_LEARNERS),
                          new Enum("01C: Pre-Kindergarten Children", INT_X_01_C_PRE_KINDERGARTEN_CHILDREN),
                          new Enum("01B: Higher Education Students", INT_X_01_B_HIGHER_EDUCATION_STUDENTS),
                          new Enum("01: Multiple Groups of Learners", INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS),
                        }
                    );
                    /**
                     * Fixed serialization version. Keeping it at 1L lets instances serialized
                     * earlier be read back; a different value would make Java deserialization
                     * reject them.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Java deserialization calls this in place of the freshly read copy, swapping
                     * it for the table's instance with the same code, so == against the constants
                     * still holds after a round trip. It relies on stable codes: if code 3 were
                     * reassigned, a stored value would come back as a different label.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                } // end of enum class Enum

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds an ArtsEducation value from a Java object through type.newValue. The
                     * unqualified type resolves to ArtsEducation.type, because Factory declares no
                     * field of that name.
                     */
                    public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ArtsEducation newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ArtsEducation) type.newValue( obj ); }
                    /**
                     * Creates an empty, detached ArtsEducation. Calling
                     * set(ArtsEducation.X_99_NONE) on it afterwards gives it the text "99: None".
                     */
                    public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ArtsEducation newInstance() {
                      return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ArtsEducation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same as newInstance() with the caller's XmlOptions passed to the loader.
                     */
                    public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ArtsEducation newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ArtsEducation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProjectDescriptors.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface ProjectDescriptors extends XmlString
            {
                /**
                 * Schema type of each ProjectDescriptors item, one of eleven labels. This value
                 * repeats, so ProjectInformation holds it as an ordered list. The list methods
                 * work by position, not by value, so adding the same descriptor twice yields two
                 * elements.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectdescriptors4f66elemtype");

                /**
                 * Current value of one descriptor item as the base enum type; cast to
                 * ProjectDescriptors.Enum to use intValue() codes from this list.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Writes the given value's label into this item; the base-class parameter lets any
                 * enum compile here, so use this list's constants.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Code 1 in this list. ProjectDescriptors.Enum is a separate class from
                 * Accessibility.Enum, so this constant is never == to an Accessibility constant,
                 * whatever the labels say.
                 */
                static final Enum X_9_F_ACCESSIBILITY = Enum.forString( "9F: Accessibility" );
                static final Enum X_9_O_ARTS_FOR_OLDER_ADULTS = Enum.forString( "9O: Arts for Older Adults" );
                static final Enum X_9_L_ARTS_FOR_YOUTH = Enum.forString( "9L: Arts for Youth" );
                /**
                 * The Java literal escapes the quotation marks, so the stored label contains real
                 * quotes around "at Risk". XML text must carry those quotes, written directly or
                 * as &quot;, or it matches no value.
                 */
                static final Enum X_9_E_ARTS_FOR_AT_RISK_PERSONS_ADULTS_OR_YOUTH = Enum.forString( "9E: Arts for \"at Risk\" Persons (Adults or Youth)" );
                /**
                 * The slash belongs to the label; "9Q: Arts and Health" on its own matches no
                 * value.
                 */
                static final Enum X_9_Q_ARTS_AND_HEALTH_HEALING = Enum.forString( "9Q: Arts and Health/Healing" );
                static final Enum X_9_D_ARTS_FOR_INNER_CITY_COMMUNITIES = Enum.forString( "9D: Arts for Inner-City Communities" );
                static final Enum X_9_C_ARTS_FOR_RURAL_COMMUNITIES = Enum.forString( "9C: Arts for Rural Communities" );
                static final Enum X_9_I_INTERNATIONAL_ACTIVITY = Enum.forString( "9I: International Activity" );
                static final Enum X_9_B_TOURING = Enum.forString( "9B: Touring" );
                static final Enum X_9_M_PRESENTING = Enum.forString( "9M: Presenting" );
                /**
                 * Last constant, code 11, although its label starts with 9A; here too codes follow
                 * table order.
                 */
                static final Enum X_9_A_COMPUTER_DIGITAL_TECHNOLOGY = Enum.forString( "9A: Computer/Digital Technology" );

                /**
                 * Compile-time constants for switching over chosen descriptors, e.g. for (int i =
                 * 0; i < pi.sizeOfProjectDescriptorsArray(); i++) switch
                 * (pi.getProjectDescriptorsArray(i).intValue()) { case
                 * ProjectDescriptors.INT_X_9_B_TOURING: ... }.
                 */
                static final int INT_X_9_F_ACCESSIBILITY = Enum.INT_X_9_F_ACCESSIBILITY;
                static final int INT_X_9_O_ARTS_FOR_OLDER_ADULTS = Enum.INT_X_9_O_ARTS_FOR_OLDER_ADULTS;
                static final int INT_X_9_L_ARTS_FOR_YOUTH = Enum.INT_X_9_L_ARTS_FOR_YOUTH;
                /**
                 * Alias for code 4, the entry whose label holds quotation marks; switching on the
                 * code means calling code never has to spell that label.
                 */
                static final int INT_X_9_E_ARTS_FOR_AT_RISK_PERSONS_ADULTS_OR_YOUTH = Enum.INT_X_9_E_ARTS_FOR_AT_RISK_PERSONS_ADULTS_OR_YOUTH;
                static final int INT_X_9_Q_ARTS_AND_HEALTH_HEALING = Enum.INT_X_9_Q_ARTS_AND_HEALTH_HEALING;
                static final int INT_X_9_D_ARTS_FOR_INNER_CITY_COMMUNITIES = Enum.INT_X_9_D_ARTS_FOR_INNER_CITY_COMMUNITIES;
                static final int INT_X_9_C_ARTS_FOR_RURAL_COMMUNITIES = Enum.INT_X_9_C_ARTS_FOR_RURAL_COMMUNITIES;
                static final int INT_X_9_I_INTERNATIONAL_ACTIVITY = Enum.INT_X_9_I_INTERNATIONAL_ACTIVITY;
                static final int INT_X_9_B_TOURING = Enum.INT_X_9_B_TOURING;
                static final int INT_X_9_M_PRESENTING = Enum.INT_X_9_M_PRESENTING;
                static final int INT_X_9_A_COMPUTER_DIGITAL_TECHNOLOGY = Enum.INT_X_9_A_COMPUTER_DIGITAL_TECHNOLOGY;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ProjectInformation$ProjectDescriptors.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_XXXX: ...
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Stores label and code through the base class; only the table initializer
                     * below creates instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes 1 to 11 without gaps, so forInt finds a value for exactly 1 through
                     * 11.
                     */
                    static final int INT_X_9_F_ACCESSIBILITY = 1;
                    static final int INT_X_9_O_ARTS_FOR_OLDER_ADULTS = 2;
                    static final int INT_X_9_L_ARTS_FOR_YOUTH = 3;
                    static final int INT_X_9_E_ARTS_FOR_AT_RISK_PERSONS_ADULTS_OR_YOUTH = 4;
                    static final int INT_X_9_Q_ARTS_AND_HEALTH_HEALING = 5;
                    static final int INT_X_9_D_ARTS_FOR_INNER_CITY_COMMUNITIES = 6;
                    static final int INT_X_9_C_ARTS_FOR_RURAL_COMMUNITIES = 7;
                    static final int INT_X_9_I_INTERNATIONAL_ACTIVITY = 8;
                    static final int INT_X_9_B_TOURING = 9;
                    static final int INT_X_9_M_PRESENTING = 10;
                    static final int INT_X_9_A_COMPUTER_DIGITAL_TECHNOLOGY = 11;

                    /**
                     * Lookup table for the eleven descriptor labels. The entry for code 4 and the
                     * X_9_E constant above must spell the escaped quotes identically, or that
                     * constant is set to null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("9F: Accessibility", INT_X_9_F_ACCESSIBILITY),
                          new Enum("9O: Arts for Older Adults", INT_X_9_O_ARTS_FOR_OLDER_ADULTS),
                          new Enum("9L: Arts for Youth", INT_X_9_L_ARTS_FOR_YOUTH),
                          new Enum("9E: Arts for \"at Risk\" Persons (Adults or Youth)", INT_X_9_E_ARTS_FOR_AT_RISK_PERSONS_ADULTS_OR_YOUTH),
                          new Enum("9Q: Arts and Health/Healing", INT_X_9_Q_ARTS_AND_HEALTH_HEALING),
                          new Enum("9D: Arts for Inner-City Communities", INT_X_9_D_ARTS_FOR_INNER_CITY_COMMUNITIES),
                          new Enum("9C: Arts for Rural Communities", INT_X_9_C_ARTS_FOR_RURAL_COMMUNITIES),
                          new Enum("9I: International Activity", INT_X_9_I_INTERNATIONAL_ACTIVITY),
                          new Enum("9B: Touring", INT_X_9_B_TOURING),
                          new Enum("9M: Presenting", INT_X_9_M_PRESENTING),
                          new Enum("9A: Computer/Digital Technology", INT_X_9_A_COMPUTER_DIGITAL_TECHNOLOGY),
                        }
                    );
                    /**
                     * Fixed version for Java serialization; changing it makes earlier serialized
                     * values unreadable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized copy back to the table's instance by code, keeping ==
                     * comparisons valid after deserialization.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                } // end of enum class Enum

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a ProjectDescriptors value from a Java object through this
                     * interface's type; the result suits xsetProjectDescriptorsArray(i, ...).
                     */
                    public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors) type.newValue( obj ); }
                    /**
                     * Empty, detached descriptor item; insertNewProjectDescriptors(i) or
                     * addNewProjectDescriptors() create one already inside the list instead.
                     */
                    public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors newInstance() {
                      return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Options variant of newInstance.
                     */
                    public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ActivityType.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface ActivityType extends XmlString
            {
                /**
                 * Schema type of ActivityType, one of 28 labels held once per ProjectInformation,
                 * with no isSet or unset. Lookup is exact on the whole label, numeric prefix
                 * included.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("activitytype4548elemtype");

                /**
                 * Current ActivityType value as the base enum class; cast to ActivityType.Enum to
                 * compare with the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Writes the given value's label as the element text; the compiler accepts any
                 * enum type here because the parameter is the base class.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Code 1. The label prefixes are text only; the 04 in this label has no part in
                 * intValue().
                 */
                static final Enum X_04_ARTWORK_CREATION = Enum.forString( "04: Artwork Creation" );
                static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString( "05: Concert/Performance/Reading" );
                static final Enum X_06_EXHIBITION = Enum.forString( "06: Exhibition" );
                static final Enum X_08_FAIR_FESTIVAL = Enum.forString( "08: Fair/Festival" );
                static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString( "09: Identification/Documentation" );
                static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString( "16: Recording/Filming/Taping" );
                static final Enum X_17_PUBLICATION = Enum.forString( "17: Publication" );
                /**
                 * "28: Writing About Art/Criticism" sits at code 8, ahead of labels 18 and 22,
                 * which again shows that table order, not label prefix, sets the int codes.
                 */
                static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString( "28: Writing About Art/Criticism" );
                static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString( "18: Repair/Restoration/Conservation" );
                static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString( "22: Seminar/Conference" );
                static final Enum X_25_APPRENTICESHIP = Enum.forString( "25: Apprenticeship" );
                /**
                 * Code 12, even though its label prefix 02 is lower than any label before it in
                 * the table.
                 */
                static final Enum X_02_AUDIENCE_SERVICES = Enum.forString( "02: Audience Services" );
                static final Enum X_36_BROADCASTING = Enum.forString( "36: Broadcasting" );
                static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString( "24: Distribution of Art" );
                static final Enum X_13_MARKETING = Enum.forString( "13: Marketing" );
                /**
                 * A label may contain more than one colon; only the whole string matches, so "14:
                 * Professional Support" without its suffix is not a value.
                 */
                static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString( "14: Professional Support: Administrative" );
                static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString( "15: Professional Support: Artistic" );
                static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString( "29: Professional Development/Training" );
                static final Enum X_19_RESEARCH_PLANNING = Enum.forString( "19: Research/Planning" );
                static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString( "33: Building Public Awareness" );
                static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString( "34: Technical Assistance" );
                static final Enum X_12_ARTS_INSTRUCTION = Enum.forString( "12: Arts Instruction" );
                static final Enum X_20_SCHOOL_RESIDENCY = Enum.forString( "20: School Residency" );
                static final Enum X_21_OTHER_RESIDENCY = Enum.forString( "21: Other Residency" );
                static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString( "31: Curriculum Development/Implementation" );
                static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString( "30: Student Assessment" );
                static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString( "35: Web Site/Internet Development" );
                /**
                 * Last constant, code 28.
                 */
                static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );

                /**
                 * Compile-time copies of the Enum codes, usable as case labels in a switch over
                 * getActivityType().intValue(); callers compile these numbers in.
                 */
                static final int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
                static final int INT_X_05_CONCERT_PERFORMANCE_READING = Enum.INT_X_05_CONCERT_PERFORMANCE_READING;
                static final int INT_X_06_EXHIBITION = Enum.INT_X_06_EXHIBITION;
                static final int INT_X_08_FAIR_FESTIVAL = Enum.INT_X_08_FAIR_FESTIVAL;
                static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = Enum.INT_X_09_IDENTIFICATION_DOCUMENTATION;
                static final int INT_X_16_RECORDING_FILMING_TAPING = Enum.INT_X_16_RECORDING_FILMING_TAPING;
                static final int INT_X_17_PUBLICATION = Enum.INT_X_17_PUBLICATION;
                static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = Enum.INT_X_28_WRITING_ABOUT_ART_CRITICISM;
                static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = Enum.INT_X_18_REPAIR_RESTORATION_CONSERVATION;
                static final int INT_X_22_SEMINAR_CONFERENCE = Enum.INT_X_22_SEMINAR_CONFERENCE;
                static final int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
                static final int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
                static final int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
                static final int INT_X_24_DISTRIBUTION_OF_ART = Enum.INT_X_24_DISTRIBUTION_OF_ART;
                static final int INT_X_13_MARKETING = Enum.INT_X_13_MARKETING;
                static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE;
                static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC;
                static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING;
                static final int INT_X_19_RESEARCH_PLANNING = Enum.INT_X_19_RESEARCH_PLANNING;
                static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
                static final int INT_X_34_TECHNICAL_ASSISTANCE = Enum.INT_X_34_TECHNICAL_ASSISTANCE;
                static final int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
                static final int INT_X_20_SCHOOL_RESIDENCY = Enum.INT_X_20_SCHOOL_RESIDENCY;
                static final int INT_X_21_OTHER_RESIDENCY = Enum.INT_X_21_OTHER_RESIDENCY;
                static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION;
                static final int INT_X_30_STUDENT_ASSESSMENT = Enum.INT_X_30_STUDENT_ASSESSMENT;
                static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT;
                /**
                 * The alias for the final entry, 28; adding an ActivityType value would need code
                 * 29 and a new alias after it.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ProjectInformation$ActivityType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_XXXX: ...
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Private constructor; the 28 instances in the table are the only ones.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes 1 to 28 in table order, so forInt(29) and forInt(0) find nothing.
                     */
                    static final int INT_X_04_ARTWORK_CREATION = 1;
                    static final int INT_X_05_CONCERT_PERFORMANCE_READING = 2;
                    static final int INT_X_06_EXHIBITION = 3;
                    static final int INT_X_08_FAIR_FESTIVAL = 4;
                    static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 5;
                    static final int INT_X_16_RECORDING_FILMING_TAPING = 6;
                    static final int INT_X_17_PUBLICATION = 7;
                    static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 8;
                    static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 9;
                    static final int INT_X_22_SEMINAR_CONFERENCE = 10;
                    static final int INT_X_25_APPRENTICESHIP = 11;
                    static final int INT_X_02_AUDIENCE_SERVICES = 12;
                    static final int INT_X_36_BROADCASTING = 13;
                    static final int INT_X_24_DISTRIBUTION_OF_ART = 14;
                    static final int INT_X_13_MARKETING = 15;
                    static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 16;
                    static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 17;
                    static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 18;
                    static final int INT_X_19_RESEARCH_PLANNING = 19;
                    static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 20;
                    static final int INT_X_34_TECHNICAL_ASSISTANCE = 21;
                    static final int INT_X_12_ARTS_INSTRUCTION = 22;
                    static final int INT_X_20_SCHOOL_RESIDENCY = 23;
                    static final int INT_X_21_OTHER_RESIDENCY = 24;
                    static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 25;
                    static final int INT_X_30_STUDENT_ASSESSMENT = 26;
                    static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 27;
                    static final int INT_X_99_NONE_OF_THE_ABOVE = 28;

                    /**
                     * The lookup behind forString and forInt for all 28 activity labels. The
                     * interface constants above are read from it, so each of their strings must
                     * match an entry here exactly.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("04: Artwork Creation", INT_X_04_ARTWORK_CREATION),
                          new Enum("05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING),
                          new Enum("06: Exhibition", INT_X_06_EXHIBITION),
                          new Enum("08: Fair/Festival", INT_X_08_FAIR_FESTIVAL),
                          new Enum("09: Identification/Documentation", INT_X_09_IDENTIFICATION_DOCUMENTATION),
                          new Enum("16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING),
                          new Enum("17: Publication", INT_X_17_PUBLICATION),
                          new Enum("28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM),
                          new Enum("18: Repair/Restoration/Conservation", INT_X_18_REPAIR_RESTORATION_CONSERVATION),
                          new Enum("22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE),
                          new Enum("25: Apprenticeship", INT_X_25_APPRENTICESHIP),
                          new Enum("02: Audience Services", INT_X_02_AUDIENCE_SERVICES),
                          new Enum("36: Broadcasting", INT_X_36_BROADCASTING),
                          new Enum("24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART),
                          new Enum("13: Marketing", INT_X_13_MARKETING),
                          new Enum("14: Professional Support: Administrative", INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE),
                          new Enum("15: Professional Support: Artistic", INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC),
                          new Enum("29: Professional Development/Training", INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING),
                          new Enum("19: Research/Planning", INT_X_19_RESEARCH_PLANNING),
                          new Enum("33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS),
                          new Enum("34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE),
                          new Enum("12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION),
                          new Enum("20: School Residency", INT_X_20_SCHOOL_RESIDENCY),
                          new Enum("21: Other Residency", INT_X_21_OTHER_RESIDENCY),
                          new Enum("31: Curriculum Development/Implementation", INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION),
                          new Enum("30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT),
                          new Enum("35: Web Site/Internet Development", INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT),
                          new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                        }
                    );
                    /**
                     * Serialization version fixed at 1L for this Enum class.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Turns a deserialized ActivityType value back into the table instance with
                     * the same code.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                } // end of enum class Enum

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds an ActivityType value from a Java object through this interface's
                     * type, without the context loader.
                     */
                    public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ActivityType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ActivityType) type.newValue( obj ); }
                    /**
                     * Creates an empty, detached ActivityType; set(ActivityType.X_06_EXHIBITION)
                     * then gives it the text "06: Exhibition".
                     */
                    public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ActivityType newInstance() {
                      return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ActivityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Options overload; forwards them to newInstance.
                     */
                    public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ActivityType newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ActivityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProjectDiscipline.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface ProjectDiscipline extends XmlString
            {
                /**
                 * Schema type of ProjectDiscipline, one of 27 labels, held once per
                 * ProjectInformation with no isSet or unset. Sub-labels such as 01A sit beside
                 * their parent labels as separate values.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectdiscipline3d38elemtype");

                /**
                 * Current ProjectDiscipline value as the base enum type; cast to
                 * ProjectDiscipline.Enum to use its codes.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Stores the label of the given value; the base-class parameter means the compiler
                 * does not check which list it belongs to.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Code 1. Element text must equal this exact string, spacing included, because
                 * lookup is a plain string match.
                 */
                static final Enum X_07_CRAFTS = Enum.forString( "07:Crafts" );
                static final Enum X_01_DANCE = Enum.forString( "01: Dance" );
                /**
                 * "01A: Dance - Ballet" is a value of its own with code 3, not 01 plus a suffix.
                 * The element holds exactly one label, so choosing ballet does not also record 01.
                 */
                static final Enum X_01_A_DANCE_BALLET = Enum.forString( "01A: Dance - Ballet" );
                static final Enum X_01_C_DANCE_MODERN = Enum.forString( "01C: Dance - Modern" );
                static final Enum X_06_DESIGN = Enum.forString( "06: Design" );
                static final Enum X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.forString( "12: Folklife/Traditional Arts" );
                static final Enum X_10_LITERATURE = Enum.forString( "10: Literature" );
                static final Enum X_09_MEDIA_ARTS = Enum.forString( "09: Media Arts" );
                /**
                 * Code 9, placed after "09: Media Arts" at code 8; the sub-labels 09B, 09A, 09C
                 * and 09D take codes 9 to 12 in that table order.
                 */
                static final Enum X_09_B_MEDIA_ARTS_AUDIO = Enum.forString( "09B: Media Arts - Audio" );
                static final Enum X_09_A_MEDIA_ARTS_FILM = Enum.forString( "09A: Media Arts - Film" );
                static final Enum X_09_C_MEDIA_ARTS_VIDEO = Enum.forString( "09C: Media Arts - Video" );
                static final Enum X_09_D_MEDIA_ARTS_TECHNOLOGY_EXPERIMENTAL = Enum.forString( "09D: Media Arts - Technology/Experimental" );
                /**
                 * Code 13; the music sub-labels that follow take codes 14 to 18.
                 */
                static final Enum X_02_MUSIC = Enum.forString( "02: Music" );
                static final Enum X_02_B_MUSIC_CHAMBER = Enum.forString( "02B: Music - Chamber" );
                static final Enum X_02_C_MUSIC_CHORAL = Enum.forString( "02C: Music - Choral" );
                static final Enum X_02_F_MUSIC_JAZZ = Enum.forString( "02F: Music - Jazz" );
                static final Enum X_02_D_MUSIC_NEW = Enum.forString( "02D: Music - New" );
                static final Enum X_02_I_MUSIC_ORCHESTRAL = Enum.forString( "02I: Music - Orchestral" );
                static final Enum X_03_B_MUSICAL_THEATER = Enum.forString( "03B: Musical Theater" );
                static final Enum X_03_A_OPERA = Enum.forString( "03A: Opera" );
                static final Enum X_08_PHOTOGRAPHY = Enum.forString( "08: Photography" );
                static final Enum X_04_THEATER = Enum.forString( "04: Theater" );
                static final Enum X_04_E_THEATER_FOR_YOUNG_AUDIENCES = Enum.forString( "04E: Theater for Young Audiences" );
                static final Enum X_05_VISUAL_ARTS = Enum.forString( "05: Visual Arts" );
                static final Enum X_11_INTERDISCIPLINARY = Enum.forString( "11: Interdisciplinary" );
                static final Enum X_14_MULTIDISCIPLINARY = Enum.forString( "14: Multidisciplinary" );
                /**
                 * Last constant, code 27.
                 */
                static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );

                /**
                 * Compile-time aliases of the Enum codes, for switch statements over
                 * getProjectDiscipline().intValue().
                 */
                static final int INT_X_07_CRAFTS = Enum.INT_X_07_CRAFTS;
                static final int INT_X_01_DANCE = Enum.INT_X_01_DANCE;
                static final int INT_X_01_A_DANCE_BALLET = Enum.INT_X_01_A_DANCE_BALLET;
                static final int INT_X_01_C_DANCE_MODERN = Enum.INT_X_01_C_DANCE_MODERN;
                static final int INT_X_06_DESIGN = Enum.INT_X_06_DESIGN;
                static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.INT_X_12_FOLKLIFE_TRADITIONAL_ARTS;
                static final int INT_X_10_LITERATURE = Enum.INT_X_10_LITERATURE;
                static final int INT_X_09_MEDIA_ARTS = Enum.INT_X_09_MEDIA_ARTS;
                static final int INT_X_09_B_MEDIA_ARTS_AUDIO = Enum.INT_X_09_B_MEDIA_ARTS_AUDIO;
                static final int INT_X_09_A_MEDIA_ARTS_FILM = Enum.INT_X_09_A_MEDIA_ARTS_FILM;
                static final int INT_X_09_C_MEDIA_ARTS_VIDEO = Enum.INT_X_09_C_MEDIA_ARTS_VIDEO;
                static final int INT_X_09_D_MEDIA_ARTS_TECHNOLOGY_EXPERIMENTAL = Enum.INT_X_09_D_MEDIA_ARTS_TECHNOLOGY_EXPERIMENTAL;
                static final int INT_X_02_MUSIC = Enum.INT_X_02_MUSIC;
                static final int INT_X_02_B_MUSIC_CHAMBER = Enum.INT_X_02_B_MUSIC_CHAMBER;
                static final int INT_X_02_C_MUSIC_CHORAL = Enum.INT_X_02_C_MUSIC_CHORAL;
                static final int INT_X_02_F_MUSIC_JAZZ = Enum.INT_X_02_F_MUSIC_JAZZ;
                static final int INT_X_02_D_MUSIC_NEW = Enum.INT_X_02_D_MUSIC_NEW;
                static final int INT_X_02_I_MUSIC_ORCHESTRAL = Enum.INT_X_02_I_MUSIC_ORCHESTRAL;
                static final int INT_X_03_B_MUSICAL_THEATER = Enum.INT_X_03_B_MUSICAL_THEATER;
                static final int INT_X_03_A_OPERA = Enum.INT_X_03_A_OPERA;
                static final int INT_X_08_PHOTOGRAPHY = Enum.INT_X_08_PHOTOGRAPHY;
                static final int INT_X_04_THEATER = Enum.INT_X_04_THEATER;
                static final int INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES = Enum.INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES;
                static final int INT_X_05_VISUAL_ARTS = Enum.INT_X_05_VISUAL_ARTS;
                static final int INT_X_11_INTERDISCIPLINARY = Enum.INT_X_11_INTERDISCIPLINARY;
                static final int INT_X_14_MULTIDISCIPLINARY = Enum.INT_X_14_MULTIDISCIPLINARY;
                static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ProjectInformation$ProjectDiscipline.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_XXXX: ...
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Private constructor; only the table below creates ProjectDiscipline values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes 1 through 27 with no gaps, so forInt finds a value for 1 to 27 only.
                     */
                    static final int INT_X_07_CRAFTS = 1;
                    static final int INT_X_01_DANCE = 2;
                    static final int INT_X_01_A_DANCE_BALLET = 3;
                    static final int INT_X_01_C_DANCE_MODERN = 4;
                    static final int INT_X_06_DESIGN = 5;
                    static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = 6;
                    static final int INT_X_10_LITERATURE = 7;
                    static final int INT_X_09_MEDIA_ARTS = 8;
                    static final int INT_X_09_B_MEDIA_ARTS_AUDIO = 9;
                    static final int INT_X_09_A_MEDIA_ARTS_FILM = 10;
                    static final int INT_X_09_C_MEDIA_ARTS_VIDEO = 11;
                    static final int INT_X_09_D_MEDIA_ARTS_TECHNOLOGY_EXPERIMENTAL = 12;
                    static final int INT_X_02_MUSIC = 13;
                    static final int INT_X_02_B_MUSIC_CHAMBER = 14;
                    static final int INT_X_02_C_MUSIC_CHORAL = 15;
                    static final int INT_X_02_F_MUSIC_JAZZ = 16;
                    static final int INT_X_02_D_MUSIC_NEW = 17;
                    static final int INT_X_02_I_MUSIC_ORCHESTRAL = 18;
                    static final int INT_X_03_B_MUSICAL_THEATER = 19;
                    static final int INT_X_03_A_OPERA = 20;
                    static final int INT_X_08_PHOTOGRAPHY = 21;
                    static final int INT_X_04_THEATER = 22;
                    static final int INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES = 23;
                    static final int INT_X_05_VISUAL_ARTS = 24;
                    static final int INT_X_11_INTERDISCIPLINARY = 25;
                    static final int INT_X_14_MULTIDISCIPLINARY = 26;
                    static final int INT_X_99_NONE_OF_THE_ABOVE = 27;

                    /**
                     * The lookup table for the 27 discipline labels, used by forString, forInt and
                     * the constants above.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("07:Crafts", INT_X_07_CRAFTS),
                          new Enum("01: Dance", INT_X_01_DANCE),
                          new Enum("01A: Dance - Ballet", INT_X_01_A_DANCE_BALLET),
                          new Enum("01C: Dance - Modern", INT_X_01_C_DANCE_MODERN),
                          new Enum("06: Design", INT_X_06_DESIGN),
                          new Enum("12: Folklife/Traditional Arts", INT_X_12_FOLKLIFE_TRADITIONAL_ARTS),
                          new Enum("10: Literature", INT_X_10_LITERATURE),
                          new Enum("09: Media Arts", INT_X_09_MEDIA_ARTS),
                          new Enum("09B: Media Arts - Audio", INT_X_09_B_MEDIA_ARTS_AUDIO),
                          new Enum("09A: Media Arts - Film", INT_X_09_A_MEDIA_ARTS_FILM),
                          new Enum("09C: Media Arts - Video", INT_X_09_C_MEDIA_ARTS_VIDEO),
                          new Enum("09D: Media Arts - Technology/Experimental", INT_X_09_D_MEDIA_ARTS_TECHNOLOGY_EXPERIMENTAL),
                          new Enum("02: Music", INT_X_02_MUSIC),
                          new Enum("02B: Music - Chamber", INT_X_02_B_MUSIC_CHAMBER),
                          new Enum("02C: Music - Choral", INT_X_02_C_MUSIC_CHORAL),
                          new Enum("02F: Music - Jazz", INT_X_02_F_MUSIC_JAZZ),
                          new Enum("02D: Music - New", INT_X_02_D_MUSIC_NEW),
                          new Enum("02I: Music - Orchestral", INT_X_02_I_MUSIC_ORCHESTRAL),
                          new Enum("03B: Musical Theater", INT_X_03_B_MUSICAL_THEATER),
                          new Enum("03A: Opera", INT_X_03_A_OPERA),
                          new Enum("08: Photography", INT_X_08_PHOTOGRAPHY),
                          new Enum("04: Theater", INT_X_04_THEATER),
                          new Enum("04E: Theater for Young Audiences", INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES),
                          new Enum("05: Visual Arts", INT_X_05_VISUAL_ARTS),
                          new Enum("11: Interdisciplinary", INT_X_11_INTERDISCIPLINARY),
                          new Enum("14: Multidisciplinary", INT_X_14_MULTIDISCIPLINARY),
                          new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                        }
                    );
                    /**
                     * Serialization version for this Enum class; changing it breaks reading
                     * earlier serialized values.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Swaps a deserialized ProjectDiscipline copy for the table instance with the
                     * same code.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                } // end of enum class Enum

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a ProjectDiscipline value from a Java object through this interface's
                     * type, for use with xsetProjectDiscipline.
                     */
                    public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDiscipline newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDiscipline) type.newValue( obj ); }
                    /**
                     * Empty, detached ProjectDiscipline from the context type loader.
                     */
                    public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDiscipline newInstance() {
                      return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same as newInstance() with the caller's XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDiscipline newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML ApplicantInformation.
         *
         * This is a complex type.
         */
        public interface ApplicantInformation extends XmlObject
        {
            /**
             * Schema type of the ApplicantInformation group. It holds three coded values with no
             * isSet or unset (OrganizationalStatus, OrganizationalDescription,
             * OrganizationalDiscipline). It also holds an optional RaceEthnicity of the
             * EthnicityDataType that ProjectInformation uses too, and a repeating Accessibility
             * list managed by 0-based index. Example: on an empty list,
             * addAccessibility(Accessibility.OLDER_ADULTS) makes sizeOfAccessibilityArray() 1, and
             * removeAccessibility(0) empties it again.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicantinformationaa44elemtype");

            /**
             * Gets the "OrganizationalStatus" element
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalStatus.Enum getOrganizationalStatus();

            /**
             * Gets (as xml) the "OrganizationalStatus" element
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalStatus xgetOrganizationalStatus();

            /**
             * Sets the "OrganizationalStatus" element
             */
            void setOrganizationalStatus(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalStatus.Enum organizationalStatus);

            /**
             * Sets (as xml) the "OrganizationalStatus" element
             */
            void xsetOrganizationalStatus(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalStatus organizationalStatus);

            /**
             * Gets the "OrganizationalDescription" element
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDescription.Enum getOrganizationalDescription();

            /**
             * Gets (as xml) the "OrganizationalDescription" element
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDescription xgetOrganizationalDescription();

            /**
             * Sets the "OrganizationalDescription" element
             */
            void setOrganizationalDescription(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDescription.Enum organizationalDescription);

            /**
             * Sets (as xml) the "OrganizationalDescription" element
             */
            void xsetOrganizationalDescription(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDescription organizationalDescription);

            /**
             * Gets the "OrganizationalDiscipline" element
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDiscipline.Enum getOrganizationalDiscipline();

            /**
             * Gets (as xml) the "OrganizationalDiscipline" element
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDiscipline xgetOrganizationalDiscipline();

            /**
             * Sets the "OrganizationalDiscipline" element
             */
            void setOrganizationalDiscipline(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDiscipline.Enum organizationalDiscipline);

            /**
             * Sets (as xml) the "OrganizationalDiscipline" element
             */
            void xsetOrganizationalDiscipline(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDiscipline organizationalDiscipline);

            /**
             * Gets the "RaceEthnicity" element
             */
            EthnicityDataType.Enum getRaceEthnicity();

            /**
             * Gets (as xml) the "RaceEthnicity" element
             */
            EthnicityDataType xgetRaceEthnicity();

            /**
             * True if has "RaceEthnicity" element
             */
            boolean isSetRaceEthnicity();

            /**
             * Sets the "RaceEthnicity" element
             */
            void setRaceEthnicity(EthnicityDataType.Enum raceEthnicity);

            /**
             * Sets (as xml) the "RaceEthnicity" element
             */
            void xsetRaceEthnicity(EthnicityDataType raceEthnicity);

            /**
             * Unsets the "RaceEthnicity" element
             */
            void unsetRaceEthnicity();

            /**
             * Gets array of all "Accessibility" elements
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility.Enum[] getAccessibilityArray();

            /**
             * Gets ith "Accessibility" element
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility.Enum getAccessibilityArray(int i);

            /**
             * Gets (as xml) array of all "Accessibility" elements
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility[] xgetAccessibilityArray();

            /**
             * Gets (as xml) ith "Accessibility" element
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility xgetAccessibilityArray(int i);

            /**
             * Returns number of "Accessibility" element
             */
            int sizeOfAccessibilityArray();

            /**
             * Sets array of all "Accessibility" element
             */
            void setAccessibilityArray(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility.Enum[] accessibilityArray);

            /**
             * Sets ith "Accessibility" element
             */
            void setAccessibilityArray(int i, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility.Enum accessibility);

            /**
             * Sets (as xml) array of all "Accessibility" element
             */
            void xsetAccessibilityArray(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility[] accessibilityArray);

            /**
             * Sets (as xml) ith "Accessibility" element
             */
            void xsetAccessibilityArray(int i, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility accessibility);

            /**
             * Inserts the value as the ith "Accessibility" element
             */
            void insertAccessibility(int i, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility.Enum accessibility);

            /**
             * Appends the value as the last "Accessibility" element
             */
            void addAccessibility(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility.Enum accessibility);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Accessibility" element
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility insertNewAccessibility(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Accessibility" element
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility addNewAccessibility();

            /**
             * Removes the ith "Accessibility" element
             */
            void removeAccessibility(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty ApplicantInformation. Attach it with
                 * OrganizationProjectProfile.setApplicantInformation, or use
                 * addNewApplicantInformation to build it in place.
                 */
                public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation newInstance() {
                  // The cast matches because the loader is asked for ApplicantInformation.type;
                  // null requests no options.
                  return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.type, null );
                }

                /**
                 * Options-carrying form of the method above.
                 */
                public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Accessibility.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface Accessibility extends XmlString
            {
                /**
                 * Schema type of each Accessibility item, one of two labels, held in
                 * ApplicantInformation's repeating list.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("accessibility436aelemtype");

                /**
                 * Current value of this item as the base enum type; cast to Accessibility.Enum for
                 * its codes.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Writes the label of the given value into this item; pass OLDER_ADULTS or
                 * INDIVIDUALS_WITH_DISABILITIES.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Code 1, fetched by its exact label when the interface initializes.
                 */
                static final Enum OLDER_ADULTS = Enum.forString( "Older Adults" );
                /**
                 * Code 2; with only two values, forInt finds something for 1 and 2 and nothing
                 * else.
                 */
                static final Enum INDIVIDUALS_WITH_DISABILITIES = Enum.forString( "Individuals with Disabilities" );

                /**
                 * Compile-time constant 1, usable as a case label when walking
                 * getAccessibilityArray().
                 */
                static final int INT_OLDER_ADULTS = Enum.INT_OLDER_ADULTS;
                static final int INT_INDIVIDUALS_WITH_DISABILITIES = Enum.INT_INDIVIDUALS_WITH_DISABILITIES;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ApplicantInformation$Accessibility.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_XXXX: ...
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Private constructor; the two instances in the table are the only
                     * Accessibility values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes 1 and 2 in table order.
                     */
                    static final int INT_OLDER_ADULTS = 1;
                    static final int INT_INDIVIDUALS_WITH_DISABILITIES = 2;

                    /**
                     * Lookup table for the two Accessibility labels; both interface constants
                     * above are read from it.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("Older Adults", INT_OLDER_ADULTS),
                          new Enum("Individuals with Disabilities", INT_INDIVIDUALS_WITH_DISABILITIES),
                        }
                    );
                    /**
                     * Fixed serialization version for this Enum class.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized copy back to the table instance by code so that ==
                     * against OLDER_ADULTS and INDIVIDUALS_WITH_DISABILITIES keeps working.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                } // end of enum class Enum

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds an Accessibility value from a Java object through this interface's
                     * type, suited to xsetAccessibilityArray(i, ...).
                     */
                    public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility) type.newValue( obj ); }
                    /**
                     * Empty, detached item; insertNewAccessibility(i) or addNewAccessibility()
                     * create one already inside the list.
                     */
                    public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility newInstance() {
                      return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Options overload of newInstance.
                     */
                    public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML OrganizationalDiscipline.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface OrganizationalDiscipline extends XmlString
            {
                /**
                 * Schema type of OrganizationalDiscipline, one of 16 labels. Some labels also
                 * appear in ProjectDiscipline, but the two lists are separate classes with
                 * separate codes. For example, "09: Media Arts" is code 7 here and code 8 there.
                 * To carry a choice across, go through the label:
                 * ProjectDiscipline.Enum.forString(value.toString()).
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("organizationaldiscipline219aelemtype");

                /**
                 * Current OrganizationalDiscipline value as the base enum type.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Writes the given value's label; use this list's constants, since the compiler
                 * accepts any enum here.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Code 1, looked up by exact label.
                 */
                static final Enum X_07_CRAFTS = Enum.forString( "07: Crafts" );
                static final Enum X_01_DANCE = Enum.forString( "01: Dance" );
                static final Enum X_06_DESIGN = Enum.forString( "06: Design" );
                static final Enum X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.forString( "12: Folklife/Traditional Arts" );
                /**
                 * Code 5; this label has no counterpart in ProjectDiscipline, so carrying it
                 * across by label with forString gives null.
                 */
                static final Enum X_13_HUMANITIES = Enum.forString( "13: Humanities" );
                static final Enum X_10_LITERATURE = Enum.forString( "10: Literature" );
                /**
                 * Code 7 in this list; ProjectDiscipline.X_09_MEDIA_ARTS has the same label but is
                 * a different object with code 8.
                 */
                static final Enum X_09_MEDIA_ARTS = Enum.forString( "09: Media Arts" );
                static final Enum X_02_MUSIC = Enum.forString( "02: Music" );
                static final Enum X_03_B_MUSICAL_THEATER = Enum.forString( "03B: Musical Theater" );
                static final Enum X_03_A_OPERA = Enum.forString( "03A: Opera" );
                static final Enum X_08_PHOTOGRAPHY = Enum.forString( "08: Photography" );
                static final Enum X_04_THEATER = Enum.forString( "04: Theater" );
                static final Enum X_05_VISUAL_ARTS = Enum.forString( "05: Visual Arts" );
                static final Enum X_11_INTERDISCIPLINARY = Enum.forString( "11: Interdisciplinary" );
                static final Enum X_14_MULTIDISCIPLINARY = Enum.forString( "14: Multidisciplinary" );
                /**
                 * Last constant, code 16.
                 */
                static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );

                /**
                 * Compile-time aliases for switches over getOrganizationalDiscipline().intValue();
                 * these numbers are valid only for this list.
                 */
                static final int INT_X_07_CRAFTS = Enum.INT_X_07_CRAFTS;
                static final int INT_X_01_DANCE = Enum.INT_X_01_DANCE;
                static final int INT_X_06_DESIGN = Enum.INT_X_06_DESIGN;
                static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.INT_X_12_FOLKLIFE_TRADITIONAL_ARTS;
                static final int INT_X_13_HUMANITIES = Enum.INT_X_13_HUMANITIES;
                static final int INT_X_10_LITERATURE = Enum.INT_X_10_LITERATURE;
                static final int INT_X_09_MEDIA_ARTS = Enum.INT_X_09_MEDIA_ARTS;
                static final int INT_X_02_MUSIC = Enum.INT_X_02_MUSIC;
                static final int INT_X_03_B_MUSICAL_THEATER = Enum.INT_X_03_B_MUSICAL_THEATER;
                static final int INT_X_03_A_OPERA = Enum.INT_X_03_A_OPERA;
                static final int INT_X_08_PHOTOGRAPHY = Enum.INT_X_08_PHOTOGRAPHY;
                static final int INT_X_04_THEATER = Enum.INT_X_04_THEATER;
                static final int INT_X_05_VISUAL_ARTS = Enum.INT_X_05_VISUAL_ARTS;
                static final int INT_X_11_INTERDISCIPLINARY = Enum.INT_X_11_INTERDISCIPLINARY;
                static final int INT_X_14_MULTIDISCIPLINARY = Enum.INT_X_14_MULTIDISCIPLINARY;
                static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ApplicantInformation$OrganizationalDiscipline.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_XXXX: ...
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Private constructor; the table below builds all 16 instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes 1 through 16 in table order.
                     */
                    static final int INT_X_07_CRAFTS = 1;
                    static final int INT_X_01_DANCE = 2;
                    static final int INT_X_06_DESIGN = 3;
                    static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = 4;
                    static final int INT_X_13_HUMANITIES = 5;
                    static final int INT_X_10_LITERATURE = 6;
                    static final int INT_X_09_MEDIA_ARTS = 7;
                    static final int INT_X_02_MUSIC = 8;
                    static final int INT_X_03_B_MUSICAL_THEATER = 9;
                    static final int INT_X_03_A_OPERA = 10;
                    static final int INT_X_08_PHOTOGRAPHY = 11;
                    static final int INT_X_04_THEATER = 12;
                    static final int INT_X_05_VISUAL_ARTS = 13;
                    static final int INT_X_11_INTERDISCIPLINARY = 14;
                    static final int INT_X_14_MULTIDISCIPLINARY = 15;
                    static final int INT_X_99_NONE_OF_THE_ABOVE = 16;

                    /**
                     * Lookup table for the 16 organizational discipline labels, backing forString,
                     * forInt and the constants above.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("07: Crafts", INT_X_07_CRAFTS),
                          new Enum("01: Dance", INT_X_01_DANCE),
                          new Enum("06: Design", INT_X_06_DESIGN),
                          new Enum("12: Folklife/Traditional Arts", INT_X_12_FOLKLIFE_TRADITIONAL_ARTS),
                          new Enum("13: Humanities", INT_X_13_HUMANITIES),
                          new Enum("10: Literature", INT_X_10_LITERATURE),
                          new Enum("09: Media Arts", INT_X_09_MEDIA_ARTS),
                          new Enum("02: Music", INT_X_02_MUSIC),
                          new Enum("03B: Musical Theater", INT_X_03_B_MUSICAL_THEATER),
                          new Enum("03A: Opera", INT_X_03_A_OPERA),
                          new Enum("08: Photography", INT_X_08_PHOTOGRAPHY),
                          new Enum("04: Theater", INT_X_04_THEATER),
                          new Enum("05: Visual Arts", INT_X_05_VISUAL_ARTS),
                          new Enum("11: Interdisciplinary", INT_X_11_INTERDISCIPLINARY),
                          new Enum("14: Multidisciplinary", INT_X_14_MULTIDISCIPLINARY),
                          new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                        }
                    );
                    /**
                     * Serialization version fixed at 1L.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Replaces a deserialized copy with the table instance of the same code.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                } // end of enum class Enum

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds an OrganizationalDiscipline value from a Java object through this
                     * interface's type.
                     */
                    public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDiscipline newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDiscipline) type.newValue( obj ); }
                    /**
                     * Empty, detached OrganizationalDiscipline from the context type loader.
                     */
                    public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDiscipline newInstance() {
                      return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Options overload.
                     */
                    public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDiscipline newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML OrganizationalDescription.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface OrganizationalDescription extends XmlString
            {
                /**
                 * Schema type of OrganizationalDescription, one of 28 labels, held once per
                 * ApplicantInformation with no isSet or unset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("organizationaldescription263aelemtype");

                /**
                 * Current OrganizationalDescription value as the base enum type.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Stores the label of the given value as element text.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Code 1. The apostrophe and comma belong to the label. In XML the apostrophe may
                 * be written directly or as &apos;, because the parser resolves the entity before
                 * lookup sees the text.
                 */
                static final Enum X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.forString( "49: Artists' Community, Arts Institute or Camp" );
                static final Enum X_15_ARTS_CENTER = Enum.forString( "15: Arts Center" );
                static final Enum X_16_ARTS_COUNCIL_OR_AGENCY = Enum.forString( "16: Arts Council or Agency" );
                static final Enum X_17_ARTS_SERVICE_ORGANIZATION = Enum.forString( "17: Arts Service Organization" );
                static final Enum X_26_COLLEGE_OR_UNIVERSITY = Enum.forString( "26: College or University" );
                static final Enum X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.forString( "32: Community Service Organization" );
                static final Enum X_14_FAIR_OR_FESTIVAL = Enum.forString( "14: Fair or Festival" );
                static final Enum X_30_FOUNDATION = Enum.forString( "30: Foundation" );
                static final Enum X_10_GALLERY_EXHIBITION_SPACE = Enum.forString( "10: Gallery/Exhibition Space" );
                static final Enum X_38_GOVERNMENT = Enum.forString( "38: Government" );
                static final Enum X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.forString( "28: Historical Society/Commission" );
                static final Enum X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.forString( "29: Humanities Council or Agency" );
                static final Enum X_12_INDEPENDENT_PRESS = Enum.forString( "12: Independent Press" );
                static final Enum X_27_LIBRARY = Enum.forString( "27: Library" );
                static final Enum X_13_LITERARY_MAGAZINE = Enum.forString( "13: Literary Magazine" );
                /**
                 * Code 16. The hyphen joins "Media" and "Film" with no spaces, and the match is
                 * exact.
                 */
                static final Enum X_11_MEDIA_FILM = Enum.forString( "11: Media-Film" );
                static final Enum X_45_MEDIA_RADIO = Enum.forString( "45: Media-Radio" );
                static final Enum X_46_MEDIA_TELEVISION = Enum.forString( "46: Media-Television" );
                /**
                 * Code 19, a separate value from "09: Museum-Other" at code 20.
                 */
                static final Enum X_08_MUSEUM_ART = Enum.forString( "08: Museum-Art" );
                static final Enum X_09_MUSEUM_OTHER = Enum.forString( "09: Museum-Other" );
                static final Enum X_07_PERFORMANCE_FACILITY = Enum.forString( "07: Performance Facility" );
                static final Enum X_03_PERFORMING_GROUP = Enum.forString( "03: Performing Group" );
                static final Enum X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.forString( "47: Presenter/Cultural Series Organization" );
                static final Enum X_19_SCHOOL_DISTRICT = Enum.forString( "19: School District" );
                static final Enum X_48_SCHOOL_OF_THE_ARTS = Enum.forString( "48: School of the Arts" );
                static final Enum X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.forString( "50: Social Service Organization" );
                static final Enum X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.forString( "18: Union or Professional Association" );
                /**
                 * Last constant, code 28.
                 */
                static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );

                /**
                 * Compile-time aliases for switches over
                 * getOrganizationalDescription().intValue().
                 */
                static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP;
                static final int INT_X_15_ARTS_CENTER = Enum.INT_X_15_ARTS_CENTER;
                static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = Enum.INT_X_16_ARTS_COUNCIL_OR_AGENCY;
                static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = Enum.INT_X_17_ARTS_SERVICE_ORGANIZATION;
                static final int INT_X_26_COLLEGE_OR_UNIVERSITY = Enum.INT_X_26_COLLEGE_OR_UNIVERSITY;
                static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.INT_X_32_COMMUNITY_SERVICE_ORGANIZATION;
                static final int INT_X_14_FAIR_OR_FESTIVAL = Enum.INT_X_14_FAIR_OR_FESTIVAL;
                static final int INT_X_30_FOUNDATION = Enum.INT_X_30_FOUNDATION;
                static final int INT_X_10_GALLERY_EXHIBITION_SPACE = Enum.INT_X_10_GALLERY_EXHIBITION_SPACE;
                static final int INT_X_38_GOVERNMENT = Enum.INT_X_38_GOVERNMENT;
                static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.INT_X_28_HISTORICAL_SOCIETY_COMMISSION;
                static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY;
                static final int INT_X_12_INDEPENDENT_PRESS = Enum.INT_X_12_INDEPENDENT_PRESS;
                static final int INT_X_27_LIBRARY = Enum.INT_X_27_LIBRARY;
                static final int INT_X_13_LITERARY_MAGAZINE = Enum.INT_X_13_LITERARY_MAGAZINE;
                static final int INT_X_11_MEDIA_FILM = Enum.INT_X_11_MEDIA_FILM;
                static final int INT_X_45_MEDIA_RADIO = Enum.INT_X_45_MEDIA_RADIO;
                static final int INT_X_46_MEDIA_TELEVISION = Enum.INT_X_46_MEDIA_TELEVISION;
                static final int INT_X_08_MUSEUM_ART = Enum.INT_X_08_MUSEUM_ART;
                static final int INT_X_09_MUSEUM_OTHER = Enum.INT_X_09_MUSEUM_OTHER;
                static final int INT_X_07_PERFORMANCE_FACILITY = Enum.INT_X_07_PERFORMANCE_FACILITY;
                static final int INT_X_03_PERFORMING_GROUP = Enum.INT_X_03_PERFORMING_GROUP;
                static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION;
                static final int INT_X_19_SCHOOL_DISTRICT = Enum.INT_X_19_SCHOOL_DISTRICT;
                static final int INT_X_48_SCHOOL_OF_THE_ARTS = Enum.INT_X_48_SCHOOL_OF_THE_ARTS;
                static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.INT_X_50_SOCIAL_SERVICE_ORGANIZATION;
                static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION;
                static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ApplicantInformation$OrganizationalDescription.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_XXXX: ...
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Private constructor; only the table creates OrganizationalDescription
                     * values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes 1 through 28, following table order rather than the label prefixes, so
                     * 49 gets 1 and 15 gets 2.
                     */
                    static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = 1;
                    static final int INT_X_15_ARTS_CENTER = 2;
                    static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = 3;
                    static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = 4;
                    static final int INT_X_26_COLLEGE_OR_UNIVERSITY = 5;
                    static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = 6;
                    static final int INT_X_14_FAIR_OR_FESTIVAL = 7;
                    static final int INT_X_30_FOUNDATION = 8;
                    static final int INT_X_10_GALLERY_EXHIBITION_SPACE = 9;
                    static final int INT_X_38_GOVERNMENT = 10;
                    static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = 11;
                    static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = 12;
                    static final int INT_X_12_INDEPENDENT_PRESS = 13;
                    static final int INT_X_27_LIBRARY = 14;
                    static final int INT_X_13_LITERARY_MAGAZINE = 15;
                    static final int INT_X_11_MEDIA_FILM = 16;
                    static final int INT_X_45_MEDIA_RADIO = 17;
                    static final int INT_X_46_MEDIA_TELEVISION = 18;
                    static final int INT_X_08_MUSEUM_ART = 19;
                    static final int INT_X_09_MUSEUM_OTHER = 20;
                    static final int INT_X_07_PERFORMANCE_FACILITY = 21;
                    static final int INT_X_03_PERFORMING_GROUP = 22;
                    static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = 23;
                    static final int INT_X_19_SCHOOL_DISTRICT = 24;
                    static final int INT_X_48_SCHOOL_OF_THE_ARTS = 25;
                    static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = 26;
                    static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = 27;
                    static final int INT_X_99_NONE_OF_THE_ABOVE = 28;

                    /**
                     * The lookup table for all 28 description labels, used by forString, forInt
                     * and the constants above.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("49: Artists' Community, Arts Institute or Camp", INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP),
                          new Enum("15: Arts Center", INT_X_15_ARTS_CENTER),
                          new Enum("16: Arts Council or Agency", INT_X_16_ARTS_COUNCIL_OR_AGENCY),
                          new Enum("17: Arts Service Organization", INT_X_17_ARTS_SERVICE_ORGANIZATION),
                          new Enum("26: College or University", INT_X_26_COLLEGE_OR_UNIVERSITY),
                          new Enum("32: Community Service Organization", INT_X_32_COMMUNITY_SERVICE_ORGANIZATION),
                          new Enum("14: Fair or Festival", INT_X_14_FAIR_OR_FESTIVAL),
                          new Enum("30: Foundation", INT_X_30_FOUNDATION),
                          new Enum("10: Gallery/Exhibition Space", INT_X_10_GALLERY_EXHIBITION_SPACE),
                          new Enum("38: Government", INT_X_38_GOVERNMENT),
                          new Enum("28: Historical Society/Commission", INT_X_28_HISTORICAL_SOCIETY_COMMISSION),
                          new Enum("29: Humanities Council or Agency", INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY),
                          new Enum("12: Independent Press", INT_X_12_INDEPENDENT_PRESS),
                          new Enum("27: Library", INT_X_27_LIBRARY),
                          new Enum("13: Literary Magazine", INT_X_13_LITERARY_MAGAZINE),
                          new Enum("11: Media-Film", INT_X_11_MEDIA_FILM),
                          new Enum("45: Media-Radio", INT_X_45_MEDIA_RADIO),
                          new Enum("46: Media-Television", INT_X_46_MEDIA_TELEVISION),
                          new Enum("08: Museum-Art", INT_X_08_MUSEUM_ART),
                          new Enum("09: Museum-Other", INT_X_09_MUSEUM_OTHER),
                          new Enum("07: Performance Facility", INT_X_07_PERFORMANCE_FACILITY),
                          new Enum("03: Performing Group", INT_X_03_PERFORMING_GROUP),
                          new Enum("47: Presenter/Cultural Series Organization", INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION),
                          new Enum("19: School District", INT_X_19_SCHOOL_DISTRICT),
                          new Enum("48: School of the Arts", INT_X_48_SCHOOL_OF_THE_ARTS),
                          new Enum("50: Social Service Organization", INT_X_50_SOCIAL_SERVICE_ORGANIZATION),
                          new Enum("18: Union or Professional Association", INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION),
                          new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                        }
                    );
                    /**
                     * Serialization version for this Enum class.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Restores the table instance for a deserialized value by its code.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                } // end of enum class Enum

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds an OrganizationalDescription value from a Java object through this
                     * interface's type.
                     */
                    public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDescription newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDescription) type.newValue( obj ); }
                    /**
                     * Empty, detached instance from the context type loader.
                     */
                    public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDescription newInstance() {
                      return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Options variant of newInstance.
                     */
                    public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDescription newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML OrganizationalStatus.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface OrganizationalStatus extends XmlString
            {
                /**
                 * Schema type of OrganizationalStatus, one of six labels, held once per
                 * ApplicantInformation with no isSet or unset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OrganizationProjectProfileDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("organizationalstatus6dd8elemtype");

                /**
                 * Current OrganizationalStatus value as the base enum type.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Writes the label of the given value; pass one of the six constants below.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Code 1, fetched by its exact label.
                 */
                static final Enum X_02_NONPROFIT_ORGANIZATION = Enum.forString( "02: Nonprofit organization" );
                static final Enum X_05_STATE_GOVERNMENT = Enum.forString( "05: State government" );
                static final Enum X_07_COUNTY_GOVERNMENT = Enum.forString( "07: County government" );
                static final Enum X_08_MUNICIPAL_GOVERNMENT = Enum.forString( "08: Municipal government" );
                static final Enum X_09_TRIBAL_GOVERNMENT = Enum.forString( "09: Tribal government" );
                /**
                 * Code 6, the last of six.
                 */
                static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );

                /**
                 * Compile-time aliases 1 to 6 for switches over
                 * getOrganizationalStatus().intValue().
                 */
                static final int INT_X_02_NONPROFIT_ORGANIZATION = Enum.INT_X_02_NONPROFIT_ORGANIZATION;
                static final int INT_X_05_STATE_GOVERNMENT = Enum.INT_X_05_STATE_GOVERNMENT;
                static final int INT_X_07_COUNTY_GOVERNMENT = Enum.INT_X_07_COUNTY_GOVERNMENT;
                static final int INT_X_08_MUNICIPAL_GOVERNMENT = Enum.INT_X_08_MUNICIPAL_GOVERNMENT;
                static final int INT_X_09_TRIBAL_GOVERNMENT = Enum.INT_X_09_TRIBAL_GOVERNMENT;
                static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ApplicantInformation$OrganizationalStatus.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_XXXX: ...
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Private constructor; the six table entries are the only instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes 1 through 6 without gaps, so forInt(7) finds nothing.
                     */
                    static final int INT_X_02_NONPROFIT_ORGANIZATION = 1;
                    static final int INT_X_05_STATE_GOVERNMENT = 2;
                    static final int INT_X_07_COUNTY_GOVERNMENT = 3;
                    static final int INT_X_08_MUNICIPAL_GOVERNMENT = 4;
                    static final int INT_X_09_TRIBAL_GOVERNMENT = 5;
                    static final int INT_X_99_NONE_OF_THE_ABOVE = 6;

                    /**
                     * Lookup table for the six status labels, backing forString, forInt and the
                     * constants above.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("02: Nonprofit organization", INT_X_02_NONPROFIT_ORGANIZATION),
                          new Enum("05: State government", INT_X_05_STATE_GOVERNMENT),
                          new Enum("07: County government", INT_X_07_COUNTY_GOVERNMENT),
                          new Enum("08: Municipal government", INT_X_08_MUNICIPAL_GOVERNMENT),
                          new Enum("09: Tribal government", INT_X_09_TRIBAL_GOVERNMENT),
                          new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                        }
                    );
                    /**
                     * Fixed serialization version.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized copy back to the table instance by code.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                } // end of enum class Enum

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds an OrganizationalStatus value from a Java object through this
                     * interface's type.
                     */
                    public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalStatus newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalStatus) type.newValue( obj ); }
                    /**
                     * Empty, detached OrganizationalStatus from the context type loader.
                     */
                    public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalStatus newInstance() {
                      return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Options overload of newInstance.
                     */
                    public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalStatus newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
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
         * Creates an empty OrganizationProjectProfileDocument that has no root element yet.
         * addNewOrganizationProjectProfile then creates the root, and xmlText() or save() writes
         * the result out.
         */
        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument newInstance() {
          // The cast matches because the loader is asked for the document's own type; null
          // requests no XmlOptions.
          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.type, null );
        }

        /**
         * Same as newInstance() with the caller's XmlOptions passed to the loader.
         */
        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string. Malformed XML, or a root element that does not match this
          // document type, ends in XmlException. Parsing does not check field content against the
          // schema, so call validate() on the result before relying on its values.
          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.type, null );
        }

        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions, for example setLoadLineNumbers() to keep source
          // positions for later error messages.
          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems raise IOException, while bad content or a root
          // element of the wrong type raises XmlException.
          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.type, null );
        }

        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded to the loader.
          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; failures while fetching raise IOException.
          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.type, null );
        }

        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, decoding them according to the XML declaration or
          // byte-order mark in the data.
          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.type, null );
        }

        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options.
          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding named in the XML
          // declaration does not change them.
          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.type, null );
        }

        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the stream and Reader
          // overloads, this one declares only XmlException.
          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.type, null );
        }

        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with options.
          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node; the same root-type check as in the other parse
          // overloads applies.
          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.type, null );
        }

        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.type, options );
        }

        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream event stream; besides XmlException it
          // declares the XMLStreamException of that event API.
          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.type, null );
        }

        public static gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that carries xis's events and checks them against this document type
          // as they are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's XmlOptions forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
