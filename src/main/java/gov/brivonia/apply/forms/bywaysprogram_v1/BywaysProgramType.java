package gov.brivonia.apply.forms.bywaysprogram_v1;

/**
 * Properties come as getter and setter pairs, and every one is typed String, even those whose
 * names read like flags or lists, such as CrossesBLM or InvolvedBywayList. Any length, format or
 * allowed-value rule is therefore not enforced by the types here. Nothing here promises that a
 * getter returns non-null. ObjectFactory maps this interface to BywaysProgramTypeImpl, and
 * ObjectVerifierFactory maps it to BywaysProgramTypeVerifier, so adding or renaming a property
 * means keeping the implementation and the verifier in step with it.
 */
public interface BywaysProgramType {


    /**
     * gets the value of the OtherFederalLand property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getOtherFederalLand();

    /**
     * sets the value of the OtherFederalLand property.
     *
     */
    public void setOtherFederalLand(String value);

    /**
     * gets the value of the MultiJurisdictionDistribution property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getMultiJurisdictionDistribution();

    /**
     * sets the value of the MultiJurisdictionDistribution property.
     *
     */
    public void setMultiJurisdictionDistribution(String value);

    /**
     * gets the value of the CrossesBLM property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getCrossesBLM();

    /**
     * sets the value of the CrossesBLM property.
     *
     */
    public void setCrossesBLM(String value);

    /**
     * gets the value of the InvolvedBywayList property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getInvolvedBywayList();

    /**
     * sets the value of the InvolvedBywayList property.
     *
     */
    public void setInvolvedBywayList(String value);

    /**
     * gets the value of the CrossesFWS property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getCrossesFWS();

    /**
     * sets the value of the CrossesFWS property.
     *
     */
    public void setCrossesFWS(String value);

    /**
     * gets the value of the CrossesUSFS property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getCrossesUSFS();

    /**
     * sets the value of the CrossesUSFS property.
     *
     */
    public void setCrossesUSFS(String value);

    /**
     * gets the value of the LeadState property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getLeadState();

    /**
     * sets the value of the LeadState property.
     *
     */
    public void setLeadState(String value);

    /**
     * gets the value of the PreviousApplicant property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getPreviousApplicant();

    /**
     * sets the value of the PreviousApplicant property.
     *
     */
    public void setPreviousApplicant(String value);

    /**
     * gets the value of the FormVersion property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getFormVersion();

    /**
     * sets the value of the FormVersion property.
     *
     */
    public void setFormVersion(String value);

    /**
     * gets the value of the CrossesOther property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getCrossesOther();

    /**
     * sets the value of the CrossesOther property.
     *
     */
    public void setCrossesOther(String value);

    /**
     * gets the value of the MultiJurisdiction property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getMultiJurisdiction();

    /**
     * sets the value of the MultiJurisdiction property.
     *
     */
    public void setMultiJurisdiction(String value);

    /**
     * gets the value of the CrossesNPS property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getCrossesNPS();

    /**
     * sets the value of the CrossesNPS property.
     *
     */
    public void setCrossesNPS(String value);

    /**
     * gets the value of the BywayAuthorization property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getBywayAuthorization();

    /**
     * sets the value of the BywayAuthorization property.
     *
     */
    public void setBywayAuthorization(String value);

    /**
     * gets the value of the MultiJurisdictionList property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getMultiJurisdictionList();

    /**
     * sets the value of the MultiJurisdictionList property.
     *
     */
    public void setMultiJurisdictionList(String value);

    /**
     * gets the value of the FundingAllocation property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getFundingAllocation();

    /**
     * sets the value of the FundingAllocation property.
     *
     */
    public void setFundingAllocation(String value);

    /**
     * gets the value of the LocationCategory property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getLocationCategory();

    /**
     * sets the value of the LocationCategory property.
     *
     */
    public void setLocationCategory(String value);

    /**
     * gets the value of the GrantCategory property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getGrantCategory();

    /**
     * sets the value of the GrantCategory property.
     *
     */
    public void setGrantCategory(String value);

    /**
     * gets the value of the BywayAgencyAuthorization property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getBywayAgencyAuthorization();

    /**
     * sets the value of the BywayAgencyAuthorization property.
     *
     */
    public void setBywayAgencyAuthorization(String value);

    /**
     * gets the value of the CrossesBIA property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getCrossesBIA();

    /**
     * sets the value of the CrossesBIA property.
     *
     */
    public void setCrossesBIA(String value);

}
