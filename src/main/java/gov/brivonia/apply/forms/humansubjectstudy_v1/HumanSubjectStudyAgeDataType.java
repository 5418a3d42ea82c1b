/*
 * Pairs a BigInteger age with a String age type, the shape used for study age limits.
 */
package gov.brivonia.apply.forms.humansubjectstudy_v1;

import java.math.BigInteger;

public interface HumanSubjectStudyAgeDataType {
    
    String getAgeType();

    void setAgeType(String value);

    BigInteger getAge();

    void setAge(BigInteger value);
    
}
