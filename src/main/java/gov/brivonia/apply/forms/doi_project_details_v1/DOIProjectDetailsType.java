package gov.brivonia.apply.forms.doi_project_details_v1;

/**
 * 
 *                     Project details specific to the DOI competition
 *                 
 */
public interface DOIProjectDetailsType {

    /**
     * Gets the value of the oBJECTIVETXT1 property
     *     
     */
    String getOBJECTIVETXT1();

    /**
     * Sets the value of the oBJECTIVETXT1 property
     *     
     */
    void setOBJECTIVETXT1(String value);

    /**
     * Gets the value of the oBJECTIVETXT2 property
     *     
     */
    String getOBJECTIVETXT2();

    /**
     * Sets the value of the oBJECTIVETXT2 property
     *     
     */
    void setOBJECTIVETXT2(String value);

    /**
     * Gets the value of the oBJECTIVETXT3 property
     *     
     */
    String getOBJECTIVETXT3();

    /**
     * Sets the value of the oBJECTIVETXT3 property
     *     
     */
    void setOBJECTIVETXT3(String value);

    /**
     * Gets the value of the oBJECTIVETXT4 property
     *     
     */
    String getOBJECTIVETXT4();

    /**
     * Sets the value of the oBJECTIVETXT4 property
     *     
     */
    void setOBJECTIVETXT4(String value);

    /**
     * Gets the value of the oBJECTIVETXT5 property
     *     
     */
    String getOBJECTIVETXT5();

    /**
     * Sets the value of the oBJECTIVETXT5 property
     *     
     */
    void setOBJECTIVETXT5(String value);

    /**
     * Gets the value of the oBJECTIVETXT6 property
     *     
     */
    String getOBJECTIVETXT6();

    /**
     * Sets the value of the oBJECTIVETXT6 property
     *     
     */
    void setOBJECTIVETXT6(String value);

    /**
     * Gets the value of the pRDOFACCMPTXT2 property
     *     
     */
    String getPRDOFACCMPTXT2();

    /**
     * Sets the value of the pRDOFACCMPTXT2 property
     *     
     */
    void setPRDOFACCMPTXT2(String value);

    /**
     * Gets the value of the pRDOFACCMPTXT1 property
     *     
     */
    String getPRDOFACCMPTXT1();

    /**
     * Sets the value of the pRDOFACCMPTXT1 property
     *     
     */
    void setPRDOFACCMPTXT1(String value);

    /**
     * Gets the value of the formVersion property
     *     
     */
    String getFormVersion();

    /**
     * Sets the value of the formVersion property
     *     
     */
    void setFormVersion(String value);

    /**
     * Gets the value of the pRDOFACCMPTXT4 property
     *     
     */
    String getPRDOFACCMPTXT4();

    /**
     * Sets the value of the pRDOFACCMPTXT4 property
     *     
     */
    void setPRDOFACCMPTXT4(String value);

    /**
     * Gets the value of the pRDOFACCMPTXT3 property
     *     
     */
    String getPRDOFACCMPTXT3();

    /**
     * Sets the value of the pRDOFACCMPTXT3 property
     *     
     */
    void setPRDOFACCMPTXT3(String value);

    /**
     * Gets the value of the pRDOFACCMPTXT5 property
     *     
     */
    String getPRDOFACCMPTXT5();

    /**
     * Sets the value of the pRDOFACCMPTXT5 property
     *     
     */
    void setPRDOFACCMPTXT5(String value);

    /**
     * Gets the value of the pRDOFACCMPTXT6 property
     *     
     */
    String getPRDOFACCMPTXT6();

    /**
     * Sets the value of the pRDOFACCMPTXT6 property
     *     
     */
    void setPRDOFACCMPTXT6(String value);

    /**
     * Gets the value of the pRDOFACCMPTXT7 property
     *     
     */
    String getPRDOFACCMPTXT7();

    /**
     * Sets the value of the pRDOFACCMPTXT7 property
     *     
     */
    void setPRDOFACCMPTXT7(String value);

    /**
     * Gets the value of the oBJECTIVETXT10 property
     *     
     */
    String getOBJECTIVETXT10();

    /**
     * Sets the value of the oBJECTIVETXT10 property
     *     
     */
    void setOBJECTIVETXT10(String value);

    /**
     * Gets the value of the pRDOFACCMPTXT8 property
     *     
     */
    String getPRDOFACCMPTXT8();

    /**
     * Sets the value of the pRDOFACCMPTXT8 property
     *     
     */
    void setPRDOFACCMPTXT8(String value);

    /**
     * Gets the value of the oBJECTIVETXT9 property
     *     
     */
    String getOBJECTIVETXT9();

    /**
     * Sets the value of the oBJECTIVETXT9 property
     *     
     */
    void setOBJECTIVETXT9(String value);

    /**
     * Gets the value of the pRDOFACCMPTXT9 property
     *     
     */
    String getPRDOFACCMPTXT9();

    /**
     * Sets the value of the pRDOFACCMPTXT9 property
     *     
     */
    void setPRDOFACCMPTXT9(String value);

    /**
     * Gets the value of the oBJECTIVETXT7 property
     *     
     */
    String getOBJECTIVETXT7();

    /**
     * Sets the value of the oBJECTIVETXT7 property
     *     
     */
    void setOBJECTIVETXT7(String value);

    /**
     * Gets the value of the oBJECTIVETXT8 property
     *     
     */
    String getOBJECTIVETXT8();

    /**
     * Sets the value of the oBJECTIVETXT8 property
     *     
     */
    void setOBJECTIVETXT8(String value);

    /**
     * Gets the value of the address property
     *     
     */
    gov.brivonia.apply.system.globallibrary_v2.AddressDataType getAddress();

    /**
     * Sets the value of the address property
     *     
     */
    void setAddress(gov.brivonia.apply.system.globallibrary_v2.AddressDataType value);

    /**
     * Gets the value of the pRDOFACCMPTXT10 property
     *     
     */
    String getPRDOFACCMPTXT10();

    /**
     * Sets the value of the pRDOFACCMPTXT10 property
     *     
     */
    void setPRDOFACCMPTXT10(String value);

}
