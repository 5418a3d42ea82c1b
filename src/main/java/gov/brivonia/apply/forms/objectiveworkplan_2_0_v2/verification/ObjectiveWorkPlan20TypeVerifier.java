/*
 * Walks an ObjectiveWorkPlan20Type object tree and reports every rule violation to a JAXB
 * ValidationEventHandler; it does not throw on bad data or return a result. The top-level check
 * visits each field in a fixed order. A required field that is null raises EmptyFieldProblem, and
 * a present field goes to its own checkX method, which applies a length range, an allowed-value
 * set, a numeric range or a class test. The two list fields get an element-count check and are
 * then walked entry by entry, and each entry goes to a new nested verifier under an EntryLocator
 * that records its index, so every event carries its path from the root.
 * ObjectiveWorkPlanAttTypeVerifier repeats most of the top-level rules for each attachment entry,
 * and the two Group1TypeVerifier classes apply the same rules to the entry type each accepts. No
 * checker stops early, so a single pass can emit many events.
 */
package gov.brivonia.apply.forms.objectiveworkplan_2_0_v2.verification;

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
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.objectiveworkplan_2_0_v2.ObjectiveWorkPlan20Type;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for {@link ObjectiveWorkPlan20Type}.
 * 
 * @see ObjectiveWorkPlan20Type
 *   
 **/
public class ObjectiveWorkPlan20TypeVerifier
    implements ObjectVerifier
{

    /**
     * The allowed enumeration values.
     * 
     **/
    protected Object[] values = {
        "3",
        "2",
        "1",
        "5",
        "4"
    };
    /**
     * The enumeration value set as set.
     * 
     **/
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * Checks the fields of master in a fixed order and sends one VerificationEvent per problem to
     * handler. The boolean returned by handleEvent is ignored, so checking always continues after
     * an event. Required fields yield EmptyFieldProblem when null and are otherwise handed to
     * their checker. ProjectTitle and the seventeen FilenameAtt fields are optional and are
     * skipped silently when null. A null master fails with NullPointerException on the first
     * getter call, before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type master) {
        // FormVersion is required. When it is null, the event is located by the field name on
        // master and the length check is skipped, so this field yields either EmptyFieldProblem or
        // at most one length or class problem, never both.
        if (null == master.getFormVersion()) {
            VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "FormVersion");
            handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
        } else {
            // Only a non-null version reaches checkFormVersion, which limits it to 1 to 30
            // characters.
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // ProjectTitle is optional. A null title produces no event, and a present title must be 1
        // to 200 characters long.
        if ((null!= master.getProjectTitle()) && (null!= master.getProjectTitle())) {
            checkProjectTitle(parentLocator, handler, master, master.getProjectTitle());
        }
        // BudgetYear is required. When present, it must equal one of the five strings held in
        // valueSet.
        if (null == master.getBudgetYear()) {
            VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetYear");
            handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
        } else {
            checkBudgetYear(parentLocator, handler, master, master.getBudgetYear());
        }
        // ProgramGoal is required and, when present, is limited to 1 to 180 characters.
        if (null == master.getProgramGoal()) {
            VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ProgramGoal");
            handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
        } else {
            checkProgramGoal(parentLocator, handler, master, master.getProgramGoal());
        }
        // Objective is required and, when present, is limited to 1 to 480 characters.
        if (null == master.getObjective()) {
            VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Objective");
            handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
        } else {
            checkObjective(parentLocator, handler, master, master.getObjective());
        }
        // ExpectedResults is required and, when present, is limited to 1 to 240 characters.
        if (null == master.getExpectedResults()) {
            VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ExpectedResults");
            handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
        } else {
            checkExpectedResults(parentLocator, handler, master, master.getExpectedResults());
        }
        // Group1 is a required list. A null list raises EmptyFieldProblem and none of its entries
        // are visited. A non-null list gets the count checks first and the per-entry checks after
        // them.
        if (null == master.getGroup1()) {
            VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Group1");
            handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
        } else {
            // The allowed count is 1 to 8 entries. An empty list gives TooFewElementsProblem(0,
            // 1), and the element walk that follows then visits nothing.
            if (master.getGroup1 ().size()< 1) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Group1");
                handler.handleEvent(new VerificationEvent(locator, new TooFewElementsProblem(master.getGroup1 ().size(), 1)));
            }
            // A list of 9 entries gives TooManyElementsProblem(9, 8). The entries are still
            // checked afterwards, so an oversized list also reports problems found inside its
            // entries.
            if (master.getGroup1 ().size()> 8) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Group1");
                handler.handleEvent(new VerificationEvent(locator, new TooManyElementsProblem(master.getGroup1 ().size(), 8)));
            }
            // The entry checks run after the count checks, so within this field any count event
            // reaches the handler before any event located inside an entry.
            checkGroup1(parentLocator, handler, master, master.getGroup1());
        }
        // EvaluationCriteria is required and, when present, is limited to 1 to 480 characters.
        if (null == master.getEvaluationCriteria()) {
            VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "EvaluationCriteria");
            handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
        } else {
            checkEvaluationCriteria(parentLocator, handler, master, master.getEvaluationCriteria());
        }
        // The FilenameAtt fields, 001 through 017, are all optional. Each present value goes to
        // its own checker, and for a non-null String that checker reports nothing.
        if ((null!= master.getFilenameAtt001()) && (null!= master.getFilenameAtt001())) {
            checkFilenameAtt001(parentLocator, handler, master, master.getFilenameAtt001());
        }
        if ((null!= master.getFilenameAtt002()) && (null!= master.getFilenameAtt002())) {
            checkFilenameAtt002(parentLocator, handler, master, master.getFilenameAtt002());
        }
        if ((null!= master.getFilenameAtt003()) && (null!= master.getFilenameAtt003())) {
            checkFilenameAtt003(parentLocator, handler, master, master.getFilenameAtt003());
        }
        if ((null!= master.getFilenameAtt004()) && (null!= master.getFilenameAtt004())) {
            checkFilenameAtt004(parentLocator, handler, master, master.getFilenameAtt004());
        }
        if ((null!= master.getFilenameAtt005()) && (null!= master.getFilenameAtt005())) {
            checkFilenameAtt005(parentLocator, handler, master, master.getFilenameAtt005());
        }
        if ((null!= master.getFilenameAtt006()) && (null!= master.getFilenameAtt006())) {
            checkFilenameAtt006(parentLocator, handler, master, master.getFilenameAtt006());
        }
        if ((null!= master.getFilenameAtt007()) && (null!= master.getFilenameAtt007())) {
            checkFilenameAtt007(parentLocator, handler, master, master.getFilenameAtt007());
        }
        if ((null!= master.getFilenameAtt008()) && (null!= master.getFilenameAtt008())) {
            checkFilenameAtt008(parentLocator, handler, master, master.getFilenameAtt008());
        }
        if ((null!= master.getFilenameAtt009()) && (null!= master.getFilenameAtt009())) {
            checkFilenameAtt009(parentLocator, handler, master, master.getFilenameAtt009());
        }
        if ((null!= master.getFilenameAtt010()) && (null!= master.getFilenameAtt010())) {
            checkFilenameAtt010(parentLocator, handler, master, master.getFilenameAtt010());
        }
        if ((null!= master.getFilenameAtt011()) && (null!= master.getFilenameAtt011())) {
            checkFilenameAtt011(parentLocator, handler, master, master.getFilenameAtt011());
        }
        if ((null!= master.getFilenameAtt012()) && (null!= master.getFilenameAtt012())) {
            checkFilenameAtt012(parentLocator, handler, master, master.getFilenameAtt012());
        }
        if ((null!= master.getFilenameAtt013()) && (null!= master.getFilenameAtt013())) {
            checkFilenameAtt013(parentLocator, handler, master, master.getFilenameAtt013());
        }
        if ((null!= master.getFilenameAtt014()) && (null!= master.getFilenameAtt014())) {
            checkFilenameAtt014(parentLocator, handler, master, master.getFilenameAtt014());
        }
        if ((null!= master.getFilenameAtt015()) && (null!= master.getFilenameAtt015())) {
            checkFilenameAtt015(parentLocator, handler, master, master.getFilenameAtt015());
        }
        if ((null!= master.getFilenameAtt016()) && (null!= master.getFilenameAtt016())) {
            checkFilenameAtt016(parentLocator, handler, master, master.getFilenameAtt016());
        }
        if ((null!= master.getFilenameAtt017()) && (null!= master.getFilenameAtt017())) {
            checkFilenameAtt017(parentLocator, handler, master, master.getFilenameAtt017());
        }
        // ObjectiveWorkPlanAtt is a required list. A null list raises EmptyFieldProblem, while an
        // empty list produces no count event and an empty walk.
        if (null == master.getObjectiveWorkPlanAtt()) {
            VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ObjectiveWorkPlanAtt");
            handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
        } else {
            if (master.getObjectiveWorkPlanAtt ().size()< 0) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ObjectiveWorkPlanAtt");
                handler.handleEvent(new VerificationEvent(locator, new TooFewElementsProblem(master.getObjectiveWorkPlanAtt ().size(), 0)));
            }
            // The upper bound is 17 entries. A list of 18 gives TooManyElementsProblem(18, 17),
            // and every entry is still verified afterwards.
            if (master.getObjectiveWorkPlanAtt ().size()> 17) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ObjectiveWorkPlanAtt");
                handler.handleEvent(new VerificationEvent(locator, new TooManyElementsProblem(master.getObjectiveWorkPlanAtt ().size(), 17)));
            }
            // Each entry is checked by a new ObjectiveWorkPlanAttTypeVerifier, and the locator it
            // receives records the list name and the entry index.
            checkObjectiveWorkPlanAtt(parentLocator, handler, master, master.getObjectiveWorkPlanAtt());
        }
    }

    /**
     * Reports an EnumerationProblem, which carries the rejected value and the whole allowed set,
     * when value is not in valueSet. The match is exact string equality, so "3" passes while " 3"
     * and "03" both fail. A value in the set produces no event.
     */
    public void checkBudgetYear(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type master, String value) {
        // Because value is declared as String, this test holds exactly when value is non-null.
        // check never passes null here; a direct caller that passes null lands in the else branch,
        // where the null guard reports nothing.
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // HashSet.contains relies on String.equals and hashCode, so the comparison is
            // sensitive to case and to whitespace.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null!= problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetYear");
                handler.handleEvent(new VerificationEvent(locator, problem));
            }
        } else {
            // Only a non-null value of an unexpected class is reported, as a
            // NonExpectedClassProblem that names its runtime class. A null value is left to the
            // caller's required-field test.
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetYear");
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts any String, including an empty one, because no length or pattern rule is applied to
     * this file name. A call with a non-null String therefore emits no event, and any event would
     * be located at FilenameAtt001 on master.
     */
    public void checkFilenameAtt001(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type master, String value) {
        // As a String-typed parameter, value passes this test whenever it is non-null.
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                // The locator names the field FilenameAtt001, so the handler can tell which
                // attachment file name raised the event.
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "FilenameAtt001");
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the same rule as the other file-name checkers: every String, empty or not, passes,
     * and any event is located at FilenameAtt004.
     */
    public void checkFilenameAtt004(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "FilenameAtt004");
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Every String passes for FilenameAtt005, whatever its length or content, and any event is
     * located at that field name.
     */
    public void checkFilenameAtt005(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "FilenameAtt005");
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FilenameAtt002 has no content rule. A non-null String produces no event, and the only event
     * this method can send is a class mismatch at FilenameAtt002.
     */
    public void checkFilenameAtt002(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "FilenameAtt002");
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FilenameAtt003 takes any String, including the empty string, and any event this method sends
     * is located at FilenameAtt003.
     */
    public void checkFilenameAtt003(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "FilenameAtt003");
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enforces a length of 1 to 240 characters using String.length, which counts UTF-16 code
     * units, so a character outside the Basic Multilingual Plane counts as two. Both bound tests
     * assign the same problem variable, but no length is both below 1 and above 240, so at most
     * one length problem is reported per call.
     */
    public void checkExpectedResults(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Inside the length expression, a null realValue would count as length 0. An empty
            // string gives TooShortProblem with actual length 0 and minimum 1.
            if ((null == realValue?0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0 : realValue.length()), 1);
            }
            // A 241-character text gives TooLongProblem(value, 241, 240), while exactly 240
            // characters passes.
            if ((null == realValue?0 : realValue.length()) > 240) {
                problem = new TooLongProblem(realValue, (null == realValue?0 : realValue.length()), 240);
            }
            // At most one event is sent, and it is located at ExpectedResults on master.
            if (null!= problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ExpectedResults");
                handler.handleEvent(new VerificationEvent(locator, problem));
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ExpectedResults");
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FilenameAtt008 accepts any String. A non-null call sends nothing, and any event would be
     * located at FilenameAtt008.
     */
    public void checkFilenameAtt008(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "FilenameAtt008");
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FilenameAtt009 follows the same accept-any-String rule, and any event is located at
     * FilenameAtt009.
     */
    public void checkFilenameAtt009(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "FilenameAtt009");
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits the form version string to 1 to 30 characters. For example, a 31-character value
     * yields TooLongProblem(value, 31, 30), and an empty string yields TooShortProblem(value, 0,
     * 1).
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type master, String value) {
        // The check method passes only a non-null version, so the type test succeeds and the
        // length rules always run for it.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0 : realValue.length()), 1);
            }
            // This bound is tighter than those on the free-text fields, which allow 180 to 480
            // characters.
            if ((null == realValue?0 : realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue?0 : realValue.length()), 30);
            }
            if (null!= problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "FormVersion");
                handler.handleEvent(new VerificationEvent(locator, problem));
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "FormVersion");
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FilenameAtt006 takes any String, including empty, and any event is located at
     * FilenameAtt006.
     */
    public void checkFilenameAtt006(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "FilenameAtt006");
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FilenameAtt007 takes any String, including empty, and any event is located at
     * FilenameAtt007.
     */
    public void checkFilenameAtt007(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "FilenameAtt007");
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Visits every entry of the Group1 list in order, passing each one with its 0-based index to
     * the per-entry overload. Null entries are passed on rather than skipped, and the overload
     * ignores them. An empty list sends no event from here.
     */
    public void checkGroup1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type master, List values) {
        // size() is evaluated on every pass, and each entry is fetched with get(index), which
        // walks the chain on a LinkedList but is direct on an ArrayList.
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkGroup1(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Handles one Group1 entry. A Group1Type is checked by a new Group1TypeVerifier under an
     * EntryLocator that carries the list name and index, so its events point at that entry on
     * master. Any other non-null object yields NonExpectedClassProblem at the same entry locator,
     * and a null entry yields nothing.
     */
    public void checkGroup1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type master, int index, Object value) {
        if (value instanceof ObjectiveWorkPlan20Type.Group1Type) {
            ObjectiveWorkPlan20Type.Group1Type realValue = ((ObjectiveWorkPlan20Type.Group1Type) value);
            // Group1TypeVerifier has no fields, so creating one per entry costs only an allocation
            // and carries no state from one entry to the next.
            ObjectiveWorkPlan20TypeVerifier.Group1TypeVerifier verifier = new ObjectiveWorkPlan20TypeVerifier.Group1TypeVerifier();
            // The EntryLocator becomes the parent locator of every event raised inside the entry,
            // so the event paths stay nested under this list position.
            verifier.check(new EntryLocator(parentLocator, master, "Group1", index), handler, realValue);
        } else {
            if (null!= value) {
                // A mismatched entry is located by its index, so the handler can tell which
                // position in the list held the wrong class.
                EntryLocator locator = new EntryLocator(parentLocator, master, "Group1", index);
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Visits every ObjectiveWorkPlanAtt entry in list order and passes each one with its 0-based
     * index to the per-entry overload. The count limits have already been applied by the caller,
     * and null entries pass through without an event.
     */
    public void checkObjectiveWorkPlanAtt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkObjectiveWorkPlanAtt(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Handles one attachment entry. An ObjectiveWorkPlanAttType is verified in depth under an
     * EntryLocator for ObjectiveWorkPlanAtt and its index. Any other non-null object yields
     * NonExpectedClassProblem at that entry, and null yields nothing.
     */
    public void checkObjectiveWorkPlanAtt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type master, int index, Object value) {
        if (value instanceof ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType) {
            ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType realValue = ((ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType) value);
            // The constructor of ObjectiveWorkPlanAttTypeVerifier builds its own allowed-value
            // array and set, so this allocation is repeated for every entry.
            ObjectiveWorkPlan20TypeVerifier.ObjectiveWorkPlanAttTypeVerifier verifier = new ObjectiveWorkPlan20TypeVerifier.ObjectiveWorkPlanAttTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "ObjectiveWorkPlanAtt", index), handler, realValue);
        } else {
            if (null!= value) {
                EntryLocator locator = new EntryLocator(parentLocator, master, "ObjectiveWorkPlanAtt", index);
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits the title to 1 to 200 characters. From check it is reached only for a non-null title,
     * so TooShortProblem covers the empty string. A 201-character title gives
     * TooLongProblem(value, 201, 200).
     */
    public void checkProjectTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0 : realValue.length()), 1);
            }
            // Only one of the two bound tests can match for a given length, so the later
            // assignment never replaces an earlier problem.
            if ((null == realValue?0 : realValue.length()) > 200) {
                problem = new TooLongProblem(realValue, (null == realValue?0 : realValue.length()), 200);
            }
            if (null!= problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ProjectTitle");
                handler.handleEvent(new VerificationEvent(locator, problem));
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ProjectTitle");
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits the program goal to 1 to 180 characters. An empty string gives TooShortProblem(value,
     * 0, 1), and 181 characters give TooLongProblem(value, 181, 180).
     */
    public void checkProgramGoal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0 : realValue.length()), 1);
            }
            if ((null == realValue?0 : realValue.length()) > 180) {
                problem = new TooLongProblem(realValue, (null == realValue?0 : realValue.length()), 180);
            }
            // The single event is located at ProgramGoal, and a value within range sends nothing.
            if (null!= problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ProgramGoal");
                handler.handleEvent(new VerificationEvent(locator, problem));
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ProgramGoal");
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FilenameAtt017 accepts any String, and any event is located at FilenameAtt017.
     */
    public void checkFilenameAtt017(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "FilenameAtt017");
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits the evaluation criteria to 1 to 480 characters, counted by String.length. For
     * example, 481 characters give TooLongProblem(value, 481, 480), while 480 passes.
     */
    public void checkEvaluationCriteria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0 : realValue.length()), 1);
            }
            if ((null == realValue?0 : realValue.length()) > 480) {
                problem = new TooLongProblem(realValue, (null == realValue?0 : realValue.length()), 480);
            }
            // At most one length problem reaches the handler per call.
            if (null!= problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "EvaluationCriteria");
                handler.handleEvent(new VerificationEvent(locator, problem));
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "EvaluationCriteria");
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FilenameAtt016 accepts any String, and any event is located at FilenameAtt016.
     */
    public void checkFilenameAtt016(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "FilenameAtt016");
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FilenameAtt015 accepts any String, and any event is located at FilenameAtt015.
     */
    public void checkFilenameAtt015(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "FilenameAtt015");
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FilenameAtt014 accepts any String, and any event is located at FilenameAtt014.
     */
    public void checkFilenameAtt014(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "FilenameAtt014");
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FilenameAtt013 accepts any String, and any event is located at FilenameAtt013.
     */
    public void checkFilenameAtt013(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "FilenameAtt013");
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FilenameAtt012 accepts any String, and any event is located at FilenameAtt012.
     */
    public void checkFilenameAtt012(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "FilenameAtt012");
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FilenameAtt011 accepts any String, and any event is located at FilenameAtt011.
     */
    public void checkFilenameAtt011(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "FilenameAtt011");
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FilenameAtt010 accepts any String, and any event is located at FilenameAtt010.
     */
    public void checkFilenameAtt010(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "FilenameAtt010");
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits the objective text to 1 to 480 characters, the same range used for
     * EvaluationCriteria. An empty string gives TooShortProblem(value, 0, 1), and 500 characters
     * give TooLongProblem(value, 500, 480).
     */
    public void checkObjective(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0 : realValue.length()), 1);
            }
            if ((null == realValue?0 : realValue.length()) > 480) {
                problem = new TooLongProblem(realValue, (null == realValue?0 : realValue.length()), 480);
            }
            // The event, when there is one, is located at Objective on master.
            if (null!= problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Objective");
                handler.handleEvent(new VerificationEvent(locator, problem));
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Objective");
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is the generic entry point of ObjectVerifier. It casts object to
     * ObjectiveWorkPlan20Type, so any other type throws ClassCastException before any event is
     * sent. A null object passes the cast and then fails with NullPointerException inside the
     * typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((ObjectiveWorkPlan20Type) object));
    }

    /**
     * Root entry point. It passes null as the parent locator, so every locator built below it
     * starts at this object with no enclosing path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((ObjectiveWorkPlan20Type) object));
    }

    /**
     * Verifies one attachment entry using the top-level field rules, minus FormVersion, the
     * FilenameAtt fields and the attachment list itself. It keeps its own BudgetYear allowed-value
     * array and set, built anew for every instance. Its events hang under the locator it receives,
     * which the outer verifier supplies as an EntryLocator.
     */
    public static class ObjectiveWorkPlanAttTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The allowed enumeration values.
         * 
         **/
        protected Object[] values = {
            "3",
            "2",
            "1",
            "5",
            "4"
        };
        /**
         * The enumeration value set as set.
         * 
         **/
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks the fields of one attachment entry in a fixed order and sends every problem to
         * handler without stopping. A null master fails with NullPointerException at the first
         * getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType master) {
            // ProjectTitle is optional here as well. A null title sends nothing, and a present one
            // must be 1 to 200 characters long.
            if ((null!= master.getProjectTitle()) && (null!= master.getProjectTitle())) {
                checkProjectTitle(parentLocator, handler, master, master.getProjectTitle());
            }
            // BudgetYear is required in each entry, and its value is matched against this class's
            // own valueSet.
            if (null == master.getBudgetYear()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetYear");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkBudgetYear(parentLocator, handler, master, master.getBudgetYear());
            }
            // ProgramGoal is required in each entry, and a present value must be 1 to 180
            // characters long.
            if (null == master.getProgramGoal()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ProgramGoal");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkProgramGoal(parentLocator, handler, master, master.getProgramGoal());
            }
            // Objective is required in each entry, and a present value must be 1 to 480 characters
            // long.
            if (null == master.getObjective()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Objective");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkObjective(parentLocator, handler, master, master.getObjective());
            }
            // ExpectedResults is required in each entry, and a present value must be 1 to 240
            // characters long.
            if (null == master.getExpectedResults()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ExpectedResults");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkExpectedResults(parentLocator, handler, master, master.getExpectedResults());
            }
            // Each entry carries its own Group1 list, which is required. A null list raises
            // EmptyFieldProblem and its entries are not visited.
            if (null == master.getGroup1()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Group1");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                // The count bounds are 1 to 8, the same as at the top level. An empty list gives
                // TooFewElementsProblem(0, 1).
                if (master.getGroup1 ().size()< 1) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Group1");
                    handler.handleEvent(new VerificationEvent(locator, new TooFewElementsProblem(master.getGroup1 ().size(), 1)));
                }
                // Nine entries give TooManyElementsProblem(9, 8), and all nine are still checked
                // afterwards.
                if (master.getGroup1 ().size()> 8) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Group1");
                    handler.handleEvent(new VerificationEvent(locator, new TooManyElementsProblem(master.getGroup1 ().size(), 8)));
                }
                // Entries here go to the nested
                // ObjectiveWorkPlanAttTypeVerifier.Group1TypeVerifier, because their class is
                // ObjectiveWorkPlanAttType.Group1Type and not the top-level Group1Type.
                checkGroup1(parentLocator, handler, master, master.getGroup1());
            }
            // EvaluationCriteria is required in each entry, and a present value must be 1 to 480
            // characters long.
            if (null == master.getEvaluationCriteria()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "EvaluationCriteria");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkEvaluationCriteria(parentLocator, handler, master, master.getEvaluationCriteria());
            }
        }

        /**
         * Applies the same 1 to 200 character rule as the outer checkProjectTitle, but it locates
         * events on the attachment entry. A 201-character title gives TooLongProblem(value, 201,
         * 200).
         */
        public void checkProjectTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 : realValue.length()), 1);
                }
                if ((null == realValue?0 : realValue.length()) > 200) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 : realValue.length()), 200);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ProjectTitle");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ProjectTitle");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Visits each Group1 entry of this attachment entry in index order and passes null entries
         * through to the per-entry overload, which ignores them.
         */
        public void checkGroup1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType master, List values) {
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkGroup1(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Accepts only the nested ObjectiveWorkPlanAttType.Group1Type. An entry of the top-level
         * ObjectiveWorkPlan20Type.Group1Type class fails the instanceof test and is reported as
         * NonExpectedClassProblem at its index.
         */
        public void checkGroup1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType master, int index, Object value) {
            if (value instanceof ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType.Group1Type) {
                ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType.Group1Type realValue = ((ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType.Group1Type) value);
                // The verifier is stateless, so a new instance for each entry gives the same
                // result as sharing one.
                ObjectiveWorkPlan20TypeVerifier.ObjectiveWorkPlanAttTypeVerifier.Group1TypeVerifier verifier = new ObjectiveWorkPlan20TypeVerifier.ObjectiveWorkPlanAttTypeVerifier.Group1TypeVerifier();
                // The EntryLocator chains this attachment entry's locator with Group1 and the
                // index, so an event deep in the tree names both list positions.
                verifier.check(new EntryLocator(parentLocator, master, "Group1", index), handler, realValue);
            } else {
                if (null!= value) {
                    EntryLocator locator = new EntryLocator(parentLocator, master, "Group1", index);
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Matches BudgetYear against this class's own valueSet by exact string equality. That set
         * holds the same five strings as the outer one, but editing either set leaves the other
         * unchanged, so the two levels would then accept different values.
         */
        public void checkBudgetYear(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // An unmatched value produces an EnumerationProblem that carries the full allowed
                // set, so the handler can show the accepted choices.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetYear");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetYear");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limits the evaluation criteria of an attachment entry to 1 to 480 characters. An empty
         * string gives TooShortProblem(value, 0, 1).
         */
        public void checkEvaluationCriteria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 : realValue.length()), 1);
                }
                if ((null == realValue?0 : realValue.length()) > 480) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 : realValue.length()), 480);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "EvaluationCriteria");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "EvaluationCriteria");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limits the program goal of an attachment entry to 1 to 180 characters. For example, 200
         * characters give TooLongProblem(value, 200, 180).
         */
        public void checkProgramGoal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 : realValue.length()), 1);
                }
                if ((null == realValue?0 : realValue.length()) > 180) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 : realValue.length()), 180);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ProgramGoal");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ProgramGoal");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limits the expected results of an attachment entry to 1 to 240 characters. Exactly 240
         * passes, and 241 gives TooLongProblem(value, 241, 240).
         */
        public void checkExpectedResults(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 : realValue.length()), 1);
                }
                if ((null == realValue?0 : realValue.length()) > 240) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 : realValue.length()), 240);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ExpectedResults");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ExpectedResults");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limits the objective of an attachment entry to 1 to 480 characters, counted in UTF-16
         * code units by String.length.
         */
        public void checkObjective(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 : realValue.length()), 1);
                }
                if ((null == realValue?0 : realValue.length()) > 480) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 : realValue.length()), 480);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Objective");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Objective");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The generic ObjectVerifier entry casts to ObjectiveWorkPlanAttType, so a mismatched type
         * throws ClassCastException, and null fails later with NullPointerException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType) object));
        }

        /**
         * Starts a check with no parent locator, so events carry only paths relative to this
         * attachment entry.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType) object));
        }

        /**
         * Verifies one Group1 entry inside an attachment entry. Activities, Position and the two
         * period dates are required, and the hours value is always range-checked. It has no
         * fields, so any instance gives the same results.
         */
        public static class Group1TypeVerifier
            implements ObjectVerifier
        {


            /**
             * Checks the entry's fields in a fixed order and reports every problem without
             * stopping. A null master fails with NullPointerException at the first getter.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType.Group1Type master) {
                // Activities is required, and a present value must be 1 to 240 characters long.
                if (null == master.getActivities()) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Activities");
                    handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
                } else {
                    checkActivities(parentLocator, handler, master, master.getActivities());
                }
                // Position is required, and a present value must be 1 to 80 characters long.
                if (null == master.getPosition()) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Position");
                    handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
                } else {
                    checkPosition(parentLocator, handler, master, master.getPosition());
                }
                // Each period date is required on its own. Only presence and class are tested, so
                // no ordering between the start and end dates is checked here.
                if (null == master.getPeriodStartDate()) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PeriodStartDate");
                    handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
                } else {
                    checkPeriodStartDate(parentLocator, handler, master, master.getPeriodStartDate());
                }
                // A missing end date yields EmptyFieldProblem located at PeriodEndDate.
                if (null == master.getPeriodEndDate()) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PeriodEndDate");
                    handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
                } else {
                    checkPeriodEndDate(parentLocator, handler, master, master.getPeriodEndDate());
                }
                // Hours get no empty test. The getter's result is wrapped in a new Integer, which
                // is never null, so the range check in checkNonSalaryPersonnelHours always runs.
                checkNonSalaryPersonnelHours(parentLocator, handler, master, new java.lang.Integer(master.getNonSalaryPersonnelHours()));
            }

            public void checkPeriodEndDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType.Group1Type master, Calendar value) {
                // Any Calendar subclass, such as GregorianCalendar, passes this instanceof test.
                if (value instanceof Calendar) {
                    Calendar realValue = ((Calendar) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PeriodEndDate");
                        handler.handleEvent(new VerificationEvent(locator, ((Problem) problem)));
                    }
                } else {
                    if (null!= value) {
                        // A mismatch would be reported as NonExpectedClassProblem with the runtime
                        // class, located at PeriodEndDate.
                        VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PeriodEndDate");
                        handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkPeriodStartDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType.Group1Type master, Calendar value) {
                // Any Calendar subclass passes, and from check this method is reached only for a
                // non-null start date.
                if (value instanceof Calendar) {
                    Calendar realValue = ((Calendar) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PeriodStartDate");
                        handler.handleEvent(new VerificationEvent(locator, ((Problem) problem)));
                    }
                } else {
                    if (null!= value) {
                        // A class mismatch is located at PeriodStartDate on master.
                        VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PeriodStartDate");
                        handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Holds the hours to the inclusive range 0 to 9999999. For example, -1 yields
             * LessProblem(-1, 0), 10000000 yields GreaterProblem(10000000, 9999999), and both 0
             * and 9999999 pass.
             */
            public void checkNonSalaryPersonnelHours(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType.Group1Type master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Problem problem = null;
                    // compareTo compares the numeric values, so the test does not depend on
                    // whether the Integer instances are identical.
                    if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                        problem = new LessProblem(realValue, new java.lang.Integer(0));
                    }
                    // No value is both below 0 and above 9999999, so at most one problem is
                    // assigned.
                    if (realValue.compareTo(new java.lang.Integer(9999999)) > 0) {
                        problem = new GreaterProblem(realValue, new java.lang.Integer(9999999));
                    }
                    if (null!= problem) {
                        // Any range event is located at NonSalaryPersonnelHours on master.
                        VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "NonSalaryPersonnelHours");
                        handler.handleEvent(new VerificationEvent(locator, problem));
                    }
                } else {
                    if (null!= value) {
                        VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "NonSalaryPersonnelHours");
                        handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Limits the position text to 1 to 80 characters. An empty string gives
             * TooShortProblem(value, 0, 1), and 81 characters give TooLongProblem(value, 81, 80).
             */
            public void checkPosition(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType.Group1Type master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0 : realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 : realValue.length()), 1);
                    }
                    if ((null == realValue?0 : realValue.length()) > 80) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 : realValue.length()), 80);
                    }
                    if (null!= problem) {
                        VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Position");
                        handler.handleEvent(new VerificationEvent(locator, problem));
                    }
                } else {
                    if (null!= value) {
                        VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Position");
                        handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Limits the activities text to 1 to 240 characters. For example, 300 characters give
             * TooLongProblem(value, 300, 240).
             */
            public void checkActivities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType.Group1Type master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0 : realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 : realValue.length()), 1);
                    }
                    if ((null == realValue?0 : realValue.length()) > 240) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 : realValue.length()), 240);
                    }
                    // At most one event is sent, located at Activities on master.
                    if (null!= problem) {
                        VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Activities");
                        handler.handleEvent(new VerificationEvent(locator, problem));
                    }
                } else {
                    if (null!= value) {
                        VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Activities");
                        handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The generic entry casts to ObjectiveWorkPlanAttType.Group1Type, so the top-level
             * Group1Type would throw ClassCastException here.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType.Group1Type) object));
            }

            /**
             * Starts with a null parent locator, so event paths begin at this group entry.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType.Group1Type) object));
            }

        }

    }

    /**
     * Verifies one entry of the top-level Group1 list with the same rules as the nested verifier
     * of the same name: Activities of 1 to 240 characters, Position of 1 to 80, both period dates
     * present, and hours from 0 to 9999999. The two classes differ only in the entry type they
     * accept, so a rule changed in one is not applied to the other.
     */
    public static class Group1TypeVerifier
        implements ObjectVerifier
    {


        /**
         * Checks each field of the entry in a fixed order and sends every problem to handler. A
         * null master fails with NullPointerException at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type.Group1Type master) {
            // Activities is required, and a present value must be 1 to 240 characters long.
            if (null == master.getActivities()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Activities");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkActivities(parentLocator, handler, master, master.getActivities());
            }
            // Position is required, and a present value must be 1 to 80 characters long.
            if (null == master.getPosition()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Position");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkPosition(parentLocator, handler, master, master.getPosition());
            }
            // The start date is required. Only its presence and class are tested, and it is not
            // compared with the end date.
            if (null == master.getPeriodStartDate()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PeriodStartDate");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkPeriodStartDate(parentLocator, handler, master, master.getPeriodStartDate());
            }
            // The end date is required. A null value yields EmptyFieldProblem at PeriodEndDate.
            if (null == master.getPeriodEndDate()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PeriodEndDate");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkPeriodEndDate(parentLocator, handler, master, master.getPeriodEndDate());
            }
            // The hours value is boxed into a new Integer, which is never null, so its range is
            // checked on every call.
            checkNonSalaryPersonnelHours(parentLocator, handler, master, new java.lang.Integer(master.getNonSalaryPersonnelHours()));
        }

        public void checkPeriodEndDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type.Group1Type master, Calendar value) {
            // Any Calendar subclass passes this test. From check it is reached only for a non-null
            // date.
            if (value instanceof Calendar) {
                Calendar realValue = ((Calendar) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PeriodEndDate");
                    handler.handleEvent(new VerificationEvent(locator, ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    // A class mismatch is located at PeriodEndDate and names the runtime class.
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PeriodEndDate");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPeriodStartDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type.Group1Type master, Calendar value) {
            // Any Calendar subclass passes, and from check this method is reached only for a
            // non-null start date.
            if (value instanceof Calendar) {
                Calendar realValue = ((Calendar) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PeriodStartDate");
                    handler.handleEvent(new VerificationEvent(locator, ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    // A class mismatch is located at PeriodStartDate on master.
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PeriodStartDate");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Holds the hours to the inclusive range 0 to 9999999 by Integer.compareTo. For example,
         * -5 yields LessProblem(-5, 0), 12000000 yields GreaterProblem(12000000, 9999999), and 40
         * passes.
         */
        public void checkNonSalaryPersonnelHours(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type.Group1Type master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Problem problem = null;
                // The lower bound is 0, so zero hours are accepted.
                if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new java.lang.Integer(0));
                }
                // The upper bound is inclusive, so 9999999 itself passes.
                if (realValue.compareTo(new java.lang.Integer(9999999)) > 0) {
                    problem = new GreaterProblem(realValue, new java.lang.Integer(9999999));
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "NonSalaryPersonnelHours");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "NonSalaryPersonnelHours");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limits the position text to 1 to 80 characters. For example, 81 characters give
         * TooLongProblem(value, 81, 80), and exactly 80 passes.
         */
        public void checkPosition(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type.Group1Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 : realValue.length()), 1);
                }
                if ((null == realValue?0 : realValue.length()) > 80) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 : realValue.length()), 80);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Position");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Position");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limits the activities text to 1 to 240 characters, counted in UTF-16 code units. An
         * empty string gives TooShortProblem(value, 0, 1).
         */
        public void checkActivities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20Type.Group1Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 : realValue.length()), 1);
                }
                if ((null == realValue?0 : realValue.length()) > 240) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 : realValue.length()), 240);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Activities");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Activities");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The generic entry casts to ObjectiveWorkPlan20Type.Group1Type, so the nested attachment
         * Group1Type would throw ClassCastException here.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((ObjectiveWorkPlan20Type.Group1Type) object));
        }

        /**
         * Starts with a null parent locator, so event paths begin at this group entry and not at
         * the enclosing form.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((ObjectiveWorkPlan20Type.Group1Type) object));
        }

    }

}
