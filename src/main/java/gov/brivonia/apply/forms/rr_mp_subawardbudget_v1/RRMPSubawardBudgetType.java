package gov.brivonia.apply.forms.rr_mp_subawardbudget_v1;

import java.util.List;

/**
 * Java content class for RR_MP_SubawardBudgetType complex type.
 */
public interface RRMPSubawardBudgetType {




    /**
     * Gets the value of the formVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setFormVersion(String value);

    /**
     * Gets the value of the aTT1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT1();

    /**
     * Sets the value of the aTT1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT1(String value);

    /**
     * Gets the value of the aTT2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT2();

    /**
     * Sets the value of the aTT2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT2(String value);

    /**
     * Gets the value of the aTT3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT3();

    /**
     * Sets the value of the aTT3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT3(String value);

    /**
     * Gets the value of the aTT4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT4();

    /**
     * Sets the value of the aTT4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT4(String value);

    /**
     * Gets the value of the aTT5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT5();

    /**
     * Sets the value of the aTT5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT5(String value);

    /**
     * Gets the value of the aTT6 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT6();

    /**
     * Sets the value of the aTT6 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT6(String value);

    /**
     * Gets the value of the aTT7 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT7();

    /**
     * Sets the value of the aTT7 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT7(String value);

    /**
     * Gets the value of the aTT8 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT8();

    /**
     * Sets the value of the aTT8 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT8(String value);

    /**
     * Gets the value of the aTT9 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT9();

    /**
     * Sets the value of the aTT9 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT9(String value);

    /**
     * Gets the value of the aTT10 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT10();

    /**
     * Sets the value of the aTT10 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT10(String value);

    /**
     * Gets the value of the aTT11 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT11();

    /**
     * Sets the value of the aTT11 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT11(String value);

    /**
     * Gets the value of the aTT12 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT12();

    /**
     * Sets the value of the aTT12 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT12(String value);

    /**
     * Gets the value of the aTT13 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT13();

    /**
     * Sets the value of the aTT13 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT13(String value);

    /**
     * Gets the value of the aTT14 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT14();

    /**
     * Sets the value of the aTT14 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT14(String value);

    /**
     * Gets the value of the aTT15 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT15();

    /**
     * Sets the value of the aTT15 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT15(String value);

    /**
     * Gets the value of the aTT16 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT16();

    /**
     * Sets the value of the aTT16 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT16(String value);

    /**
     * Gets the value of the aTT17 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT17();

    /**
     * Sets the value of the aTT17 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT17(String value);

    /**
     * Gets the value of the aTT18 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT18();

    /**
     * Sets the value of the aTT18 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT18(String value);

    /**
     * Gets the value of the budgetAttachments property.
     *
     * @return
     *     possible object is
     *     {@link BudgetAttachmentsType }
     *
     */
    BudgetAttachmentsType getBudgetAttachments();

    /**
     * Sets the value of the budgetAttachments property.
     *
     * @param value
     *     allowed object is
     *     {@link BudgetAttachmentsType }
     *
     */
    void setBudgetAttachments(BudgetAttachmentsType value);

    /**
     * Gets the value of the aTT19 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT19();

    /**
     * Sets the value of the aTT19 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT19(String value);

    /**
     * Gets the value of the aTT20 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT20();

    /**
     * Sets the value of the aTT20 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT20(String value);

    /**
     * Gets the value of the aTT21 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT21();

    /**
     * Sets the value of the aTT21 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT21(String value);

    /**
     * Gets the value of the aTT22 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT22();

    /**
     * Sets the value of the aTT22 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT22(String value);

    /**
     * Gets the value of the aTT23 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT23();

    /**
     * Sets the value of the aTT23 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT23(String value);

    /**
     * Gets the value of the aTT24 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT24();

    /**
     * Sets the value of the aTT24 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT24(String value);

    /**
     * Gets the value of the aTT25 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT25();

    /**
     * Sets the value of the aTT25 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT25(String value);

    /**
     * Gets the value of the aTT26 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT26();

    /**
     * Sets the value of the aTT26 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT26(String value);

    /**
     * Gets the value of the aTT27 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT27();

    /**
     * Sets the value of the aTT27 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT27(String value);

    /**
     * Gets the value of the aTT28 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT28();

    /**
     * Sets the value of the aTT28 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT28(String value);

    /**
     * Gets the value of the aTT29 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT29();

    /**
     * Sets the value of the aTT29 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT29(String value);

    /**
     * Gets the value of the aTT30 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getATT30();

    /**
     * Sets the value of the aTT30 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setATT30(String value);


    /**
     * Java content class for anonymous complex type.
     */
    public interface BudgetAttachmentsType {


        /**
         * This is the only member of BudgetAttachmentsType. It returns a raw List, and no setter
         * exists, so entries are added or removed only through the returned list. The element type
         * is not declared here, so callers must cast each entry.
         */
        List getRRMPBudget();


    }


}
