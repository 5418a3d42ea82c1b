/*
 * Defines the body of the fellowships supplemental form: String fields plus four structured parts
 * (two references, a nominating official and an institutional affiliation), each reached through a
 * get/set pair. The two nested interfaces pair a flag string with the record it qualifies, so the
 * flag and its record are set on the same object. The root element interface extends this type, so
 * the same accessors apply to a document root.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_v1;

public interface FellowshipsSupplementalType {


     public FellowshipsSupplementalReferenceDataType getReference1();

    public void setReference1(FellowshipsSupplementalReferenceDataType value);

    public String getProjectDirectorFOS();

    public void setProjectDirectorFOS(String value);

    public FellowshipsSupplementalReferenceDataType getReference2();

    public void setReference2(FellowshipsSupplementalReferenceDataType value);

    public String getScholarlyStatus();

    public void setScholarlyStatus(String value);

    public String getDefaultMailingAddress();

    public void setDefaultMailingAddress(String value);

    public NominatingOfficialType getNominatingOfficial();

    public void setNominatingOfficial(NominatingOfficialType value);

    public InstitutionalAffiliationType getInstitutionalAffiliation();

    public void setInstitutionalAffiliation(InstitutionalAffiliationType value);

    public String getFieldOfProject();

    public void setFieldOfProject(String value);

    public String getFormVersion();

    public void setFormVersion(String value);

    public static interface InstitutionalAffiliationType {


         public FellowshipsSupplementalAffiliatedInstitutionDataType getAffiliatedInstitution();

        public void setAffiliatedInstitution(FellowshipsSupplementalAffiliatedInstitutionDataType value);

        /**
         * The flag is typed String, not boolean, so callers compare its text rather than test a
         * truth value.
         */
        public String getIsAffiliated();

        public void setIsAffiliated(String value);

    }

    public static interface NominatingOfficialType {


         public String getIsNomExempt();

        public void setIsNomExempt(String value);

        public FellowshipsSupplementalOfficialDataType getOfficial();

        public void setOfficial(FellowshipsSupplementalOfficialDataType value);

    }

}
