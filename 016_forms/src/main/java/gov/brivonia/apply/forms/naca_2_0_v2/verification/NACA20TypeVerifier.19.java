package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20ServiceItemDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds the permitted literal values for enumerated fields of the form, one array per field. The
 * strings must match the submitted values exactly, including prefixes such as "N: " and "Y: ".
 * Element order is kept as listed; the year list is not sorted.
 */
public class NACA20TypeVerifier implements ObjectVerifier {

	protected Object[] values = new Object[] { "Not Certified",
			"CDFI Certified" };
	protected Object[] values0 = new Object[] { "FA", "FA-HFFI",
			"TA" };
	protected Object[] values1 = new Object[] { "3/31", "6/30",
			"9/30", "12/31" };
	protected Object[] values2 = new Object[] { "N: No", "Y: Yes" };
	protected Object[] values3 = new Object[] { "N: No", "Y: Yes" };
	protected Object[] values4 = new Object[] { "N: No", "Y: Yes" };
	protected Object[] values5 = new Object[] { "NACA", "CDFI" };
	protected Object[] values6 = new Object[] {
			"Bank Holding Company", "Loan Fund", "Other", "Bank or Thrift",
			"Credit Union", "Venture Capital" };
	protected Object[] values7 = new Object[] { "N: No", "Y: Yes" };
	protected Object[] values8 = new Object[] { "2017", "2018", "2019",
			"2013", "2014", "2015", "2016", "2021", "2012", "2020" };
	protected Object[] values9 = new Object[] { "N: No", "Y: Yes" };
	protected Object[] values10 = new Object[] { "N: No", "Y: Yes" };
	protected Object[] values11 = new Object[] { "OCC", "NCUA", "FDIC",
			"Federal Reserve", "Other" };
	protected Object[] values12 = new Object[] { "Small Business",
			"Affordable Housing", "Commercial", "Retail", "Microenterprise",
			"Consumer Finance" };
	protected Object[] values13 = new Object[] { "N: No", "Y: Yes" };
	protected Object[] values14 = new Object[] {
			"Other Non-Profit", "For-Profit", "Tribal or Village Government",
			"501(c)(4)" };
	protected Object[] values15 = new Object[] { "Minor Urban",
			"Major Urban", "Rural" };

	/**
	 * Verifies the ServiceItem list of a financial services sheet and hands each entry to the
	 * service item verifier. The class keeps no state, so one instance can be reused across
	 * documents.
	 */
	public static class FinancialServicesSheetTypeVerifier implements
			ObjectVerifier {

		public void check(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NACA20Type.FinancialServicesSheetType master) {
			// A null list is reported once as an empty field, and no per-item checks run. An empty
			// but non-null list raises no event here.
			if (null == master.getServiceItem()) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"ServiceItem"), new EmptyFieldProblem()));
			} else {
				if (master.getServiceItem().size() < 0) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"ServiceItem"), new TooFewElementsProblem(
									master.getServiceItem().size(), 0)));
				}
				// The upper bound is 10 entries. The event carries the actual size and the limit;
				// for example, 12 items gives TooManyElementsProblem(12, 10). Checking continues
				// afterwards, so all 12 entries are still verified individually.
				if (master.getServiceItem().size() > 10) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"ServiceItem"), new TooManyElementsProblem(
									master.getServiceItem().size(), 10)));
				}
				// The outer locator is passed through unchanged. Each entry builds its own
				// EntryLocator, so every reported problem points at one specific index.
				checkServiceItem(parentLocator, handler, master, master.getServiceItem());
			}
		}

		public void checkServiceItem(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NACA20Type.FinancialServicesSheetType master, List values) {
			// Entries are visited in list order, and each entry's position is passed along. A
			// problem in the third item is therefore reported with index 2.
			for (int index = 0; index < values.size(); index++) {
				Object item = values.get(index);
				checkServiceItem(parentLocator, handler, master, index, item);
			}
		}

		public void checkServiceItem(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NACA20Type.FinancialServicesSheetType master, int index,
				Object value) {
			// instanceof is false for null, so a null entry skips both branches and produces no
			// event. An entry of any other type is reported with its runtime class.
			if (value instanceof NACA20ServiceItemDataType) {
				NACA20ServiceItemDataType realValue = (NACA20ServiceItemDataType) value;
				// A fresh verifier is created for every entry, and its events go to the same
				// handler as this sheet's events.
				NACA20ServiceItemDataTypeVerifier verifier = new NACA20ServiceItemDataTypeVerifier();
				verifier.check(new EntryLocator(parentLocator, master,
						"ServiceItem", index), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new EntryLocator(parentLocator, master, "ServiceItem",
								index), new NonExpectedClassProblem(value
								.getClass())));
			}
		}

		/**
		 * The object must be a FinancialServicesSheetType. Any other type throws
		 * ClassCastException before anything is reported. A null object passes the cast and then
		 * fails with NullPointerException when the list is read.
		 */
		public void check(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, (NACA20Type.FinancialServicesSheetType) object);
		}

		/**
		 * This is the entry point for a sheet checked on its own. It passes null as the parent
		 * locator, so the locators built below have no enclosing path.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, (NACA20Type.FinancialServicesSheetType) object);
		}
	}

	/**
	 * Holds one yes/no value set per flag of the geographic market section, numbered from values
	 * to values55. All of them accept the same two literals.
	 */
	public static class GeographicMarketServedTypeVerifier implements
			ObjectVerifier {

		/**
		 * Each array is paired with the set on the next line. Field initializers run in textual
		 * order, so the array must stay above its set. If the set came first, the array would
		 * still be null when Arrays.asList reads it, and construction would fail.
		 */
		protected Object[] values = new Object[] { "N: No", "Y: Yes" };
		/**
		 * The HashSet copies the array's elements when the instance is created, so later writes to
		 * the array do not change the set. The unmodifiable wrapper rejects add and remove calls.
		 * Membership uses String.equals, so "Yes" or "y: yes" would not match "Y: Yes".
		 */
		protected Set valueSet = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));
		protected Object[] values0 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet0 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0)));
		protected Object[] values1 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet1 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values1)));
		protected Object[] values2 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet2 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values2)));
		protected Object[] values3 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet3 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values3)));
		protected Object[] values4 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet4 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values4)));
		protected Object[] values5 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet5 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values5)));
		protected Object[] values6 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet6 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values6)));
		protected Object[] values7 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet7 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values7)));
		protected Object[] values8 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet8 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values8)));
		protected Object[] values9 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet9 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values9)));
		protected Object[] values10 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet10 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values10)));
		protected Object[] values11 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet11 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values11)));
		protected Object[] values12 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet12 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values12)));
		protected Object[] values13 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet13 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values13)));
		protected Object[] values14 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet14 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values14)));
		protected Object[] values15 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet15 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values15)));
		protected Object[] values16 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet16 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values16)));
		protected Object[] values17 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet17 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values17)));
		protected Object[] values18 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet18 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values18)));
		protected Object[] values19 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet19 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values19)));
		protected Object[] values20 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet20 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values20)));
		protected Object[] values21 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet21 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values21)));
		protected Object[] values22 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet22 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values22)));
		protected Object[] values23 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet23 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values23)));
		protected Object[] values24 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet24 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values24)));
		protected Object[] values25 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet25 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values25)));
		protected Object[] values26 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet26 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values26)));
		protected Object[] values27 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet27 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values27)));
		protected Object[] values28 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet28 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values28)));
		protected Object[] values29 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet29 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values29)));
		protected Object[] values30 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet30 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values30)));
		protected Object[] values31 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet31 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values31)));
		protected Object[] values32 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet32 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values32)));
		protected Object[] values33 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet33 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values33)));
		protected Object[] values34 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet34 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values34)));
		protected Object[] values35 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet35 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values35)));
		protected Object[] values36 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet36 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values36)));
		protected Object[] values37 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet37 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values37)));
		protected Object[] values38 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet38 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values38)));
		protected Object[] values39 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet39 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values39)));
		protected Object[] values40 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet40 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values40)));
		protected Object[] values41 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet41 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values41)));
		protected Object[] values42 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet42 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values42)));
		protected Object[] values43 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet43 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values43)));
		protected Object[] values44 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet44 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values44)));
		protected Object[] values45 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet45 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values45)));
		protected Object[] values46 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet46 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values46)));
		protected Object[] values47 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet47 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values47)));
		protected Object[] values48 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet48 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values48)));
		protected Object[] values49 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet49 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values49)));
		protected Object[] values50 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet50 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values50)));
		protected Object[] values51 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet51 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values51)));
		protected Object[] values52 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet52 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values52)));
		protected Object[] values53 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet53 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values53)));
		protected Object[] values54 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet54 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values54)));
		protected Object[] values55 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet55 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values55)));
	}
}
