/*
 * Content model of the fellowships supplement, combining plain String fields with nested records.
 * Reference1 and Reference2 share one reference type, and the nominating-official and
 * institutional-affiliation parts are grouped in the two nested interfaces below. ObjectFactory
 * maps each interface, nested ones included, to its own implementation class.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1;

public interface FellowshipsSupplemental11Type {

    FellowshipsSupplemental11ReferenceDataType getReference1();
    void setReference1(FellowshipsSupplemental11ReferenceDataType value);

    String getProjectDirectorFOS();
    void setProjectDirectorFOS(String value);

    FellowshipsSupplemental11ReferenceDataType getReference2();
    void setReference2(FellowshipsSupplemental11ReferenceDataType value);

    String getScholarlyStatus();
    void setScholarlyStatus(String value);

    String getDefaultMailingAddress();
    void setDefaultMailingAddress(String value);

    FellowshipsSupplemental11Type.NominatingOfficialType getNominatingOfficial();
    void setNominatingOfficial(FellowshipsSupplemental11Type.NominatingOfficialType value);

    FellowshipsSupplemental11Type.InstitutionalAffiliationType getInstitutionalAffiliation();
    void setInstitutionalAffiliation(FellowshipsSupplemental11Type.InstitutionalAffiliationType value);

    String getFieldOfProject();
    void setFieldOfProject(String value);

    String getFormVersion();
    void setFormVersion(String value);

    /**
     * Pairs the String IsNomExempt value with an official record of
     * FellowshipsSupplemental11OfficialDataType.
     */
    interface NominatingOfficialType {
        String getIsNomExempt();
        void setIsNomExempt(String value);

        FellowshipsSupplemental11OfficialDataType getOfficial();
        void setOfficial(FellowshipsSupplemental11OfficialDataType value);

    }

    /**
     * Pairs the String IsAffiliated value with an affiliated-institution record holding name,
     * identifiers and address.
     */
    interface InstitutionalAffiliationType {
        FellowshipsSupplemental11AffiliatedInstitutionDataType getAffiliatedInstitution();
        void setAffiliatedInstitution(FellowshipsSupplemental11AffiliatedInstitutionDataType value);

        String getIsAffiliated();
        void setIsAffiliated(String value);

    }
}
