/*
 * Declares get/set pairs for the five parts of a person's name, all plain strings. Contact-person
 * types in this package reach it through getName and setName.
 */
package gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1;

public interface OptionalHumanNameType {
    java.lang.String getSuffixName();

    void setSuffixName(java.lang.String value);

    java.lang.String getFirstName();

    void setFirstName(java.lang.String value);

    java.lang.String getMiddleName();

    void setMiddleName(java.lang.String value);

    java.lang.String getLastName();

    void setLastName(java.lang.String value);

    java.lang.String getPrefixName();

    void setPrefixName(java.lang.String value);

}
