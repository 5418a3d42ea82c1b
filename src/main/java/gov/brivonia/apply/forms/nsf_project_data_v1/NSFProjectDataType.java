package gov.brivonia.apply.forms.nsf_project_data_v1;

import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import java.math.BigInteger;
import java.util.List;

/**
 * This record is the complete set of data needed for the NSF processing included in the same NSF package as the regular required forms.
 * 
 */
public interface NSFProjectDataType {


    /**
     * Gets the value of the cCLIAsseLearn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCCLIAsseLearn();

    /**
     * Sets the value of the cCLIAsseLearn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCCLIAsseLearn(String value);

    /**
     * Gets the value of the cCLIImpl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCCLIImpl();

    /**
     * Sets the value of the cCLIImpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCCLIImpl(String value);

    /**
     * Gets the value of the programTrack property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getProgramTrack();

    /**
     * Sets the value of the programTrack property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setProgramTrack(String value);

    /**
     * Gets the value of the iST property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getIST();

    /**
     * Sets the value of the iST property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setIST(String value);

    /**
     * Gets the value of the women property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getWomen();

    /**
     * Sets the value of the women property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setWomen(String value);

    /**
     * Gets the value of the acadDeg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getAcadDeg();

    /**
     * Sets the value of the acadDeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setAcadDeg(String value);

    /**
     * Gets the value of the cCLIDevFac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCCLIDevFac();

    /**
     * Sets the value of the cCLIDevFac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCCLIDevFac(String value);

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
     * Gets the value of the cCLILearnMat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCCLILearnMat();

    /**
     * Sets the value of the cCLILearnMat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCCLILearnMat(String value);

    /**
     * Gets the value of the instCtrlCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getInstCtrlCode();

    /**
     * Sets the value of the instCtrlCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setInstCtrlCode(String value);

    /**
     * Gets the value of the majorDiscCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getMajorDiscCode();

    /**
     * Sets the value of the majorDiscCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setMajorDiscCode(String value);

    /**
     * Group together human name elements from GlobalLibrary.
     * 
     * @return
     *     possible object is
     *     {@link HumanNameDataType }
     *     
     */
    HumanNameDataType getPDPIName();

    /**
     * Sets the value of the pDPIName property.
     * 
     * @param value
     *     allowed object is
     *     {@link HumanNameDataType }
     *     
     */
    void setPDPIName(HumanNameDataType value);

    /**
     * Gets the value of the ss property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSS();

    /**
     * Sets the value of the ss property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSS(String value);

    /**
     * Gets the value of the facCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getFacCount();

    /**
     * Sets the value of the facCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setFacCount(BigInteger value);

    /**
     * Gets the value of the pCTCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getPCTCount();

    /**
     * Sets the value of the pCTCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setPCTCount(BigInteger value);

    /**
     * Gets the value of the stem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSTEM();

    /**
     * Sets the value of the stem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSTEM(String value);

    /**
     * Gets the value of the otherOrganizationName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherOrganizationName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherOrganizationName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    List getOtherOrganizationName();

    /**
     * Gets the value of the pCSCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getPCSCount();

    /**
     * Sets the value of the pCSCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setPCSCount(BigInteger value);

    /**
     * Gets the value of the busInds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getBusInds();

    /**
     * Sets the value of the busInds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setBusInds(String value);

    /**
     * Gets the value of the catCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCatCode();

    /**
     * Sets the value of the catCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCatCode(String value);

    /**
     * Gets the value of the intlActv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getIntlActv();

    /**
     * Sets the value of the intlActv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setIntlActv(String value);

    /**
     * Gets the value of the pst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getPST();

    /**
     * Sets the value of the pst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setPST(String value);

    /**
     * Gets the value of the minority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getMinority();

    /**
     * Sets the value of the minority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setMinority(String value);

    /**
     * Gets the value of the cCLIStem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCCLIStem();

    /**
     * Sets the value of the cCLIStem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCCLIStem(String value);

    /**
     * Gets the value of the tech property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTech();

    /**
     * Sets the value of the tech property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTech(String value);

    /**
     * Gets the value of the intResEd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getIntResEd();

    /**
     * Sets the value of the intResEd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setIntResEd(String value);

    /**
     * Gets the value of the resTeaLearn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getResTeaLearn();

    /**
     * Sets the value of the resTeaLearn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setResTeaLearn(String value);

    /**
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getOrganizationName();

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setOrganizationName(String value);

    /**
     * Gets the value of the edUseTech property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getEdUseTech();

    /**
     * Sets the value of the edUseTech property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setEdUseTech(String value);

    /**
     * Gets the value of the undgCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getUndgCount();

    /**
     * Sets the value of the undgCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setUndgCount(BigInteger value);

    /**
     * Gets the value of the acadeFocusLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getAcadeFocusLevel();

    /**
     * Sets the value of the acadeFocusLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setAcadeFocusLevel(String value);

    /**
     * Gets the value of the gradCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getGradCount();

    /**
     * Sets the value of the gradCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setGradCount(BigInteger value);

    /**
     * Gets the value of the fieldExp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getFieldExp();

    /**
     * Sets the value of the fieldExp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setFieldExp(String value);

    /**
     * Gets the value of the pd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getPD();

    /**
     * Sets the value of the pd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setPD(String value);

    /**
     * Gets the value of the facProfDev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getFacProfDev();

    /**
     * Sets the value of the facProfDev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setFacProfDev(String value);

    /**
     * Gets the value of the stratAreaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getStratAreaCode();

    /**
     * Sets the value of the stratAreaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setStratAreaCode(String value);

    /**
     * Gets the value of the privateSector property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getPrivateSector();

    /**
     * Sets the value of the privateSector property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setPrivateSector(String value);

}
