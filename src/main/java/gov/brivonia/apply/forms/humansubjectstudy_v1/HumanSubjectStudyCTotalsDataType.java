/*
 * Holds the cumulative totals row: one count for each race category, including unknown race, and
 * an overall total. Unlike the per-category racial types, every count here is a BigInteger, so any
 * of them may be null.
 */
package gov.brivonia.apply.forms.humansubjectstudy_v1;

import java.math.BigInteger;

public interface HumanSubjectStudyCTotalsDataType {

    BigInteger getWhite();

    void setWhite(BigInteger value);

    BigInteger getTotal();

    void setTotal(BigInteger value);

    BigInteger getMultipleRace();

    void setMultipleRace(BigInteger value);

    BigInteger getHawaiian();

    void setHawaiian(BigInteger value);

    BigInteger getUnknownRace();

    void setUnknownRace(BigInteger value);

    BigInteger getAmericanIndian();

    void setAmericanIndian(BigInteger value);

    BigInteger getBlack();

    void setBlack(BigInteger value);

    BigInteger getAsian();

    void setAsian(BigInteger value);
    
}
