/*
 * Holds cumulative counts per race plus an overall total. Race counts are primitive int and so
 * cannot be null, while the BigInteger total can be.
 */
package gov.brivonia.apply.forms.humansubjectstudy_v1;

import java.math.BigInteger;

public interface HumanSubjectStudyCRacialCategoryDataType {

    int getWhite();

    void setWhite(int value);

    BigInteger getTotal();

    void setTotal(BigInteger value);

    int getMultipleRace();

    void setMultipleRace(int value);

    int getHawaiian();

    void setHawaiian(int value);

    /**
     * Unknown race has no counterpart in the planned racial category type.
     */
    int getUnknownRace();

    void setUnknownRace(int value);

    int getAmericanIndian();

    void setAmericanIndian(int value);

    int getBlack();

    void setBlack(int value);

    int getAsian();

    void setAsian(int value);
    
}
