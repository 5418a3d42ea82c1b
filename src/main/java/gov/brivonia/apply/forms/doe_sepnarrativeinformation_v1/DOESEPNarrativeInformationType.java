package gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * Content Model Interface DOESEPNarrativeInformationType
 * 
 */
public interface DOESEPNarrativeInformationType
{


    /**
     * Gets the value of the programYearMilestones property.
     * 
     * @return
     *     possible object is
     *     {@link ProgramYearMilestonesType}
     */
    ProgramYearMilestonesType getProgramYearMilestones();

    /**
     * Sets the value of the programYearMilestones property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramYearMilestonesType}
     */
    void setProgramYearMilestones(ProgramYearMilestonesType value);

    /**
     * Gets the value of the outterShellA property.
     * 
     * @return
     *     possible object is
     *     {@link OutterShellAType}
     */
    OutterShellAType getOutterShellA();

    /**
     * Sets the value of the outterShellA property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutterShellAType}
     */
    void setOutterShellA(OutterShellAType value);

    /**
     * Gets the value of the outterShellB property.
     * 
     * @return
     *     possible object is
     *     {@link OutterShellBType}
     */
    OutterShellBType getOutterShellB();

    /**
     * Sets the value of the outterShellB property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutterShellBType}
     */
    void setOutterShellB(OutterShellBType value);

    /**
     * Gets the value of the outterShellStart property.
     * 
     * @return
     *     possible object is
     *     {@link OutterShellStartType}
     */
    OutterShellStartType getOutterShellStart();

    /**
     * Sets the value of the outterShellStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutterShellStartType}
     */
    void setOutterShellStart(OutterShellStartType value);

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
     * Content Model Interface OutterShellStartType
     * 
     */
    public interface OutterShellStartType
    {


        /**
         * Gets the value of the energySav property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal}
         */
        BigDecimal getEnergySav();

        /**
         * Sets the value of the energySav property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal}
         */
        void setEnergySav(BigDecimal value);

        /**
         * Gets the value of the state property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getState();

        /**
         * Sets the value of the state property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        void setState(String value);

        /**
         * Gets the value of the descrip property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getDescrip();

        /**
         * Sets the value of the descrip property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        void setDescrip(String value);

        /**
         * Gets the value of the dateGrouping property.
         * 
         * @return
         *     possible object is
         *     {@link DateGroupingType}
         */
        DateGroupingType getDateGrouping();

        /**
         * Sets the value of the dateGrouping property.
         * 
         * @param value
         *     allowed object is
         *     {@link DateGroupingType}
         */
        void setDateGrouping(DateGroupingType value);

        /**
         * Gets the value of the grntNum property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getGrntNum();

        /**
         * Sets the value of the grntNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        void setGrntNum(String value);

        /**
         * Gets the value of the marketIDGrouping property.
         * 
         * @return
         *     possible object is
         *     {@link MarketIDGroupingType}
         */
        MarketIDGroupingType getMarketIDGrouping();

        /**
         * Sets the value of the marketIDGrouping property.
         * 
         * @param value
         *     allowed object is
         *     {@link MarketIDGroupingType}
         */
        void setMarketIDGrouping(MarketIDGroupingType value);

        /**
         * Gets the value of the checkBoxGroup property.
         * 
         * @return
         *     possible object is
         *     {@link CheckBoxGroupType}
         */
        CheckBoxGroupType getCheckBoxGroup();

        /**
         * Sets the value of the checkBoxGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckBoxGroupType}
         */
        void setCheckBoxGroup(CheckBoxGroupType value);


        /**
         * Content Model Interface MarketIDGroupingType
         * 
         */
        public interface MarketIDGroupingType
        {


            /**
             * Gets the value of the marketID property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getMarketID();

            /**
             * Sets the value of the marketID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setMarketID(String value);

        }


        /**
         * Content Model Interface DateGroupingType
         * 
         */
        public interface DateGroupingType
        {


            /**
             * Gets the value of the dateStart property.
             * 
             * @return
             *     possible object is
             *     {@link Calendar}
             */
            Calendar getDateStart();

            /**
             * Sets the value of the dateStart property.
             * 
             * @param value
             *     allowed object is
             *     {@link Calendar}
             */
            void setDateStart(Calendar value);

            /**
             * Gets the value of the dateEnd property.
             * 
             * @return
             *     possible object is
             *     {@link Calendar}
             */
            Calendar getDateEnd();

            /**
             * Sets the value of the dateEnd property.
             * 
             * @param value
             *     allowed object is
             *     {@link Calendar}
             */
            void setDateEnd(Calendar value);

            /**
             * Gets the value of the pY property.
             * 
             * @return
             *     possible object is
             *     {@link int}
             */
            int getPY();

            /**
             * Sets the value of the pY property.
             * 
             * @param value
             *     allowed object is
             *     {@link int}
             */
            void setPY(int value);

        }


        /**
         * Content Model Interface CheckBoxGroupType
         * 
         */
        public interface CheckBoxGroupType
        {


            /**
             * Gets the value of the t29 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT29();

            /**
             * Sets the value of the t29 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT29(String value);

            /**
             * Gets the value of the t28 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT28();

            /**
             * Sets the value of the t28 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT28(String value);

            /**
             * Gets the value of the t27 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT27();

            /**
             * Sets the value of the t27 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT27(String value);

            /**
             * Gets the value of the t26 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT26();

            /**
             * Sets the value of the t26 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT26(String value);

            /**
             * Gets the value of the t25 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT25();

            /**
             * Sets the value of the t25 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT25(String value);

            /**
             * Gets the value of the t24 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT24();

            /**
             * Sets the value of the t24 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT24(String value);

            /**
             * Gets the value of the t23 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT23();

            /**
             * Sets the value of the t23 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT23(String value);

            /**
             * Gets the value of the t22 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT22();

            /**
             * Sets the value of the t22 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT22(String value);

            /**
             * Gets the value of the t21 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT21();

            /**
             * Sets the value of the t21 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT21(String value);

            /**
             * Gets the value of the t20 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT20();

            /**
             * Sets the value of the t20 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT20(String value);

            /**
             * Gets the value of the t38 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT38();

            /**
             * Sets the value of the t38 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT38(String value);

            /**
             * Gets the value of the t37 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT37();

            /**
             * Sets the value of the t37 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT37(String value);

            /**
             * Gets the value of the t39 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT39();

            /**
             * Sets the value of the t39 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT39(String value);

            /**
             * Gets the value of the t34 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT34();

            /**
             * Sets the value of the t34 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT34(String value);

            /**
             * Gets the value of the t33 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT33();

            /**
             * Sets the value of the t33 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT33(String value);

            /**
             * Gets the value of the t36 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT36();

            /**
             * Sets the value of the t36 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT36(String value);

            /**
             * Gets the value of the t35 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT35();

            /**
             * Sets the value of the t35 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT35(String value);

            /**
             * Gets the value of the t30 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT30();

            /**
             * Sets the value of the t30 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT30(String value);

            /**
             * Gets the value of the t32 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT32();

            /**
             * Sets the value of the t32 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT32(String value);

            /**
             * Gets the value of the t31 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT31();

            /**
             * Sets the value of the t31 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT31(String value);

            /**
             * Gets the value of the t49 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT49();

            /**
             * Sets the value of the t49 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT49(String value);

            /**
             * Gets the value of the t48 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT48();

            /**
             * Sets the value of the t48 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT48(String value);

            /**
             * Gets the value of the t02 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT02();

            /**
             * Sets the value of the t02 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT02(String value);

            /**
             * Gets the value of the t03 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT03();

            /**
             * Sets the value of the t03 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT03(String value);

            /**
             * Gets the value of the t01 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT01();

            /**
             * Sets the value of the t01 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT01(String value);

            /**
             * Gets the value of the t06 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT06();

            /**
             * Sets the value of the t06 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT06(String value);

            /**
             * Gets the value of the t43 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT43();

            /**
             * Sets the value of the t43 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT43(String value);

            /**
             * Gets the value of the t07 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT07();

            /**
             * Sets the value of the t07 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT07(String value);

            /**
             * Gets the value of the t42 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT42();

            /**
             * Sets the value of the t42 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT42(String value);

            /**
             * Gets the value of the t04 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT04();

            /**
             * Sets the value of the t04 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT04(String value);

            /**
             * Gets the value of the t41 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT41();

            /**
             * Sets the value of the t41 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT41(String value);

            /**
             * Gets the value of the t05 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT05();

            /**
             * Sets the value of the t05 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT05(String value);

            /**
             * Gets the value of the t40 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT40();

            /**
             * Sets the value of the t40 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT40(String value);

            /**
             * Gets the value of the t47 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT47();

            /**
             * Sets the value of the t47 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT47(String value);

            /**
             * Gets the value of the t46 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT46();

            /**
             * Sets the value of the t46 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT46(String value);

            /**
             * Gets the value of the t08 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT08();

            /**
             * Sets the value of the t08 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT08(String value);

            /**
             * Gets the value of the t45 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT45();

            /**
             * Sets the value of the t45 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT45(String value);

            /**
             * Gets the value of the t09 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT09();

            /**
             * Sets the value of the t09 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT09(String value);

            /**
             * Gets the value of the t44 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT44();

            /**
             * Sets the value of the t44 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT44(String value);

            /**
             * Gets the value of the t50 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT50();

            /**
             * Sets the value of the t50 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT50(String value);

            /**
             * Gets the value of the t10 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT10();

            /**
             * Sets the value of the t10 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT10(String value);

            /**
             * Gets the value of the t11 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT11();

            /**
             * Sets the value of the t11 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT11(String value);

            /**
             * Gets the value of the t12 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT12();

            /**
             * Sets the value of the t12 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT12(String value);

            /**
             * Gets the value of the t13 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT13();

            /**
             * Sets the value of the t13 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT13(String value);

            /**
             * Gets the value of the t14 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT14();

            /**
             * Sets the value of the t14 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT14(String value);

            /**
             * Gets the value of the t52 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT52();

            /**
             * Sets the value of the t52 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT52(String value);

            /**
             * Gets the value of the t15 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT15();

            /**
             * Sets the value of the t15 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT15(String value);

            /**
             * Gets the value of the t51 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT51();

            /**
             * Sets the value of the t51 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT51(String value);

            /**
             * Gets the value of the t16 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT16();

            /**
             * Sets the value of the t16 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT16(String value);

            /**
             * Gets the value of the t54 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT54();

            /**
             * Sets the value of the t54 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT54(String value);

            /**
             * Gets the value of the t17 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT17();

            /**
             * Sets the value of the t17 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT17(String value);

            /**
             * Gets the value of the t53 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT53();

            /**
             * Sets the value of the t53 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT53(String value);

            /**
             * Gets the value of the t18 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT18();

            /**
             * Sets the value of the t18 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT18(String value);

            /**
             * Gets the value of the t19 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT19();

            /**
             * Sets the value of the t19 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT19(String value);

            /**
             * Gets the value of the t55 property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getT55();

            /**
             * Sets the value of the t55 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setT55(String value);

        }

    }


    /**
     * Content Model Interface OutterShellBType
     * 
     */
    public interface OutterShellBType
    {


        /**
         * Gets the value of the levFundsGroup property.
         * 
         * @return
         *     possible object is
         *     {@link LevFundsGroupType}
         */
        LevFundsGroupType getLevFundsGroup();

        /**
         * Sets the value of the levFundsGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link LevFundsGroupType}
         */
        void setLevFundsGroup(LevFundsGroupType value);

        /**
         * Gets the value of the levFundsTotal property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal}
         */
        BigDecimal getLevFundsTotal();

        /**
         * Sets the value of the levFundsTotal property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal}
         */
        void setLevFundsTotal(BigDecimal value);


        /**
         * Content Model Interface LevFundsGroupType
         * 
         */
        public interface LevFundsGroupType
        {


            /**
             * Gets the value of the levFundsDataType property.
             * 
             * @return
             *     possible object is
             *     {@link List}
             */
            java.util.List getLevFundsDataType();


            /**
             * Content Model Interface LevFundsDataTypeType
             * 
             */
            public interface LevFundsDataTypeType
            {


                /**
                 * Gets the value of the levfundSource property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link List}
                 */
                java.util.List getLevfundSource();

                /**
                 * Gets the value of the levFunds property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link List}
                 */
                java.util.List getLevFunds();

            }

        }

    }


    /**
     * Content Model Interface OutterShellAType
     * 
     */
    public interface OutterShellAType
    {


        /**
         * Gets the value of the thirdPartyGroup property.
         * 
         * @return
         *     possible object is
         *     {@link ThirdPartyGroupType}
         */
        ThirdPartyGroupType getThirdPartyGroup();

        /**
         * Sets the value of the thirdPartyGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link ThirdPartyGroupType}
         */
        void setThirdPartyGroup(ThirdPartyGroupType value);

        /**
         * Gets the value of the pVEDataType property.
         * 
         * @return
         *     possible object is
         *     {@link PVEDataTypeType}
         */
        PVEDataTypeType getPVEDataType();

        /**
         * Sets the value of the pVEDataType property.
         * 
         * @param value
         *     allowed object is
         *     {@link PVEDataTypeType}
         */
        void setPVEDataType(PVEDataTypeType value);

        /**
         * Gets the value of the stateFunds property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal}
         */
        BigDecimal getStateFunds();

        /**
         * Sets the value of the stateFunds property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal}
         */
        void setStateFunds(BigDecimal value);

        /**
         * Gets the value of the dOEFunds property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal}
         */
        BigDecimal getDOEFunds();

        /**
         * Sets the value of the dOEFunds property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal}
         */
        void setDOEFunds(BigDecimal value);


        /**
         * Content Model Interface ThirdPartyGroupType
         * 
         */
        public interface ThirdPartyGroupType
        {


            /**
             * Gets the value of the sEPFundsTotal property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal}
             */
            BigDecimal getSEPFundsTotal();

            /**
             * Sets the value of the sEPFundsTotal property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal}
             */
            void setSEPFundsTotal(BigDecimal value);

            /**
             * Gets the value of the thirdPartyDataType property.
             * 
             * @return
             *     possible object is
             *     {@link List}
             */
            java.util.List getThirdPartyDataType();


            /**
             * Content Model Interface ThirdPartyDataTypeType
             * 
             */
            public interface ThirdPartyDataTypeType
            {


                /**
                 * Gets the value of the thirdPartySource property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String}
                 */
                String getThirdPartySource();

                /**
                 * Sets the value of the thirdPartySource property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String}
                 */
                void setThirdPartySource(String value);

                /**
                 * Gets the value of the thirdPartyFunds property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link List}
                 */
                java.util.List getThirdPartyFunds();

            }

        }


        /**
         * Content Model Interface PVEDataTypeType
         * 
         */
        public interface PVEDataTypeType
        {


            /**
             * Gets the value of the pVESource property.
             * 
             * @return
             *     possible object is
             *     {@link List}
             */
            java.util.List getPVESource();

            /**
             * Gets the value of the pVEFunds property.
             * 
             * @return
             *     possible object is
             *     {@link List}
             */
            java.util.List getPVEFunds();

        }

    }


    /**
     * Content Model Interface ProgramYearMilestonesType
     * 
     */
    public interface ProgramYearMilestonesType
    {


        /**
         * Gets the value of the milestone property.
         * 
         * @return
         *     possible object is
         *     {@link List}
         */
        java.util.List getMilestone();

        /**
         * Gets the value of the additionalMilestones property.
         * 
         * @return
         *     possible object is
         *     {@link AdditionalMilestonesType}
         */
        AdditionalMilestonesType getAdditionalMilestones();

        /**
         * Sets the value of the additionalMilestones property.
         * 
         * @param value
         *     allowed object is
         *     {@link AdditionalMilestonesType}
         */
        void setAdditionalMilestones(AdditionalMilestonesType value);


        /**
         * Content Model Interface MilestoneType
         * 
         */
        public interface MilestoneType
        {


            /**
             * Gets the value of the plannedNumber property.
             * 
             * @return
             *     possible object is
             *     {@link int}
             */
            int getPlannedNumber();

            /**
             * Sets the value of the plannedNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link int}
             */
            void setPlannedNumber(int value);

            /**
             * Gets the value of the milestoneDescription property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getMilestoneDescription();

            /**
             * Sets the value of the milestoneDescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setMilestoneDescription(String value);

            /**
             * Gets the value of the milestoneSequenceNumber property.
             * 
             * @return
             *     possible object is
             *     {@link int}
             */
            int getMilestoneSequenceNumber();

            /**
             * Sets the value of the milestoneSequenceNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link int}
             */
            void setMilestoneSequenceNumber(int value);

        }


        /**
         * Content Model Interface AdditionalMilestonesType
         * 
         */
        public interface AdditionalMilestonesType
        {


            /**
             * Gets the value of the attachedFile property.
             * 
             * @return
             *     possible object is
             *     {@link AttachedFileDataType}
             */
            AttachedFileDataType getAttachedFile();

            /**
             * Sets the value of the attachedFile property.
             * 
             * @param value
             *     allowed object is
             *     {@link AttachedFileDataType}
             */
            void setAttachedFile(AttachedFileDataType value);

        }

    }

}
