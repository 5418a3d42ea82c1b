/*
 * Declares the accessors for the HUD_NewDirection form's data: amounts as BigDecimal, percentages
 * as primitive int, and indicators, the grant field and formVersion as String. Every property but
 * one has a getter and setter pair. InterestedPartyOrganizationName has only a getter returning a
 * raw List, so callers change its contents through that list. ObjectFactory maps this interface to
 * HUDNewDirectionTypeImpl, and HUDNewDirection extends it to form the root element. The interface
 * computes nothing, so these signatures enforce no sum, percentage or cross-field rule.
 */
package gov.brivonia.apply.forms.hud_newdirection_v1;

/**
 * Every interface is implicitly abstract, so the abstract modifier here and on each method changes
 * nothing.
 */
public abstract interface HUDNewDirectionType
{

	/*-------------------------------------------------------*/
  /* Methods for: RequiredResearchMatchAmount                  */
	/*-------------------------------------------------------*/ 
	public abstract java.math.BigDecimal getRequiredResearchMatchAmount();
	/**
	 * BigDecimal keeps exact decimal amounts, but equals also compares scale, so 100.0 and 100.00
	 * are not equal; compare amounts with compareTo.
	 */
	public abstract void setRequiredResearchMatchAmount(java.math.BigDecimal value);

	/*-------------------------------------------------------*/
  /* Methods for: RequiredTotlMatchAmt                  */
	/*-------------------------------------------------------*/ 
	public abstract java.math.BigDecimal getRequiredTotlMatchAmt();
	/**
	 * Declared as a plain property; nothing in this interface computes it from the research or
	 * outreach amounts.
	 */
	public abstract void setRequiredTotlMatchAmt(java.math.BigDecimal value);

	/*-------------------------------------------------------*/
  /* Methods for: OutreachProjectTotlCostAmtb                  */
	/*-------------------------------------------------------*/ 
	public abstract java.math.BigDecimal getOutreachProjectTotlCostAmtb();
	/**
	 * A separate property from OutreachProjectTotlCostAmt; setting one through this interface has
	 * no declared effect on the other.
	 */
	public abstract void setOutreachProjectTotlCostAmtb(java.math.BigDecimal value);

	/*-------------------------------------------------------*/
  /* Methods for: ResearchProjectTotlPercent                  */
	/*-------------------------------------------------------*/ 
	public abstract int getResearchProjectTotlPercent();
	/**
	 * A primitive int, so it can never be null and an unset value cannot be told apart from 0; the
	 * signature admits any int, such as 150 or -5.
	 */
	public abstract void setResearchProjectTotlPercent(int value);

	/*-------------------------------------------------------*/
  /* Methods for: MoreThanMatchRequiredIndicator                  */
	/*-------------------------------------------------------*/ 
	public abstract String getMoreThanMatchRequiredIndicator();
	/**
	 * A free String rather than a boolean or enum, so this type accepts any text; the allowed
	 * values are not fixed here.
	 */
	public abstract void setMoreThanMatchRequiredIndicator(String value);

	/*-------------------------------------------------------*/
  /* Methods for: IndirectMatchAmt                  */
	/*-------------------------------------------------------*/ 
	public abstract java.math.BigDecimal getIndirectMatchAmt();
	/**
	 * Like the other BigDecimal setters, the signature accepts null; what a null amount means is
	 * left to the implementing class.
	 */
	public abstract void setIndirectMatchAmt(java.math.BigDecimal value);

	/*-------------------------------------------------------*/
  /* Methods for: formVersion                  */
	/*-------------------------------------------------------*/ 
	public abstract String getFormVersion();
	/**
	 * Also a String, so this signature neither parses nor checks the version text.
	 */
	public abstract void setFormVersion(String value);

	/*-------------------------------------------------------*/
  /* Methods for: RequiredResearchMatchAmountb                  */
	/*-------------------------------------------------------*/ 
	public abstract java.math.BigDecimal getRequiredResearchMatchAmountb();
	/**
	 * The b-suffixed twin of RequiredResearchMatchAmount is its own property, with its own getter
	 * and setter.
	 */
	public abstract void setRequiredResearchMatchAmountb(java.math.BigDecimal value);

	/*-------------------------------------------------------*/
  /* Methods for: MatchOverageAmt                  */
	/*-------------------------------------------------------*/ 
	public abstract java.math.BigDecimal getMatchOverageAmt();
	public abstract void setMatchOverageAmt(java.math.BigDecimal value);

	/*-------------------------------------------------------*/
  /* Methods for: AdtnlPrvtSrcAmt                  */
	/*-------------------------------------------------------*/ 
	public abstract java.math.BigDecimal getAdtnlPrvtSrcAmt();
	public abstract void setAdtnlPrvtSrcAmt(java.math.BigDecimal value);

	/*-------------------------------------------------------*/
  /* Methods for: ResearchProjectTotlCostAmt                  */
	/*-------------------------------------------------------*/ 
	public abstract java.math.BigDecimal getResearchProjectTotlCostAmt();
	/**
	 * Callers who divide these amounts should pass a MathContext or rounding mode, because 1
	 * divided by 3 has no exact decimal result and a plain BigDecimal.divide throws
	 * ArithmeticException.
	 */
	public abstract void setResearchProjectTotlCostAmt(java.math.BigDecimal value);

	/*-------------------------------------------------------*/
  /* Methods for: Factor4TotlMatchAmt                  */
	/*-------------------------------------------------------*/ 
	public abstract java.math.BigDecimal getFactor4TotlMatchAmt();
	public abstract void setFactor4TotlMatchAmt(java.math.BigDecimal value);

	/*-------------------------------------------------------*/
  /* Methods for: OutreachMatchProvidedAmount                  */
	/*-------------------------------------------------------*/ 
	public abstract java.math.BigDecimal getOutreachMatchProvidedAmount();
	public abstract void setOutreachMatchProvidedAmount(java.math.BigDecimal value);

	/*-------------------------------------------------------*/
  /* Methods for: ResearchMatchAmount                  */
	/*-------------------------------------------------------*/ 
	public abstract java.math.BigDecimal getResearchMatchAmount();
	public abstract void setResearchMatchAmount(java.math.BigDecimal value);

	/*-------------------------------------------------------*/
  /* Methods for: OutreachMatchPercent                  */
	/*-------------------------------------------------------*/ 
	public abstract int getOutreachMatchPercent();
	/**
	 * Same primitive int form as ResearchProjectTotlPercent: there is no null state and the
	 * signature sets no range.
	 */
	public abstract void setOutreachMatchPercent(int value);

	/*-------------------------------------------------------*/
  /* Methods for: OutreachProjectTotlCostAmt                  */
	/*-------------------------------------------------------*/ 
	public abstract java.math.BigDecimal getOutreachProjectTotlCostAmt();
	public abstract void setOutreachProjectTotlCostAmt(java.math.BigDecimal value);

	/*-------------------------------------------------------*/
  /* Methods for: RequiredOutreachMatchAmountb                  */
	/*-------------------------------------------------------*/ 
	public abstract java.math.BigDecimal getRequiredOutreachMatchAmountb();
	/**
	 * RequiredOutreachMatchAmountb stands apart from RequiredOutreachMatchAmount, which is
	 * declared further down; neither accessor refers to the other.
	 */
	public abstract void setRequiredOutreachMatchAmountb(java.math.BigDecimal value);

	/*-------------------------------------------------------*/
  /* Methods for: ResearchProjectTotlCostAmtb                  */
	/*-------------------------------------------------------*/ 
	public abstract java.math.BigDecimal getResearchProjectTotlCostAmtb();
	/**
	 * ResearchProjectTotlCostAmtb is likewise separate from ResearchProjectTotlCostAmt.
	 */
	public abstract void setResearchProjectTotlCostAmtb(java.math.BigDecimal value);

	/*-------------------------------------------------------*/
  /* Methods for: NewDirectionsGrant                  */
	/*-------------------------------------------------------*/ 
	public abstract String getNewDirectionsGrant();
	/**
	 * A String, unlike the surrounding amounts, so any text passes the signature.
	 */
	public abstract void setNewDirectionsGrant(String value);

	/*-------------------------------------------------------*/
  /* Methods for: MatchingFundsTotlAmt                  */
	/*-------------------------------------------------------*/ 
	public abstract java.math.BigDecimal getMatchingFundsTotlAmt();
	/**
	 * MatchingFundsTotlAmt and MatchingFundsProvidedTotlAmt are two independent totals; this
	 * interface keeps no relation between them.
	 */
	public abstract void setMatchingFundsTotlAmt(java.math.BigDecimal value);

	/*-------------------------------------------------------*/
  /* Methods for: OutreachRequestedFundingAmt                  */
	/*-------------------------------------------------------*/ 
	public abstract java.math.BigDecimal getOutreachRequestedFundingAmt();
	public abstract void setOutreachRequestedFundingAmt(java.math.BigDecimal value);

	/*-------------------------------------------------------*/
  /* Methods for: ResearchRequestedFundingAmt                  */
	/*-------------------------------------------------------*/ 
	public abstract java.math.BigDecimal getResearchRequestedFundingAmt();
	public abstract void setResearchRequestedFundingAmt(java.math.BigDecimal value);

	/*-------------------------------------------------------*/
  /* Methods for: InterestedPartyOrganizationName                  */
	/*-------------------------------------------------------*/ 
	public abstract java.util.List getInterestedPartyOrganizationName();

	/*-------------------------------------------------------*/
  /* Methods for: RequiredOutreachMatchAmount                  */
	/*-------------------------------------------------------*/ 
	public abstract java.math.BigDecimal getRequiredOutreachMatchAmount();
	/**
	 * Unlike the list property just above, this one has a setter, so callers can replace its value
	 * outright.
	 */
	public abstract void setRequiredOutreachMatchAmount(java.math.BigDecimal value);

	/*-------------------------------------------------------*/
  /* Methods for: MatchingFundsProvidedTotlAmt                  */
	/*-------------------------------------------------------*/ 
	public abstract java.math.BigDecimal getMatchingFundsProvidedTotlAmt();
	public abstract void setMatchingFundsProvidedTotlAmt(java.math.BigDecimal value);

	/*-------------------------------------------------------*/
  /* Methods for: OutreachMatchAmount                  */
	/*-------------------------------------------------------*/ 
	public abstract java.math.BigDecimal getOutreachMatchAmount();
	public abstract void setOutreachMatchAmount(java.math.BigDecimal value);

	/*-------------------------------------------------------*/
  /* Methods for: ResearchMatchProvidedAmount                  */
	/*-------------------------------------------------------*/ 
	public abstract java.math.BigDecimal getResearchMatchProvidedAmount();
	/**
	 * This is the last property. Adding a property means declaring a getter and setter here and
	 * implementing both in HUDNewDirectionTypeImpl.
	 */
	public abstract void setResearchMatchProvidedAmount(java.math.BigDecimal value);

}
