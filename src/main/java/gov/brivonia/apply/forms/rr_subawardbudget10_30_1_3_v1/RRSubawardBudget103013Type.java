package gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1;

import java.util.List;

/**
 * Content of the subaward budget form: String properties ATT1 to ATT30, FormVersion and the nested
 * BudgetAttachments. Accessors are declared in no numeric order. Each property has one getter and
 * one setter, so adding a property means declaring both here and implementing both in
 * RRSubawardBudget103013TypeImpl.
 */
public interface RRSubawardBudget103013Type {


    /**
     * Gets the value of the att12 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT12();

    /**
     * Sets the value of the att12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT12(String value);

    /**
     * Gets the value of the att1 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT1();

    /**
     * Sets the value of the att1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT1(String value);

    /**
     * Gets the value of the att6 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT6();

    /**
     * Sets the value of the att6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT6(String value);

    /**
     * Gets the value of the formVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setFormVersion(String value);

    /**
     * Gets the value of the att20 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT20();

    /**
     * Sets the value of the att20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT20(String value);

    /**
     * Gets the value of the att27 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT27();

    /**
     * Sets the value of the att27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT27(String value);

    /**
     * Gets the value of the att26 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT26();

    /**
     * Sets the value of the att26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT26(String value);

    /**
     * Gets the value of the att7 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT7();

    /**
     * Sets the value of the att7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT7(String value);

    /**
     * Gets the value of the att21 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT21();

    /**
     * Sets the value of the att21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT21(String value);

    /**
     * Gets the value of the att14 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT14();

    /**
     * Sets the value of the att14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT14(String value);

    /**
     * Gets the value of the att25 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT25();

    /**
     * Sets the value of the att25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT25(String value);

    /**
     * Gets the value of the att8 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT8();

    /**
     * Sets the value of the att8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT8(String value);

    /**
     * Gets the value of the att5 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT5();

    /**
     * Sets the value of the att5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT5(String value);

    /**
     * Gets the value of the budgetAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetAttachmentsType }
     */
    BudgetAttachmentsType getBudgetAttachments();

    /**
     * Sets the value of the budgetAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetAttachmentsType }
     */
    void setBudgetAttachments(BudgetAttachmentsType value);

    /**
     * Gets the value of the att13 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT13();

    /**
     * Sets the value of the att13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT13(String value);

    /**
     * Gets the value of the att19 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT19();

    /**
     * Sets the value of the att19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT19(String value);

    /**
     * Gets the value of the att28 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT28();

    /**
     * Sets the value of the att28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT28(String value);

    /**
     * Gets the value of the att2 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT2();

    /**
     * Sets the value of the att2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT2(String value);

    /**
     * Gets the value of the att17 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT17();

    /**
     * Sets the value of the att17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT17(String value);

    /**
     * Gets the value of the att23 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT23();

    /**
     * Sets the value of the att23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT23(String value);

    /**
     * Gets the value of the att3 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT3();

    /**
     * Sets the value of the att3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT3(String value);

    /**
     * Gets the value of the att11 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT11();

    /**
     * Sets the value of the att11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT11(String value);

    /**
     * Gets the value of the att16 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT16();

    /**
     * Sets the value of the att16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT16(String value);

    /**
     * Gets the value of the att10 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT10();

    /**
     * Sets the value of the att10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT10(String value);

    /**
     * Gets the value of the att22 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT22();

    /**
     * Sets the value of the att22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT22(String value);

    /**
     * Gets the value of the att4 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT4();

    /**
     * Sets the value of the att4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT4(String value);

    /**
     * Gets the value of the att15 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT15();

    /**
     * Sets the value of the att15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT15(String value);

    /**
     * Gets the value of the att29 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT29();

    /**
     * Sets the value of the att29 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT29(String value);

    /**
     * Gets the value of the att18 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT18();

    /**
     * Sets the value of the att18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT18(String value);

    /**
     * Gets the value of the att24 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT24();

    /**
     * Sets the value of the att24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT24(String value);

    /**
     * Gets the value of the att30 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT30();

    /**
     * Sets the value of the att30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT30(String value);

    /**
     * Gets the value of the att9 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getATT9();

    /**
     * Sets the value of the att9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setATT9(String value);


    /**
     * As a member of an interface, this type is implicitly public and static, even with no
     * modifier. It has only a getter. The List is raw, so the compiler does not check its element
     * type, and a cast is needed when reading entries. Its implementation and verifier are
     * registered separately from the enclosing type.
     */
    interface BudgetAttachmentsType {


        /**
         * Gets the value of the rrBudget1013 property.
         */
        List getRRBudget1013();


    }

}
