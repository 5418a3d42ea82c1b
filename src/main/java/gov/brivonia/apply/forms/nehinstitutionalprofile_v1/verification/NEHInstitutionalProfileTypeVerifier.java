/*
 * Validates an NEHInstitutionalProfileType form object field by field and reports each problem to
 * a JAXB ValidationEventHandler instead of throwing. The check method walks six required fields.
 * It raises an EmptyFieldProblem for any that is null and otherwise hands the value to that
 * field's own method. It then checks two optional fields only when they are present. Each
 * per-field method tests the string against a fixed set of allowed choices, or for FormVersion a
 * length range, and emits at most one event whose locator names the field under the parent
 * locator. The Object overloads cast and delegate, so callers can go through the generic
 * ObjectVerifier interface.
 */
package gov.brivonia.apply.forms.nehinstitutionalprofile_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.nehinstitutionalprofile_v1.NEHInstitutionalProfileType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds no state beyond the fixed choice sets built when the instance is made, so one instance can
 * check many objects in turn.
 */
public class NEHInstitutionalProfileTypeVerifier implements ObjectVerifier {

    /**
     * Allowed choices for FullTimeStaff; each array is wrapped in an unmodifiable set so lookups
     * use String.equals and the set passed to EnumerationProblem cannot be changed through that
     * reference.
     */
    protected Object[] values2 = {"2 or less", "above 20", "3 - 10", "11 - 20" };
    /**
     * HashSet gives constant-time lookups, but its iteration order, and so the order of choices
     * shown in a problem, need not match the array.
     */
    protected Set valueSet2 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values2 ) ) );
    /**
     * Choices for PartTimeStaff: the same four ranges as FullTimeStaff and Volunteers, kept in a
     * separate set for each field.
     */
    protected Object[] values = {"2 or less", "above 20", "3 - 10", "11 - 20" };
    protected Set valueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( values ) ) );
    /**
     * Choices for DaysOpen; only these two full phrases are accepted.
     */
    protected Object[] values1 = {"120 or more", "Less than 119" };
    protected Set valueSet1 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values1 ) ) );
    /**
     * Choices for Volunteers.
     */
    protected Object[] values0 = {"2 or less", "above 20", "3 - 10", "11 - 20" };
    protected Set valueSet0 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values0 ) ) );
    /**
     * Choices for NewToProgram; the accepted text is the whole "Y: Yes" or "N: No", not a single
     * letter.
     */
    protected Object[] values3 = {"N: No", "Y: Yes" };
    protected Set valueSet3 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values3 ) ) );
    /**
     * Choices for OperatingBudget; the dollar signs, commas and spaces are part of each choice, so
     * a submitted value must contain them exactly.
     */
    protected Object[] values4 = {"above $2,000,000", "$250,000 - $749,999", "$750,000 - $2,000,000", "below $250,000" };
    protected Set valueSet4 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values4 ) ) );
    /**
     * Choices for NewToAgency, with the same two phrases as NewToProgram.
     */
    protected Object[] values5 = {"N: No", "Y: Yes" };
    protected Set valueSet5 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values5 ) ) );

    public NEHInstitutionalProfileTypeVerifier() {
    }

    /**
     * Checks every field even after a problem is found, so one call can report several events. The
     * boolean returned by handleEvent is ignored, so the handler cannot stop the walk. master must
     * not be null, or the first getter throws NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHInstitutionalProfileType master ) {
        // A missing required field gets an EmptyFieldProblem and skips its value check, so it
        // yields exactly one event.
        if( null == master.getFormVersion() ) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        else checkFormVersion( parentLocator, handler, master, master.getFormVersion());

        // Fields are visited in this fixed order, so the handler receives one object's events in
        // this order.
        if( null == master.getOperatingBudget() ) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OperatingBudget"), new EmptyFieldProblem()));
        else checkOperatingBudget( parentLocator, handler, master, master.getOperatingBudget());

        if( null == master.getFullTimeStaff() ) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FullTimeStaff"), new EmptyFieldProblem()));
        else checkFullTimeStaff( parentLocator, handler, master, master.getFullTimeStaff());

        if( null == master.getPartTimeStaff() ) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartTimeStaff"), new EmptyFieldProblem()));
        else checkPartTimeStaff( parentLocator, handler, master, master.getPartTimeStaff());

        if( null == master.getVolunteers() ) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Volunteers"), new EmptyFieldProblem()));
        else checkVolunteers( parentLocator, handler, master, master.getVolunteers());

        if( null == master.getDaysOpen() ) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DaysOpen"), new EmptyFieldProblem()));
        else checkDaysOpen( parentLocator, handler, master, master.getDaysOpen());


        // NewToAgency and NewToProgram are optional: when they are absent no event is raised at
        // all.
        if (master.getNewToAgency() != null && master.getNewToAgency() != null) {
            checkNewToAgency( parentLocator, handler, master, master.getNewToAgency());

        }
        if (master.getNewToProgram() != null && master.getNewToProgram() != null) {
            checkNewToProgram( parentLocator, handler, master, master.getNewToProgram());

        }
    }

    /**
     * Exact, case-sensitive membership test: "3 - 10" passes, while "3-10" or "3 - 10 " gets an
     * EnumerationProblem carrying the allowed set. A null value raises nothing here; check reports
     * emptiness before calling this.
     */
    public void checkPartTimeStaff (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHInstitutionalProfileType master, String value) {
        if(value instanceof String) {
            String realValue = (String)value;

            EnumerationProblem problem=null;
            if(!valueSet.contains(realValue)) {
                problem= new EnumerationProblem(realValue,
                                                valueSet);
            }
            // problem stays null for a listed value, so valid input produces no event.
            if(null!=problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartTimeStaff"), problem));
        }
        else if(null!=value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartTimeStaff"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same exact-match rule as checkPartTimeStaff, using the Volunteers choice set.
     */
    public void checkVolunteers (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHInstitutionalProfileType master, String value) {
        if(value instanceof String) {
            String realValue = (String)value;

            EnumerationProblem problem=null;
            if(!valueSet0.contains(realValue)) {
                problem= new EnumerationProblem(realValue,
                                                valueSet0);
            }
            if(null!=problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Volunteers"), problem));
        }
        else if(null!=value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Volunteers"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Only two choices exist, so a bare number such as "120" is rejected; only "120 or more" or
     * "Less than 119" matches.
     */
    public void checkDaysOpen (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHInstitutionalProfileType master, String value) {
        if(value instanceof String) {
            String realValue = (String)value;

            EnumerationProblem problem=null;
            if(!valueSet1.contains(realValue)) {
                problem= new EnumerationProblem(realValue,
                                                valueSet1);
            }
            if(null!=problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DaysOpen"), problem));
        }
        else if(null!=value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DaysOpen"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same exact-match rule, using valueSet2 for FullTimeStaff.
     */
    public void checkFullTimeStaff (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHInstitutionalProfileType master, String value) {
        if(value instanceof String) {
            String realValue = (String)value;

            EnumerationProblem problem=null;
            if(!valueSet2.contains(realValue)) {
                problem= new EnumerationProblem(realValue,
                                                valueSet2);
            }
            if(null!=problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FullTimeStaff"), problem));
        }
        else if(null!=value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FullTimeStaff"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Called only when NewToProgram is present; "Y" alone fails because the choice text is "Y:
     * Yes".
     */
    public void checkNewToProgram (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHInstitutionalProfileType master, String value) {
        if(value instanceof String) {
            String realValue = (String)value;

            EnumerationProblem problem=null;
            if(!valueSet3.contains(realValue)) {
                problem= new EnumerationProblem(realValue,
                                                valueSet3);
            }
            if(null!=problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewToProgram"), problem));
        }
        else if(null!=value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewToProgram"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Example: "$250,000 - $749,999" passes, while "250000" or "$250,000-$749,999" gets an
     * EnumerationProblem.
     */
    public void checkOperatingBudget (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHInstitutionalProfileType master, String value) {
        if(value instanceof String) {
            String realValue = (String)value;

            EnumerationProblem problem=null;
            if(!valueSet4.contains(realValue)) {
                problem= new EnumerationProblem(realValue,
                                                valueSet4);
            }
            if(null!=problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OperatingBudget"), problem));
        }
        else if(null!=value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OperatingBudget"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * FormVersion has no choice set; only its length is limited to 1 through 30 characters.
     */
    public void checkFormVersion (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHInstitutionalProfileType master, String value) {
        if(value instanceof String) {
            String realValue = (String)value;

            Problem problem=null;
            // An empty string has length 0 and gets TooShortProblem(value, 0, 1); the null guards
            // would give 0, but the value is non-null inside this branch.
            if ((null == realValue? 0: realValue.length()) < 1) problem=new TooShortProblem(realValue, (null == realValue? 0: realValue.length()), 1);
            // A 31-character string gives TooLongProblem(value, 31, 30); both bounds cannot fail
            // at once, so this never replaces a TooShortProblem.
            if ((null == realValue? 0: realValue.length()) > 30) problem=new TooLongProblem(realValue, (null == realValue? 0: realValue.length()), 30);

            if(null!=problem) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
        }
        else if(null!=value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Called only when NewToAgency is present; it matches against valueSet5 exactly as the other
     * choice fields do.
     */
    public void checkNewToAgency (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHInstitutionalProfileType master, String value) {
        if(value instanceof String) {
            String realValue = (String)value;

            EnumerationProblem problem=null;
            if(!valueSet5.contains(realValue)) {
                problem= new EnumerationProblem(realValue,
                                                valueSet5);
            }
            if(null!=problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewToAgency"), problem));
        }
        else if(null!=value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewToAgency"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * ObjectVerifier entry point; the cast throws ClassCastException if object is not an
     * NEHInstitutionalProfileType.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (NEHInstitutionalProfileType)object);
    }

    /**
     * Same as the three-argument form, with null passed as the parent locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (NEHInstitutionalProfileType)object);
    }

}
