package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsNonRegulatedDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsNonRegulatedItemDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * <p>Verifies instances of NACA20Type and its nested types.</p>
 */

public class NACA20TypeVerifier implements ObjectVerifier {

	/**
	 * <p>Allowed certification values.
	 * </p>
	 */

	protected Object[] values = { "Not Certified" , "CDFI Certified"};

	/**
	 * <p>class EarningsNonRegulatedTypeVerifier checks the EarningsNonRegulated field.
	 * </p>
	 */

	public static class EarningsNonRegulatedTypeVerifier implements ObjectVerifier {

		/**
		 * <p>Method check(...) verifies the contents of an instance of EarningsNonRegulatedType.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master) {
		    // Fields are checked in a fixed order, so events reach the handler in that order:
		    // Income, Federal, FederalItem, Matching, MatchingItem, SubtotalIncome, Operating,
		    // Associated, AssociatedItem, SubtotalExpenses, Dividends, TotalEarnings,
		    // RetainedEarnings, ThreeYearAverage. Each problem goes to the handler and checking
		    // carries on, so one call collects every problem instead of stopping at the first.
		    // Single-valued fields are optional and are checked only when non-null, while the
		    // three item lists must be present. master itself must be non-null, since its getters
		    // are called directly.
		    if (null != ((NACA20Type.EarningsNonRegulatedType)master).getIncome() && null != ((NACA20Type.EarningsNonRegulatedType)master).getIncome()) {
		        checkIncome(parentLocator, handler, master, ((NACA20Type.EarningsNonRegulatedType)master).getIncome());
		    }
		    if (null != ((NACA20Type.EarningsNonRegulatedType)master).getFederal() && null != ((NACA20Type.EarningsNonRegulatedType)master).getFederal()) {
		        checkFederal(parentLocator, handler, master, ((NACA20Type.EarningsNonRegulatedType)master).getFederal());
		    }
		    // A null FederalItem list is reported as an empty field and none of its entries are
		    // checked. An empty list raises no event, and zero to three entries pass the count
		    // checks.
		    if (null == ((NACA20Type.EarningsNonRegulatedType)master).getFederalItem()) {
		        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new EmptyFieldProblem()));
		    } else  {
		    	if (((NACA20Type.EarningsNonRegulatedType)master).getFederalItem().size() < 0) {
		    		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooFewElementsProblem(((NACA20Type.EarningsNonRegulatedType)master).getFederalItem().size(), 0)));
		    	}
		    	// Going over three entries is reported, but the per-entry checks below still run.
		    	// A list of 5 gives one TooManyElementsProblem plus whatever each of the five
		    	// entries reports.
		    	if (((NACA20Type.EarningsNonRegulatedType)master).getFederalItem().size() > 3) {
		    		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooManyElementsProblem(((NACA20Type.EarningsNonRegulatedType)master).getFederalItem().size(), 3)));
		    	}
		        checkFederalItem(parentLocator, handler, master, ((NACA20Type.EarningsNonRegulatedType)master).getFederalItem());
		    }
		    if (null != ((NACA20Type.EarningsNonRegulatedType)master).getMatching() && null != ((NACA20Type.EarningsNonRegulatedType)master).getMatching()) {
		        checkMatching(parentLocator, handler, master, ((NACA20Type.EarningsNonRegulatedType)master).getMatching());
		    }
		    // A null MatchingItem list is reported as an empty field and its entries are skipped.
		    // More than three entries are reported, yet each entry is still checked.
		    if (null == ((NACA20Type.EarningsNonRegulatedType)master).getMatchingItem()) {
		        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new EmptyFieldProblem()));
		    } else  {
		    	if (((NACA20Type.EarningsNonRegulatedType)master).getMatchingItem().size() < 0) {
		    		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooFewElementsProblem(((NACA20Type.EarningsNonRegulatedType)master).getMatchingItem().size(), 0)));
		    	}
		    	// The upper limit of 3 matches the FederalItem and AssociatedItem lists.
		    	if (((NACA20Type.EarningsNonRegulatedType)master).getMatchingItem().size() > 3) {
		    		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooManyElementsProblem(((NACA20Type.EarningsNonRegulatedType)master).getMatchingItem().size(), 3)));
		    	}
		        checkMatchingItem(parentLocator, handler, master, ((NACA20Type.EarningsNonRegulatedType)master).getMatchingItem());
		    }
		    // Each subtotal and total is checked on its own as a
		    // NACA20EarningsNonRegulatedDataType. No sum over Income, Federal, Matching or the
		    // item lists is compared against it here, so totals that do not add up raise no event
		    // from this method.
		    if (null != ((NACA20Type.EarningsNonRegulatedType)master).getSubtotalIncome() && null != ((NACA20Type.EarningsNonRegulatedType)master).getSubtotalIncome()) {
		        checkSubtotalIncome(parentLocator, handler, master, ((NACA20Type.EarningsNonRegulatedType)master).getSubtotalIncome());
		    }
		    if (null != ((NACA20Type.EarningsNonRegulatedType)master).getOperating() && null != ((NACA20Type.EarningsNonRegulatedType)master).getOperating()) {
		        checkOperating(parentLocator, handler, master, ((NACA20Type.EarningsNonRegulatedType)master).getOperating());
		    }
		    if (null != ((NACA20Type.EarningsNonRegulatedType)master).getAssociated() && null != ((NACA20Type.EarningsNonRegulatedType)master).getAssociated()) {
		        checkAssociated(parentLocator, handler, master, ((NACA20Type.EarningsNonRegulatedType)master).getAssociated());
		    }
		    // A null AssociatedItem list is reported as an empty field and its entries are
		    // skipped. More than three entries are reported, yet each entry is still checked.
		    if (null == ((NACA20Type.EarningsNonRegulatedType)master).getAssociatedItem()) {
		        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssociatedItem"), new EmptyFieldProblem()));
		    } else  {
		    	if (((NACA20Type.EarningsNonRegulatedType)master).getAssociatedItem().size() < 0) {
		    		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssociatedItem"), new TooFewElementsProblem(((NACA20Type.EarningsNonRegulatedType)master).getAssociatedItem().size(), 0)));
		    	}
		    	// The upper limit of 3 matches the FederalItem and MatchingItem lists.
		    	if (((NACA20Type.EarningsNonRegulatedType)master).getAssociatedItem().size() > 3) {
		    		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssociatedItem"), new TooManyElementsProblem(((NACA20Type.EarningsNonRegulatedType)master).getAssociatedItem().size(), 3)));
		    	}
		        checkAssociatedItem(parentLocator, handler, master, ((NACA20Type.EarningsNonRegulatedType)master).getAssociatedItem());
		    }
		    if (null != ((NACA20Type.EarningsNonRegulatedType)master).getSubtotalExpenses() && null != ((NACA20Type.EarningsNonRegulatedType)master).getSubtotalExpenses()) {
		        checkSubtotalExpenses(parentLocator, handler, master, ((NACA20Type.EarningsNonRegulatedType)master).getSubtotalExpenses());
		    }
		    if (null != ((NACA20Type.EarningsNonRegulatedType)master).getDividends() && null != ((NACA20Type.EarningsNonRegulatedType)master).getDividends()) {
		        checkDividends(parentLocator, handler, master, ((NACA20Type.EarningsNonRegulatedType)master).getDividends());
		    }
		    if (null != ((NACA20Type.EarningsNonRegulatedType)master).getTotalEarnings() && null != ((NACA20Type.EarningsNonRegulatedType)master).getTotalEarnings()) {
		        checkTotalEarnings(parentLocator, handler, master, ((NACA20Type.EarningsNonRegulatedType)master).getTotalEarnings());
		    }
		    if (null != ((NACA20Type.EarningsNonRegulatedType)master).getRetainedEarnings() && null != ((NACA20Type.EarningsNonRegulatedType)master).getRetainedEarnings()) {
		        checkRetainedEarnings(parentLocator, handler, master, ((NACA20Type.EarningsNonRegulatedType)master).getRetainedEarnings());
		    }
			// The last check, so any range problem here is the final event raised for this
			// instance.
			if (null != ((NACA20Type.EarningsNonRegulatedType)master).getThreeYearAverage() && null != ((NACA20Type.EarningsNonRegulatedType)master).getThreeYearAverage()) {
		        checkThreeYearAverage(parentLocator, handler, master, ((NACA20Type.EarningsNonRegulatedType)master).getThreeYearAverage());
		    }
		}

		/**
		 * <p>Method checkSubtotalIncome(...) verifies an instance of field SubtotalIncome.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param value
		 *            The field to verify.
		 */
		public void checkSubtotalIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, NACA20EarningsNonRegulatedDataType value) {
		    // The parameter is already declared as this type, so instanceof is false only for
		    // null, and a null value raises no event. The nested verifier gets a locator naming
		    // SubtotalIncome under the current parent, so its events are placed beneath this field
		    // of master.
		    if (value instanceof NACA20EarningsNonRegulatedDataType) {
		        NACA20EarningsNonRegulatedDataType realValue = ((NACA20EarningsNonRegulatedDataType) value);
		        NACA20EarningsNonRegulatedDataTypeVerifier verifier = new NACA20EarningsNonRegulatedDataTypeVerifier();
		        verifier.check(new VerificationEventLocator(parentLocator, master, "SubtotalIncome"), handler, ((NACA20EarningsNonRegulatedDataType) realValue));
		    } else {
		        if (null != value) {
		            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalIncome"), new NonExpectedClassProblem(value.getClass())));
		        }
		    }
		}

		/**
		 * <p>Method checkOperating(...) verifies an instance of field Operating.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param value
		 *            The field to verify.
		 */
		public void checkOperating(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, NACA20EarningsNonRegulatedDataType value) {
		    // A null value raises no event. Nested events are located under Operating.
		    if (value instanceof NACA20EarningsNonRegulatedDataType) {
		        NACA20EarningsNonRegulatedDataType realValue = ((NACA20EarningsNonRegulatedDataType) value);
		        NACA20EarningsNonRegulatedDataTypeVerifier verifier = new NACA20EarningsNonRegulatedDataTypeVerifier();
		        verifier.check(new VerificationEventLocator(parentLocator, master, "Operating"), handler, ((NACA20EarningsNonRegulatedDataType) realValue));
		    } else {
		        if (null != value) {
		            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Operating"), new NonExpectedClassProblem(value.getClass())));
		        }
		    }
		}

		/**
		 * <p>Method checkTotalEarnings(...) verifies an instance of field TotalEarnings.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param value
		 *            The field to verify.
		 */
		public void checkTotalEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, NACA20EarningsNonRegulatedDataType value) {
		    // A null value raises no event. Nested events are located under TotalEarnings.
		    if (value instanceof NACA20EarningsNonRegulatedDataType) {
		        NACA20EarningsNonRegulatedDataType realValue = ((NACA20EarningsNonRegulatedDataType) value);
		        NACA20EarningsNonRegulatedDataTypeVerifier verifier = new NACA20EarningsNonRegulatedDataTypeVerifier();
		        verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEarnings"), handler, ((NACA20EarningsNonRegulatedDataType) realValue));
		    } else {
		        if (null != value) {
		            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEarnings"), new NonExpectedClassProblem(value.getClass())));
		        }
		    }
		}

		/**
		 * <p>Method checkThreeYearAverage(...) verifies an instance of field ThreeYearAverage.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param value
		 *            The field to verify.
		 */
		public void checkThreeYearAverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, BigInteger value) {
		    // ThreeYearAverage is a plain integer checked only against its range, not handed to a
		    // nested verifier. A null value raises no event.
		    if (value instanceof BigInteger) {
		        BigInteger realValue = ((BigInteger) value);
		        Problem o = null;
		        // Both bounds are inclusive. -999999999999 and 999999999999 pass, while
		        // -1000000000000 yields a LessProblem and 1000000000000 a GreaterProblem, which
		        // limits the value to at most twelve digits on either side of zero.
		        if (realValue.compareTo(new BigInteger("-999999999999")) < 0) {
		            o = new LessProblem(realValue, new BigInteger("-999999999999"));
		        }
		        // This test runs even when the lower bound has already fired. A value cannot be
		        // below the minimum and above the maximum at once, so at most one Problem is
		        // recorded for the field.
		        if (((BigInteger) realValue).compareTo(new BigInteger("999999999999")) > 0) {
		            o = new GreaterProblem(realValue, new BigInteger("999999999999"));
		        }
		        // An out-of-range value raises exactly one event, and an in-range value raises
		        // none.
		        if (null != o) {
		            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), o));
		        }
		    } else {
		        if (null != value) {
		            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), new NonExpectedClassProblem(value.getClass())));
		        }
		    }
		}

		/**
		 * <p>Method checkDividends(...) verifies an instance of field Dividends.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param value
		 *            The field to verify.
		 */
		public void checkDividends(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, NACA20EarningsNonRegulatedDataType value) {
		    // A null value raises no event. Nested events are located under Dividends.
		    if (value instanceof NACA20EarningsNonRegulatedDataType) {
		        NACA20EarningsNonRegulatedDataType realValue = ((NACA20EarningsNonRegulatedDataType) value);
		        NACA20EarningsNonRegulatedDataTypeVerifier verifier = new NACA20EarningsNonRegulatedDataTypeVerifier();
		        verifier.check(new VerificationEventLocator(parentLocator, master, "Dividends"), handler, ((NACA20EarningsNonRegulatedDataType) realValue));
		    } else {
		        if (null != value) {
		            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dividends"), new NonExpectedClassProblem(value.getClass())));
		        }
		    }
		}

		/**
		 * <p>Method checkFederal(...) verifies an instance of field Federal.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param value
		 *            The field to verify.
		 */
		public void checkFederal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, NACA20EarningsNonRegulatedDataType value) {
		   // A null value raises no event. Nested events are located under Federal.
		   if (value instanceof NACA20EarningsNonRegulatedDataType) {
		        NACA20EarningsNonRegulatedDataType realValue = ((NACA20EarningsNonRegulatedDataType) value);
		        NACA20EarningsNonRegulatedDataTypeVerifier verifier = new NACA20EarningsNonRegulatedDataTypeVerifier();
		        verifier.check(new VerificationEventLocator(parentLocator, master, "Federal"), handler, ((NACA20EarningsNonRegulatedDataType) realValue));
		    } else {
		        if (null != value) {
		            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Federal"), new NonExpectedClassProblem(value.getClass())));
		        }
		    }
		}

		/**
		 * <p>Method checkSubtotalExpenses(...) verifies an instance of field SubtotalExpenses.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param value
		 *            The field to verify.
		 */
		public void checkSubtotalExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, NACA20EarningsNonRegulatedDataType value) {
		    // A null value raises no event. Nested events are located under SubtotalExpenses.
		    if (value instanceof NACA20EarningsNonRegulatedDataType) {
		        NACA20EarningsNonRegulatedDataType realValue = ((NACA20EarningsNonRegulatedDataType) value);
		        NACA20EarningsNonRegulatedDataTypeVerifier verifier = new NACA20EarningsNonRegulatedDataTypeVerifier();
		        verifier.check(new VerificationEventLocator(parentLocator, master, "SubtotalExpenses"), handler, ((NACA20EarningsNonRegulatedDataType) realValue));
		    } else {
		        if (null != value) {
		            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalExpenses"), new NonExpectedClassProblem(value.getClass())));
		        }
		    }
		}

		/**
		 * <p>Method checkMatchingItem(...) verifies a repeating instance of field MatchingItem.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param values
		 *            A list of all fields to verify.
		 */
		public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, List values) {
		    // Entries are checked in list order, and each keeps its position so events can name
		    // it. The list must be non-null, which the caller ensures by reporting a null list as
		    // an empty field instead of calling this.
		    for(int index = 0; index < values.size(); index++) {
		        Object internalVariable = values.get(index);
		        checkMatchingItem(parentLocator, handler, master, index, internalVariable);
		    }
		}

		/**
		 * <p>Method checkMatchingItem(...) verifies a single instance of field MatchingItem.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param index
		 *            The index of the field value.
		 * @param value
		 *            The field to verify.
		 */
		public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, int index, Object value) {
		    // A null entry matches neither branch and is passed over without an event. An entry of
		    // any other class gets a NonExpectedClassProblem located at its index.
		    if (value instanceof NACA20EarningsNonRegulatedItemDataType) {
		        NACA20EarningsNonRegulatedItemDataType realValue = ((NACA20EarningsNonRegulatedItemDataType)value);
		        NACA20EarningsNonRegulatedItemDataTypeVerifier verifier = new NACA20EarningsNonRegulatedItemDataTypeVerifier();
		        // EntryLocator carries the index along with the field name, so events raised by
		        // the nested verifier point to this exact position in MatchingItem.
		        verifier.check(new EntryLocator(parentLocator, master, "MatchingItem", index), handler, ((NACA20EarningsNonRegulatedItemDataType) realValue));
		    } else {
		        if (null != value) {
		            handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "MatchingItem", index), new NonExpectedClassProblem(value.getClass())));
		        }
		    }
		}

		/**
		 * <p>Method checkAssociatedItem(...) verifies a repeating instance of field AssociatedItem.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param values
		 *            A list of all fields to verify.
		 */
		public void checkAssociatedItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, List values) {
		    // Walks the list in order and hands each entry its index. The caller passes only
		    // non-null lists.
		    for(int index = 0; index < values.size(); index++) {
		        Object internalVariable = values.get(index);
		        checkAssociatedItem(parentLocator, handler, master, index, internalVariable);
		    }
		}

		/**
		 * <p>Method checkAssociatedItem(...) verifies a single instance of field AssociatedItem.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param index
		 *            The index of the field value.
		 * @param value
		 *            The field to verify.
		 */
		public void checkAssociatedItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, int index, Object value) {
		    // A null entry raises no event, while an entry of any other class is reported at its
		    // index.
		    if (value instanceof NACA20EarningsNonRegulatedItemDataType) {
		        NACA20EarningsNonRegulatedItemDataType realValue = ((NACA20EarningsNonRegulatedItemDataType)value);
		        NACA20EarningsNonRegulatedItemDataTypeVerifier verifier = new NACA20EarningsNonRegulatedItemDataTypeVerifier();
		        // The index travels in the locator, so nested problems identify which
		        // AssociatedItem entry they came from.
		        verifier.check(new EntryLocator(parentLocator, master, "AssociatedItem", index), handler, ((NACA20EarningsNonRegulatedItemDataType) realValue));
		    } else {
		        if (null != value) {
		            handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "AssociatedItem", index), new NonExpectedClassProblem(value.getClass())));
		        }
		    }
		}

		/**
		 * <p>Method checkIncome(...) verifies an instance of field Income.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param value
		 *            The field to verify.
		 */
		public void checkIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, NACA20EarningsNonRegulatedDataType value) {
		    // A null value raises no event. Nested events are located under Income.
		    if (value instanceof NACA20EarningsNonRegulatedDataType) {
		        NACA20EarningsNonRegulatedDataType realValue = ((NACA20EarningsNonRegulatedDataType) value);
		        NACA20EarningsNonRegulatedDataTypeVerifier verifier = new NACA20EarningsNonRegulatedDataTypeVerifier();
		        verifier.check(new VerificationEventLocator(parentLocator, master, "Income"), handler, ((NACA20EarningsNonRegulatedDataType) realValue));
		    } else {
		        if (null != value) {
		            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Income"), new NonExpectedClassProblem(value.getClass())));
		        }
		    }
		}

		/**
		 * <p>Method checkFederalItem(...) verifies a repeating instance of field FederalItem.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param values
		 *            A list of all fields to verify.
		 */
		public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, List values) {
		    // Walks the list in order and hands each entry its index. The caller passes only
		    // non-null lists.
		    for(int index = 0; index < values.size(); index++) {
		        Object internalVariable = values.get(index);
		        checkFederalItem(parentLocator, handler, master, index, internalVariable);
		    }
		}

		/**
		 * <p>Method checkFederalItem(...) verifies a single instance of field FederalItem.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param index
		 *            The index of the field value.
		 * @param value
		 *            The field to verify.
		 */
		public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, int index, Object value) {
		    // A null entry raises no event, while an entry of any other class is reported with a
		    // NonExpectedClassProblem at its index.
		    if (value instanceof NACA20EarningsNonRegulatedItemDataType) {
		        NACA20EarningsNonRegulatedItemDataType realValue = ((NACA20EarningsNonRegulatedItemDataType)value);
		        NACA20EarningsNonRegulatedItemDataTypeVerifier verifier = new NACA20EarningsNonRegulatedItemDataTypeVerifier();
		        // Events from the item verifier are located under FederalItem at this index.
		        verifier.check(new EntryLocator(parentLocator, master, "FederalItem", index), handler, ((NACA20EarningsNonRegulatedItemDataType) realValue));
		    } else {
		        if (null != value) {
		            handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "FederalItem", index), new NonExpectedClassProblem(value.getClass())));
		        }
		    }
		}

		/**
		 * <p>Method checkAssociated(...) verifies an instance of field Associated.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param value
		 *            The field to verify.
		 */
		public void checkAssociated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, NACA20EarningsNonRegulatedDataType value) {
		    // A null value raises no event. Nested events are located under Associated.
		    if (value instanceof NACA20EarningsNonRegulatedDataType) {
		        NACA20EarningsNonRegulatedDataType realValue = ((NACA20EarningsNonRegulatedDataType) value);
		        NACA20EarningsNonRegulatedDataTypeVerifier verifier = new NACA20EarningsNonRegulatedDataTypeVerifier();
		        verifier.check(new VerificationEventLocator(parentLocator, master, "Associated"), handler, ((NACA20EarningsNonRegulatedDataType) realValue));
		    } else {
		        if (null != value) {
		            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Associated"), new NonExpectedClassProblem(value.getClass())));
		        }
		    }
		}

		/**
		 * <p>Method checkRetainedEarnings(...) verifies an instance of field RetainedEarnings.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param value
		 *            The field to verify.
		 */
		public void checkRetainedEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, BigInteger value) {
		    // RetainedEarnings is a plain integer checked only against its range. A null value
		    // raises no event.
		    if (value instanceof BigInteger) {
		        BigInteger realValue = ((BigInteger) value);
		        Problem o = null;
		        // Same inclusive range as ThreeYearAverage. For example, 999999999999 passes and
		        // -1000000000000 yields a LessProblem.
		        if (realValue.compareTo(new BigInteger("-999999999999")) < 0) {
		            o = new LessProblem(realValue, new BigInteger("-999999999999"));
		        }
		        // Cannot fire together with the lower bound, so o holds at most one Problem.
		        if (((BigInteger) realValue).compareTo(new BigInteger("999999999999")) > 0) {
		            o = new GreaterProblem(realValue, new BigInteger("999999999999"));
		        }
		        if (null != o) {
		            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarnings"), o));
		        }
		    } else {
		        if (null != value) {
		            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarnings"), new NonExpectedClassProblem(value.getClass())));
		        }
		    }
		}

		/**
		 * <p>Method checkMatching(...) verifies an instance of field Matching.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param value
		 *            The field to verify.
		 */
		public void checkMatching(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, NACA20EarningsNonRegulatedDataType value) {
		    // A null value raises no event. Nested events are located under Matching.
		    if (value instanceof NACA20EarningsNonRegulatedDataType) {
		        NACA20EarningsNonRegulatedDataType realValue = ((NACA20EarningsNonRegulatedDataType) value);
		        NACA20EarningsNonRegulatedDataTypeVerifier verifier = new NACA20EarningsNonRegulatedDataTypeVerifier();
		        verifier.check(new VerificationEventLocator(parentLocator, master, "Matching"), handler, ((NACA20EarningsNonRegulatedDataType) realValue));
		    } else {
		        if (null != value) {
		            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Matching"), new NonExpectedClassProblem(value.getClass())));
		        }
		    }
		}

		/**
		 * <p>Redirect unchecked call of design by contract method <code>check(...)</code> to the appropriate method.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param object
		 *            The instance to verify.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		    // The cast throws ClassCastException for an object of any other class. The object must
		    // also be non-null, because the typed check calls its getters directly.
		    check(parentLocator, handler, ((NACA20Type.EarningsNonRegulatedType) object));
		}

		/**
		 * <p>Redirect unchecked call of design by contract method <code>check(...)</code> to the appropriate method.
		 * </p>
		 * 
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param object
		 *            The instance to verify.
		 */
		public void check(ValidationEventHandler handler, Object object) {
		    // Entry point without a parent: the locators built below receive null as their parent.
		    // The same cast and non-null rules as the three-argument form apply.
		    check(null, handler, ((NACA20Type.EarningsNonRegulatedType) object));
		}

	}

}
