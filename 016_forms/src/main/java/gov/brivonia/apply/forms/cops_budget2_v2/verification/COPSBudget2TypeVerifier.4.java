package gov.brivonia.apply.forms.cops_budget2_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds the verifiers for the item types nested in COPSBudget2Type.ContractsSectionType. Each
 * verifier reports problems to the handler as VerificationEvents. It never throws for a bad value
 * and never stops at the first one.
 */
public class COPSBudget2TypeVerifier implements ObjectVerifier {

	/**
	 * Each nested verifier covers one item type. The ranges it checks are the same across the
	 * three: names and descriptions up to 50 characters, money amounts from 0 to 9999999999999.99,
	 * and day counts from 0 to 999999999.
	 */
	public static class ContractsSectionTypeVerifier implements
			ObjectVerifier {

		/**
		 * Checks one ConsultantBudgetItemsType: name, service, unit cost, days and subtotal.
		 */
		public static class ConsultantBudgetItemsTypeVerifier implements
				ObjectVerifier {

			/**
			 * The object must be a ConsultantBudgetItemsType. Anything else throws
			 * ClassCastException before any field is checked. A null object gets through the cast
			 * and then fails with NullPointerException on the first getter.
			 */
			public void check(AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler, Object object) {
				check(parentLocator, handler, ((COPSBudget2Type.ContractsSectionType.ConsultantBudgetItemsType) object));
			}

			/**
			 * Entry point with no parent, so every locator this call builds has a null parent and
			 * starts at this item.
			 */
			public void check(ValidationEventHandler handler, Object object) {
				check((de.fzi.dbs.verification.event.AbstractVerificationEventLocator) null, handler, ((COPSBudget2Type.ContractsSectionType.ConsultantBudgetItemsType) object));
			}

			/**
			 * Fields are checked in a fixed order, and events reach the handler in that same
			 * order. A null optional field is skipped without any event, so an absent value is
			 * never reported as missing.
			 */
			public void check(AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ConsultantBudgetItemsType master) {
				if (!(null == master.getConsultantNameEquipBudgetContracts())) {
					if ((null != master.getConsultantNameEquipBudgetContracts())) {
						checkConsultantNameEquipBudgetContracts(
								parentLocator, handler, master, master
										.getConsultantNameEquipBudgetContracts());
					}
				}
				if (!(null == master.getConsultantServiceEquipBudgetContracts())) {
					if ((null != master
							.getConsultantServiceEquipBudgetContracts())) {
						checkConsultantServiceEquipBudgetContracts(
								parentLocator, handler, master,
								master.getConsultantServiceEquipBudgetContracts());
					}
				}
				if (!(null == master.getConsultantUnitCostEquipBudgetContracts())) {
					if ((null != master.getConsultantUnitCostEquipBudgetContracts())) {
						checkConsultantUnitCostEquipBudgetContracts(
								parentLocator,
								handler,
								master,
								master.getConsultantUnitCostEquipBudgetContracts());
					}
				}
				// Days comes back as a primitive int, so it has no null case and is always
				// checked. Boxing it lets it go through the Integer bounds check.
				checkConsultantDaysEquipBudgetContracts(parentLocator, handler,
						master, new Integer(master.getConsultantDaysEquipBudgetContracts()));
				if (!(null == master.getPerConsultantSubtotalEquipBudgetContracts())) {
					if ((null != master
							.getPerConsultantSubtotalEquipBudgetContracts())) {
						checkPerConsultantSubtotalEquipBudgetContracts(
								parentLocator, handler, master, master
										.getPerConsultantSubtotalEquipBudgetContracts());
					}
				}
			}

			public void checkConsultantNameEquipBudgetContracts(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ConsultantBudgetItemsType master, String value_0) {
				// A null value fails instanceof. The else branch also requires non-null, so a null
				// value produces no event at all.
				if (value_0 instanceof String) {
					String realValue_0 = ((String) value_0);
					// o_0 holds at most one problem, because a later bound check overwrites an
					// earlier one. Each field therefore yields at most one event per call.
					Object o_0 = null;
					if (!((((null == realValue_0) ? 0
							: realValue_0.length()) >= 0))) {
						o_0 = new TooShortProblem(realValue_0,
								((null == realValue_0) ? 0 : realValue_0
										.length()), 0);
					}
					// The upper bound is inclusive. A 50-character value passes, and a
					// 51-character value gives TooLongProblem(value, 51, 50).
					if (!((((null == realValue_0) ? 0
							: realValue_0.length()) <= 50))) {
						o_0 = new TooLongProblem(realValue_0,
								((null == realValue_0) ? 0 : realValue_0
										.length()), 50);
					}
					if ((null != o_0)) {
						// The locator names the field by this literal string. It has to be kept in
						// step by hand if the property is renamed.
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantNameEquipBudgetContracts"),((Problem) o_0)));
					}
				} else {
					if ((null != value_0)) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantNameEquipBudgetContracts"), new NonExpectedClassProblem(value_0.getClass())));
					}
				}
			}
			
			public void checkConsultantServiceEquipBudgetContracts(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ConsultantBudgetItemsType master, String value_0) {
				if (value_0 instanceof String) {
					String realValue_0 = ((String) value_0);
					Object o_0 = null;
					if (!((((null == realValue_0) ? 0
							: realValue_0.length()) >= 0))) {
						o_0 = new TooShortProblem(realValue_0,
								((null == realValue_0) ? 0 : realValue_0
										.length()), 0);
					}
					if (!((((null == realValue_0) ? 0
							: realValue_0.length()) <= 50))) {
						o_0 = new TooLongProblem(realValue_0,
								((null == realValue_0) ? 0 : realValue_0
										.length()), 50);
					}
					if ((null != o_0)) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantServiceEquipBudgetContracts"),((Problem) o_0)));
					}
				} else {
					if ((null != value_0)) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantServiceEquipBudgetContracts"), new NonExpectedClassProblem(value_0.getClass())));
					}
				}
			}

			public void checkPerConsultantSubtotalEquipBudgetContracts(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ConsultantBudgetItemsType master, BigDecimal value_0) {
				if (value_0 instanceof BigDecimal) {
					BigDecimal realValue_0 = ((BigDecimal) value_0);
					Object o_0 = null;
					// compareTo ignores scale, so "0" and "0.00" both pass. A value of -0.01 gives
					// LessProblem(-0.01, 0).
					if (!((realValue_0.compareTo(new BigDecimal("0")) >= 0))) {
						o_0 = new LessProblem(realValue_0, new BigDecimal("0"));
					}
					// The upper bound is inclusive: 9999999999999.99 (13 integer digits, 2
					// fraction digits) passes, while 10000000000000 gives GreaterProblem. Only the
					// magnitude is bounded, not the number of fraction digits, so 0.001 passes.
					if (!((realValue_0.compareTo(new BigDecimal("9999999999999.99")) <= 0))) {
						o_0 = new GreaterProblem(realValue_0, new BigDecimal(
								"9999999999999.99"));
					}
					if ((null != o_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"PerConsultantSubtotalEquipBudgetContracts"),
										((Problem) o_0)));
					}
				} else {
					if ((null != value_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"PerConsultantSubtotalEquipBudgetContracts"),
										new NonExpectedClassProblem(value_0
												.getClass())));
					}
				}
			}

			/**
			 * Day counts are bounded 0..999999999, both ends inclusive.
			 */
			public void checkConsultantDaysEquipBudgetContracts(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ConsultantBudgetItemsType master, Integer value_0) {
				if (value_0 instanceof Integer) {
					Integer realValue_0 = ((Integer) value_0);
					Object o_0 = null;
					// A value of -1 gives LessProblem(-1, 0). A value of 1000000000 fails the next
					// check and gives GreaterProblem(1000000000, 999999999). Both cannot fail at
					// once, so neither overwrites the other.
					if (!((realValue_0.compareTo(new Integer("0")) >= 0))) {
						o_0 = new LessProblem(realValue_0, new Integer("0"));
					}
					if (!((realValue_0.compareTo(new Integer("999999999")) <= 0))) {
						o_0 = new GreaterProblem(realValue_0, new Integer(
								"999999999"));
					}
					if ((null != o_0)) {
						handler.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator,
										master,
										"ConsultantDaysEquipBudgetContracts"),
								((Problem) o_0)));
					}
				} else {
					if ((null != value_0)) {
						handler.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator,
										master,
										"ConsultantDaysEquipBudgetContracts"),
								new NonExpectedClassProblem(value_0.getClass())));
					}
				}
			}

			/**
			 * Uses the same money bounds as the subtotal check. Unit cost and subtotal are each
			 * checked on their own, and nothing here relates one to the other or to the day count.
			 */
			public void checkConsultantUnitCostEquipBudgetContracts(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ConsultantBudgetItemsType master, BigDecimal value_0) {
				if (value_0 instanceof BigDecimal) {
					BigDecimal realValue_0 = ((BigDecimal) value_0);
					Object o_0 = null;
					if (!((realValue_0.compareTo(new BigDecimal("0")) >= 0))) {
						o_0 = new LessProblem(realValue_0, new BigDecimal("0"));
					}
					if (!((realValue_0.compareTo(new BigDecimal("9999999999999.99")) <= 0))) {
						o_0 = new GreaterProblem(realValue_0, new BigDecimal(
								"9999999999999.99"));
					}
					if ((null != o_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"ConsultantUnitCostEquipBudgetContracts"),
										((Problem) o_0)));
					}
				} else {
					if ((null != value_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"ConsultantUnitCostEquipBudgetContracts"),
										new NonExpectedClassProblem(value_0
												.getClass())));
					}
				}
			}
		}

		/**
		 * Checks one ConsultantExpBudgetItemsType. The fields, ranges and order mirror
		 * ConsultantBudgetItemsTypeVerifier, with the Exp property names in the locators.
		 */
		public static class ConsultantExpBudgetItemsTypeVerifier implements
				ObjectVerifier {

			/**
			 * The object must be a ConsultantExpBudgetItemsType, or the cast throws
			 * ClassCastException.
			 */
			public void check(AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler, Object object) {
				check(parentLocator, handler, ((COPSBudget2Type.ContractsSectionType.ConsultantExpBudgetItemsType) object));
			}

			/**
			 * Entry point with no parent, so locators start at this item.
			 */
			public void check(ValidationEventHandler handler, Object object) {
				check((de.fzi.dbs.verification.event.AbstractVerificationEventLocator) null, handler, ((COPSBudget2Type.ContractsSectionType.ConsultantExpBudgetItemsType) object));
			}

			/**
			 * Order: name, service, unit cost, days, subtotal. Null optional fields are skipped
			 * silently.
			 */
			public void check(AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ConsultantExpBudgetItemsType master) {
				if (!(null == master
						.getConsultantExpNameEquipBudgetContracts())) {
					if ((null != master
							.getConsultantExpNameEquipBudgetContracts())) {
						checkConsultantExpNameEquipBudgetContracts(
								parentLocator, handler, master, master
										.getConsultantExpNameEquipBudgetContracts());
					}
				}
				if (!(null == master
						.getConsultantExpServiceEquipBudgetContracts())) {
					if ((null != master
							.getConsultantExpServiceEquipBudgetContracts())) {
						checkConsultantExpServiceEquipBudgetContracts(
								parentLocator, handler, master,
								master.getConsultantExpServiceEquipBudgetContracts());
					}
				}
				if (!(null == master
						.getConsultantExpUnitCostEquipBudgetContracts())) {
					if ((null != master
							.getConsultantExpUnitCostEquipBudgetContracts())) {
						checkConsultantExpUnitCostEquipBudgetContracts(
								parentLocator,
								handler,
								master,
								master.getConsultantExpUnitCostEquipBudgetContracts());
					}
				}
				// Days is a primitive int, so it is always checked, even when the other fields are
				// absent.
				checkConsultantExpDaysEquipBudgetContracts(parentLocator,
						handler, master, new Integer(master.getConsultantExpDaysEquipBudgetContracts()));
				if (!(null == master
						.getPerConsultantExpSubtotalEquipBudgetContracts())) {
					if ((null != master
							.getPerConsultantExpSubtotalEquipBudgetContracts())) {
						checkPerConsultantExpSubtotalEquipBudgetContracts(
								parentLocator, handler, master, master
										.getPerConsultantExpSubtotalEquipBudgetContracts());
					}
				}
			}

			public void checkConsultantExpNameEquipBudgetContracts(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ConsultantExpBudgetItemsType master, String value_0) {
				if (value_0 instanceof String) {
					String realValue_0 = ((String) value_0);
					Object o_0 = null;
					// o_0 keeps only the last failing bound, so at most one event is raised for
					// this field.
					if (!((((null == realValue_0) ? 0
							: realValue_0.length()) >= 0))) {
						o_0 = new TooShortProblem(realValue_0,
								((null == realValue_0) ? 0 : realValue_0
										.length()), 0);
					}
					// A 51-character name gives TooLongProblem(value, 51, 50). Exactly 50
					// characters passes.
					if (!((((null == realValue_0) ? 0
							: realValue_0.length()) <= 50))) {
						o_0 = new TooLongProblem(realValue_0,
								((null == realValue_0) ? 0 : realValue_0
										.length()), 50);
					}
					if ((null != o_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"ConsultantExpNameEquipBudgetContracts"),
										((Problem) o_0)));
					}
				} else {
					if ((null != value_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"ConsultantExpNameEquipBudgetContracts"),
										new NonExpectedClassProblem(value_0
												.getClass())));
					}
				}
			}

			public void checkPerConsultantExpSubtotalEquipBudgetContracts(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ConsultantExpBudgetItemsType master, BigDecimal value_0) {
				if (value_0 instanceof BigDecimal) {
					BigDecimal realValue_0 = ((BigDecimal) value_0);
					Object o_0 = null;
					// "0.00" passes, since compareTo ignores scale. Any negative amount gives
					// LessProblem.
					if (!((realValue_0.compareTo(new BigDecimal("0")) >= 0))) {
						o_0 = new LessProblem(realValue_0, new BigDecimal("0"));
					}
					// Inclusive bound: 9999999999999.99 passes, and 10000000000000.00 gives
					// GreaterProblem.
					if (!((realValue_0.compareTo(new BigDecimal("9999999999999.99")) <= 0))) {
						o_0 = new GreaterProblem(realValue_0, new BigDecimal(
								"9999999999999.99"));
					}
					if ((null != o_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"PerConsultantExpSubtotalEquipBudgetContracts"),
										((Problem) o_0)));
					}
				} else {
					if ((null != value_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"PerConsultantExpSubtotalEquipBudgetContracts"),
										new NonExpectedClassProblem(value_0
												.getClass())));
					}
				}
			}

			public void checkConsultantExpDaysEquipBudgetContracts(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ConsultantExpBudgetItemsType master, Integer value_0) {
				if (value_0 instanceof Integer) {
					Integer realValue_0 = ((Integer) value_0);
					Object o_0 = null;
					// A negative day count gives LessProblem against 0. Above 999999999 gives
					// GreaterProblem.
					if (!((realValue_0.compareTo(new Integer("0")) >= 0))) {
						o_0 = new LessProblem(realValue_0, new Integer("0"));
					}
					if (!((realValue_0.compareTo(new Integer("999999999")) <= 0))) {
						o_0 = new GreaterProblem(realValue_0, new Integer(
								"999999999"));
					}
					if ((null != o_0)) {
						handler.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator,
										master,
										"ConsultantExpDaysEquipBudgetContracts"),
								((Problem) o_0)));
					}
				} else {
					if ((null != value_0)) {
						handler.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator,
										master,
										"ConsultantExpDaysEquipBudgetContracts"),
								new NonExpectedClassProblem(value_0.getClass())));
					}
				}
			}

			public void checkConsultantExpServiceEquipBudgetContracts(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ConsultantExpBudgetItemsType master, String value_0) {
				// A null value fails instanceof and is not reported, because the else branch also
				// requires non-null.
				if (value_0 instanceof String) {
					String realValue_0 = ((String) value_0);
					Object o_0 = null;
					if (!((((null == realValue_0) ? 0
							: realValue_0.length()) >= 0))) {
						o_0 = new TooShortProblem(realValue_0,
								((null == realValue_0) ? 0 : realValue_0
										.length()), 0);
					}
					if (!((((null == realValue_0) ? 0
							: realValue_0.length()) <= 50))) {
						o_0 = new TooLongProblem(realValue_0,
								((null == realValue_0) ? 0 : realValue_0
										.length()), 50);
					}
					if ((null != o_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"ConsultantExpServiceEquipBudgetContracts"),
										((Problem) o_0)));
					}
				} else {
					if ((null != value_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"ConsultantExpServiceEquipBudgetContracts"),
										new NonExpectedClassProblem(value_0
												.getClass())));
					}
				}
			}

			public void checkConsultantExpUnitCostEquipBudgetContracts(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ConsultantExpBudgetItemsType master, BigDecimal value_0) {
				if (value_0 instanceof BigDecimal) {
					BigDecimal realValue_0 = ((BigDecimal) value_0);
					Object o_0 = null;
					if (!((realValue_0.compareTo(new BigDecimal("0")) >= 0))) {
						o_0 = new LessProblem(realValue_0, new BigDecimal("0"));
					}
					// Same inclusive money bounds as the other amounts. Fraction digits beyond two
					// are not limited.
					if (!((realValue_0.compareTo(new BigDecimal("9999999999999.99")) <= 0))) {
						o_0 = new GreaterProblem(realValue_0, new BigDecimal(
								"9999999999999.99"));
					}
					if ((null != o_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"ConsultantExpUnitCostEquipBudgetContracts"),
										((Problem) o_0)));
					}
				} else {
					if ((null != value_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"ConsultantExpUnitCostEquipBudgetContracts"),
										new NonExpectedClassProblem(value_0
												.getClass())));
					}
				}
			}
		}

		/**
		 * Checks one ContractsBudgetItemsType. It has only a description and a subtotal, with no
		 * unit cost or day count.
		 */
		public static class ContractsBudgetItemsTypeVerifier implements
				ObjectVerifier {

			/**
			 * The object must be a ContractsBudgetItemsType, or the cast throws
			 * ClassCastException. A null object fails on the first getter.
			 */
			public void check(AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler, Object object) {
				check(parentLocator, handler, ((COPSBudget2Type.ContractsSectionType.ContractsBudgetItemsType) object));
			}

			/**
			 * Entry point with no parent, so locators start at this item.
			 */
			public void check(ValidationEventHandler handler, Object object) {
				check((de.fzi.dbs.verification.event.AbstractVerificationEventLocator) null, handler, ((COPSBudget2Type.ContractsSectionType.ContractsBudgetItemsType) object));
			}

			/**
			 * The description is checked before the subtotal. Either one can be null, and a null
			 * one is skipped without an event.
			 */
			public void check(AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ContractsBudgetItemsType master) {
				if (!(null == master
						.getContractItemDescEquipBudgetContracts())) {
					if ((null != master
							.getContractItemDescEquipBudgetContracts())) {
						checkContractItemDescEquipBudgetContracts(
								parentLocator, handler, master, master
										.getContractItemDescEquipBudgetContracts());
					}
				}
				if (!(null == master
						.getPerContractSubtotalEquipBudgetContracts())) {
					if ((null != master
							.getPerContractSubtotalEquipBudgetContracts())) {
						checkPerContractSubtotalEquipBudgetContracts(
								parentLocator, handler, master, master
										.getPerContractSubtotalEquipBudgetContracts());
					}
				}
			}

			public void checkContractItemDescEquipBudgetContracts(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ContractsBudgetItemsType master, String value_0) {
				if (value_0 instanceof String) {
					String realValue_0 = ((String) value_0);
					Object o_0 = null;
					if (!((((null == realValue_0) ? 0
							: realValue_0.length()) >= 0))) {
						o_0 = new TooShortProblem(realValue_0,
								((null == realValue_0) ? 0 : realValue_0
										.length()), 0);
					}
					// An inclusive 50-character limit. TooLongProblem carries the actual length
					// and the limit.
					if (!((((null == realValue_0) ? 0
							: realValue_0.length()) <= 50))) {
						o_0 = new TooLongProblem(realValue_0,
								((null == realValue_0) ? 0 : realValue_0
										.length()), 50);
					}
					if ((null != o_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"ContractItemDescEquipBudgetContracts"),
										((Problem) o_0)));
					}
				} else {
					if ((null != value_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"ContractItemDescEquipBudgetContracts"),
										new NonExpectedClassProblem(value_0
												.getClass())));
					}
				}
			}

			public void checkPerContractSubtotalEquipBudgetContracts(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ContractsBudgetItemsType master, BigDecimal value_0) {
				if (value_0 instanceof BigDecimal) {
					BigDecimal realValue_0 = ((BigDecimal) value_0);
					Object o_0 = null;
					// The lower bound of 0 is inclusive. "0" and "0.00" both pass.
					if (!((realValue_0.compareTo(new BigDecimal("0")) >= 0))) {
						o_0 = new LessProblem(realValue_0, new BigDecimal("0"));
					}
					// The upper bound of 9999999999999.99 is inclusive. 10000000000000 gives
					// GreaterProblem.
					if (!((realValue_0.compareTo(new BigDecimal("9999999999999.99")) <= 0))) {
						o_0 = new GreaterProblem(realValue_0, new BigDecimal(
								"9999999999999.99"));
					}
					if ((null != o_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"PerContractSubtotalEquipBudgetContracts"),
										((Problem) o_0)));
					}
				} else {
					// A BigDecimal parameter fails instanceof only when it is null, and this
					// branch reports nothing for null.
					if ((null != value_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"PerContractSubtotalEquipBudgetContracts"),
										new NonExpectedClassProblem(value_0
												.getClass())));
					}
				}
			}
		}

	}

}
