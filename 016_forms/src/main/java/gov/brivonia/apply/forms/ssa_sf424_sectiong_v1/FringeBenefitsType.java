package gov.brivonia.apply.forms.ssa_sf424_sectiong_v1;

import java.math.BigDecimal;
import java.util.List;

/**
 * getFringeBenefit returns a raw List whose entries are FringeBenefitType, so callers cast each
 * element. Each entry holds a position title, a total amount and a rate, with amounts as
 * BigDecimal.
 */
public interface FringeBenefitsType {


    /**
     * An attribute of List <FringeBenefitType>
     * 
     */
    public List getFringeBenefit();

    /**
     * Element FringeBenefit
     * 
     */
    public interface FringeBenefitType {


        /**
         * An attribute of String
         * 
         */
        public String getPositionTitle();

        /**
         * An attribute of String
         * 
         */
        public void setPositionTitle(String value);

        /**
         * An attribute of BigDecimal
         * 
         */
        public BigDecimal getTotalFringeBenefitsAmount();

        /**
         * An attribute of BigDecimal
         * 
         */
        public void setTotalFringeBenefitsAmount(BigDecimal value);

        /**
         * An attribute of BigDecimal
         * 
         */
        public BigDecimal getRate();

        /**
         * An attribute of BigDecimal
         * 
         */
        public void setRate(BigDecimal value);

    }

}
