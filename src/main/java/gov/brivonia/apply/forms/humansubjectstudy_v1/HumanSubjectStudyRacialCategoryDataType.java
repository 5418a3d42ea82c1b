/*
 * Holds planned counts per race and a total. It mirrors the cumulative racial type but has no
 * unknown-race count.
 */
package gov.brivonia.apply.forms.humansubjectstudy_v1;

import java.math.BigInteger;

public interface HumanSubjectStudyRacialCategoryDataType {

    int getWhite();

    void setWhite(int value);

    /**
     * The total is a nullable BigInteger, whereas every race count is a primitive int.
     */
    BigInteger getTotal();

    void setTotal(BigInteger value);

    int getMultipleRace();

    void setMultipleRace(int value);

    int getHawaiian();

    void setHawaiian(int value);

    int getAmericanIndian();

    void setAmericanIndian(int value);

    int getBlack();

    void setBlack(int value);

    int getAsian();

    void setAsian(int value);
    
}
