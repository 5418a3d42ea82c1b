package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks a CDFI201111Type form tree. The two nested verifiers below each walk one ratio group.
 * Every finding goes to the caller's ValidationEventHandler, never to a return value or a thrown
 * problem.
 */
public class CDFI201111TypeVerifier implements ObjectVerifier {

	/**
	 * Walks the bank ratio fields of a RatiosBanksType. It holds no fields of its own, so one
	 * instance can be reused for any number of calls and results depend only on the arguments.
	 */
	public static class RatiosBanksTypeVerifier implements ObjectVerifier {

		/**
		 * Fields are visited in this order, and that is the order their events reach the handler.
		 * It is not the order the check methods are declared in. A field whose getter returns null
		 * is skipped and raises no event, so an absent ratio is never reported here. master must
		 * not be null, or the first getter call throws NullPointerException.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosBanksType master) {
			// Reordering these blocks changes only the order of reported events, not which events
			// are raised. Each field is checked independently of the others.
			if ((null != master.getNetInterestIncome()) && (null != master.getNetInterestIncome())) {
				checkNetInterestIncome(parentLocator, handler, master, master.getNetInterestIncome());
			}
			if ((null != master.getNetIncome()) && (null != master.getNetIncome())) {
				checkNetIncome(parentLocator, handler, master, master.getNetIncome());
			}
			if ((null != master.getEarningAssets()) && (null != master.getEarningAssets())) {
				checkEarningAssets(parentLocator, handler, master, master.getEarningAssets());
			}
			if ((null != master.getInterestEarnAssets()) && (null != master.getInterestEarnAssets())) {
				checkInterestEarnAssets(parentLocator, handler, master, master.getInterestEarnAssets());
			}
			if ((null != master.getAssetsLiabilities()) && (null != master.getAssetsLiabilities())) {
				checkAssetsLiabilities(parentLocator, handler, master, master.getAssetsLiabilities());
			}
			if ((null != master.getTierOneCapital()) && (null != master.getTierOneCapital())) {
				checkTierOneCapital(parentLocator, handler, master, master.getTierOneCapital());
			}
			if ((null != master.getTotalAssets()) && (null != master.getTotalAssets())) {
				checkTotalAssets(parentLocator, handler, master, master.getTotalAssets());
			}
			if ((null != master.getTotalEquityCapital()) && (null != master.getTotalEquityCapital())) {
				checkTotalEquityCapital(parentLocator, handler, master, master.getTotalEquityCapital());
			}
			if ((null != master.getEfficiencyRatio()) && (null != master.getEfficiencyRatio())) {
				checkEfficiencyRatio(parentLocator, handler, master, master.getEfficiencyRatio());
			}
			if ((null != master.getTotalLoans()) && (null != master.getTotalLoans())) {
				checkTotalLoans(parentLocator, handler, master, master.getTotalLoans());
			}
		}

		/**
		 * Shared shape of every per-field method in this class. A non-null value is handed to a
		 * new CDFI201111RatiosBanksDataTypeVerifier with a locator built from the parent locator,
		 * master and the field name. Whatever that verifier finds is reported under that name.
		 */
		public void checkEfficiencyRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosBanksType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType value) {
			// The declared type of value is already this class, so the test holds for every
			// non-null value and only separates out null. Null then lands in the else branch,
			// which raises nothing for it.
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType)value);
				// A new verifier is made per call, so nothing carries over between fields or
				// between calls.
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier();
				// The name string is the location the handler sees for this field. Changing it
				// changes reported paths without any compile error, so keep it matched to the
				// getter it belongs to.
				verifier.check(new VerificationEventLocator(parentLocator, master, "EfficiencyRatio"), handler, realValue);
			} else {
				if (null != value) {
					// The boolean that handleEvent returns is not read. Checking of the remaining
					// fields goes on whatever the handler answers, and any stop decision rests
					// with the handler's caller.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EfficiencyRatio"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkEfficiencyRatio; problems inside the value are located under
		 * "EarningAssets".
		 */
		public void checkEarningAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosBanksType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "EarningAssets"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningAssets"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkEfficiencyRatio; problems inside the value are located under
		 * "TotalAssets".
		 */
		public void checkTotalAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosBanksType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssets"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssets"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkEfficiencyRatio; problems inside the value are located under
		 * "NetInterestIncome".
		 */
		public void checkNetInterestIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosBanksType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "NetInterestIncome"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetInterestIncome"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkEfficiencyRatio; problems inside the value are located under
		 * "TotalEquityCapital".
		 */
		public void checkTotalEquityCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosBanksType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEquityCapital"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEquityCapital"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkEfficiencyRatio; problems inside the value are located under
		 * "AssetsLiabilities".
		 */
		public void checkAssetsLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosBanksType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "AssetsLiabilities"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssetsLiabilities"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkEfficiencyRatio; problems inside the value are located under
		 * "NetIncome".
		 */
		public void checkNetIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosBanksType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkEfficiencyRatio; problems inside the value are located under
		 * "TierOneCapital".
		 */
		public void checkTierOneCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosBanksType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TierOneCapital"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TierOneCapital"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkEfficiencyRatio; problems inside the value are located under
		 * "InterestEarnAssets".
		 */
		public void checkInterestEarnAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosBanksType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "InterestEarnAssets"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestEarnAssets"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkEfficiencyRatio; problems inside the value are located under
		 * "TotalLoans".
		 */
		public void checkTotalLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosBanksType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLoans"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLoans"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * ObjectVerifier entry point used when walking from an enclosing object. An object of any
		 * other type throws ClassCastException at the cast. A null object passes the cast but
		 * fails with NullPointerException in the typed check.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosBanksType)object));
		}

		/**
		 * Top-level entry point. The locator chain starts from null, so events from this call have
		 * nothing above this RatiosBanksType in their location.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosBanksType)object));
		}

	}

	/**
	 * Walks the credit-union ratio fields of a RatiosCreditUnionsType in the same way as
	 * RatiosBanksTypeVerifier. Every field here is passed to
	 * CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier, and the class holds no state between
	 * calls.
	 */
	public static class RatiosCreditUnionsTypeVerifier implements ObjectVerifier {

		/**
		 * Eight fields are visited in this order, which is the order their events reach the
		 * handler. Null fields are skipped without an event. master must not be null, or the first
		 * getter call throws NullPointerException.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosCreditUnionsType master) {
			if ((null != master.getNetWorth()) && (null != master.getNetWorth())) {
				checkNetWorth(parentLocator, handler, master, master.getNetWorth());
			}
			if ((null != master.getReturnAverageAssets()) && (null != master.getReturnAverageAssets())) {
				checkReturnAverageAssets(parentLocator, handler, master, master.getReturnAverageAssets());
			}
			if ((null != master.getYieldAverageLoans()) && (null != master.getYieldAverageLoans())) {
				checkYieldAverageLoans(parentLocator, handler, master, master.getYieldAverageLoans());
			}
			if ((null != master.getLongTermAssets()) && (null != master.getLongTermAssets())) {
				checkLongTermAssets(parentLocator, handler, master, master.getLongTermAssets());
			}
			if ((null != master.getMembers()) && (null != master.getMembers())) {
				checkMembers(parentLocator, handler, master, master.getMembers());
			}
			if ((null != master.getBorrowers()) && (null != master.getBorrowers())) {
				checkBorrowers(parentLocator, handler, master, master.getBorrowers());
			}
			if ((null != master.getNetWorthGrowth()) && (null != master.getNetWorthGrowth())) {
				checkNetWorthGrowth(parentLocator, handler, master, master.getNetWorthGrowth());
			}
			if ((null != master.getMembershipGrowth()) && (null != master.getMembershipGrowth())) {
				checkMembershipGrowth(parentLocator, handler, master, master.getMembershipGrowth());
			}
		}

		/**
		 * Shared shape of every per-field method in this class. A non-null value is checked by a
		 * new verifier under a locator named after the field. A null value fails the instanceof
		 * test and raises nothing.
		 */
		public void checkNetWorthGrowth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosCreditUnionsType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier();
				// The field name here is the reported location for everything found inside this
				// value; keep it matched to getNetWorthGrowth.
				verifier.check(new VerificationEventLocator(parentLocator, master, "NetWorthGrowth"), handler, realValue);
			} else {
				if (null != value) {
					// The handler's boolean answer is ignored, so the remaining credit-union
					// fields are still checked.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetWorthGrowth"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkNetWorthGrowth; problems inside the value are located under
		 * "ReturnAverageAssets".
		 */
		public void checkReturnAverageAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosCreditUnionsType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "ReturnAverageAssets"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReturnAverageAssets"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkNetWorthGrowth; problems inside the value are located under
		 * "LongTermAssets".
		 */
		public void checkLongTermAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosCreditUnionsType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkNetWorthGrowth; problems inside the value are located under
		 * "YieldAverageLoans".
		 */
		public void checkYieldAverageLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosCreditUnionsType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "YieldAverageLoans"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "YieldAverageLoans"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkNetWorthGrowth; problems inside the value are located under
		 * "NetWorth".
		 */
		public void checkNetWorth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosCreditUnionsType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "NetWorth"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetWorth"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkNetWorthGrowth; problems inside the value are located under
		 * "Borrowers".
		 */
		public void checkBorrowers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosCreditUnionsType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "Borrowers"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Borrowers"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkNetWorthGrowth; problems inside the value are located under
		 * "Members".
		 */
		public void checkMembers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosCreditUnionsType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "Members"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Members"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkNetWorthGrowth; problems inside the value are located under
		 * "MembershipGrowth".
		 */
		public void checkMembershipGrowth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosCreditUnionsType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "MembershipGrowth"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MembershipGrowth"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * ObjectVerifier entry point. Any object other than a RatiosCreditUnionsType throws
		 * ClassCastException here. A null object throws NullPointerException in the typed check.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosCreditUnionsType)object));
		}

		/**
		 * Top-level entry point with a null parent locator, so reported locations start at this
		 * RatiosCreditUnionsType.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosCreditUnionsType)object));
		}

	}

}
