/*
 * Declares the form's data as accessor pairs: string attributes ATT1 through ATT30, the form
 * version, and a budget attachments element. The attribute pairs are declared out of numeric
 * order, so search by name rather than position. The interfaces and their Impl classes are mapped
 * to verifiers in ObjectVerifierFactory.
 */
package gov.brivonia.apply.forms.rr_subawardbudget30_1_4_v1;

import java.util.List;

public interface RRSubawardBudget3014Type {

    /**
     * Each ATT attribute has a getter and a setter that both take or return a plain String.
     */
    public String getATT20();

    public void setATT20(String attr);

    public String getATT9();

    public void setATT9(String attr);

    public String getATT7();

    public void setATT7(String attr);

    public String getATT8();

    public void setATT8(String attr);

    public String getATT5();

    public void setATT5(String attr);

    public String getATT6();

    public void setATT6(String attr);

    public String getATT3();

    public void setATT3(String attr);

    public String getATT4();

    public void setATT4(String attr);

    public String getATT1();

    public void setATT1(String attr);

    public String getATT2();

    public void setATT2(String attr);

    public String getATT19();

    public void setATT19(String attr);

    public String getATT18();

    public void setATT18(String attr);

    public String getATT13();

    public void setATT13(String attr);

    public String getATT12();

    public void setATT12(String attr);

    public String getATT11();

    public void setATT11(String attr);

    public String getATT10();

    public void setATT10(String attr);

    public String getATT17();

    public void setATT17(String attr);

    public String getATT16();

    public void setATT16(String attr);

    public String getATT15();

    public void setATT15(String attr);

    public String getATT14();

    public void setATT14(String attr);

    public String getATT30();

    public void setATT30(String attr);

    public String getATT29();

    public void setATT29(String attr);

    public String getATT24();

    public void setATT24(String attr);

    public String getATT23();

    public void setATT23(String attr);

    public String getATT22();

    public void setATT22(String attr);

    public String getATT21();

    public void setATT21(String attr);

    /**
     * Identifies the Version of this form.
     * 
     */
    public String getFormVersion();

    /**
     * Identifies the Version of this form.
     * 
     */
    public void setFormVersion(String value);

    public String getATT28();

    public void setATT28(String attr);

    public String getATT27();

    public void setATT27(String attr);

    public String getATT26();

    public void setATT26(String attr);

    /**
     * The attachments are a separate nested type, which has its own verifier, rather than a plain
     * String like the ATT fields.
     */
    public BudgetAttachmentsType getBudgetAttachments();

    public void setBudgetAttachments(BudgetAttachmentsType value);

    public String getATT25();

    public void setATT25(String attr);


    /**
     * Holds the budget attachment entries, and has its own verifier in ObjectVerifierFactory.
     */
    public interface BudgetAttachmentsType {

        /**
         * Returns a raw List with no element type, so callers must cast each element. No setter is
         * declared, so this interface offers no way to replace the list itself.
         */
        public List getRRBudget14();
    }
}
