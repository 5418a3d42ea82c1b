package gov.brivonia.apply.forms.attachmentform_1_2_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;

/**
 * Java content class for the content type of the AttachmentForm_1_2 element.
 *
 */
public interface AttachmentForm12Type {

    /**
     *
     * @see #setATT9(ATT9Type)
     */
    ATT9Type getATT9();

    /**
     *
     * @see ATT9Type
     * @see #getATT9()
     */
    void setATT9(ATT9Type value);

    /**
     *
     * @see #setATT7(ATT7Type)
     */
    ATT7Type getATT7();

    /**
     *
     * @see ATT7Type
     * @see #getATT7()
     */
    void setATT7(ATT7Type value);

    /**
     *
     * @see #setATT8(ATT8Type)
     */
    ATT8Type getATT8();

    /**
     *
     * @see ATT8Type
     * @see #getATT8()
     */
    void setATT8(ATT8Type value);

    /**
     *
     * @see #setATT5(ATT5Type)
     */
    ATT5Type getATT5();

    /**
     *
     * @see ATT5Type
     * @see #getATT5()
     */
    void setATT5(ATT5Type value);

    /**
     *
     * @see #setATT6(ATT6Type)
     */
    ATT6Type getATT6();

    /**
     *
     * @see ATT6Type
     * @see #getATT6()
     */
    void setATT6(ATT6Type value);

    /**
     *
     * @see #setATT3(ATT3Type)
     */
    ATT3Type getATT3();

    /**
     *
     * @see ATT3Type
     * @see #getATT3()
     */
    void setATT3(ATT3Type value);

    /**
     *
     * @see #setATT4(ATT4Type)
     */
    ATT4Type getATT4();

    /**
     *
     * @see ATT4Type
     * @see #getATT4()
     */
    void setATT4(ATT4Type value);

    /**
     *
     * @see #setATT1(ATT1Type)
     */
    ATT1Type getATT1();

    /**
     *
     * @see ATT1Type
     * @see #getATT1()
     */
    void setATT1(ATT1Type value);

    /**
     *
     * @see #setATT2(ATT2Type)
     */
    ATT2Type getATT2();

    /**
     *
     * @see ATT2Type
     * @see #getATT2()
     */
    void setATT2(ATT2Type value);

    /**
     *
     * @see #setATT13(ATT13Type)
     */
    ATT13Type getATT13();

    /**
     *
     * @see ATT13Type
     * @see #getATT13()
     */
    void setATT13(ATT13Type value);

    /**
     *
     * @see #setATT12(ATT12Type)
     */
    ATT12Type getATT12();

    /**
     *
     * @see ATT12Type
     * @see #getATT12()
     */
    void setATT12(ATT12Type value);

    /**
     *
     * @see #setATT11(ATT11Type)
     */
    ATT11Type getATT11();

    /**
     *
     * @see ATT11Type
     * @see #getATT11()
     */
    void setATT11(ATT11Type value);

    /**
     *
     * @see #setATT10(ATT10Type)
     */
    ATT10Type getATT10();

    /**
     *
     * @see ATT10Type
     * @see #getATT10()
     */
    void setATT10(ATT10Type value);

    /**
     *
     * @see #setFormVersion(String)
     */
    String getFormVersion();

    /**
     *
     * @see #getFormVersion()
     */
    void setFormVersion(String value);

    /**
     *
     * @see #setATT15(ATT15Type)
     */
    ATT15Type getATT15();

    /**
     *
     * @see ATT15Type
     * @see #getATT15()
     */
    void setATT15(ATT15Type value);

    /**
     *
     * @see #setATT14(ATT14Type)
     */
    ATT14Type getATT14();

    /**
     *
     * @see ATT14Type
     * @see #getATT14()
     */
    void setATT14(ATT14Type value);

    /**
     * Java content class for anonymous complex type.
     *
     */
    interface ATT11Type {


        /**
         *
         * @see #setATT11File(AttachedFileDataType)
         */
        AttachedFileDataType getATT11File();

        /**
         *
         * @see #getATT11File()
         */
        void setATT11File(AttachedFileDataType value);

    }


    /**
     * Java content class for anonymous complex type.
     *
     */
    interface ATT15Type {


        /**
         *
         * @see #setATT15File(AttachedFileDataType)
         */
        AttachedFileDataType getATT15File();

        /**
         *
         * @see #getATT15File()
         */
        void setATT15File(AttachedFileDataType value);

    }


    /**
     * Java content class for anonymous complex type.
     *
     */
    interface ATT2Type {


        /**
         *
         * @see #setATT2File(AttachedFileDataType)
         */
        AttachedFileDataType getATT2File();

        /**
         *
         * @see #getATT2File()
         */
        void setATT2File(AttachedFileDataType value);

    }


    /**
     * Java content class for anonymous complex type.
     *
     */
    interface ATT9Type {


        /**
         *
         * @see #setATT9File(AttachedFileDataType)
         */
        AttachedFileDataType getATT9File();

        /**
         *
         * @see #getATT9File()
         */
        void setATT9File(AttachedFileDataType value);

    }


    /**
     * Java content class for anonymous complex type.
     *
     */
    interface ATT5Type {


        /**
         *
         * @see #setATT5File(AttachedFileDataType)
         */
        AttachedFileDataType getATT5File();

        /**
         *
         * @see #getATT5File()
         */
        void setATT5File(AttachedFileDataType value);

    }


    /**
     * Java content class for anonymous complex type.
     *
     */
    interface ATT4Type {


        /**
         *
         * @see #setATT4File(AttachedFileDataType)
         */
        AttachedFileDataType getATT4File();

        /**
         *
         * @see #getATT4File()
         */
        void setATT4File(AttachedFileDataType value);

    }


    /**
     * Java content class for anonymous complex type.
     *
     */
    interface ATT1Type {


        /**
         *
         * @see #setATT1File(AttachedFileDataType)
         */
        AttachedFileDataType getATT1File();

        /**
         *
         * @see #getATT1File()
         */
        void setATT1File(AttachedFileDataType value);

    }


    /**
     * Java content class for anonymous complex type.
     *
     */
    interface ATT10Type {


        /**
         *
         * @see #setATT10File(AttachedFileDataType)
         */
        AttachedFileDataType getATT10File();

        /**
         *
         * @see #getATT10File()
         */
        void setATT10File(AttachedFileDataType value);

    }


    /**
     * Java content class for anonymous complex type.
     *
     */
    interface ATT14Type {


        /**
         *
         * @see #setATT14File(AttachedFileDataType)
         */
        AttachedFileDataType getATT14File();

        /**
         *
         * @see #getATT14File()
         */
        void setATT14File(AttachedFileDataType value);

    }


    /**
     * Java content class for anonymous complex type.
     *
     */
    interface ATT7Type {


        /**
         *
         * @see #setATT7File(AttachedFileDataType)
         */
        AttachedFileDataType getATT7File();

        /**
         *
         * @see #getATT7File()
         */
        void setATT7File(AttachedFileDataType value);

    }


    /**
     * Java content class for anonymous complex type.
     *
     */
    interface ATT13Type {


        /**
         *
         * @see #setATT13File(AttachedFileDataType)
         */
        AttachedFileDataType getATT13File();

        /**
         *
         * @see #getATT13File()
         */
        void setATT13File(AttachedFileDataType value);

    }


    /**
     * Java content class for anonymous complex type.
     *
     */
    interface ATT6Type {


        /**
         *
         * @see #setATT6File(AttachedFileDataType)
         */
        AttachedFileDataType getATT6File();

        /**
         *
         * @see #getATT6File()
         */
        void setATT6File(AttachedFileDataType value);

    }


    /**
     * Java content class for anonymous complex type.
     *
     */
    interface ATT3Type {


        /**
         *
         * @see #setATT3File(AttachedFileDataType)
         */
        AttachedFileDataType getATT3File();

        /**
         *
         * @see #getATT3File()
         */
        void setATT3File(AttachedFileDataType value);

    }


    /**
     * Java content class for anonymous complex type.
     *
     */
    interface ATT12Type {


        /**
         *
         * @see #setATT12File(AttachedFileDataType)
         */
        AttachedFileDataType getATT12File();

        /**
         *
         * @see #getATT12File()
         */
        void setATT12File(AttachedFileDataType value);

    }


    /**
     * Java content class for anonymous complex type.
     *
     */
    interface ATT8Type {


        /**
         *
         * @see #setATT8File(AttachedFileDataType)
         */
        AttachedFileDataType getATT8File();

        /**
         *
         * @see #getATT8File()
         */
        void setATT8File(AttachedFileDataType value);

    }

}
