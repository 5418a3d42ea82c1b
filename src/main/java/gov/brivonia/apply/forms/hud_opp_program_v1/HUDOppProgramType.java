/*
 * Declares the accessors for the HUD_Opp_Program form's data, with a getter and setter for every
 * property. Counts are mostly primitive int and money is BigDecimal. Names, numbers, indicators
 * and contact details are String, and one year field is a Calendar. The contact person, both
 * addresses and an attachment use types from the global library and attachments packages.
 * ObjectFactory maps the interface to HUDOppProgramTypeImpl, and HUDOppProgram extends it as the
 * root element. Nothing in these signatures ties the Joint properties to JointApplicantIndicator
 * or any total to its parts.
 */
package gov.brivonia.apply.forms.hud_opp_program_v1;

public abstract interface HUDOppProgramType
{

	/*-------------------------------------------------------*/
  /* Methods for: PHAEscwDstrbtn1010293003Nmbr                  */
	/*-------------------------------------------------------*/ 
	public abstract int getPHAEscwDstrbtn1010293003Nmbr();
	/**
	 * A primitive int: zero and a missing value look the same through these accessors, and the
	 * type admits negative values.
	 */
	public abstract void setPHAEscwDstrbtn1010293003Nmbr(int value);

	/*-------------------------------------------------------*/
  /* Methods for: PHAFSSCrdntrSlryAmt                  */
	/*-------------------------------------------------------*/ 
	public abstract java.math.BigDecimal getPHAFSSCrdntrSlryAmt();
	/**
	 * A money amount in BigDecimal; compare with compareTo, since equals treats 5.0 and 5.00 as
	 * different.
	 */
	public abstract void setPHAFSSCrdntrSlryAmt(java.math.BigDecimal value);

	/*-------------------------------------------------------*/
  /* Methods for: PHAFamiliesSince93003Nmbr                  */
	/*-------------------------------------------------------*/ 
	public abstract int getPHAFamiliesSince93003Nmbr();
	/**
	 * PHAFamiliesSince93003Nmbr is an int count like the others; nothing links it to the
	 * single-parent count below.
	 */
	public abstract void setPHAFamiliesSince93003Nmbr(int value);

	/*-------------------------------------------------------*/
  /* Methods for: PHAPrtcpntsEscwGrtrZeroNmbr                  */
	/*-------------------------------------------------------*/ 
	public abstract int getPHAPrtcpntsEscwGrtrZeroNmbr();
	/**
	 * Another int count; like the others it has no null state, so callers that need an absent
	 * value cannot express it here.
	 */
	public abstract void setPHAPrtcpntsEscwGrtrZeroNmbr(int value);

	/*-------------------------------------------------------*/
  /* Methods for: formVersion                  */
	/*-------------------------------------------------------*/ 
	public abstract String getFormVersion();
	/**
	 * formVersion is a plain String; this signature applies no format check.
	 */
	public abstract void setFormVersion(String value);

	/*-------------------------------------------------------*/
  /* Methods for: PHAContactPerson                  */
	/*-------------------------------------------------------*/ 
	public abstract gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType getPHAContactPerson();
	/**
	 * Object-typed, unlike the int counts, so this person value may be null through the signature.
	 */
	public abstract void setPHAContactPerson(gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType value);

	/*-------------------------------------------------------*/
  /* Methods for: PHASingleParentFamiliesNmbr                  */
	/*-------------------------------------------------------*/ 
	public abstract int getPHASingleParentFamiliesNmbr();
	public abstract void setPHASingleParentFamiliesNmbr(int value);

	/*-------------------------------------------------------*/
  /* Methods for: PHAContactPersonPhoneNmbr                  */
	/*-------------------------------------------------------*/ 
	public abstract String getPHAContactPersonPhoneNmbr();
	/**
	 * The phone number is a String, so leading zeros and characters such as + or - survive, which
	 * an int could not hold.
	 */
	public abstract void setPHAContactPersonPhoneNmbr(String value);

	/*-------------------------------------------------------*/
  /* Methods for: TrgtPopulationUnempldNmbr                  */
	/*-------------------------------------------------------*/ 
	public abstract java.math.BigDecimal getTrgtPopulationUnempldNmbr();
	/**
	 * Named as a count but typed BigDecimal, unlike TrgtPopulationSnglPrntNmbr. A value such as
	 * 2.5 fits, and converting it with intValueExact() throws ArithmeticException.
	 */
	public abstract void setTrgtPopulationUnempldNmbr(java.math.BigDecimal value);

	/*-------------------------------------------------------*/
  /* Methods for: PHAGraduateMovedOutPHNmbr                  */
	/*-------------------------------------------------------*/ 
	public abstract int getPHAGraduateMovedOutPHNmbr();
	public abstract void setPHAGraduateMovedOutPHNmbr(int value);

	/*-------------------------------------------------------*/
  /* Methods for: PHASalaryCmprIndicator                  */
	/*-------------------------------------------------------*/ 
	public abstract String getPHASalaryCmprIndicator();
	/**
	 * An indicator held as a String; this type does not restrict its values.
	 */
	public abstract void setPHASalaryCmprIndicator(String value);

	/*-------------------------------------------------------*/
  /* Methods for: PHASalaryCmprIndicatorb                  */
	/*-------------------------------------------------------*/ 
	public abstract String getPHASalaryCmprIndicatorb();
	/**
	 * PHASalaryCmprIndicatorb is a separate String property from PHASalaryCmprIndicator above;
	 * neither accessor reads the other.
	 */
	public abstract void setPHASalaryCmprIndicatorb(String value);

	/*-------------------------------------------------------*/
  /* Methods for: TrgtPopulationSnglPrntNmbr                  */
	/*-------------------------------------------------------*/ 
	public abstract int getTrgtPopulationSnglPrntNmbr();
	/**
	 * An int, so it cannot hold fractions, in contrast with the BigDecimal
	 * TrgtPopulationUnempldNmbr.
	 */
	public abstract void setTrgtPopulationSnglPrntNmbr(int value);

	/*-------------------------------------------------------*/
  /* Methods for: PHAFSSCrdntrFndYear                  */
	/*-------------------------------------------------------*/ 
	public abstract java.util.Calendar getPHAFSSCrdntrFndYear();
	/**
	 * A full Calendar for a property named as a year: it also carries month, day, time and zone,
	 * so read the year with get(Calendar.YEAR).
	 */
	public abstract void setPHAFSSCrdntrFndYear(java.util.Calendar value);

	/*-------------------------------------------------------*/
  /* Methods for: PHAApprovedSlotsNmbr                  */
	/*-------------------------------------------------------*/ 
	public abstract int getPHAApprovedSlotsNmbr();
	/**
	 * PHAApprovedSlotsNmbr stands alone; no relation to the position counts is declared.
	 */
	public abstract void setPHAApprovedSlotsNmbr(int value);

	/*-------------------------------------------------------*/
  /* Methods for: JointPHAApplicantName                  */
	/*-------------------------------------------------------*/ 
	public abstract String getJointPHAApplicantName();
	/**
	 * One of the Joint properties; nothing here requires it to be filled when
	 * JointApplicantIndicator is set, or to be empty otherwise.
	 */
	public abstract void setJointPHAApplicantName(String value);

	/*-------------------------------------------------------*/
  /* Methods for: PHAPositionRequestedNmbr                  */
	/*-------------------------------------------------------*/ 
	public abstract int getPHAPositionRequestedNmbr();
	/**
	 * PHAPositionRequestedNmbr and PHAPositionsFundedNmbr are independent ints; these signatures
	 * enforce no ordering between them.
	 */
	public abstract void setPHAPositionRequestedNmbr(int value);

	/*-------------------------------------------------------*/
  /* Methods for: PHAPrgmCrdntsTotlAmt                  */
	/*-------------------------------------------------------*/ 
	public abstract java.math.BigDecimal getPHAPrgmCrdntsTotlAmt();
	/**
	 * PHAPrgmCrdntsTotlAmt is a given BigDecimal; no accessor in this interface derives it from
	 * the salary amounts.
	 */
	public abstract void setPHAPrgmCrdntsTotlAmt(java.math.BigDecimal value);

	/*-------------------------------------------------------*/
  /* Methods for: JointApplicantIndicator                  */
	/*-------------------------------------------------------*/ 
	public abstract String getJointApplicantIndicator();
	public abstract void setJointApplicantIndicator(String value);

	/*-------------------------------------------------------*/
  /* Methods for: PHAPositionsFundedNmbr                  */
	/*-------------------------------------------------------*/ 
	public abstract int getPHAPositionsFundedNmbr();
	public abstract void setPHAPositionsFundedNmbr(int value);

	/*-------------------------------------------------------*/
  /* Methods for: JointAdditionalInfo                  */
	/*-------------------------------------------------------*/ 
	public abstract gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getJointAdditionalInfo();
	/**
	 * Typed from the attachments package; as an object it may be null, unlike the int counts.
	 */
	public abstract void setJointAdditionalInfo(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value);

	/*-------------------------------------------------------*/
  /* Methods for: PHAContractAdmnFundingTotlAmt                  */
	/*-------------------------------------------------------*/ 
	public abstract java.math.BigDecimal getPHAContractAdmnFundingTotlAmt();
	/**
	 * PHAContractAdmnFundingTotlAmt has a b-suffixed twin declared at the end; the two BigDecimal
	 * values are set independently.
	 */
	public abstract void setPHAContractAdmnFundingTotlAmt(java.math.BigDecimal value);

	/*-------------------------------------------------------*/
  /* Methods for: JointPHANmbr                  */
	/*-------------------------------------------------------*/ 
	public abstract String getJointPHANmbr();
	public abstract void setJointPHANmbr(String value);

	/*-------------------------------------------------------*/
  /* Methods for: PHAAddress                  */
	/*-------------------------------------------------------*/ 
	public abstract gov.brivonia.apply.system.globallibrary_v2.AddressDataType getPHAAddress();
	/**
	 * Same AddressDataType as JointPHAAddress, yet a separate property with its own setter.
	 */
	public abstract void setPHAAddress(gov.brivonia.apply.system.globallibrary_v2.AddressDataType value);

	/*-------------------------------------------------------*/
  /* Methods for: FmlsCntrctCmpltn1010293003Nmbr                  */
	/*-------------------------------------------------------*/ 
	public abstract int getFmlsCntrctCmpltn1010293003Nmbr();
	public abstract void setFmlsCntrctCmpltn1010293003Nmbr(int value);

	/*-------------------------------------------------------*/
  /* Methods for: PHAApplicationTypeIndicator                  */
	/*-------------------------------------------------------*/ 
	public abstract String getPHAApplicationTypeIndicator();
	public abstract void setPHAApplicationTypeIndicator(String value);

	/*-------------------------------------------------------*/
  /* Methods for: PHAApplicantName                  */
	/*-------------------------------------------------------*/ 
	public abstract String getPHAApplicantName();
	/**
	 * PHAApplicantName is a single String, whereas the contact person uses the structured
	 * HumanNameDataType.
	 */
	public abstract void setPHAApplicantName(String value);

	/*-------------------------------------------------------*/
  /* Methods for: PHANmbr                  */
	/*-------------------------------------------------------*/ 
	public abstract String getPHANmbr();
	/**
	 * Though named with Nmbr, PHANmbr is a String, so an identifier like "0042" keeps its leading
	 * zeros; an int would hold 42.
	 */
	public abstract void setPHANmbr(String value);

	/*-------------------------------------------------------*/
  /* Methods for: JointPHAAddress                  */
	/*-------------------------------------------------------*/ 
	public abstract gov.brivonia.apply.system.globallibrary_v2.AddressDataType getJointPHAAddress();
	public abstract void setJointPHAAddress(gov.brivonia.apply.system.globallibrary_v2.AddressDataType value);

	/*-------------------------------------------------------*/
  /* Methods for: PHA50058Indicator                  */
	/*-------------------------------------------------------*/ 
	public abstract String getPHA50058Indicator();
	public abstract void setPHA50058Indicator(String value);

	/*-------------------------------------------------------*/
  /* Methods for: PHAContactPersonEmail                  */
	/*-------------------------------------------------------*/ 
	public abstract String getPHAContactPersonEmail();
	/**
	 * The email is a plain String; the signature checks no address format.
	 */
	public abstract void setPHAContactPersonEmail(String value);

	/*-------------------------------------------------------*/
  /* Methods for: PHAFSSCrdntrSlryAmtb                  */
	/*-------------------------------------------------------*/ 
	public abstract java.math.BigDecimal getPHAFSSCrdntrSlryAmtb();
	/**
	 * PHAFSSCrdntrSlryAmtb is separate from PHAFSSCrdntrSlryAmt, declared near the top.
	 */
	public abstract void setPHAFSSCrdntrSlryAmtb(java.math.BigDecimal value);

	/*-------------------------------------------------------*/
  /* Methods for: FSSGradROSSHmOwnNmbr                  */
	/*-------------------------------------------------------*/ 
	public abstract int getFSSGradROSSHmOwnNmbr();
	/**
	 * FSSGradROSSHmOwnNmbr and FSSGradOtherHmOwnNmbr are separate ints; no combined total is
	 * declared for them.
	 */
	public abstract void setFSSGradROSSHmOwnNmbr(int value);

	/*-------------------------------------------------------*/
  /* Methods for: FSSGradOtherHmOwnNmbr                  */
	/*-------------------------------------------------------*/ 
	public abstract int getFSSGradOtherHmOwnNmbr();
	public abstract void setFSSGradOtherHmOwnNmbr(int value);

	/*-------------------------------------------------------*/
  /* Methods for: PHAContractAdmnFundingTotlAmtb                  */
	/*-------------------------------------------------------*/ 
	public abstract java.math.BigDecimal getPHAContractAdmnFundingTotlAmtb();
	/**
	 * The b-suffixed twin of PHAContractAdmnFundingTotlAmt ends the interface. Each new property
	 * needs a getter, a setter and matching code in HUDOppProgramTypeImpl.
	 */
	public abstract void setPHAContractAdmnFundingTotlAmtb(java.math.BigDecimal value);

}
