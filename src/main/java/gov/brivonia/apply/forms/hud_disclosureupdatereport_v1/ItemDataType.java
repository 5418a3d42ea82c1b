package gov.brivonia.apply.forms.hud_disclosureupdatereport_v1;

/**
 * Holds one government assistance source: the agency's name and address, the amount, the type of
 * assistance and its expected use. The amount is BigDecimal, so cents are kept exactly. Both this
 * interface and ItemDataTypeImpl map to ItemDataTypeVerifier, and a new field needs handling there
 * as well.
 */
public interface ItemDataType {


    /**
     * 
     *             This represents the complete mailing address of the Federal, State, or Local Government agency.
     *         
     */
    public gov.brivonia.apply.system.globallibrary_v2.AddressDataType getGovernmentAgencyAddress();

    /**
     * 
     *             This represents the complete mailing address of the Federal, State, or Local Government agency.
     *         
     */
    public void setGovernmentAgencyAddress(gov.brivonia.apply.system.globallibrary_v2.AddressDataType value);

    /**
     * 
     *             The amount of assistance anticipated from the Federal, State, or Local Government agency.
     *         
     */
    public java.math.BigDecimal getAssistanceAmount();

    /**
     * 
     *             The amount of assistance anticipated from the Federal, State, or Local Government agency.
     *         
     */
    public void setAssistanceAmount(java.math.BigDecimal value);

    /**
     * 
     *             This is the anticipated assistance and a short description of the program involved.
     *         
     */
    public java.lang.String getFundExpectedUse();

    /**
     * 
     *             This is the anticipated assistance and a short description of the program involved.
     *         
     */
    public void setFundExpectedUse(java.lang.String value);

    /**
     * 
     *             This is the type of assistance provided by the Government office.
     *         
     */
    public java.lang.String getAssistanceType();

    /**
     * 
     *             This is the type of assistance provided by the Government office.
     *         
     */
    public void setAssistanceType(java.lang.String value);

    /**
     * 
     *             This is the complete name of the Government agency.
     *         
     */
    public java.lang.String getGovernmentAgencyName();

    /**
     * 
     *             This is the complete name of the Government agency.
     *         
     */
    public void setGovernmentAgencyName(java.lang.String value);

}
