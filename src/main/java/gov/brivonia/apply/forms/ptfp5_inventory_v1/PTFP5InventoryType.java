/*
 * Declares the PTFP5 inventory form content: header strings, a submission Calendar, a form
 * version, an EQUIPMENTNA code and a list of detail entries. Each detail entry holds text fields
 * and an integer quantity, and PTFP5InventoryTypeVerifier reads all of these through the getters.
 */
package gov.brivonia.apply.forms.ptfp5_inventory_v1;

import java.util.Calendar;
import java.util.List;

/**
 * The PTFP5InventoryType interface
 */
public interface PTFP5InventoryType {
    String getLOCATION();

    void setLOCATION(String value);

    String getAPPLICANT();

    void setAPPLICANT(String value);

    Calendar getSUBMISSIONDATE();

    void setSUBMISSIONDATE(Calendar value);

    /**
    * Gets the PTFPInventoryDetail property.
    * 
    * Holds PTFP5InventoryType.PTFPInventoryDetailType items.
    */
    public List getPTFPInventoryDetail();

    /**
     * The verifier requires this value and limits it to 1 to 30 characters.
     */
    String getFormVersion();

    void setFormVersion(String value);

    String getEQUIPMENTNA();

    void setEQUIPMENTNA(String value);


    /**
     * The PTFPInventoryDetailType interface
     */
    public interface PTFPInventoryDetailType {
        String getMODEL();

        void setMODEL(String value);

        String getITEM();

        void setITEM(String value);

        String getMANUFACTURER();

        void setMANUFACTURER(String value);

        String getYEARACQUIRED();

        void setYEARACQUIRED(String value);

        /**
         * QUANTITY is a primitive int, so it can never be absent, and the verifier always
         * range-checks it.
         */
        int getQUANTITY();

        void setQUANTITY(int value);

    }

}
