package gov.brivonia.apply.forms.cdfi_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type;
import gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.TravelType;
import gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.TravelType.TravelItemType;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the CDFI 3.0 form types, including the checks for travel types and travel items
 * with their nested verifiers.
 */
public class CDFI30TypeVerifier implements ObjectVerifier {
	protected Object[] values = new Object[] { "Not Certified", "CDFI Certified" };

	public static class TARequestSummaryTypeVerifier implements ObjectVerifier {
		public static class TravelTypeVerifier implements ObjectVerifier {
			protected Object[] values = new Object[] { "Internal",
					"Federal"
			};

			/**
			 * This set must be declared after values: field initializers run in textual order, and
			 * Arrays.asList on a still-null array throws NullPointerException.
			 */
			protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays
					.asList(values)));

			//
			// ///////////////////////////////
			// Validations Rules for: Travel
			// ///////////////////////////////
			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TravelType master) {
				//
				// 01: Mandatory Validation for subelements
				//
				if (null != master.getTravelItem()) {
					// check cardinality for repeatable element
					if (master.getTravelItem().size() < 0)
						handler.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator, master,
										"TravelItem"), new TooFewElementsProblem(
										master.getTravelItem().size(), 0)));
					// More than ten items is reported, but checking goes on, so every item still
					// gets its own per-item events.
					if (master.getTravelItem().size() > 10)
						handler.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator, master,
										"TravelItem"), new TooManyElementsProblem(
										master.getTravelItem().size(), 10)));
					// The outer locator is passed on, and each item gets its own indexed locator
					// further down.
					checkTravelItem(parentLocator, handler, master, master.getTravelItem());
				} else {
					// Only a null list counts as missing; an empty list passes with no event.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
							master, "TravelItem"), new EmptyFieldProblem()));
				}

				// SubTotal is always checked, boxed so it can share the Integer range logic.
				checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));

				// TravelPolicies is optional: when absent no event is raised, and when present it
				// must be one of valueSet.
				if (null != master.getTravelPolicies() && null != master.getTravelPolicies())
					checkTravelPolicies(parentLocator, handler, master, master.getTravelPolicies());
			}

			/**
			 * Accepts 0 to 125000 inclusive: 125000 passes, 125001 gives a GreaterProblem and -1 a
			 * LessProblem. A null value raises nothing.
			 */
			public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
					TravelType master, Integer value) {
				if (value instanceof Integer) {
					Integer realValue = (Integer) value;

					Problem problem = null;
					if (realValue.compareTo(new Integer(0)) < 0)
						problem = new LessProblem(realValue, new Integer(0));
					if (realValue.compareTo(new Integer(125000)) > 0)
						problem = new GreaterProblem(realValue, new Integer(125000));
					if (null != problem)
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
								master, "SubTotal"), problem));
				} else if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
							master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
			}

			///////////////////////////////////
			//  Checker for TravelItem
			//
			//     Travel type travel item
			///////////////////////////////////
			public void checkTravelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
					TravelType master, List values) {
				// Items are visited in list order, and each event records the item's position so
				// it points at one entry.
				for (int index = 0; index < values.size(); index++) {
					Object item = values.get(index);
					checkTravelItem(parentLocator, handler, master, index, item);
				}
			}

			public void checkTravelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
					TravelType master, int index, Object value) {
				// Null entries are skipped without an event; any other non-TravelItemType entry is
				// reported by its class.
				if (value instanceof TravelItemType) {
					TravelItemType realValue = (TravelItemType) value;

					// A fresh verifier per item is enough because TravelItemTypeVerifier holds no
					// fields.
					TravelItemTypeVerifier verifier = new TravelItemTypeVerifier();
					// The EntryLocator carries the index, so events from inside the item are
					// placed under that list position.
					verifier.check(new EntryLocator(parentLocator, master, "TravelItem", index), handler, realValue);
				} else if (null != value)
					handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master,
							"TravelItem", index), new NonExpectedClassProblem(value.getClass())));
			}

			public void checkTravelPolicies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
					TravelType master, String value) {
				if (value instanceof String) {
					String realValue = (String) value;

					EnumerationProblem problem = null;
					// Membership is an exact, case-sensitive match, so only "Internal" or
					// "Federal" pass; "internal" or " Federal" raise an EnumerationProblem listing
					// the allowed set.
					if (!valueSet.contains(realValue))
						problem = new EnumerationProblem(realValue, valueSet);
					if (null != problem)
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
								master, "TravelPolicies"), problem));
				} else if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
							master, "TravelPolicies"), new NonExpectedClassProblem(value.getClass())));
			}

			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
					Object object) {
				// The cast is unchecked, so an argument of another type throws ClassCastException
				// rather than producing an event.
				this.check(parentLocator, handler, (TravelType) object);
			}
			public void check(ValidationEventHandler handler, Object object) {
				// Entry point without a parent locator, for when the travel element is checked on
				// its own.
				this.check(null, handler, (TravelType) object);
			}
			/**
			 * Checks one travel item: two optional text fields and four numeric fields, each
			 * against a fixed range.
			 */
			public static class TravelItemTypeVerifier implements ObjectVerifier {
				public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
						TravelItemType master) {
					// TripName and Location are optional; they are checked only when present.
					if (null != master.getTripName() && null != master.getTripName())
						checkTripName(parentLocator, handler, master, master.getTripName());
					if (null != master.getLocation() && null != master.getLocation())
						checkLocation(parentLocator, handler, master, master.getLocation());

					// The numeric fields are always checked. People allows 0 to 999, and the money
					// fields allow 0 to 125000.
					checkPeople(parentLocator, handler, master, new Integer(master.getPeople()));
					checkTransportation(parentLocator, handler, master, new Integer(master.getTransportation()));
					checkLodging(parentLocator, handler, master, new Integer(master.getLodging()));
					checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
				}

				public void checkTransportation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
						TravelItemType master, Integer value) {
					if (value instanceof Integer) {
						Integer realValue = (Integer) value;

						Problem problem = null;
						if (realValue.compareTo(new Integer(0)) < 0)
							problem = new LessProblem(realValue, new Integer(0));
						if (realValue.compareTo(new Integer(125000)) > 0)
							problem = new GreaterProblem(realValue, new Integer(125000));
						if (null != problem)
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
									master, "Transportation"), problem));
					} else if (null != value)
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
								master, "Transportation"), new NonExpectedClassProblem(value.getClass())));
				}
				/**
				 * Location may hold at most 30 characters as counted by String.length(); 31
				 * characters gives a TooLongProblem with the actual length and the limit.
				 */
				public void checkLocation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
						TravelItemType master, String value) {
					if (value instanceof String) {
						String realValue = (String) value;

						Problem problem = null;
						if ((null == realValue ? 0 : realValue.length()) < 0)
							problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
						if ((null == realValue ? 0 : realValue.length()) > 30)
							problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
						if (null != problem)
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
									master, "Location"), problem));
					} else if (null != value)
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
								master, "Location"), new NonExpectedClassProblem(value.getClass())));
				}

				public void checkLodging(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
						TravelItemType master, Integer value) {
					if (value instanceof Integer) {
						Integer realValue = (Integer) value;

						Problem problem = null;
						if (realValue.compareTo(new Integer(0)) < 0)
							problem = new LessProblem(realValue, new Integer(0));
						if (realValue.compareTo(new Integer(125000)) > 0)
							problem = new GreaterProblem(realValue, new Integer(125000));
						if (null != problem)
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
									master, "Lodging"), problem));
					} else if (null != value)
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
								master, "Lodging"), new NonExpectedClassProblem(value.getClass())));
				}

				/**
				 * Same 30-character limit as Location, reported under the TripName field name.
				 */
				public void checkTripName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
						TravelItemType master, String value) {
					if (value instanceof String) {
						String realValue = (String) value;

						Problem problem = null;
						if ((null == realValue ? 0 : realValue.length()) < 0)
							problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
						if ((null == realValue ? 0 : realValue.length()) > 30)
							problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
						if (null != problem)
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
									master, "TripName"), problem));
					} else if (null != value)
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
								master, "TripName"), new NonExpectedClassProblem(value.getClass())));
				}

				/**
				 * The upper bound here is 999, not the 125000 used for the amount fields, so 1000
				 * people is reported as a GreaterProblem.
				 */
				public void checkPeople(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
						TravelItemType master, Integer value) {
					if (value instanceof Integer) {
						Integer realValue = (Integer) value;

						Problem problem = null;
						if (realValue.compareTo(new Integer(0)) < 0)
							problem = new LessProblem(realValue, new Integer(0));
						if (realValue.compareTo(new Integer(999)) > 0)
							problem = new GreaterProblem(realValue, new Integer(999));
						if (null != problem)
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
									master, "People"), problem));
					} else if (null != value)
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
								master, "People"), new NonExpectedClassProblem(value.getClass())));
				}

				/**
				 * Total is range-checked on its own; nothing here compares it with Transportation
				 * plus Lodging.
				 */
				public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
						TravelItemType master, Integer value) {
					if (value instanceof Integer) {
						Integer realValue = (Integer) value;

						Problem problem = null;
						if (realValue.compareTo(new Integer(0)) < 0)
							problem = new LessProblem(realValue, new Integer(0));
						if (realValue.compareTo(new Integer(125000)) > 0)
							problem = new GreaterProblem(realValue, new Integer(125000));
						if (null != problem)
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
									master, "Total"), problem));
					} else if (null != value)
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
								master, "Total"), new NonExpectedClassProblem(value.getClass())));
				}

				public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
						Object object) {
					// As in the travel verifier, a mismatched argument type fails the cast instead
					// of being reported.
					this.check(parentLocator, handler, (TravelItemType) object);
				}
				public void check(ValidationEventHandler handler, Object object) {
					this.check(null, handler, (TravelItemType) object);
				}
			}
		}
	}
}
