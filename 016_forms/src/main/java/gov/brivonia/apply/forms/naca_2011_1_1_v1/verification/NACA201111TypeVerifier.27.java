package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111PortfolioDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier implementation for type NACA-2011-1_1.
 */
@SuppressWarnings("unused")
public class NACA201111TypeVerifier implements ObjectVerifier {
	protected Object[] values = new Object[]{"Not Certified", "CDFI Certified"};

	protected Object[] values0 = new Object[]{"FA", "FA-HFFI" ,"TA"};

	protected Object[] values1 = new Object[]{"3/31", "6/30", "9/30", "12/31"};

	protected Object[] values2 = new Object[]{"N: No", "Y: Yes"};

	protected Object[] values3 = new Object[]{"N: No", "Y: Yes"};

	/**
	 * Checks the five yes/no answers of a PrimaryMarketType. Each one must match one of its
	 * allowed strings exactly, and each mismatch becomes its own event.
	 */
	@SuppressWarnings("unused")
	public static class PrimaryMarketTypeVerifier implements ObjectVerifier {
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PrimaryMarketType master) {
			// Only fields that are set are checked, so an absent answer produces no event. Events
			// reach the handler in the order QID80, QID81, QID84, QID82, QID83. Checking goes on
			// after each event whatever handleEvent returns.
			if (null != master.getQID80() && null != master.getQID80()) {
				checkQID80(parentLocator, handler, master, master.getQID80());
			}
			if (null != master.getQID81() && null != master.getQID81()) {
				checkQID81(parentLocator, handler, master, master.getQID81());
			}
			if (null != master.getQID84() && null != master.getQID84()) {
				checkQID84(parentLocator, handler, master, master.getQID84());
			}
			if (null != master.getQID82() && null != master.getQID82()) {
				checkQID82(parentLocator, handler, master, master.getQID82());
			}
			if (null != master.getQID83() && null != master.getQID83()) {
				checkQID83(parentLocator, handler, master, master.getQID83());
			}
		}

		public void checkQID84(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PrimaryMarketType master, String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				// Matching is exact and case-sensitive: "Y: Yes" passes, but "Yes", "y: yes" or
				// "Y: Yes " with a trailing space is reported. An EnumerationProblem carries the
				// rejected string and the allowed set.
				if (!valueSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet);
				}
				if (null != problem) {
					// The locator puts the field name under parentLocator, so the handler can
					// trace the problem from the root object down to this answer.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID84"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID84"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Object[] values = new Object[]{"N: No", "Y: Yes"};

		/**
		 * Field initializers run in the order they are written, so this set is built only after
		 * values above has been filled. If it were moved above values, Arrays.asList would get a
		 * null array and construction would fail.
		 */
		protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

		public void checkQID82(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PrimaryMarketType master, String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!valueSet0.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet0);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID82"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID82"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Object[] values0 = new Object[]{"N: No", "Y: Yes"};

		protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

		public void checkQID83(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PrimaryMarketType master, String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!valueSet1.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet1);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID83"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID83"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Object[] values1 = new Object[]{"N: No", "Y: Yes"};

		protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

		public void checkQID80(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PrimaryMarketType master, String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!valueSet2.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet2);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID80"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID80"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Object[] values2 = new Object[]{"N: No", "Y: Yes"};

		protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

		public void checkQID81(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PrimaryMarketType master, String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!valueSet3.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet3);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID81"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID81"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Object[] values3 = new Object[]{"N: No", "Y: Yes"};

		protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

		/**
		 * A non-null object of any other class makes this cast throw ClassCastException rather
		 * than report a problem.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, (NACA201111Type.PrimaryMarketType) object);
		}

		/**
		 * With a null parent locator, this object becomes the root of every reported path.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, (NACA201111Type.PrimaryMarketType) object);
		}
	}

	/**
	 * Checks a PortfolioQualityType by handing each nested part that is present to its own
	 * verifier. Every problem found there is located under this object and the part's field name.
	 */
	@SuppressWarnings("unused")
	public static class PortfolioQualityTypeVerifier implements ObjectVerifier {
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PortfolioQualityType master) {
			// Absent parts are skipped without an event. Parts are checked in the order Item1,
			// OptionalProductA, OptionalProductB.
			if (null != master.getItem1() && null != master.getItem1()) {
				checkItem1(parentLocator, handler, master, master.getItem1());
			}
			if (null != master.getOptionalProductA() && null != master.getOptionalProductA()) {
				checkOptionalProductA(parentLocator, handler, master, master.getOptionalProductA());
			}
			if (null != master.getOptionalProductB() && null != master.getOptionalProductB()) {
				checkOptionalProductB(parentLocator, handler, master, master.getOptionalProductB());
			}
		}

		public void checkItem1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PortfolioQualityType master, NACA201111PortfolioDataType value) {
			if (value instanceof NACA201111PortfolioDataType) {
				NACA201111PortfolioDataType realValue = (NACA201111PortfolioDataType) value;
				// A new verifier is made for each call, so no state is carried between checks. Its
				// events are located under "Item1".
				NACA201111PortfolioDataTypeVerifier verifier = new NACA201111PortfolioDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "Item1"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item1"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkOptionalProductB(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PortfolioQualityType master, NACA201111Type.PortfolioQualityType.OptionalProductBType value) {
			if (value instanceof NACA201111Type.PortfolioQualityType.OptionalProductBType) {
				NACA201111Type.PortfolioQualityType.OptionalProductBType realValue = (NACA201111Type.PortfolioQualityType.OptionalProductBType) value;
				// Problems inside the optional product are reported under "OptionalProductB", one
				// level below this object.
				OptionalProductBTypeVerifier verifier = new OptionalProductBTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "OptionalProductB"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OptionalProductB"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkOptionalProductA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PortfolioQualityType master, NACA201111Type.PortfolioQualityType.OptionalProductAType value) {
			if (value instanceof NACA201111Type.PortfolioQualityType.OptionalProductAType) {
				NACA201111Type.PortfolioQualityType.OptionalProductAType realValue = (NACA201111Type.PortfolioQualityType.OptionalProductAType) value;
				// Problems inside the optional product are reported under "OptionalProductA", one
				// level below this object.
				OptionalProductATypeVerifier verifier = new OptionalProductATypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "OptionalProductA"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OptionalProductA"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * A non-null object of any other class makes this cast throw ClassCastException rather
		 * than report a problem.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, (NACA201111Type.PortfolioQualityType) object);
		}

		/**
		 * With a null parent locator, this object becomes the root of every reported path.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, (NACA201111Type.PortfolioQualityType) object);
		}

		/**
		 * Checks optional product B: the length of its description and its nested portfolio data,
		 * which is checked the same way as Item1.
		 */
		public static class OptionalProductBTypeVerifier implements ObjectVerifier {
			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PortfolioQualityType.OptionalProductBType master) {
				// The description is checked before Item3, so a long description is reported ahead
				// of any nested problem.
				if (null != master.getProductDescription() && null != master.getProductDescription()) {
					checkProductDescription(parentLocator, handler, master, master.getProductDescription());
				}
				if (null != master.getItem3() && null != master.getItem3()) {
					checkItem3(parentLocator, handler, master, master.getItem3());
				}
			}

			public void checkProductDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PortfolioQualityType.OptionalProductBType master, String value) {
				if (value instanceof String) {
					String realValue = (String) value;
					Object o = null;
					if ((null == realValue ? 0 : realValue.length()) < 0) {
						o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
					}
					// A description longer than 80 characters gives a TooLongProblem with the
					// actual length and the limit. For example, 81 characters gives length 81 and
					// limit 80. Exactly 80 passes, and so does an empty string.
					if ((null == realValue ? 0 : realValue.length()) > 80) {
						o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 80);
					}
					// At most one event is raised per description.
					if (null != o) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductDescription"), (Problem) o));
					}
				} else if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductDescription"), new NonExpectedClassProblem(value.getClass())));
				}
			}

			public void checkItem3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PortfolioQualityType.OptionalProductBType master, NACA201111PortfolioDataType value) {
				if (value instanceof NACA201111PortfolioDataType) {
					NACA201111PortfolioDataType realValue = (NACA201111PortfolioDataType) value;
					NACA201111PortfolioDataTypeVerifier verifier = new NACA201111PortfolioDataTypeVerifier();
					// Nested portfolio data is checked by the same verifier used for Item1 and
					// Item2, so the same rules apply at every level.
					verifier.check(new VerificationEventLocator(parentLocator, master, "Item3"), handler, realValue);
				} else if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item3"), new NonExpectedClassProblem(value.getClass())));
				}
			}

			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
				check(parentLocator, handler, (NACA201111Type.PortfolioQualityType.OptionalProductBType) object);
			}

			public void check(ValidationEventHandler handler, Object object) {
				check(null, handler, (NACA201111Type.PortfolioQualityType.OptionalProductBType) object);
			}
		}

		/**
		 * Checks optional product A in the same way as product B: description length first, then
		 * its nested portfolio data under "Item2".
		 */
		public static class OptionalProductATypeVerifier implements ObjectVerifier {
			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PortfolioQualityType.OptionalProductAType master) {
				// The description is checked before Item2, so a long description is reported ahead
				// of any nested problem.
				if (null != master.getProductDescription() && null != master.getProductDescription()) {
					checkProductDescription(parentLocator, handler, master, master.getProductDescription());
				}
				if (null != master.getItem2() && null != master.getItem2()) {
					checkItem2(parentLocator, handler, master, master.getItem2());
				}
			}

			public void checkProductDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PortfolioQualityType.OptionalProductAType master, String value) {
				if (value instanceof String) {
					String realValue = (String) value;
					Object o = null;
					if ((null == realValue ? 0 : realValue.length()) < 0) {
						o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
					}
					// The limit is 80 characters counted by String.length(). Text of more than 80
					// characters gives a TooLongProblem carrying both numbers, such as 95 and 80.
					if ((null == realValue ? 0 : realValue.length()) > 80) {
						o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 80);
					}
					if (null != o) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductDescription"), (Problem) o));
					}
				} else if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductDescription"), new NonExpectedClassProblem(value.getClass())));
				}
			}

			public void checkItem2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PortfolioQualityType.OptionalProductAType master, NACA201111PortfolioDataType value) {
				if (value instanceof NACA201111PortfolioDataType) {
					NACA201111PortfolioDataType realValue = (NACA201111PortfolioDataType) value;
					NACA201111PortfolioDataTypeVerifier verifier = new NACA201111PortfolioDataTypeVerifier();
					verifier.check(new VerificationEventLocator(parentLocator, master, "Item2"), handler, realValue);
				} else if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item2"), new NonExpectedClassProblem(value.getClass())));
				}
			}

			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
				check(parentLocator, handler, (NACA201111Type.PortfolioQualityType.OptionalProductAType) object);
			}

			public void check(ValidationEventHandler handler, Object object) {
				check(null, handler, (NACA201111Type.PortfolioQualityType.OptionalProductAType) object);
			}
		}
	}
}
