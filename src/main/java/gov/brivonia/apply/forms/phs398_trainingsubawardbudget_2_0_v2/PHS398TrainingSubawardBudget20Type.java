/*
 * Content interface for the training sub award budget form. It has string accessors ATT1 to ATT30,
 * a form version, and a nested BudgetAttachmentsType that holds the list of training budgets. The
 * stream fills ATT1 to ATT30 by slot number, in order, after unmarshalling. The accessors are not
 * declared in numeric order.
 */
package gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2;

import java.util.List;

public interface PHS398TrainingSubawardBudget20Type {
    public interface BudgetAttachmentsType {
        
        /**
         * The stream appends the imported PHS398_TrainingBudget elements under the
         * BudgetAttachments element before unmarshalling.
         */
        List getPHS398TrainingBudget();
    }
    
    String getATT20();
    
    void setATT20(final String p0);
    
    String getATT9();
    
    void setATT9(final String p0);
    
    String getATT7();
    
    void setATT7(final String p0);
    
    String getATT8();
    
    void setATT8(final String p0);
    
    String getATT5();
    
    void setATT5(final String p0);
    
    String getATT6();
    
    void setATT6(final String p0);
    
    String getATT3();
    
    void setATT3(final String p0);
    
    String getATT4();
    
    void setATT4(final String p0);
    
    String getATT1();
    
    /**
     * The stream sets this to the name built from the first sub award, or to null when that slot
     * is empty.
     */
    void setATT1(final String p0);
    
    String getATT2();
    
    void setATT2(final String p0);
    
    String getATT19();
    
    void setATT19(final String p0);
    
    String getATT18();
    
    void setATT18(final String p0);
    
    String getATT13();
    
    void setATT13(final String p0);
    
    String getATT12();
    
    void setATT12(final String p0);
    
    String getATT11();
    
    void setATT11(final String p0);
    
    String getATT10();
    
    void setATT10(final String p0);
    
    String getATT17();
    
    void setATT17(final String p0);
    
    String getATT16();
    
    void setATT16(final String p0);
    
    String getATT15();
    
    void setATT15(final String p0);
    
    String getATT14();
    
    void setATT14(final String p0);
    
    String getATT30();
    
    /**
     * The last slot; in the stream only a 30th sub award fills it, and any sub award after that
     * gets no slot.
     */
    void setATT30(final String p0);
    
    String getATT29();
    
    void setATT29(final String p0);
    
    String getATT24();
    
    void setATT24(final String p0);
    
    String getATT23();
    
    void setATT23(final String p0);
    
    String getATT22();
    
    void setATT22(final String p0);
    
    String getATT21();
    
    void setATT21(final String p0);
    
    /**
     * The stream does not set this; the value comes from the unmarshalled document.
     */
    String getFormVersion();
    
    void setFormVersion(final String p0);
    
    String getATT28();
    
    void setATT28(final String p0);
    
    String getATT27();
    
    void setATT27(final String p0);
    
    String getATT26();
    
    void setATT26(final String p0);
    
    PHS398TrainingSubawardBudget20Type.BudgetAttachmentsType getBudgetAttachments();
    
    /**
     * Replaces the attachments container that holds the training budget list.
     */
    void setBudgetAttachments(final PHS398TrainingSubawardBudget20Type.BudgetAttachmentsType p0);
    
    String getATT25();
    
    void setATT25(final String p0);
}
