package gov.brivonia.apply.forms.naca_3_0_v3.verification;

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

import gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for NACA30Type, with nested verifiers for the personnel section of the
 * TA request summary and their field checks.
 */
public class NACA30TypeVerifier implements ObjectVerifier {
	protected java.lang.Object[] values = { "Not Certified", "CDFI Certified" };
	/**
	 * Holds only the nested verifiers for the personnel part of the request summary.
	 */
	public static class TARequestSummaryTypeVerifier
		implements ObjectVerifier
	{
		public static class PersonnelTypeVerifier
			implements ObjectVerifier
		{
			/**
			 * A missing list raises EmptyFieldProblem and skips the per-item checks, but SubTotal
			 * is still checked, so one record can yield both events.
			 */
			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.PersonnelType master){
				if (null == master.getPersonnelItem()) {
					handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonnelItem"), (new EmptyFieldProblem()))));
				} else {
					if (master.getPersonnelItem().size()<0) {
						handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonnelItem"), (new TooFewElementsProblem((master.getPersonnelItem().size()), 0)))));
					}
					// Up to 10 items pass; an 11th raises TooManyElementsProblem(11, 10), and
					// every item is still checked one by one below.
					if (master.getPersonnelItem().size()>10) {
						handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonnelItem"), (new TooManyElementsProblem((master.getPersonnelItem().size()), 10)))));
					}
					checkPersonnelItem(parentLocator, handler, master, master.getPersonnelItem());
				}
				checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
			}

			/**
			 * SubTotal must lie in 0..150000, both ends allowed. The two bounds cannot both fail,
			 * so at most one problem is raised; 150001 gives GreaterProblem(150001, 150000).
			 */
			public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.PersonnelType master, Integer value){
				if (value instanceof Integer) {
					Integer realValue = value;
					java.lang.Object o = null;
					if (realValue.compareTo(new Integer(0))<0) {
						o = (new LessProblem(realValue, new Integer(0)));
					}
					if (realValue.compareTo(new Integer(150000))>0) {
						o = (new GreaterProblem(realValue, new Integer(150000)));
					}
					if (null!= o) {
						handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), ((Problem) o))));
					}
				}
				 else {
					// A null value is ignored here without any event.
					if (null!= value) {
						handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), (new NonExpectedClassProblem(value.getClass())))));
					}
				}
			}

			/**
			 * Walks the list in order, passing each position so events can name the entry.
			 */
			public void checkPersonnelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.PersonnelType master, List values){
				for (int index = 0; index<values.size(); index += 1) {
					java.lang.Object item = values.get(index);
					checkPersonnelItem(parentLocator, handler, master, index, item);
				}
			}

			/**
			 * An entry of any other class raises NonExpectedClassProblem at its index; a null
			 * entry passes with no event.
			 */
			public void checkPersonnelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.PersonnelType master, int index, java.lang.Object value){
				if (value instanceof NACA30Type.TARequestSummaryType.PersonnelType.PersonnelItemType) {
					NACA30Type.TARequestSummaryType.PersonnelType.PersonnelItemType realValue = ((NACA30Type.TARequestSummaryType.PersonnelType.PersonnelItemType) value);
					// PersonnelItemTypeVerifier holds no fields, so a fresh one per entry carries
					// nothing over between items.
					PersonnelItemTypeVerifier verifier = new PersonnelItemTypeVerifier();
					// EntryLocator carries the list index, so events raised inside the item
					// verifier point at the exact entry, not just at PersonnelItem.
					verifier.check(new EntryLocator(parentLocator, master, "PersonnelItem", index), handler, realValue);
				}
				 else {
					if (null!= value) {
						handler.handleEvent((new VerificationEvent(new EntryLocator(parentLocator, master, "PersonnelItem", index), (new NonExpectedClassProblem(value.getClass())))));
					}
				}
			}

			/**
			 * Generic ObjectVerifier entry; an object of another type fails the cast with
			 * ClassCastException before any check runs.
			 */
			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object){
				check(parentLocator, handler, ((NACA30Type.TARequestSummaryType.PersonnelType) object));
			}

			/**
			 * Entry point without a parent, so the located path starts at this personnel section.
			 */
			public void check(ValidationEventHandler handler, Object object){
				check(null, handler, ((NACA30Type.TARequestSummaryType.PersonnelType) object));
			}

			public static class PersonnelItemTypeVerifier
				implements ObjectVerifier
			{
				/**
				 * The name is checked only when present; the numeric fields below are always
				 * checked, each reporting on its own, so one item can raise several events.
				 */
				public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.PersonnelType.PersonnelItemType master){
					if ((null!= master.getPositionEmployeeName())&&(null!= master.getPositionEmployeeName())) {
						checkPositionEmployeeName(parentLocator, handler, master, master.getPositionEmployeeName());
					}
					checkSalary(parentLocator, handler, master, new Integer(master.getSalary()));
					checkFringe(parentLocator, handler, master, new Integer(master.getFringe()));
					checkWorkload(parentLocator, handler, master, new Integer(master.getWorkload()));
					checkYears(parentLocator, handler, master, new Integer(master.getYears()));
					checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
				}

				/**
				 * Fringe must lie in 0..100 inclusive; 101 raises GreaterProblem(101, 100).
				 */
				public void checkFringe(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value){
					if (value instanceof Integer) {
						Integer realValue = value;
						java.lang.Object o = null;
						if (realValue.compareTo(new Integer(0))<0) {
							o = (new LessProblem(realValue, new Integer(0)));
						}
						if (realValue.compareTo(new Integer(100))>0) {
							o = (new GreaterProblem(realValue, new Integer(100)));
						}
						if (null!= o) {
							handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fringe"), ((Problem) o))));
						}
					}
					 else {
						if (null!= value) {
							handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fringe"), (new NonExpectedClassProblem(value.getClass())))));
						}
					}
				}

				/**
				 * Workload must lie in 0..100 inclusive, the same range as Fringe.
				 */
				public void checkWorkload(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value){
					if (value instanceof Integer) {
						Integer realValue = value;
						java.lang.Object o = null;
						if (realValue.compareTo(new Integer(0))<0) {
							o = (new LessProblem(realValue, new Integer(0)));
						}
						if (realValue.compareTo(new Integer(100))>0) {
							o = (new GreaterProblem(realValue, new Integer(100)));
						}
						if (null!= o) {
							handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Workload"), ((Problem) o))));
						}
					}
					 else {
						if (null!= value) {
							handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Workload"), (new NonExpectedClassProblem(value.getClass())))));
						}
					}
				}

				/**
				 * Years must lie in 1..3; unlike the other numbers, 0 is out of range and raises
				 * LessProblem(0, 1).
				 */
				public void checkYears(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value){
					if (value instanceof Integer) {
						Integer realValue = value;
						java.lang.Object o = null;
						if (realValue.compareTo(new Integer(1))<0) {
							o = (new LessProblem(realValue, new Integer(1)));
						}
						if (realValue.compareTo(new Integer(3))>0) {
							o = (new GreaterProblem(realValue, new Integer(3)));
						}
						if (null!= o) {
							handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Years"), ((Problem) o))));
						}
					}
					 else {
						if (null!= value) {
							handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Years"), (new NonExpectedClassProblem(value.getClass())))));
						}
					}
				}

				/**
				 * Salary must lie in 0..999999 inclusive, so a six-digit value passes and 1000000
				 * raises GreaterProblem.
				 */
				public void checkSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value){
					if (value instanceof Integer) {
						Integer realValue = value;
						java.lang.Object o = null;
						if (realValue.compareTo(new Integer(0))<0) {
							o = (new LessProblem(realValue, new Integer(0)));
						}
						if (realValue.compareTo(new Integer(999999))>0) {
							o = (new GreaterProblem(realValue, new Integer(999999)));
						}
						if (null!= o) {
							handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Salary"), ((Problem) o))));
						}
					}
					 else {
						if (null!= value) {
							handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Salary"), (new NonExpectedClassProblem(value.getClass())))));
						}
					}
				}

				/**
				 * The name may be at most 30 characters; a 31-character name raises
				 * TooLongProblem(name, 31, 30), and a null name raises nothing.
				 */
				public void checkPositionEmployeeName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, String value){
					if (value instanceof String) {
						String realValue = value;
						java.lang.Object o = null;
						if ((null == realValue?0 : realValue.length())<0) {
							o = (new TooShortProblem(realValue, (null == realValue?0 : realValue.length()), 0));
						}
						if ((null == realValue?0 : realValue.length())>30) {
							o = (new TooLongProblem(realValue, (null == realValue?0 : realValue.length()), 30));
						}
						if (null!= o) {
							handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PositionEmployeeName"), ((Problem) o))));
						}
					}
					 else {
						if (null!= value) {
							handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PositionEmployeeName"), (new NonExpectedClassProblem(value.getClass())))));
						}
					}
				}

				/**
				 * Total uses the same 0..150000 range as the section SubTotal, so a single item
				 * may reach the whole SubTotal limit.
				 */
				public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value){
					if (value instanceof Integer) {
						Integer realValue = value;
						java.lang.Object o = null;
						if (realValue.compareTo(new Integer(0))<0) {
							o = (new LessProblem(realValue, new Integer(0)));
						}
						if (realValue.compareTo(new Integer(150000))>0) {
							o = (new GreaterProblem(realValue, new Integer(150000)));
						}
						if (null!= o) {
							handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), ((Problem) o))));
						}
					}
					 else {
						if (null!= value) {
							handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), (new NonExpectedClassProblem(value.getClass())))));
						}
					}
				}

				/**
				 * Generic ObjectVerifier entry; an object that is not a PersonnelItemType fails
				 * the cast with ClassCastException.
				 */
				public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object){
					check(parentLocator, handler, ((NACA30Type.TARequestSummaryType.PersonnelType.PersonnelItemType) object));
				}

				/**
				 * Entry point without a parent, so event paths start at the item itself.
				 */
				public void check(ValidationEventHandler handler, Object object){
					check(null, handler, ((NACA30Type.TARequestSummaryType.PersonnelType.PersonnelItemType) object));
				}

			}

		}

	}

}
