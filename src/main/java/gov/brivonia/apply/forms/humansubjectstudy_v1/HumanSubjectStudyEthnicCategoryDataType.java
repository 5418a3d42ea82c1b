/*
 * Splits one ethnic category's planned racial counts into female and male only. There is no
 * unknown-gender slot, unlike the cumulative variant.
 */
package gov.brivonia.apply.forms.humansubjectstudy_v1;

public interface HumanSubjectStudyEthnicCategoryDataType {

    HumanSubjectStudyRacialCategoryDataType getFemale();

    void setFemale(HumanSubjectStudyRacialCategoryDataType value);

    HumanSubjectStudyRacialCategoryDataType getMale();

    void setMale(HumanSubjectStudyRacialCategoryDataType value);
    
}
