package gov.brivonia.apply.forms.cops_budget2_v2.verification;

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
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the COPS budget form. The nested verifier for sworn officer
 * position entries checks each field's range, length or allowed values.
 */
public class COPSBudget2TypeVerifier
implements ObjectVerifier
{

	/**
	 * Checks instances of {@link COPSBudget2Type.SectionASwornOfficerPositionsType}.
	 * 
	 */
	public static class SectionASwornOfficerPositionsTypeVerifier
	implements ObjectVerifier
	{

		/**
		 * A set containing the constant values for property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getSwornSocSecExempt()}.
		 * 
		 */
		protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
		/**
		 * A set containing the constant values for property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getMedicareFixedRate()}.
		 * 
		 */
		protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
		/**
		 * A set containing the constant values for property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getSocSecFixedRate()}.
		 * 
		 */
		protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getSwornTotalFringe()}.
		 *
		 */
		public void checkSwornTotalFringe(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
			// The parameter is declared BigDecimal, so this test fails only for null. An absent
			// SwornTotalFringe therefore raises no event, and the property is treated as optional.
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				// This holds at most one problem. No value can fail both range tests below, so
				// each call raises no more than one event.
				Problem problem = null;
				// type range checks
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					// Zero is allowed; only values below zero are reported.
					problem = new LessProblem(realValue, new BigDecimal("0"));
				}
				// compareTo ignores scale, so 9999999999999.99 and 9999999999999.990 both pass,
				// while 10000000000000 is reported. The number of fraction digits is not checked,
				// so 0.001 passes.
				if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
					problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
				}
				if (null != problem) {
					// The property name string names the field in the reported location. Keep it
					// in step with the getter if the property is renamed. The boolean that
					// handleEvent returns is ignored here.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornTotalFringe"), problem));
				}
			} else {
				// there should be BigDecimal instances bound to the property
				if (null != value) {
					// Only a non-null value of another class reaches this report, because null is
					// skipped by the test above.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornTotalFringe"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getSwornSocSecExempt()}.
		 *
		 */
		public void checkSwornSocSecExempt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, String value) {
			// As with the numeric checks, a null String fails instanceof and is accepted without
			// an event.
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				// value range checks
				if (!valueSet7.contains(realValue)) {
					// HashSet.contains uses String.equals, so the match is exact and
					// case-sensitive, and surrounding whitespace makes a value fail. The whole
					// allowed set travels with the problem, so the handler can list the valid
					// choices.
					problem = new EnumerationProblem(realValue, valueSet7);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornSocSecExempt"), problem));
				}
			} else {
				// there should be String instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornSocSecExempt"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getSwornFringePctBaseSalaryOther1()}.
		 *
		 */
		public void checkSwornFringePctBaseSalaryOther1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Problem problem = null;
				// type range checks
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					problem = new LessProblem(realValue, new BigDecimal("0"));
				}
				// The percentage range is 0 to 99.99 inclusive. 99.99 passes, 100 and 99.991 are
				// reported as GreaterProblem, and -0.01 is reported as LessProblem.
				if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
					problem = new GreaterProblem(realValue, new BigDecimal("99.99"));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryOther1"), problem));
				}
			} else {
				// there should be BigDecimal instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryOther1"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getSwornFringeBenefitAmountUnemploymentIns()}.
		 *
		 */
		public void checkSwornFringeBenefitAmountUnemploymentIns(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Problem problem = null;
				// type range checks
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					problem = new LessProblem(realValue, new BigDecimal("0"));
				}
				// The amount limits differ by field. Benefit amounts stop at 999999999999.99 (12
				// integer digits), while SwornTotalFringe and BaseSalaryAmount allow
				// 9999999999999.99 (13 integer digits).
				if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
					problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringeBenefitAmountUnemploymentIns"), problem));
				}
			} else {
				// there should be BigDecimal instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringeBenefitAmountUnemploymentIns"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getNumPositions()}.
		 *
		 */
		public void checkNumPositions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, Integer value) {
			// Null passes unchecked, and any other Integer is held to 0 through 99.
			if (value instanceof Integer) {
				Integer realValue = ((Integer) value);
				Problem problem = null;
				// type range checks
				if (realValue.compareTo(new Integer(0)) < 0) {
					problem = new LessProblem(realValue, new Integer(0));
				}
				// Both bounds are inclusive: 0 and 99 pass, 100 is reported as GreaterProblem, and
				// -1 as LessProblem.
				if (realValue.compareTo(new Integer(99)) > 0) {
					problem = new GreaterProblem(realValue, new Integer(99));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumPositions"), problem));
				}
			} else {
				// there should be Integer instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumPositions"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getMedicareFixedRate()}.
		 *
		 */
		public void checkMedicareFixedRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				// value range checks
				if (!valueSet8.contains(realValue)) {
					// The same exact-match rule as SwornSocSecExempt applies, checked against
					// valueSet8.
					problem = new EnumerationProblem(realValue, valueSet8);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MedicareFixedRate"), problem));
				}
			} else {
				// there should be String instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MedicareFixedRate"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getSocSecFixedRate()}.
		 *
		 */
		public void checkSocSecFixedRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				// value range checks
				if (!valueSet9.contains(realValue)) {
					// This is an exact match against valueSet9; an empty string fails unless the
					// set holds it.
					problem = new EnumerationProblem(realValue, valueSet9);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocSecFixedRate"), problem));
				}
			} else {
				// there should be String instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocSecFixedRate"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getDescriptionSwornFringeOther1()}.
		 *
		 */
		public void checkDescriptionSwornFringeOther1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				// string length checks
				if (((null == realValue)?0 :realValue.length()) < 0) {
					problem = new TooShortProblem(realValue,(null==realValue)?0 :realValue.length(), 0);
				}
				// Length counts UTF-16 chars as String.length does, so a character outside the
				// basic plane uses two of the 50. Exactly 50 passes, 51 is reported as
				// TooLongProblem, and the empty string passes.
				if (((null == realValue)?0 :realValue.length()) > 50) {
					problem = new TooLongProblem(realValue,(null==realValue)?0 :realValue.length(), 50);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescriptionSwornFringeOther1"), problem));
				}
			} else {
				// there should be String instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescriptionSwornFringeOther1"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getSwornFringePctBaseSalarySocialSecurity()}.
		 *
		 */
		public void checkSwornFringePctBaseSalarySocialSecurity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
			// All percentage fields share the 0 to 99.99 bounds, so a change to one limit usually
			// needs the same change in each of them.
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Problem problem = null;
				// type range checks
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					problem = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
					problem = new GreaterProblem(realValue, new BigDecimal("99.99"));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalarySocialSecurity"), problem));
				}
			} else {
				// there should be BigDecimal instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalarySocialSecurity"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getSwornFringePctBaseSalarySickLeave()}.
		 *
		 */
		public void checkSwornFringePctBaseSalarySickLeave(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Problem problem = null;
				// type range checks
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					problem = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
					problem = new GreaterProblem(realValue, new BigDecimal("99.99"));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalarySickLeave"), problem));
				}
			} else {
				// there should be BigDecimal instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalarySickLeave"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getBaseSalaryAmount()}.
		 *
		 */
		public void checkBaseSalaryAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Problem problem = null;
				// type range checks
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					problem = new LessProblem(realValue, new BigDecimal("0"));
				}
				// This is the same 13-digit ceiling as SwornTotalFringe, so 9999999999999.99
				// passes and 10000000000000.00 is reported.
				if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
					problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BaseSalaryAmount"), problem));
				}
			} else {
				// there should be BigDecimal instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BaseSalaryAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getSwornFringePctBaseSalaryOther3()}.
		 *
		 */
		public void checkSwornFringePctBaseSalaryOther3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Problem problem = null;
				// type range checks
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					problem = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
					problem = new GreaterProblem(realValue, new BigDecimal("99.99"));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryOther3"), problem));
				}
			} else {
				// there should be BigDecimal instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryOther3"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getSwornFringeBenefitAmountVacation()}.
		 *
		 */
		public void checkSwornFringeBenefitAmountVacation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Problem problem = null;
				// type range checks
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					problem = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
					// The benefit amount ceiling is one digit shorter than the salary ceiling:
					// 999999999999.99 passes, and 1000000000000 is reported.
					problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringeBenefitAmountVacation"), problem));
				}
			} else {
				// there should be BigDecimal instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringeBenefitAmountVacation"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getSwornFringePctBaseSalaryOther2()}.
		 *
		 */
		public void checkSwornFringePctBaseSalaryOther2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Problem problem = null;
				// type range checks
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					problem = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
					problem = new GreaterProblem(realValue, new BigDecimal("99.99"));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryOther2"), problem));
				}
			} else {
				// there should be BigDecimal instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryOther2"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getDescriptionSwornFringeOther3()}.
		 *
		 */
		public void checkDescriptionSwornFringeOther3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				// string length checks
				if (((null == realValue)?0 :realValue.length()) < 0) {
					problem = new TooShortProblem(realValue,(null==realValue)?0 :realValue.length(), 0);
				}
				if (((null == realValue)?0 :realValue.length()) > 50) {
					// The limit of 50 matches the other two description fields; a change here
					// should be made in all three.
					problem = new TooLongProblem(realValue,(null==realValue)?0 :realValue.length(), 50);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescriptionSwornFringeOther3"), problem));
				}
			} else {
				// there should be String instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescriptionSwornFringeOther3"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getSwornFringePctBaseSalaryVacation()}.
		 *
		 */
		public void checkSwornFringePctBaseSalaryVacation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Problem problem = null;
				// type range checks
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					problem = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
					problem = new GreaterProblem(realValue, new BigDecimal("99.99"));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryVacation"), problem));
				}
			} else {
				// there should be BigDecimal instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryVacation"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getDescriptionSwornFringeOther2()}.
		 *
		 */
		public void checkDescriptionSwornFringeOther2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				// string length checks
				if (((null == realValue)?0 :realValue.length()) < 0) {
					problem = new TooShortProblem(realValue,(null==realValue)?0 :realValue.length(), 0);
				}
				if (((null == realValue)?0 :realValue.length()) > 50) {
					problem = new TooLongProblem(realValue,(null==realValue)?0 :realValue.length(), 50);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescriptionSwornFringeOther2"), problem));
				}
			} else {
				// there should be String instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescriptionSwornFringeOther2"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			// Any object not of type SectionASwornOfficerPositionsType makes this cast throw
			// ClassCastException before any property is checked. Null passes the cast.
			check(parentLocator, handler, (COPSBudget2Type.SectionASwornOfficerPositionsType) object);
		}

		public void check(ValidationEventHandler handler, Object object) {
			// This entry point is for callers with no enclosing location, and it passes null as
			// the parent locator.
			check(null, handler, (COPSBudget2Type.SectionASwornOfficerPositionsType) object);
		}

	}

}
