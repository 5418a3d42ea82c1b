package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for CDFI20Type; its checks are split across nested verifiers, one per nested element
 * type.
 */
public class CDFI20TypeVerifier implements ObjectVerifier {
	protected Object[] values = {
		"Not Certified",
		"CDFI Certified"
	};

	/**
	 * Verifies a TARequestSummaryType by handing each cost section to its own nested verifier. A
	 * null section is treated as absent and raises no event.
	 */
	public static class TARequestSummaryTypeVerifier implements ObjectVerifier {
		public void checkTravel(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler, CDFI20Type.TARequestSummaryType master,
				CDFI20Type.TARequestSummaryType.TravelType value) {
			// instanceof is false for null, so an absent Travel section skips both branches and
			// reports nothing.
			if (value instanceof CDFI20Type.TARequestSummaryType.TravelType) {
				CDFI20Type.TARequestSummaryType.TravelType realValue = value;
				TravelTypeVerifier verifier = new TravelTypeVerifier();
				// The locator chains the parent path with this object and the field name, so
				// nested events point at "Travel" under the summary.
				verifier.check(new VerificationEventLocator(parentLocator,
						master, "Travel"),
						handler, realValue);
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "Travel"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}
		public void checkEquipment(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler, CDFI20Type.TARequestSummaryType master,
				CDFI20Type.TARequestSummaryType.EquipmentType value) {
			if (value instanceof CDFI20Type.TARequestSummaryType.EquipmentType) {
				CDFI20Type.TARequestSummaryType.EquipmentType realValue = value;
				EquipmentTypeVerifier verifier = new EquipmentTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator,
						master, "Equipment"),
						handler, realValue);
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "Equipment"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}
		public void checkProfessionalServices(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler, CDFI20Type.TARequestSummaryType master,
				CDFI20Type.TARequestSummaryType.ProfessionalServicesType value) {
			if (value instanceof CDFI20Type.TARequestSummaryType.ProfessionalServicesType) {
				CDFI20Type.TARequestSummaryType.ProfessionalServicesType realValue = value;
				ProfessionalServicesTypeVerifier verifier = new ProfessionalServicesTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator,
						master, "ProfessionalServices"),
						handler, realValue);
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "ProfessionalServices"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}
		public void checkTraining(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler, CDFI20Type.TARequestSummaryType master,
				CDFI20Type.TARequestSummaryType.TrainingType value) {
			if (value instanceof CDFI20Type.TARequestSummaryType.TrainingType) {
				CDFI20Type.TARequestSummaryType.TrainingType realValue = value;
				TrainingTypeVerifier verifier = new TrainingTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator,
						master, "Training"),
						handler, realValue);
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "Training"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}
		public void checkPersonnel(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler, CDFI20Type.TARequestSummaryType master,
				CDFI20Type.TARequestSummaryType.PersonnelType value) {
			if (value instanceof CDFI20Type.TARequestSummaryType.PersonnelType) {
				CDFI20Type.TARequestSummaryType.PersonnelType realValue = value;
				PersonnelTypeVerifier verifier = new PersonnelTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator,
						master, "Personnel"),
						handler, realValue);
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "Personnel"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}
@SuppressWarnings("unchecked")
		public void check(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			Object object) {
			// The cast throws ClassCastException for any object that is not a
			// TARequestSummaryType; no verification event is raised for it.
			check(parentLocator, handler, (CDFI20Type.TARequestSummaryType)object);
		}
@SuppressWarnings("unchecked")
		public void check(ValidationEventHandler handler,Object object) {
			// A null parent locator marks this object as the root, so the paths built below start
			// here.
			check(null, handler, (CDFI20Type.TARequestSummaryType)object);
		}
		/**
		 * Checks that EquipmentItem is present and holds at most 10 entries, and that SubTotal
		 * lies within 0..100000.
		 */
		public static class EquipmentTypeVerifier implements ObjectVerifier {
			public void check (AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					CDFI20Type.TARequestSummaryType.EquipmentType master) {
				// A null list raises EmptyFieldProblem and skips the per-item checks. An empty
				// list is accepted and raises nothing.
				if (null == master.getEquipmentItem()) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "EquipmentItem"),
							new EmptyFieldProblem()));
				}
				else {
					if (master.getEquipmentItem().size() < 0) {
						handler.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator, master, "EquipmentItem"),
								new TooFewElementsProblem(master.getEquipmentItem().size(), 0)));
					}
					// With 11 items, TooManyElementsProblem(11, 10) is raised, but all 11 items
					// are still checked one by one below.
					if (master.getEquipmentItem().size() > 10) {
						handler.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator, master, "EquipmentItem"),
								new TooManyElementsProblem(master.getEquipmentItem().size(), 10)));
					}
					checkEquipmentItem(parentLocator, handler, master, master.getEquipmentItem());
				}
				// SubTotal is checked whether or not the item list was present.
				checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
			}
			public void checkSubTotal(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				CDFI20Type.TARequestSummaryType.EquipmentType master,
				Integer value) {
				if (value instanceof Integer) {
					Integer realValue = value;
					Problem problem = null;
					// Both bounds are inclusive: 0 and 100000 pass, -1 gives LessProblem and
					// 100001 gives GreaterProblem. The ranges cannot overlap, so at most one
					// problem is set.
					if (realValue.compareTo(new Integer(0)) < 0) {
						problem = new LessProblem(realValue, new Integer(0));
					}
					if (realValue.compareTo(new Integer(100000)) > 0) {
						problem = new GreaterProblem(realValue, new Integer(100000));
					}
					if (null != problem) {
						handler.handleEvent(
						new VerificationEvent(new VerificationEventLocator(
							parentLocator,
							master,
							"SubTotal"),
						problem));
					}
				}
				else if (null != value) {
					handler.handleEvent(
						new VerificationEvent(new VerificationEventLocator(
							parentLocator,
							master,
							"SubTotal"),
						new NonExpectedClassProblem(value.getClass())));
				}
			}
			/**
			 * Walks the list by position so each entry's locator can carry its index.
			 */
			public void checkEquipmentItem(AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					CDFI20Type.TARequestSummaryType.EquipmentType master,
					List values) {
				for (int index = 0; index < values.size(); index++) {
					Object item = values.get(index);
					// Entries are taken from a raw List, so they may be null or of any type; the
					// overload below sorts them out.
					checkEquipmentItem(parentLocator, handler, master, index, item);
				}
			}
			public void checkEquipmentItem(AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					CDFI20Type.TARequestSummaryType.EquipmentType master,
					int index,
					Object value) {
				// A null entry fails instanceof and also fails the null test below, so it is
				// skipped silently. An entry of another class raises NonExpectedClassProblem.
				if (value instanceof CDFI20Type.TARequestSummaryType.EquipmentType.EquipmentItemType) {
					CDFI20Type.TARequestSummaryType.EquipmentType.EquipmentItemType realValue = (CDFI20Type.TARequestSummaryType.EquipmentType.EquipmentItemType)value;
					EquipmentItemTypeVerifier verifier = new EquipmentItemTypeVerifier();
					// EntryLocator adds the index, so the third item is reported as EquipmentItem
					// at index 2.
					verifier.check(new EntryLocator(parentLocator,
								master, "EquipmentItem",
								index),
							handler, realValue);
				}
				else if (null != value) {
					handler.handleEvent(new VerificationEvent(
						new EntryLocator(parentLocator, master, "EquipmentItem", index),
						new NonExpectedClassProblem(value.getClass())));
				}
			}
@SuppressWarnings("unchecked")
			public void check(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				Object object) {
				check(parentLocator, handler, (CDFI20Type.TARequestSummaryType.EquipmentType)object);
			}
@SuppressWarnings("unchecked")
			public void check(ValidationEventHandler handler,Object object) {
				check(null, handler, (CDFI20Type.TARequestSummaryType.EquipmentType)object);
			}
			/**
			 * Checks one equipment line. Category and Description are optional and may be at most
			 * 30 characters; Cost, Units and Total must each lie within 0..100000. Total is not
			 * compared with Cost times Units here.
			 */
			public static class EquipmentItemTypeVerifier implements ObjectVerifier {
				public void check (AbstractVerificationEventLocator parentLocator,
						ValidationEventHandler handler,
						CDFI20Type.TARequestSummaryType.EquipmentType.EquipmentItemType master) {
					// A null Category is taken as absent and is not checked, so omitting it is
					// allowed.
					if (null != master.getCategory() &&
						null != master.getCategory()) {
						checkCategory(parentLocator, handler, master, master.getCategory());
					}
					if (null != master.getDescription() &&
						null != master.getDescription()) {
						checkDescription(parentLocator, handler, master, master.getDescription());
					}
					// The numeric fields are always checked, with no presence test.
					checkCost(parentLocator, handler, master, new Integer(master.getCost()));
					checkUnits(parentLocator, handler, master, new Integer(master.getUnits()));
					checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
				}
				public void checkCost(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					CDFI20Type.TARequestSummaryType.EquipmentType.EquipmentItemType master,
					Integer value) {
					// Same inclusive 0..100000 bounds as SubTotal: 100000 passes and 100001 raises
					// GreaterProblem.
					if (value instanceof Integer) {
						Integer realValue = value;
						Problem problem = null;
						if (realValue.compareTo(new Integer(0)) < 0) {
							problem = new LessProblem(realValue, new Integer(0));
						}
						if (realValue.compareTo(new Integer(100000)) > 0) {
							problem = new GreaterProblem(realValue, new Integer(100000));
						}
						if (null != problem) {
							handler.handleEvent(
							new VerificationEvent(new VerificationEventLocator(
								parentLocator,
								master,
								"Cost"),
							problem));
						}
					}
					else if (null != value) {
						handler.handleEvent(
							new VerificationEvent(new VerificationEventLocator(
								parentLocator,
								master,
								"Cost"),
							new NonExpectedClassProblem(value.getClass())));
					}
				}
				public void checkDescription(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					CDFI20Type.TARequestSummaryType.EquipmentType.EquipmentItemType master,
					String value) {
					if (value instanceof String) {
						String realValue = value;
						Problem problem = null;
						// Length is String.length(), which counts UTF-16 units. An empty string
						// passes.
						if ((null == realValue ? 0 : realValue.length()) < 0) {
							problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
						}
						// A 30-character Description passes; a 31-character one raises
						// TooLongProblem with actual 31 and limit 30.
						if ((null == realValue ? 0 : realValue.length()) > 30) {
							problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
						}
						if (null != problem) {
							handler.handleEvent(
							new VerificationEvent(new VerificationEventLocator(
								parentLocator,
								master,
								"Description"),
							problem));
						}
					}
					else if (null != value) {
						handler.handleEvent(
							new VerificationEvent(new VerificationEventLocator(
								parentLocator,
								master,
								"Description"),
							new NonExpectedClassProblem(value.getClass())));
					}
				}
				public void checkCategory(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					CDFI20Type.TARequestSummaryType.EquipmentType.EquipmentItemType master,
					String value) {
					if (value instanceof String) {
						String realValue = value;
						Problem problem = null;
						if ((null == realValue ? 0 : realValue.length()) < 0) {
							problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
						}
						// Same 30-character limit as Description.
						if ((null == realValue ? 0 : realValue.length()) > 30) {
							problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
						}
						if (null != problem) {
							handler.handleEvent(
							new VerificationEvent(new VerificationEventLocator(
								parentLocator,
								master,
								"Category"),
							problem));
						}
					}
					else if (null != value) {
						handler.handleEvent(
							new VerificationEvent(new VerificationEventLocator(
								parentLocator,
								master,
								"Category"),
							new NonExpectedClassProblem(value.getClass())));
					}
				}
				public void checkUnits(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					CDFI20Type.TARequestSummaryType.EquipmentType.EquipmentItemType master,
					Integer value) {
					if (value instanceof Integer) {
						Integer realValue = value;
						Problem problem = null;
						// Units uses the same inclusive range as Cost, so zero units is accepted.
						if (realValue.compareTo(new Integer(0)) < 0) {
							problem = new LessProblem(realValue, new Integer(0));
						}
						if (realValue.compareTo(new Integer(100000)) > 0) {
							problem = new GreaterProblem(realValue, new Integer(100000));
						}
						if (null != problem) {
							handler.handleEvent(
							new VerificationEvent(new VerificationEventLocator(
								parentLocator,
								master,
								"Units"),
							problem));
						}
					}
					else if (null != value) {
						handler.handleEvent(
							new VerificationEvent(new VerificationEventLocator(
								parentLocator,
								master,
								"Units"),
							new NonExpectedClassProblem(value.getClass())));
					}
				}
				public void checkTotal(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					CDFI20Type.TARequestSummaryType.EquipmentType.EquipmentItemType master,
					Integer value) {
					if (value instanceof Integer) {
						Integer realValue = value;
						Problem problem = null;
						// Total is bounded on its own, so a Total within range passes even when
						// Cost times Units would exceed 100000.
						if (realValue.compareTo(new Integer(0)) < 0) {
							problem = new LessProblem(realValue, new Integer(0));
						}
						if (realValue.compareTo(new Integer(100000)) > 0) {
							problem = new GreaterProblem(realValue, new Integer(100000));
						}
						if (null != problem) {
							handler.handleEvent(
							new VerificationEvent(new VerificationEventLocator(
								parentLocator,
								master,
								"Total"),
							problem));
						}
					}
					else if (null != value) {
						handler.handleEvent(
							new VerificationEvent(new VerificationEventLocator(
								parentLocator,
								master,
								"Total"),
							new NonExpectedClassProblem(value.getClass())));
					}
				}
@SuppressWarnings("unchecked")
				public void check(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					Object object) {
					// The cast throws ClassCastException for any object that is not an
					// EquipmentItemType; no verification event is raised for it.
					check(parentLocator, handler, (CDFI20Type.TARequestSummaryType.EquipmentType.EquipmentItemType)object);
				}
@SuppressWarnings("unchecked")
				public void check(ValidationEventHandler handler,Object object) {
					// A null parent locator makes this item the root of every reported path.
					check(null, handler, (CDFI20Type.TARequestSummaryType.EquipmentType.EquipmentItemType)object);
				}
			}
		}
	}
}
