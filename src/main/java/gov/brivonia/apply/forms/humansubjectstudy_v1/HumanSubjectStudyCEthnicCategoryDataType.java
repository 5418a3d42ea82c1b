/*
 * Splits one ethnic category's cumulative racial counts into female, male and unknown gender. The
 * planned variant has no unknown-gender slot.
 */
package gov.brivonia.apply.forms.humansubjectstudy_v1;

public interface HumanSubjectStudyCEthnicCategoryDataType {

    HumanSubjectStudyCRacialCategoryDataType getUnknownGender();

    void setUnknownGender(HumanSubjectStudyCRacialCategoryDataType value);

    HumanSubjectStudyCRacialCategoryDataType getFemale();

    void setFemale(HumanSubjectStudyCRacialCategoryDataType value);

    HumanSubjectStudyCRacialCategoryDataType getMale();

    void setMale(HumanSubjectStudyCRacialCategoryDataType value);
    
}
