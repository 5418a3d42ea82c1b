/*
 * Validates a HUDOppProgramType form object field by field and reports each violation to a JAXB
 * ValidationEventHandler as a VerificationEvent, located by field name under a parent locator. The
 * untyped check entry points cast the object and hand it to the typed check, which walks the
 * fields in a fixed order. Required fields raise EmptyFieldProblem when null, optional ones are
 * skipped when null, and the integer counts are wrapped and always checked. Each per-field method
 * applies one kind of rule: length bounds for strings, numeric bounds for Integer and BigDecimal,
 * membership in a fixed value set for indicators, or delegation to the address, name and
 * attachment verifiers for nested types. The only instance state is the allowed-value sets built
 * at construction, which the checks read and never modify.
 */
package gov.brivonia.apply.forms.hud_opp_program_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.hud_opp_program_v1.HUDOppProgramType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.AddressDataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implements the library's ObjectVerifier contract through the two untyped check methods at the
 * bottom; every per-field method is public, so a single field can be verified on its own with the
 * same locator and handler arguments.
 */
public class HUDOppProgramTypeVerifier
  implements ObjectVerifier
{


  /**
   * Allowed values for PHASalaryCmprIndicator. The entries are full labels such as "N: No", so a
   * bare "N" or "No" fails the membership test. Each values array must stay declared above its
   * set, because Java rejects a simple-name forward reference in a field initializer.
   */
  protected Object[] values = { "N: No", "Y: Yes" };
  /**
   * The same set object is passed out inside every EnumerationProblem; the unmodifiable wrapper
   * makes any add or remove through it throw UnsupportedOperationException instead of altering
   * what later checks accept. HashSet lookup uses String.equals, so matching is exact and
   * case-sensitive.
   */
  protected Set valueSet =
    Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
  /**
   * Read only by checkPHASalaryCmprIndicatorb. It holds the same two labels as valueSet but is a
   * separate set, so editing values0 does not change what valueSet accepts.
   */
  protected Object[] values0 = { "N: No", "Y: Yes" };
  protected Set valueSet0 =
    Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
  /**
   * Read only by checkJointApplicantIndicator.
   */
  protected Object[] values1 = { "N: No", "Y: Yes" };
  protected Set valueSet1 =
    Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
  /**
   * Read only by checkPHAApplicationTypeIndicator. Unlike the other sets, these labels carry no
   * letter prefix, so the accepted strings are exactly "Renewal" and "New".
   */
  protected Object[] values2 = { "Renewal", "New" };
  protected Set valueSet2 =
    Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
  /**
   * Read only by checkPHA50058Indicator.
   */
  protected Object[] values3 = { "N: No", "Y: Yes" };
  protected Set valueSet3 =
    Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

  /**
   * Reports through handler rather than throwing, so one call collects every problem in the form.
   * The boolean that handleEvent returns is ignored, so the walk never stops early. parentLocator
   * may be null, as check(handler, object) passes it, which makes this form the root of every
   * event's location.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master) {
    // Required field: a null FormVersion yields one EmptyFieldProblem and the length check is
    // skipped. An absent value and an empty string are therefore reported as different problems,
    // EmptyFieldProblem versus TooShortProblem.
    if (null == master.getFormVersion()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
		} else {
			checkFormVersion(parentLocator, handler, master, master.getFormVersion());
		}
    // The locator built for EmptyFieldProblem names the same field on master as the locator used
    // by the check method, so a consumer sees one path per field whatever went wrong.
    if (null == master.getPHAApplicantName()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAApplicantName"), new EmptyFieldProblem()));
		} else {
			checkPHAApplicantName(parentLocator, handler, master, master.getPHAApplicantName());
		}
    if (null == master.getPHANmbr()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHANmbr"), new EmptyFieldProblem()));
		} else {
			checkPHANmbr(parentLocator, handler, master, master.getPHANmbr());
		}
    // Nested type: a present address is handed to AddressDataTypeVerifier, whose own events arrive
    // through the same handler with PHAAddress in their location.
    if (null == master.getPHAAddress()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAAddress"), new EmptyFieldProblem()));
		} else {
			checkPHAAddress(parentLocator, handler, master, master.getPHAAddress());
		}
    // JointApplicantIndicator is required, but nothing here makes the joint fields below depend on
    // its value. Each joint field is checked whenever present and skipped whenever null, whether
    // the indicator is "Y: Yes" or "N: No".
    if (null == master.getJointApplicantIndicator()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "JointApplicantIndicator"), new EmptyFieldProblem()));
		} else {
			checkJointApplicantIndicator(parentLocator, handler, master, master.getJointApplicantIndicator());
		}
    // Optional field: a null value produces no event at all, so leaving JointPHAApplicantName out
    // is never reported here.
    if (((null != master.getJointPHAApplicantName())&&(null != master.getJointPHAApplicantName()))) {
			checkJointPHAApplicantName(parentLocator, handler, master, master.getJointPHAApplicantName());
		}
    if (((null != master.getJointPHANmbr())&&(null != master.getJointPHANmbr()))) {
			checkJointPHANmbr(parentLocator, handler, master, master.getJointPHANmbr());
		}
    if (((null != master.getJointPHAAddress())&&(null != master.getJointPHAAddress()))) {
			checkJointPHAAddress(parentLocator, handler, master, master.getJointPHAAddress());
		}
    if (((null != master.getJointAdditionalInfo())&&(null != master.getJointAdditionalInfo()))) {
			checkJointAdditionalInfo(parentLocator, handler, master, master.getJointAdditionalInfo());
		}
    // PHAContactPerson is delegated to HumanNameDataTypeVerifier, which decides the rules for the
    // parts of the name.
    if (null == master.getPHAContactPerson()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAContactPerson"), new EmptyFieldProblem()));
		} else {
			checkPHAContactPerson(parentLocator, handler, master, master.getPHAContactPerson());
		}
    // Phone and email are required but only length-checked; this class does not validate the
    // format of their content.
    if (null == master.getPHAContactPersonPhoneNmbr()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAContactPersonPhoneNmbr"), new EmptyFieldProblem()));
		} else {
			checkPHAContactPersonPhoneNmbr(parentLocator, handler, master, master.getPHAContactPersonPhoneNmbr());
		}
    if (null == master.getPHAContactPersonEmail()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAContactPersonEmail"), new EmptyFieldProblem()));
		} else {
			checkPHAContactPersonEmail(parentLocator, handler, master, master.getPHAContactPersonEmail());
		}
    // Last of the required fields; the checks that follow either always run or are optional.
    if (null == master.getPHAApplicationTypeIndicator()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAApplicationTypeIndicator"), new EmptyFieldProblem()));
		} else {
			checkPHAApplicationTypeIndicator(parentLocator, handler, master, master.getPHAApplicationTypeIndicator());
		}
    // Count fields are wrapped in a fresh Integer and checked unconditionally. Unlike the fields
    // above, they are never skipped as absent and never raise EmptyFieldProblem.
    checkPHAApprovedSlotsNmbr(parentLocator, handler, master, new Integer(master.getPHAApprovedSlotsNmbr()));
    // The funding year is optional and, when present, goes to a check that imposes no range on it.
    if (((null != master.getPHAFSSCrdntrFndYear())&&(null != master.getPHAFSSCrdntrFndYear()))) {
			checkPHAFSSCrdntrFndYear(parentLocator, handler, master, master.getPHAFSSCrdntrFndYear());
		}
    // Funded and requested positions are validated separately; no relation between the two numbers
    // is enforced.
    checkPHAPositionsFundedNmbr(parentLocator, handler, master, new Integer(master.getPHAPositionsFundedNmbr()));
    checkPHAPositionRequestedNmbr(parentLocator, handler, master, new Integer(master.getPHAPositionRequestedNmbr()));
    // Money amounts are optional BigDecimals, checked against a zero floor and a ceiling that has
    // two fraction digits.
    if (((null != master.getPHAFSSCrdntrSlryAmt())&&(null != master.getPHAFSSCrdntrSlryAmt()))) {
			checkPHAFSSCrdntrSlryAmt(parentLocator, handler, master, master.getPHAFSSCrdntrSlryAmt());
		}
    if (((null != master.getPHAPrgmCrdntsTotlAmt())&&(null != master.getPHAPrgmCrdntsTotlAmt()))) {
			checkPHAPrgmCrdntsTotlAmt(parentLocator, handler, master, master.getPHAPrgmCrdntsTotlAmt());
		}
    if (((null != master.getPHASalaryCmprIndicator())&&(null != master.getPHASalaryCmprIndicator()))) {
			checkPHASalaryCmprIndicator(parentLocator, handler, master, master.getPHASalaryCmprIndicator());
		}
    if (((null != master.getPHAContractAdmnFundingTotlAmt())&&(null != master.getPHAContractAdmnFundingTotlAmt()))) {
			checkPHAContractAdmnFundingTotlAmt(parentLocator, handler, master, master.getPHAContractAdmnFundingTotlAmt());
		}
    checkPHASingleParentFamiliesNmbr(parentLocator, handler, master, new Integer(master.getPHASingleParentFamiliesNmbr()));
    // Optional indicator; when present it must match one of the labels in valueSet3 exactly.
    if (((null != master.getPHA50058Indicator())&&(null != master.getPHA50058Indicator()))) {
			checkPHA50058Indicator(parentLocator, handler, master, master.getPHA50058Indicator());
		}
    // These counts share the inclusive 0 to 99999 range. Each one is reported under its own field
    // name, even when several fail in the same form.
    checkPHAFamiliesSince93003Nmbr(parentLocator, handler, master, new Integer(master.getPHAFamiliesSince93003Nmbr()));
    checkPHAPrtcpntsEscwGrtrZeroNmbr(parentLocator, handler, master, new Integer(master.getPHAPrtcpntsEscwGrtrZeroNmbr()));
    checkPHAEscwDstrbtn1010293003Nmbr(parentLocator, handler, master, new Integer(master.getPHAEscwDstrbtn1010293003Nmbr()));
    checkFmlsCntrctCmpltn1010293003Nmbr(parentLocator, handler, master, new Integer(master.getFmlsCntrctCmpltn1010293003Nmbr()));
    checkPHAGraduateMovedOutPHNmbr(parentLocator, handler, master, new Integer(master.getPHAGraduateMovedOutPHNmbr()));
    checkFSSGradROSSHmOwnNmbr(parentLocator, handler, master, new Integer(master.getFSSGradROSSHmOwnNmbr()));
    checkFSSGradOtherHmOwnNmbr(parentLocator, handler, master, new Integer(master.getFSSGradOtherHmOwnNmbr()));
    // The b-suffixed amounts and indicator use the same bounds as their counterparts checked
    // earlier. They report under their own names, and the indicator uses its own value set,
    // valueSet0.
    if (((null != master.getPHAFSSCrdntrSlryAmtb())&&(null != master.getPHAFSSCrdntrSlryAmtb()))) {
			checkPHAFSSCrdntrSlryAmtb(parentLocator, handler, master, master.getPHAFSSCrdntrSlryAmtb());
		}
    if (((null != master.getPHASalaryCmprIndicatorb())&&(null != master.getPHASalaryCmprIndicatorb()))) {
			checkPHASalaryCmprIndicatorb(parentLocator, handler, master, master.getPHASalaryCmprIndicatorb());
		}
    if (((null != master.getPHAContractAdmnFundingTotlAmtb())&&(null != master.getPHAContractAdmnFundingTotlAmtb()))) {
			checkPHAContractAdmnFundingTotlAmtb(parentLocator, handler, master, master.getPHAContractAdmnFundingTotlAmtb());
		}
    // TrgtPopulationUnempldNmbr is the only BigDecimal here with an upper bound of 100; its
    // sibling on the next line is an Integer capped at 99999.
    if (((null != master.getTrgtPopulationUnempldNmbr())&&(null != master.getTrgtPopulationUnempldNmbr()))) {
			checkTrgtPopulationUnempldNmbr(parentLocator, handler, master, master.getTrgtPopulationUnempldNmbr());
		}
    // Final check of the walk. Nothing is returned, so callers learn the outcome only from what
    // handler received.
    checkTrgtPopulationSnglPrntNmbr(parentLocator, handler, master, new Integer(master.getTrgtPopulationSnglPrntNmbr()));
  }

  /**
   * Reports at most one problem. A value below 0 gives LessProblem(value, 0) and a value above
   * 99999 gives GreaterProblem(value, 99999); the two ranges cannot overlap, so the second test
   * never replaces a problem set by the first. For example, -3 is reported as LessProblem(-3, 0),
   * while 99999 itself passes.
   */
  public void checkPHAEscwDstrbtn1010293003Nmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, Integer value) {
    // A null value falls to the else branch and produces no event; whether the field is present is
    // decided by check, not by this method.
    if (value instanceof Integer) {
			Integer realValue = ((Integer) value);
			Object problem = null;
			if (realValue.compareTo(new Integer(0)) < 0) {
				problem = new LessProblem(realValue, new Integer(0));
			}
			if (realValue.compareTo(new Integer(99999)) > 0) {
				problem = new GreaterProblem(realValue, new Integer(99999));
			}
			// Only a non-null problem becomes an event, so a value inside the bounds leaves
			// handler untouched.
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAEscwDstrbtn1010293003Nmbr"), ((Problem) problem)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAEscwDstrbtn1010293003Nmbr"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Bounds are compared with BigDecimal.compareTo, which ignores scale. 0.00 equals the floor and
   * passes, -0.01 gives LessProblem, 999999999999.99 passes, and 1000000000000 gives
   * GreaterProblem. Scale itself is not checked, so 12.345 is accepted.
   */
  public void checkPHAFSSCrdntrSlryAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, BigDecimal value) {
    if (value instanceof BigDecimal) {
			BigDecimal realValue = ((BigDecimal) value);
			Object problem = null;
			// The limits are built from strings so they are exact decimals; a double literal such
			// as 999999999999.99 would not hold that value exactly.
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAFSSCrdntrSlryAmt"), ((Problem) problem)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAFSSCrdntrSlryAmt"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Same 0 to 99999 range as the other counts; a value of 100000 gives GreaterProblem(100000,
   * 99999).
   */
  public void checkPHAFamiliesSince93003Nmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, Integer value) {
    if (value instanceof Integer) {
			Integer realValue = ((Integer) value);
			Object problem = null;
			if (realValue.compareTo(new Integer(0)) < 0) {
				problem = new LessProblem(realValue, new Integer(0));
			}
			if (realValue.compareTo(new Integer(99999)) > 0) {
				problem = new GreaterProblem(realValue, new Integer(99999));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAFamiliesSince93003Nmbr"), ((Problem) problem)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAFamiliesSince93003Nmbr"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Both 0 and 99999 pass, because the tests are a strict less-than and a strict greater-than.
   */
  public void checkPHAPrtcpntsEscwGrtrZeroNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, Integer value) {
    if (value instanceof Integer) {
			Integer realValue = ((Integer) value);
			Object problem = null;
			if (realValue.compareTo(new Integer(0)) < 0) {
				problem = new LessProblem(realValue, new Integer(0));
			}
			if (realValue.compareTo(new Integer(99999)) > 0) {
				problem = new GreaterProblem(realValue, new Integer(99999));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAPrtcpntsEscwGrtrZeroNmbr"), ((Problem) problem)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAPrtcpntsEscwGrtrZeroNmbr"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Length bounds are 1 to 30 inclusive, measured with String.length, which counts UTF-16 units,
   * so a character outside the Basic Multilingual Plane counts twice. The empty string gives
   * TooShortProblem("", 0, 1); a 31-character string gives TooLongProblem(value, 31, 30).
   */
  public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, String value) {
    if (value instanceof String) {
			String realValue = ((String) value);
			Object problem = null;
			if ((null == realValue?0:realValue.length()) < 1) {
				problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
			}
			if ((null == realValue?0:realValue.length()) > 30) {
				problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), ((Problem) problem)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * A new HumanNameDataTypeVerifier is built for each call and given a locator naming
   * PHAContactPerson under this form, so every problem it finds inside the name is located beneath
   * that field. This method adds no rule of its own.
   */
  public void checkPHAContactPerson(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, HumanNameDataType value) {
    if (value instanceof HumanNameDataType) {
			HumanNameDataType realValue = ((HumanNameDataType) value);
			HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "PHAContactPerson"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAContactPerson"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Inclusive 0 to 99999. The event carries the offending value and the bound it crossed, for
   * example GreaterProblem(123456, 99999).
   */
  public void checkPHASingleParentFamiliesNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, Integer value) {
    if (value instanceof Integer) {
			Integer realValue = ((Integer) value);
			Object problem = null;
			if (realValue.compareTo(new Integer(0)) < 0) {
				problem = new LessProblem(realValue, new Integer(0));
			}
			if (realValue.compareTo(new Integer(99999)) > 0) {
				problem = new GreaterProblem(realValue, new Integer(99999));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHASingleParentFamiliesNmbr"), ((Problem) problem)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHASingleParentFamiliesNmbr"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Only the length is checked, 1 to 25 characters, with no check on which characters appear.
   * "abc" passes, and a 26-character string gives TooLongProblem(value, 26, 25).
   */
  public void checkPHAContactPersonPhoneNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, String value) {
    if (value instanceof String) {
			String realValue = ((String) value);
			Object problem = null;
			if ((null == realValue?0:realValue.length()) < 1) {
				problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
			}
			if ((null == realValue?0:realValue.length()) > 25) {
				problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 25);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAContactPersonPhoneNmbr"), ((Problem) problem)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAContactPersonPhoneNmbr"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Inclusive 0 to 100, compared by value. 100.0 and 100 both pass because compareTo ignores
   * scale, 100.5 gives GreaterProblem(100.5, 100), and fractions inside the range, such as 37.25,
   * are accepted.
   */
  public void checkTrgtPopulationUnempldNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, BigDecimal value) {
    if (value instanceof BigDecimal) {
			BigDecimal realValue = ((BigDecimal) value);
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("100")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("100"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrgtPopulationUnempldNmbr"), ((Problem) problem)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrgtPopulationUnempldNmbr"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Inclusive 0 to 99999, reported under PHAGraduateMovedOutPHNmbr.
   */
  public void checkPHAGraduateMovedOutPHNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, Integer value) {
    if (value instanceof Integer) {
			Integer realValue = ((Integer) value);
			Object problem = null;
			if (realValue.compareTo(new Integer(0)) < 0) {
				problem = new LessProblem(realValue, new Integer(0));
			}
			if (realValue.compareTo(new Integer(99999)) > 0) {
				problem = new GreaterProblem(realValue, new Integer(99999));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAGraduateMovedOutPHNmbr"), ((Problem) problem)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAGraduateMovedOutPHNmbr"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Tests membership in valueSet. "Y: Yes" passes, while "Y", "yes", or "Y: Yes " with a trailing
   * space gives an EnumerationProblem. That problem carries both the value and the full allowed
   * set, so a handler can list the accepted labels.
   */
  public void checkPHASalaryCmprIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, String value) {
    if (value instanceof String) {
			String realValue = ((String) value);
			EnumerationProblem problem = null;
			if (!valueSet.contains(realValue)) {
				problem = new EnumerationProblem(realValue, valueSet);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHASalaryCmprIndicator"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHASalaryCmprIndicator"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Same rule as checkPHASalaryCmprIndicator, but it reads valueSet0, so the two indicators differ
   * only if values0 is edited.
   */
  public void checkPHASalaryCmprIndicatorb(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, String value) {
    if (value instanceof String) {
			String realValue = ((String) value);
			EnumerationProblem problem = null;
			if (!valueSet0.contains(realValue)) {
				problem = new EnumerationProblem(realValue, valueSet0);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHASalaryCmprIndicatorb"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHASalaryCmprIndicatorb"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Integer counterpart of checkTrgtPopulationUnempldNmbr with the wider 0 to 99999 range; 150
   * passes here, though it would exceed the 100 cap there.
   */
  public void checkTrgtPopulationSnglPrntNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, Integer value) {
    if (value instanceof Integer) {
			Integer realValue = ((Integer) value);
			Object problem = null;
			if (realValue.compareTo(new Integer(0)) < 0) {
				problem = new LessProblem(realValue, new Integer(0));
			}
			if (realValue.compareTo(new Integer(99999)) > 0) {
				problem = new GreaterProblem(realValue, new Integer(99999));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrgtPopulationSnglPrntNmbr"), ((Problem) problem)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrgtPopulationSnglPrntNmbr"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Whatever moment or time zone the Calendar holds, this method raises no event for a non-null
   * value.
   */
  public void checkPHAFSSCrdntrFndYear(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, Calendar value) {
    if (value instanceof Calendar) {
			Calendar realValue = ((Calendar) value);
			// No value constraints are defined for this field
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAFSSCrdntrFndYear"), ((Problem) problem)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAFSSCrdntrFndYear"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * The only count with a floor above zero. 24 gives LessProblem(24, 25), and 25 through 99999
   * pass. Because check always calls this method, a value of 0 is reported as LessProblem(0, 25).
   */
  public void checkPHAApprovedSlotsNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, Integer value) {
    if (value instanceof Integer) {
			Integer realValue = ((Integer) value);
			Object problem = null;
			if (realValue.compareTo(new Integer(25)) < 0) {
				problem = new LessProblem(realValue, new Integer(25));
			}
			if (realValue.compareTo(new Integer(99999)) > 0) {
				problem = new GreaterProblem(realValue, new Integer(99999));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAApprovedSlotsNmbr"), ((Problem) problem)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAApprovedSlotsNmbr"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Same 1 to 60 length limit as PHAApplicantName, applied only when check found a joint name
   * present.
   */
  public void checkJointPHAApplicantName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, String value) {
    if (value instanceof String) {
			String realValue = ((String) value);
			Object problem = null;
			if ((null == realValue?0:realValue.length()) < 1) {
				problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
			}
			if ((null == realValue?0:realValue.length()) > 60) {
				problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "JointPHAApplicantName"), ((Problem) problem)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "JointPHAApplicantName"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Inclusive 0 to 99999. This value is not compared with PHAPositionsFundedNmbr, so requesting
   * more or fewer positions than are funded is not reported.
   */
  public void checkPHAPositionRequestedNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, Integer value) {
    if (value instanceof Integer) {
			Integer realValue = ((Integer) value);
			Object problem = null;
			if (realValue.compareTo(new Integer(0)) < 0) {
				problem = new LessProblem(realValue, new Integer(0));
			}
			if (realValue.compareTo(new Integer(99999)) > 0) {
				problem = new GreaterProblem(realValue, new Integer(99999));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAPositionRequestedNmbr"), ((Problem) problem)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAPositionRequestedNmbr"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * The ceiling has thirteen integer digits, one more than the salary fields. 1000000000000
   * therefore passes here but fails checkPHAFSSCrdntrSlryAmt, and no comparison with the salary
   * amount is made.
   */
  public void checkPHAPrgmCrdntsTotlAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, BigDecimal value) {
    if (value instanceof BigDecimal) {
			BigDecimal realValue = ((BigDecimal) value);
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAPrgmCrdntsTotlAmt"), ((Problem) problem)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAPrgmCrdntsTotlAmt"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Checks the value against valueSet1 only; the answer is not used to require or forbid any joint
   * field.
   */
  public void checkJointApplicantIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, String value) {
    if (value instanceof String) {
			String realValue = ((String) value);
			EnumerationProblem problem = null;
			if (!valueSet1.contains(realValue)) {
				problem = new EnumerationProblem(realValue, valueSet1);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "JointApplicantIndicator"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "JointApplicantIndicator"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Inclusive 0 to 99999, checked independently of every other field.
   */
  public void checkPHAPositionsFundedNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, Integer value) {
    if (value instanceof Integer) {
			Integer realValue = ((Integer) value);
			Object problem = null;
			if (realValue.compareTo(new Integer(0)) < 0) {
				problem = new LessProblem(realValue, new Integer(0));
			}
			if (realValue.compareTo(new Integer(99999)) > 0) {
				problem = new GreaterProblem(realValue, new Integer(99999));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAPositionsFundedNmbr"), ((Problem) problem)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAPositionsFundedNmbr"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Delegates to AttachedFileDataTypeVerifier with JointAdditionalInfo in the locator; whatever
   * that verifier reports about the attachment arrives through the same handler.
   */
  public void checkJointAdditionalInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, AttachedFileDataType value) {
    if (value instanceof AttachedFileDataType) {
			AttachedFileDataType realValue = ((AttachedFileDataType) value);
			AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "JointAdditionalInfo"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "JointAdditionalInfo"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Same thirteen-digit ceiling as checkPHAPrgmCrdntsTotlAmt; -1 gives LessProblem(-1, 0).
   */
  public void checkPHAContractAdmnFundingTotlAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, BigDecimal value) {
    if (value instanceof BigDecimal) {
			BigDecimal realValue = ((BigDecimal) value);
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAContractAdmnFundingTotlAmt"), ((Problem) problem)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAContractAdmnFundingTotlAmt"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Length 1 to 5, like PHANmbr, with no digit or format check. "AB12" passes, and "123456" gives
   * TooLongProblem("123456", 6, 5).
   */
  public void checkJointPHANmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, String value) {
    if (value instanceof String) {
			String realValue = ((String) value);
			Object problem = null;
			if ((null == realValue?0:realValue.length()) < 1) {
				problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
			}
			if ((null == realValue?0:realValue.length()) > 5) {
				problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 5);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "JointPHANmbr"), ((Problem) problem)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "JointPHANmbr"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Each call creates its own AddressDataTypeVerifier, so no verifier object is shared between
   * PHAAddress and JointPHAAddress. The locator name is what tells their events apart.
   */
  public void checkPHAAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, AddressDataType value) {
    if (value instanceof AddressDataType) {
			AddressDataType realValue = ((AddressDataType) value);
			AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "PHAAddress"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAAddress"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Inclusive 0 to 99999, the same pattern as the other counts.
   */
  public void checkFmlsCntrctCmpltn1010293003Nmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, Integer value) {
    if (value instanceof Integer) {
			Integer realValue = ((Integer) value);
			Object problem = null;
			if (realValue.compareTo(new Integer(0)) < 0) {
				problem = new LessProblem(realValue, new Integer(0));
			}
			if (realValue.compareTo(new Integer(99999)) > 0) {
				problem = new GreaterProblem(realValue, new Integer(99999));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FmlsCntrctCmpltn1010293003Nmbr"), ((Problem) problem)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FmlsCntrctCmpltn1010293003Nmbr"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Accepts exactly "Renewal" or "New". "new" in lower case, or "Renewal" with trailing spaces,
   * gives an EnumerationProblem carrying valueSet2.
   */
  public void checkPHAApplicationTypeIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, String value) {
    if (value instanceof String) {
			String realValue = ((String) value);
			EnumerationProblem problem = null;
			if (!valueSet2.contains(realValue)) {
				problem = new EnumerationProblem(realValue, valueSet2);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAApplicationTypeIndicator"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAApplicationTypeIndicator"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Length 1 to 60: a 60-character name passes, and 61 characters gives TooLongProblem(value, 61,
   * 60). Blank content is not rejected; a single space has length 1 and passes.
   */
  public void checkPHAApplicantName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, String value) {
    if (value instanceof String) {
			String realValue = ((String) value);
			Object problem = null;
			if ((null == realValue?0:realValue.length()) < 1) {
				problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
			}
			if ((null == realValue?0:realValue.length()) > 60) {
				problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAApplicantName"), ((Problem) problem)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAApplicantName"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Only the length is checked, 1 to 5 characters; "" gives TooShortProblem("", 0, 1).
   */
  public void checkPHANmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, String value) {
    if (value instanceof String) {
			String realValue = ((String) value);
			Object problem = null;
			if ((null == realValue?0:realValue.length()) < 1) {
				problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
			}
			if ((null == realValue?0:realValue.length()) > 5) {
				problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 5);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHANmbr"), ((Problem) problem)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHANmbr"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Same delegation as checkPHAAddress, under the JointPHAAddress name, and run only when the
   * joint address is present.
   */
  public void checkJointPHAAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, AddressDataType value) {
    if (value instanceof AddressDataType) {
			AddressDataType realValue = ((AddressDataType) value);
			AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "JointPHAAddress"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "JointPHAAddress"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Requires an exact match with one of the labels in valueSet3, with the same case and spacing.
   */
  public void checkPHA50058Indicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, String value) {
    if (value instanceof String) {
			String realValue = ((String) value);
			EnumerationProblem problem = null;
			if (!valueSet3.contains(realValue)) {
				problem = new EnumerationProblem(realValue, valueSet3);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHA50058Indicator"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHA50058Indicator"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Only the length is checked, 1 to 60; no address syntax is tested, so any string of 1 to 60
   * characters passes.
   */
  public void checkPHAContactPersonEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, String value) {
    if (value instanceof String) {
			String realValue = ((String) value);
			Object problem = null;
			if ((null == realValue?0:realValue.length()) < 1) {
				problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
			}
			if ((null == realValue?0:realValue.length()) > 60) {
				problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAContactPersonEmail"), ((Problem) problem)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAContactPersonEmail"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Same twelve-digit ceiling and zero floor as checkPHAFSSCrdntrSlryAmt, reported under the
   * b-suffixed name.
   */
  public void checkPHAFSSCrdntrSlryAmtb(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, BigDecimal value) {
    if (value instanceof BigDecimal) {
			BigDecimal realValue = ((BigDecimal) value);
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAFSSCrdntrSlryAmtb"), ((Problem) problem)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAFSSCrdntrSlryAmtb"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Inclusive 0 to 99999, reported under FSSGradROSSHmOwnNmbr.
   */
  public void checkFSSGradROSSHmOwnNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, Integer value) {
    if (value instanceof Integer) {
			Integer realValue = ((Integer) value);
			Object problem = null;
			if (realValue.compareTo(new Integer(0)) < 0) {
				problem = new LessProblem(realValue, new Integer(0));
			}
			if (realValue.compareTo(new Integer(99999)) > 0) {
				problem = new GreaterProblem(realValue, new Integer(99999));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FSSGradROSSHmOwnNmbr"), ((Problem) problem)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FSSGradROSSHmOwnNmbr"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Inclusive 0 to 99999. It is independent of checkFSSGradROSSHmOwnNmbr, so the sum of the two
   * counts is not bounded.
   */
  public void checkFSSGradOtherHmOwnNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, Integer value) {
    if (value instanceof Integer) {
			Integer realValue = ((Integer) value);
			Object problem = null;
			if (realValue.compareTo(new Integer(0)) < 0) {
				problem = new LessProblem(realValue, new Integer(0));
			}
			if (realValue.compareTo(new Integer(99999)) > 0) {
				problem = new GreaterProblem(realValue, new Integer(99999));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FSSGradOtherHmOwnNmbr"), ((Problem) problem)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FSSGradOtherHmOwnNmbr"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * Same bounds as checkPHAContractAdmnFundingTotlAmt, reported under the b-suffixed name.
   */
  public void checkPHAContractAdmnFundingTotlAmtb(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgramType master, BigDecimal value) {
    if (value instanceof BigDecimal) {
			BigDecimal realValue = ((BigDecimal) value);
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAContractAdmnFundingTotlAmtb"), ((Problem) problem)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAContractAdmnFundingTotlAmtb"), new NonExpectedClassProblem(value.getClass())));
			}
		}
  }

  /**
   * ObjectVerifier entry with a caller-supplied parent locator, which lets an enclosing verifier
   * nest this form's events under its own path. The cast throws ClassCastException for any other
   * type. A null object passes the cast, then throws NullPointerException at the first getter call
   * in the typed check.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
    check(parentLocator, handler, ((HUDOppProgramType) object));
  }

  /**
   * Root entry point: the null parent locator makes the field names the top of each event's
   * location. The cast and null behaviour are the same as in the three-argument overload.
   */
  public void check(ValidationEventHandler handler, Object object) {
    check(null, handler, ((HUDOppProgramType) object));
  }

}
