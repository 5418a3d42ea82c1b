/*
 * Reads and writes an ObjectiveWorkPlan XML document by mapping Java getters and setters onto
 * child elements and one attribute held in an XMLBeans store. The outer wrapper reaches the
 * ObjectiveWorkPlan root element. The nested implementation exposes text fields, an enumerated
 * BudgetYear, a repeating Group1 list with dates and an hour count, seventeen optional FilenameAtt
 * strings, a repeating ObjectiveWorkPlan_Att list that repeats the core fields, and a FormVersion
 * attribute. Each accessor method takes the store's monitor, calls check_orphaned, then finds,
 * adds, inserts or removes children by a static QName key. No values are cached in Java fields, so
 * the store is the only state.
 */
package gov.brivonia.apply.forms.objectiveWorkPlanV10.impl;

import gov.brivonia.apply.forms.objectiveWorkPlanV10.ObjectiveWorkPlanDocument;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only child of interest is the ObjectiveWorkPlan root. Its methods
 * always look that root up at index 0, so a document that somehow holds two roots still shows only
 * the first one through getObjectiveWorkPlan and setObjectiveWorkPlan.
 */
public class ObjectiveWorkPlanDocumentImpl extends XmlComplexContentImpl implements ObjectiveWorkPlanDocument {
    /**
     * Lookup key for the root element. Namespace and local name must match the XML exactly; with a
     * different spelling, find_element_user returns null and the setters would add a new,
     * differently named element instead of updating the existing one.
     */
    private static final QName OBJECTIVEWORKPLAN$0 = new QName(
        "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
        "ObjectiveWorkPlan");

    /**
     * Takes only the schema type and hands it to the base class. No child is created here, so a
     * new instance has no ObjectiveWorkPlan element until setObjectiveWorkPlan or
     * addNewObjectiveWorkPlan adds one.
     */
    public ObjectiveWorkPlanDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the live root element object, not a copy, so edits made through the result change
     * this document directly. A null result means no ObjectiveWorkPlan element has been added yet.
     */
    public ObjectiveWorkPlan getObjectiveWorkPlan() {
        // All reads and writes on one store share this monitor, so a find followed by an add
        // cannot interleave with another thread changing the same children.
        synchronized (monitor()) {
            // Fails fast with an exception when this object has been disconnected from its
            // document, for example after its element was removed, instead of reading or writing
            // detached data.
            check_orphaned();
            ObjectiveWorkPlan target = null;
            // Index 0 selects the first child with this QName; the call yields null when there is
            // none, which the caller passes straight through.
            target = (ObjectiveWorkPlan)
                get_store().find_element_user(OBJECTIVEWORKPLAN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add: the first call creates the root, later calls overwrite it in place. The
     * argument's content is copied into the stored element by set, so the caller's object stays
     * separate from the document afterwards.
     */
    public void setObjectiveWorkPlan(ObjectiveWorkPlan objectiveWorkPlan) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectiveWorkPlan target = null;
            target = (ObjectiveWorkPlan)
                get_store().find_element_user(OBJECTIVEWORKPLAN$0, 0);
            // The add branch runs only when no root exists, which keeps repeated calls from
            // appending a second ObjectiveWorkPlan element.
            if (target == null) {
                target = (ObjectiveWorkPlan)
                    get_store().add_element_user(OBJECTIVEWORKPLAN$0);
            }
            // set copies the argument's value and children into the element found or created
            // above; it does not keep the argument object as the child.
            target.set(objectiveWorkPlan);
        }
    }

    /**
     * Appends unconditionally, with no check for an existing root. Called on a document that
     * already has one, it adds a second root, while getObjectiveWorkPlan keeps returning the
     * first. The returned object is empty and live, ready to be filled in.
     */
    public ObjectiveWorkPlan addNewObjectiveWorkPlan() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectiveWorkPlan target = null;
            target = (ObjectiveWorkPlan)
                get_store().add_element_user(OBJECTIVEWORKPLAN$0);
            return target;
        }
    }
    /**
     * An XML ObjectiveWorkPlan(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0).
     *
     * This is a complex type.
     */
    public static class ObjectiveWorkPlanImpl extends XmlComplexContentImpl implements ObjectiveWorkPlan {
        /**
         * Element keys for ObjectiveWorkPlanImpl, one per field, all in the same namespace as the
         * root. Each getter, setter and list method below passes exactly one of these constants to
         * the store, so a misspelt name here silently detaches that field's accessors from the
         * XML.
         */
        private static final QName PROJECTTITLE$0 = new QName(
            "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
            "ProjectTitle");
        private static final QName BUDGETYEAR$2 = new QName(
            "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
            "BudgetYear");
        private static final QName PROGRAMGOAL$4 = new QName(
            "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
            "ProgramGoal");
        private static final QName OBJECTIVE$6 = new QName(
            "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
            "Objective");
        private static final QName EXPECTEDRESULTS$8 = new QName(
            "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
            "ExpectedResults");
        /**
         * Key for the repeating Group1 children. It is used with the list-style calls (find_all,
         * insert, indexed find and remove) rather than only index 0.
         */
        private static final QName GROUP1$10 = new QName(
            "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
            "Group1");
        private static final QName EVALUATIONCRITERIA$12 = new QName(
            "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
            "EvaluationCriteria");
        /**
         * First of seventeen optional FilenameAtt keys. Each is read and written as a plain
         * XmlString, with isSet and unset methods, unlike the core text fields above.
         */
        private static final QName FILENAMEATT010$14 = new QName(
            "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
            "FilenameAtt010");
        private static final QName FILENAMEATT020$16 = new QName(
            "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
            "FilenameAtt020");
        private static final QName FILENAMEATT030$18 = new QName(
            "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
            "FilenameAtt030");
        private static final QName FILENAMEATT040$20 = new QName(
            "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
            "FilenameAtt040");
        private static final QName FILENAMEATT050$22 = new QName(
            "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
            "FilenameAtt050");
        private static final QName FILENAMEATT060$24 = new QName(
            "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
            "FilenameAtt060");
        private static final QName FILENAMEATT070$26 = new QName(
            "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
            "FilenameAtt070");
        private static final QName FILENAMEATT080$28 = new QName(
            "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
            "FilenameAtt080");
        private static final QName FILENAMEATT090$30 = new QName(
            "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
            "FilenameAtt090");
        private static final QName FILENAMEATT0100$32 = new QName(
            "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
            "FilenameAtt0100");
        private static final QName FILENAMEATT0110$34 = new QName(
            "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
            "FilenameAtt0110");
        private static final QName FILENAMEATT0120$36 = new QName(
            "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
            "FilenameAtt0120");
        private static final QName FILENAMEATT0130$38 = new QName(
            "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
            "FilenameAtt0130");
        private static final QName FILENAMEATT0140$40 = new QName(
            "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
            "FilenameAtt0140");
        private static final QName FILENAMEATT0150$42 = new QName(
            "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
            "FilenameAtt0150");
        private static final QName FILENAMEATT0160$44 = new QName(
            "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
            "FilenameAtt0160");
        private static final QName FILENAMEATT0170$46 = new QName(
            "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
            "FilenameAtt0170");
        /**
         * Key for the repeating ObjectiveWorkPlan_Att children, handled by the same list pattern
         * as Group1.
         */
        private static final QName OBJECTIVEWORKPLANATT$48 = new QName(
            "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
            "ObjectiveWorkPlan_Att");
        /**
         * FormVersion is the only attribute here: its accessors use find_attribute_user and
         * add_attribute_user with this key, never the element calls.
         */
        private static final QName FORMVERSION$50 = new QName(
            "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
            "FormVersion");

        /**
         * Passes the schema type up. The plan's fields start empty; every value is read from and
         * written to the store on demand.
         */
        public ObjectiveWorkPlanImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the first ProjectTitle element as text. Cast to SimpleValue because only
         * getStringValue is needed, whatever the element's exact schema type. Returns null when
         * the element is absent.
         */
        public String getProjectTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(PROJECTTITLE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed element object, or null when absent. Unlike the string getter, the
         * result is live: setting a value on it writes into the document.
         */
        public ProjectTitleDataType xgetProjectTitle() {
            synchronized (monitor()) {
                check_orphaned();
                ProjectTitleDataType target = null;
                target = (ProjectTitleDataType)
                    get_store().find_element_user(PROJECTTITLE$0, 0);
                return target;
            }
        }

        /**
         * Counts ProjectTitle children: 0 gives false, 1 or more gives true. It reports presence
         * only; an element holding empty text still counts as set.
         */
        public boolean isSetProjectTitle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROJECTTITLE$0) != 0;
            }
        }

        /**
         * Find-or-add then write text. On a plan without a title the first call adds one element,
         * and a second call rewrites that same element, so the count stays 1.
         */
        public void setProjectTitle(String projectTitle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(PROJECTTITLE$0, 0);
                // Only reached when no ProjectTitle exists, so the element is created lazily on
                // the first write.
                if (target == null) {
                    target = (SimpleValue)
                        get_store().add_element_user(PROJECTTITLE$0);
                }
                target.setStringValue(projectTitle);
            }
        }

        /**
         * Same find-or-add as setProjectTitle, but copies a whole typed value with set instead of
         * assigning a string.
         */
        public void xsetProjectTitle(ProjectTitleDataType projectTitle) {
            synchronized (monitor()) {
                check_orphaned();
                ProjectTitleDataType target = null;
                target = (ProjectTitleDataType)
                    get_store().find_element_user(PROJECTTITLE$0, 0);
                if (target == null) {
                    target = (ProjectTitleDataType)
                        get_store().add_element_user(PROJECTTITLE$0);
                }
                target.set(projectTitle);
            }
        }

        /**
         * Removes the first ProjectTitle. If the store held two, the second moves to index 0 and
         * isSetProjectTitle still returns true.
         */
        public void unsetProjectTitle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROJECTTITLE$0, 0);
            }
        }

        /**
         * Reads BudgetYear as an enumeration constant. getEnumValue matches the element's text
         * against the type's enumeration, and the result is cast to BudgetYear.Enum. Returns null
         * when the element is absent.
         */
        public BudgetYear.Enum getBudgetYear() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(BUDGETYEAR$2, 0);
                if (target == null) {
                    return null;
                }
                // The cast relies on the element's schema type being the BudgetYear enumeration,
                // whose values the library produces as BudgetYear.Enum instances.
                return (BudgetYear.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed accessor for the BudgetYear element; null when absent. No isSet or unset pair
         * exists for this field, so once added it can only be overwritten through this class.
         */
        public BudgetYear xgetBudgetYear() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYear target = null;
                target = (BudgetYear)
                    get_store().find_element_user(BUDGETYEAR$2, 0);
                return target;
            }
        }

        /**
         * Find-or-add, then store the enumeration constant's text. The argument must be a
         * BudgetYear.Enum, so only values declared by that enumeration can be passed here.
         */
        public void setBudgetYear(BudgetYear.Enum budgetYear) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(BUDGETYEAR$2, 0);
                if (target == null) {
                    target = (SimpleValue)
                        get_store().add_element_user(BUDGETYEAR$2);
                }
                target.setEnumValue(budgetYear);
            }
        }

        /**
         * Copies a typed BudgetYear value into the first BudgetYear element, creating the element
         * if needed.
         */
        public void xsetBudgetYear(BudgetYear budgetYear) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYear target = null;
                target = (BudgetYear)
                    get_store().find_element_user(BUDGETYEAR$2, 0);
                if (target == null) {
                    target = (BudgetYear)
                        get_store().add_element_user(BUDGETYEAR$2);
                }
                target.set(budgetYear);
            }
        }

        /**
         * Text of the first ProgramGoal element, or null when absent. There is no
         * isSetProgramGoal, so null is the only way this class reports absence.
         */
        public String getProgramGoal() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(PROGRAMGOAL$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed ProgramGoal holder, backed by the ProgramGoalImpl class below; null when the
         * element is missing.
         */
        public ProgramGoal xgetProgramGoal() {
            synchronized (monitor()) {
                check_orphaned();
                ProgramGoal target = null;
                target = (ProgramGoal)
                    get_store().find_element_user(PROGRAMGOAL$4, 0);
                return target;
            }
        }

        /**
         * Find-or-add then write the goal text. Repeated calls rewrite one element rather than
         * adding more.
         */
        public void setProgramGoal(String programGoal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(PROGRAMGOAL$4, 0);
                if (target == null) {
                    target = (SimpleValue)
                        get_store().add_element_user(PROGRAMGOAL$4);
                }
                target.setStringValue(programGoal);
            }
        }

        /**
         * Typed variant of setProgramGoal. The value is copied, so later edits to the argument do
         * not reach the document.
         */
        public void xsetProgramGoal(ProgramGoal programGoal) {
            synchronized (monitor()) {
                check_orphaned();
                ProgramGoal target = null;
                target = (ProgramGoal)
                    get_store().find_element_user(PROGRAMGOAL$4, 0);
                if (target == null) {
                    target = (ProgramGoal)
                        get_store().add_element_user(PROGRAMGOAL$4);
                }
                target.set(programGoal);
            }
        }

        /**
         * Text of the first Objective element, or null. Same lookup as the other single-valued
         * string fields.
         */
        public String getObjective() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(OBJECTIVE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed Objective holder, live in the store; null when absent.
         */
        public Objective xgetObjective() {
            synchronized (monitor()) {
                check_orphaned();
                Objective target = null;
                target = (Objective)
                    get_store().find_element_user(OBJECTIVE$6, 0);
                return target;
            }
        }

        /**
         * Creates the Objective element on first use, then writes its text.
         */
        public void setObjective(String objective) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(OBJECTIVE$6, 0);
                if (target == null) {
                    target = (SimpleValue)
                        get_store().add_element_user(OBJECTIVE$6);
                }
                target.setStringValue(objective);
            }
        }

        /**
         * Copies a typed Objective into the first Objective element, adding it if needed.
         */
        public void xsetObjective(Objective objective) {
            synchronized (monitor()) {
                check_orphaned();
                Objective target = null;
                target = (Objective)
                    get_store().find_element_user(OBJECTIVE$6, 0);
                if (target == null) {
                    target = (Objective)
                        get_store().add_element_user(OBJECTIVE$6);
                }
                target.set(objective);
            }
        }

        /**
         * Text of ExpectedResults, or null when the element has not been added.
         */
        public String getExpectedResults() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(EXPECTEDRESULTS$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed ExpectedResults holder; null when absent.
         */
        public ExpectedResults xgetExpectedResults() {
            synchronized (monitor()) {
                check_orphaned();
                ExpectedResults target = null;
                target = (ExpectedResults)
                    get_store().find_element_user(EXPECTEDRESULTS$8, 0);
                return target;
            }
        }

        /**
         * Find-or-add write of the expected-results text.
         */
        public void setExpectedResults(String expectedResults) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(EXPECTEDRESULTS$8, 0);
                if (target == null) {
                    target = (SimpleValue)
                        get_store().add_element_user(EXPECTEDRESULTS$8);
                }
                target.setStringValue(expectedResults);
            }
        }

        /**
         * Typed copy into ExpectedResults, creating the element when missing.
         */
        public void xsetExpectedResults(ExpectedResults expectedResults) {
            synchronized (monitor()) {
                check_orphaned();
                ExpectedResults target = null;
                target = (ExpectedResults)
                    get_store().find_element_user(EXPECTEDRESULTS$8, 0);
                if (target == null) {
                    target = (ExpectedResults)
                        get_store().add_element_user(EXPECTEDRESULTS$8);
                }
                target.set(expectedResults);
            }
        }

        /**
         * Snapshot of all Group1 children in document order. With none, this returns a zero-length
         * array, never null. The array does not follow later adds or removes, though each entry is
         * a live element.
         */
        public Group1[] getGroup1Array() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the raw list with every child that has the Group1 name; the next two lines
                // copy it into a typed array of exactly that size.
                get_store().find_all_element_users(GROUP1$10, targetList);
                Group1[] result = new Group1[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed read. With three Group1 entries, i = 0, 1 or 2 returns an entry, and i = 3 finds
         * nothing, so the null check throws IndexOutOfBoundsException instead of returning null.
         */
        public Group1 getGroup1Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Group1 target = null;
                target = (Group1)
                    get_store().find_element_user(GROUP1$10, i);
                // Turns a missing index into an exception, unlike the single-valued getters, which
                // return null.
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of Group1 children currently in the store; valid indexes run from 0 to this value
         * minus one.
         */
        public int sizeOfGroup1Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GROUP1$10);
            }
        }

        /**
         * Replaces the whole Group1 sequence with copies of the array's entries, adding or
         * removing elements so the count ends equal to the array length. With three existing
         * entries and a one-entry array, one entry remains.
         */
        public void setGroup1Array(Group1[] group1Array) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(group1Array, GROUP1$10);
            }
        }

        /**
         * Overwrites an existing entry only. It never extends the list: for i equal to the current
         * size, the lookup fails and the method throws.
         */
        public void setGroup1Array(int i, Group1 group1) {
            synchronized (monitor()) {
                check_orphaned();
                Group1 target = null;
                target = (Group1)
                    get_store().find_element_user(GROUP1$10, i);
                if (target == null) {
                    // Rejects an index with no element, so callers must insert or add before they
                    // can set at a new position.
                    throw new IndexOutOfBoundsException();
                }
                target.set(group1);
            }
        }

        /**
         * Inserts an empty Group1 at position i and returns it. With entries A, B, C, inserting at
         * 1 gives A, new, B, C, so B and C each move up one index.
         */
        public Group1 insertNewGroup1(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Group1 target = null;
                target = (Group1)
                    get_store().insert_element_user(GROUP1$10, i);
                return target;
            }
        }

        /**
         * Appends an empty Group1 after the last one and returns it; its index equals the size
         * before the call.
         */
        public Group1 addNewGroup1() {
            synchronized (monitor()) {
                check_orphaned();
                Group1 target = null;
                target = (Group1)
                    get_store().add_element_user(GROUP1$10);
                return target;
            }
        }

        /**
         * Removes the i-th Group1. Later entries shift down: removing index 0 from A, B, C leaves
         * B at 0 and C at 1.
         */
        public void removeGroup1(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GROUP1$10, i);
            }
        }

        /**
         * Text of EvaluationCriteria, or null when absent.
         */
        public String getEvaluationCriteria() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(EVALUATIONCRITERIA$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed EvaluationCriteria holder; null when absent.
         */
        public EvaluationCriteria xgetEvaluationCriteria() {
            synchronized (monitor()) {
                check_orphaned();
                EvaluationCriteria target = null;
                target = (EvaluationCriteria)
                    get_store().find_element_user(EVALUATIONCRITERIA$12, 0);
                return target;
            }
        }

        /**
         * Find-or-add write of the evaluation-criteria text.
         */
        public void setEvaluationCriteria(String evaluationCriteria) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(EVALUATIONCRITERIA$12, 0);
                if (target == null) {
                    target = (SimpleValue)
                        get_store().add_element_user(EVALUATIONCRITERIA$12);
                }
                target.setStringValue(evaluationCriteria);
            }
        }

        /**
         * Typed copy into EvaluationCriteria, adding the element when missing.
         */
        public void xsetEvaluationCriteria(EvaluationCriteria evaluationCriteria) {
            synchronized (monitor()) {
                check_orphaned();
                EvaluationCriteria target = null;
                target = (EvaluationCriteria)
                    get_store().find_element_user(EVALUATIONCRITERIA$12, 0);
                if (target == null) {
                    target = (EvaluationCriteria)
                        get_store().add_element_user(EVALUATIONCRITERIA$12);
                }
                target.set(evaluationCriteria);
            }
        }

        /**
         * Text of the first FilenameAtt010 element, or null when absent. Null here and false from
         * isSetFilenameAtt010 describe the same state.
         */
        public String getFilenameAtt010() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT010$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the element as a plain XmlString, with no restriction subtype, so any string
         * passes through these accessors.
         */
        public XmlString xgetFilenameAtt010() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT010$14, 0);
                return target;
            }
        }

        /**
         * True when at least one FilenameAtt010 element exists. After setFilenameAtt010 on an
         * empty plan, the count is 1 and this becomes true.
         */
        public boolean isSetFilenameAtt010() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAMEATT010$14) != 0;
            }
        }

        /**
         * Find-or-add then write the text, so the element exists afterwards even when the text is
         * empty.
         */
        public void setFilenameAtt010(String filenameAtt010) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT010$14, 0);
                if (target == null) {
                    target = (SimpleValue)
                        get_store().add_element_user(FILENAMEATT010$14);
                }
                target.setStringValue(filenameAtt010);
            }
        }

        /**
         * Copies a typed XmlString into the first FilenameAtt010 element, creating it when absent.
         */
        public void xsetFilenameAtt010(XmlString filenameAtt010) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT010$14, 0);
                if (target == null) {
                    target = (XmlString)
                        get_store().add_element_user(FILENAMEATT010$14);
                }
                target.set(filenameAtt010);
            }
        }

        /**
         * Removes the first FilenameAtt010, so isSetFilenameAtt010 turns false if it was the only
         * one.
         */
        public void unsetFilenameAtt010() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAMEATT010$14, 0);
            }
        }

        /**
         * Text of FilenameAtt020, or null when that element is missing.
         */
        public String getFilenameAtt020() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT020$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString for FilenameAtt020; null when absent.
         */
        public XmlString xgetFilenameAtt020() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT020$16, 0);
                return target;
            }
        }

        /**
         * Presence test by count; 0 means not set.
         */
        public boolean isSetFilenameAtt020() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAMEATT020$16) != 0;
            }
        }

        /**
         * Adds FilenameAtt020 on first write, then overwrites its text on later writes.
         */
        public void setFilenameAtt020(String filenameAtt020) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT020$16, 0);
                if (target == null) {
                    target = (SimpleValue)
                        get_store().add_element_user(FILENAMEATT020$16);
                }
                target.setStringValue(filenameAtt020);
            }
        }

        /**
         * Typed copy into FilenameAtt020, created on demand.
         */
        public void xsetFilenameAtt020(XmlString filenameAtt020) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT020$16, 0);
                if (target == null) {
                    target = (XmlString)
                        get_store().add_element_user(FILENAMEATT020$16);
                }
                target.set(filenameAtt020);
            }
        }

        /**
         * Drops the first FilenameAtt020 element.
         */
        public void unsetFilenameAtt020() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAMEATT020$16, 0);
            }
        }

        /**
         * Text of FilenameAtt030, or null when absent.
         */
        public String getFilenameAtt030() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT030$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of FilenameAtt030; null when the element does not exist.
         */
        public XmlString xgetFilenameAtt030() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT030$18, 0);
                return target;
            }
        }

        /**
         * True once any FilenameAtt030 element is present.
         */
        public boolean isSetFilenameAtt030() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAMEATT030$18) != 0;
            }
        }

        /**
         * Find-or-add write for FilenameAtt030; a second call rewrites the same element, so the
         * count stays 1.
         */
        public void setFilenameAtt030(String filenameAtt030) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT030$18, 0);
                if (target == null) {
                    target = (SimpleValue)
                        get_store().add_element_user(FILENAMEATT030$18);
                }
                target.setStringValue(filenameAtt030);
            }
        }

        /**
         * Copies the given XmlString's value into FilenameAtt030.
         */
        public void xsetFilenameAtt030(XmlString filenameAtt030) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT030$18, 0);
                if (target == null) {
                    target = (XmlString)
                        get_store().add_element_user(FILENAMEATT030$18);
                }
                target.set(filenameAtt030);
            }
        }

        /**
         * Removes the first FilenameAtt030; afterwards getFilenameAtt030 returns null when no
         * other copy exists.
         */
        public void unsetFilenameAtt030() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAMEATT030$18, 0);
            }
        }

        /**
         * Text of FilenameAtt040, or null.
         */
        public String getFilenameAtt040() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT040$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live typed FilenameAtt040; null when absent.
         */
        public XmlString xgetFilenameAtt040() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT040$20, 0);
                return target;
            }
        }

        /**
         * Presence check for FilenameAtt040 based on the element count.
         */
        public boolean isSetFilenameAtt040() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAMEATT040$20) != 0;
            }
        }

        /**
         * Creates FilenameAtt040 if missing and stores the text.
         */
        public void setFilenameAtt040(String filenameAtt040) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT040$20, 0);
                if (target == null) {
                    target = (SimpleValue)
                        get_store().add_element_user(FILENAMEATT040$20);
                }
                target.setStringValue(filenameAtt040);
            }
        }

        /**
         * Typed copy into FilenameAtt040, adding it on demand.
         */
        public void xsetFilenameAtt040(XmlString filenameAtt040) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT040$20, 0);
                if (target == null) {
                    target = (XmlString)
                        get_store().add_element_user(FILENAMEATT040$20);
                }
                target.set(filenameAtt040);
            }
        }

        /**
         * Removes the first FilenameAtt040 element.
         */
        public void unsetFilenameAtt040() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAMEATT040$20, 0);
            }
        }

        /**
         * Text of FilenameAtt050, or null when absent.
         */
        public String getFilenameAtt050() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT050$22, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of FilenameAtt050, or null.
         */
        public XmlString xgetFilenameAtt050() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT050$22, 0);
                return target;
            }
        }

        /**
         * True when FilenameAtt050 appears at least once.
         */
        public boolean isSetFilenameAtt050() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAMEATT050$22) != 0;
            }
        }

        /**
         * Find-or-add text write for FilenameAtt050.
         */
        public void setFilenameAtt050(String filenameAtt050) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT050$22, 0);
                if (target == null) {
                    target = (SimpleValue)
                        get_store().add_element_user(FILENAMEATT050$22);
                }
                target.setStringValue(filenameAtt050);
            }
        }

        /**
         * Typed copy into FilenameAtt050.
         */
        public void xsetFilenameAtt050(XmlString filenameAtt050) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT050$22, 0);
                if (target == null) {
                    target = (XmlString)
                        get_store().add_element_user(FILENAMEATT050$22);
                }
                target.set(filenameAtt050);
            }
        }

        /**
         * Removes the first FilenameAtt050.
         */
        public void unsetFilenameAtt050() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAMEATT050$22, 0);
            }
        }

        /**
         * Text of FilenameAtt060, or null.
         */
        public String getFilenameAtt060() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT060$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live FilenameAtt060 element, or null.
         */
        public XmlString xgetFilenameAtt060() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT060$24, 0);
                return target;
            }
        }

        /**
         * Presence by count for FilenameAtt060.
         */
        public boolean isSetFilenameAtt060() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAMEATT060$24) != 0;
            }
        }

        /**
         * Adds FilenameAtt060 on first use, then writes the text.
         */
        public void setFilenameAtt060(String filenameAtt060) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT060$24, 0);
                if (target == null) {
                    target = (SimpleValue)
                        get_store().add_element_user(FILENAMEATT060$24);
                }
                target.setStringValue(filenameAtt060);
            }
        }

        /**
         * Typed copy into FilenameAtt060, created if absent.
         */
        public void xsetFilenameAtt060(XmlString filenameAtt060) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT060$24, 0);
                if (target == null) {
                    target = (XmlString)
                        get_store().add_element_user(FILENAMEATT060$24);
                }
                target.set(filenameAtt060);
            }
        }

        /**
         * Removes the first FilenameAtt060.
         */
        public void unsetFilenameAtt060() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAMEATT060$24, 0);
            }
        }

        /**
         * Text of FilenameAtt070, or null.
         */
        public String getFilenameAtt070() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT070$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString for FilenameAtt070, or null.
         */
        public XmlString xgetFilenameAtt070() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT070$26, 0);
                return target;
            }
        }

        /**
         * True while any FilenameAtt070 element exists.
         */
        public boolean isSetFilenameAtt070() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAMEATT070$26) != 0;
            }
        }

        /**
         * Find-or-add write for FilenameAtt070.
         */
        public void setFilenameAtt070(String filenameAtt070) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT070$26, 0);
                if (target == null) {
                    target = (SimpleValue)
                        get_store().add_element_user(FILENAMEATT070$26);
                }
                target.setStringValue(filenameAtt070);
            }
        }

        /**
         * Typed copy into FilenameAtt070.
         */
        public void xsetFilenameAtt070(XmlString filenameAtt070) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT070$26, 0);
                if (target == null) {
                    target = (XmlString)
                        get_store().add_element_user(FILENAMEATT070$26);
                }
                target.set(filenameAtt070);
            }
        }

        /**
         * Removes the first FilenameAtt070 element.
         */
        public void unsetFilenameAtt070() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAMEATT070$26, 0);
            }
        }

        /**
         * Text of FilenameAtt080, or null when absent.
         */
        public String getFilenameAtt080() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT080$28, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live typed FilenameAtt080, or null.
         */
        public XmlString xgetFilenameAtt080() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT080$28, 0);
                return target;
            }
        }

        /**
         * Presence check for FilenameAtt080.
         */
        public boolean isSetFilenameAtt080() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAMEATT080$28) != 0;
            }
        }

        /**
         * Creates FilenameAtt080 when missing, then sets the text.
         */
        public void setFilenameAtt080(String filenameAtt080) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT080$28, 0);
                if (target == null) {
                    target = (SimpleValue)
                        get_store().add_element_user(FILENAMEATT080$28);
                }
                target.setStringValue(filenameAtt080);
            }
        }

        /**
         * Typed copy into FilenameAtt080.
         */
        public void xsetFilenameAtt080(XmlString filenameAtt080) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT080$28, 0);
                if (target == null) {
                    target = (XmlString)
                        get_store().add_element_user(FILENAMEATT080$28);
                }
                target.set(filenameAtt080);
            }
        }

        /**
         * Removes the first FilenameAtt080.
         */
        public void unsetFilenameAtt080() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAMEATT080$28, 0);
            }
        }

        /**
         * Text of FilenameAtt090, or null.
         */
        public String getFilenameAtt090() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT090$30, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of FilenameAtt090, or null.
         */
        public XmlString xgetFilenameAtt090() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT090$30, 0);
                return target;
            }
        }

        /**
         * True when FilenameAtt090 is present at least once.
         */
        public boolean isSetFilenameAtt090() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAMEATT090$30) != 0;
            }
        }

        /**
         * Find-or-add text write for FilenameAtt090.
         */
        public void setFilenameAtt090(String filenameAtt090) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT090$30, 0);
                if (target == null) {
                    target = (SimpleValue)
                        get_store().add_element_user(FILENAMEATT090$30);
                }
                target.setStringValue(filenameAtt090);
            }
        }

        /**
         * Typed copy into FilenameAtt090, created on demand.
         */
        public void xsetFilenameAtt090(XmlString filenameAtt090) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT090$30, 0);
                if (target == null) {
                    target = (XmlString)
                        get_store().add_element_user(FILENAMEATT090$30);
                }
                target.set(filenameAtt090);
            }
        }

        /**
         * Removes the first FilenameAtt090.
         */
        public void unsetFilenameAtt090() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAMEATT090$30, 0);
            }
        }

        /**
         * Text of FilenameAtt0100, or null. Its key is FILENAMEATT0100$32, so take care not to
         * pair it with a neighbouring constant when editing this run of near-identical methods.
         */
        public String getFilenameAtt0100() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT0100$32, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live FilenameAtt0100 element, or null.
         */
        public XmlString xgetFilenameAtt0100() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT0100$32, 0);
                return target;
            }
        }

        /**
         * Presence by count for FilenameAtt0100.
         */
        public boolean isSetFilenameAtt0100() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAMEATT0100$32) != 0;
            }
        }

        /**
         * Adds FilenameAtt0100 on first write, then overwrites its text.
         */
        public void setFilenameAtt0100(String filenameAtt0100) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT0100$32, 0);
                if (target == null) {
                    target = (SimpleValue)
                        get_store().add_element_user(FILENAMEATT0100$32);
                }
                target.setStringValue(filenameAtt0100);
            }
        }

        /**
         * Typed copy into FilenameAtt0100.
         */
        public void xsetFilenameAtt0100(XmlString filenameAtt0100) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT0100$32, 0);
                if (target == null) {
                    target = (XmlString)
                        get_store().add_element_user(FILENAMEATT0100$32);
                }
                target.set(filenameAtt0100);
            }
        }

        /**
         * Removes the first FilenameAtt0100.
         */
        public void unsetFilenameAtt0100() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAMEATT0100$32, 0);
            }
        }

        /**
         * Text of FilenameAtt0110, or null.
         */
        public String getFilenameAtt0110() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT0110$34, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString for FilenameAtt0110, or null.
         */
        public XmlString xgetFilenameAtt0110() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT0110$34, 0);
                return target;
            }
        }

        /**
         * True while FilenameAtt0110 exists.
         */
        public boolean isSetFilenameAtt0110() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAMEATT0110$34) != 0;
            }
        }

        /**
         * Find-or-add write for FilenameAtt0110.
         */
        public void setFilenameAtt0110(String filenameAtt0110) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT0110$34, 0);
                if (target == null) {
                    target = (SimpleValue)
                        get_store().add_element_user(FILENAMEATT0110$34);
                }
                target.setStringValue(filenameAtt0110);
            }
        }

        /**
         * Typed copy into FilenameAtt0110.
         */
        public void xsetFilenameAtt0110(XmlString filenameAtt0110) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT0110$34, 0);
                if (target == null) {
                    target = (XmlString)
                        get_store().add_element_user(FILENAMEATT0110$34);
                }
                target.set(filenameAtt0110);
            }
        }

        /**
         * Removes the first FilenameAtt0110.
         */
        public void unsetFilenameAtt0110() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAMEATT0110$34, 0);
            }
        }

        /**
         * Text of FilenameAtt0120, or null.
         */
        public String getFilenameAtt0120() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT0120$36, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live typed FilenameAtt0120, or null.
         */
        public XmlString xgetFilenameAtt0120() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT0120$36, 0);
                return target;
            }
        }

        /**
         * Presence check for FilenameAtt0120.
         */
        public boolean isSetFilenameAtt0120() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAMEATT0120$36) != 0;
            }
        }

        /**
         * Creates FilenameAtt0120 if needed and sets its text.
         */
        public void setFilenameAtt0120(String filenameAtt0120) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT0120$36, 0);
                if (target == null) {
                    target = (SimpleValue)
                        get_store().add_element_user(FILENAMEATT0120$36);
                }
                target.setStringValue(filenameAtt0120);
            }
        }

        /**
         * Typed copy into FilenameAtt0120.
         */
        public void xsetFilenameAtt0120(XmlString filenameAtt0120) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT0120$36, 0);
                if (target == null) {
                    target = (XmlString)
                        get_store().add_element_user(FILENAMEATT0120$36);
                }
                target.set(filenameAtt0120);
            }
        }

        /**
         * Removes the first FilenameAtt0120.
         */
        public void unsetFilenameAtt0120() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAMEATT0120$36, 0);
            }
        }

        /**
         * Text of FilenameAtt0130, or null.
         */
        public String getFilenameAtt0130() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT0130$38, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of FilenameAtt0130, or null.
         */
        public XmlString xgetFilenameAtt0130() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT0130$38, 0);
                return target;
            }
        }

        /**
         * True when FilenameAtt0130 is present.
         */
        public boolean isSetFilenameAtt0130() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAMEATT0130$38) != 0;
            }
        }

        /**
         * Find-or-add text write for FilenameAtt0130.
         */
        public void setFilenameAtt0130(String filenameAtt0130) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT0130$38, 0);
                if (target == null) {
                    target = (SimpleValue)
                        get_store().add_element_user(FILENAMEATT0130$38);
                }
                target.setStringValue(filenameAtt0130);
            }
        }

        /**
         * Typed copy into FilenameAtt0130.
         */
        public void xsetFilenameAtt0130(XmlString filenameAtt0130) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT0130$38, 0);
                if (target == null) {
                    target = (XmlString)
                        get_store().add_element_user(FILENAMEATT0130$38);
                }
                target.set(filenameAtt0130);
            }
        }

        /**
         * Removes the first FilenameAtt0130.
         */
        public void unsetFilenameAtt0130() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAMEATT0130$38, 0);
            }
        }

        /**
         * Text of FilenameAtt0140, or null.
         */
        public String getFilenameAtt0140() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT0140$40, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live FilenameAtt0140 element, or null.
         */
        public XmlString xgetFilenameAtt0140() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT0140$40, 0);
                return target;
            }
        }

        /**
         * Presence by count for FilenameAtt0140.
         */
        public boolean isSetFilenameAtt0140() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAMEATT0140$40) != 0;
            }
        }

        /**
         * Adds FilenameAtt0140 when missing, then writes the text.
         */
        public void setFilenameAtt0140(String filenameAtt0140) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT0140$40, 0);
                if (target == null) {
                    target = (SimpleValue)
                        get_store().add_element_user(FILENAMEATT0140$40);
                }
                target.setStringValue(filenameAtt0140);
            }
        }

        /**
         * Typed copy into FilenameAtt0140.
         */
        public void xsetFilenameAtt0140(XmlString filenameAtt0140) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT0140$40, 0);
                if (target == null) {
                    target = (XmlString)
                        get_store().add_element_user(FILENAMEATT0140$40);
                }
                target.set(filenameAtt0140);
            }
        }

        /**
         * Removes the first FilenameAtt0140.
         */
        public void unsetFilenameAtt0140() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAMEATT0140$40, 0);
            }
        }

        /**
         * Text of FilenameAtt0150, or null.
         */
        public String getFilenameAtt0150() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT0150$42, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString for FilenameAtt0150, or null.
         */
        public XmlString xgetFilenameAtt0150() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT0150$42, 0);
                return target;
            }
        }

        /**
         * True while FilenameAtt0150 exists.
         */
        public boolean isSetFilenameAtt0150() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAMEATT0150$42) != 0;
            }
        }

        /**
         * Find-or-add write for FilenameAtt0150.
         */
        public void setFilenameAtt0150(String filenameAtt0150) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT0150$42, 0);
                if (target == null) {
                    target = (SimpleValue)
                        get_store().add_element_user(FILENAMEATT0150$42);
                }
                target.setStringValue(filenameAtt0150);
            }
        }

        /**
         * Typed copy into FilenameAtt0150.
         */
        public void xsetFilenameAtt0150(XmlString filenameAtt0150) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT0150$42, 0);
                if (target == null) {
                    target = (XmlString)
                        get_store().add_element_user(FILENAMEATT0150$42);
                }
                target.set(filenameAtt0150);
            }
        }

        /**
         * Removes the first FilenameAtt0150.
         */
        public void unsetFilenameAtt0150() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAMEATT0150$42, 0);
            }
        }

        /**
         * Text of FilenameAtt0160, or null.
         */
        public String getFilenameAtt0160() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT0160$44, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live typed FilenameAtt0160, or null.
         */
        public XmlString xgetFilenameAtt0160() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT0160$44, 0);
                return target;
            }
        }

        /**
         * Presence check for FilenameAtt0160.
         */
        public boolean isSetFilenameAtt0160() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAMEATT0160$44) != 0;
            }
        }

        /**
         * Creates FilenameAtt0160 if needed, then sets the text.
         */
        public void setFilenameAtt0160(String filenameAtt0160) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT0160$44, 0);
                if (target == null) {
                    target = (SimpleValue)
                        get_store().add_element_user(FILENAMEATT0160$44);
                }
                target.setStringValue(filenameAtt0160);
            }
        }

        /**
         * Typed copy into FilenameAtt0160.
         */
        public void xsetFilenameAtt0160(XmlString filenameAtt0160) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT0160$44, 0);
                if (target == null) {
                    target = (XmlString)
                        get_store().add_element_user(FILENAMEATT0160$44);
                }
                target.set(filenameAtt0160);
            }
        }

        /**
         * Removes the first FilenameAtt0160.
         */
        public void unsetFilenameAtt0160() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAMEATT0160$44, 0);
            }
        }

        /**
         * Text of FilenameAtt0170, the last of the seventeen optional name fields, or null when
         * absent.
         */
        public String getFilenameAtt0170() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT0170$46, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of FilenameAtt0170, or null.
         */
        public XmlString xgetFilenameAtt0170() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT0170$46, 0);
                return target;
            }
        }

        /**
         * True when FilenameAtt0170 is present at least once.
         */
        public boolean isSetFilenameAtt0170() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAMEATT0170$46) != 0;
            }
        }

        /**
         * Find-or-add text write for FilenameAtt0170.
         */
        public void setFilenameAtt0170(String filenameAtt0170) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_element_user(FILENAMEATT0170$46, 0);
                if (target == null) {
                    target = (SimpleValue)
                        get_store().add_element_user(FILENAMEATT0170$46);
                }
                target.setStringValue(filenameAtt0170);
            }
        }

        /**
         * Typed copy into FilenameAtt0170.
         */
        public void xsetFilenameAtt0170(XmlString filenameAtt0170) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                    get_store().find_element_user(FILENAMEATT0170$46, 0);
                if (target == null) {
                    target = (XmlString)
                        get_store().add_element_user(FILENAMEATT0170$46);
                }
                target.set(filenameAtt0170);
            }
        }

        /**
         * Removes the first FilenameAtt0170.
         */
        public void unsetFilenameAtt0170() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAMEATT0170$46, 0);
            }
        }

        /**
         * Snapshot array of every ObjectiveWorkPlan_Att child in document order; empty when there
         * are none. Entries are live, but the array itself is fixed at call time.
         */
        public ObjectiveWorkPlanAtt[] getObjectiveWorkPlanAttArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all children with the ObjectiveWorkPlan_Att name into the raw list
                // before it is copied into a typed array of the same length.
                get_store().find_all_element_users(OBJECTIVEWORKPLANATT$48, targetList);
                ObjectiveWorkPlanAtt[] result = new ObjectiveWorkPlanAtt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed read that throws IndexOutOfBoundsException when no entry exists at i. With two
         * entries, i = 2 throws.
         */
        public ObjectiveWorkPlanAtt getObjectiveWorkPlanAttArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectiveWorkPlanAtt target = null;
                target = (ObjectiveWorkPlanAtt)
                    get_store().find_element_user(OBJECTIVEWORKPLANATT$48, i);
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Current count of ObjectiveWorkPlan_Att children; the upper bound, exclusive, for the
         * indexed methods.
         */
        public int sizeOfObjectiveWorkPlanAttArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OBJECTIVEWORKPLANATT$48);
            }
        }

        /**
         * Replaces the whole ObjectiveWorkPlan_Att sequence with copies of the array entries, so
         * the final count equals the array length.
         */
        public void setObjectiveWorkPlanAttArray(ObjectiveWorkPlanAtt[] objectiveWorkPlanAttArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(objectiveWorkPlanAttArray, OBJECTIVEWORKPLANATT$48);
            }
        }

        /**
         * Overwrites an existing entry by copying; it throws rather than appending when i has no
         * element.
         */
        public void setObjectiveWorkPlanAttArray(int i, ObjectiveWorkPlanAtt objectiveWorkPlanAtt) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectiveWorkPlanAtt target = null;
                target = (ObjectiveWorkPlanAtt)
                    get_store().find_element_user(OBJECTIVEWORKPLANATT$48, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(objectiveWorkPlanAtt);
            }
        }

        /**
         * Inserts an empty ObjectiveWorkPlan_Att at i, moving the entry previously at i and all
         * later ones up by one.
         */
        public ObjectiveWorkPlanAtt insertNewObjectiveWorkPlanAtt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectiveWorkPlanAtt target = null;
                target = (ObjectiveWorkPlanAtt)
                    get_store().insert_element_user(OBJECTIVEWORKPLANATT$48, i);
                return target;
            }
        }

        /**
         * Appends an empty ObjectiveWorkPlan_Att at the end and returns it for filling in.
         */
        public ObjectiveWorkPlanAtt addNewObjectiveWorkPlanAtt() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectiveWorkPlanAtt target = null;
                target = (ObjectiveWorkPlanAtt)
                    get_store().add_element_user(OBJECTIVEWORKPLANATT$48);
                return target;
            }
        }

        /**
         * Removes the i-th entry; each later entry's index drops by one.
         */
        public void removeObjectiveWorkPlanAtt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OBJECTIVEWORKPLANATT$48, i);
            }
        }

        /**
         * Reads the FormVersion attribute. When it is absent, the schema's default value is used
         * instead, and null comes back only when there is neither an attribute nor a default. So a
         * returned value does not prove the attribute is written in the XML.
         */
        public String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_attribute_user(FORMVERSION$50);
                if (target == null) {
                    // Falls back to the default declared for FormVersion in the schema type, if
                    // any.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$50);
                }
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed FormVersion accessor with the same default fallback as getFormVersion, so a
         * non-null result may be the default rather than a value stored in the document.
         */
        public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)
                    get_store().find_attribute_user(FORMVERSION$50);
                if (target == null) {
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$50);
                }
                return target;
            }
        }

        /**
         * Find-or-add on the attribute: add_attribute_user runs only when FormVersion is not yet
         * present, so repeated calls update one attribute.
         */
        public void setFormVersion(String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_attribute_user(FORMVERSION$50);
                if (target == null) {
                  target = (SimpleValue)
                      get_store().add_attribute_user(FORMVERSION$50);
                }
                target.setStringValue(formVersion);
            }
        }

        /**
         * Copies a typed FormVersionDataType into the FormVersion attribute, creating it when
         * absent.
         */
        public void xsetFormVersion(FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)
                    get_store().find_attribute_user(FORMVERSION$50);
                if (target == null) {
                  target = (FormVersionDataType)
                      get_store().add_attribute_user(FORMVERSION$50);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML BudgetYear(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0).
         *
         * This is a atomic type that is a restriction of ObjectiveWorkPlanDocument$ObjectiveWorkPlan$BudgetYear.
         */
        public static class BudgetYearImpl extends JavaStringEnumerationHolderEx implements BudgetYear {

            /**
             * Holder for the BudgetYear enumeration. The public constructor fixes the base class's
             * boolean flag to false.
             */
            public BudgetYearImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the base class's boolean flag, which the public constructor
             * fixes to false.
             */
            protected BudgetYearImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ProgramGoal(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0).
         *
         * This is a atomic type that is a restriction of ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ProgramGoal.
         */
        public static class ProgramGoalImpl extends JavaStringHolderEx implements ProgramGoal {

            /**
             * String holder for ProgramGoal, created with the flag set to false.
             */
            public ProgramGoalImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that passes the flag through for subclasses.
             */
            protected ProgramGoalImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Objective(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0).
         *
         * This is a atomic type that is a restriction of ObjectiveWorkPlanDocument$ObjectiveWorkPlan$Objective.
         */
        public static class ObjectiveImpl extends JavaStringHolderEx implements Objective {

            /**
             * String holder for Objective; flag fixed to false.
             */
            public ObjectiveImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor forwarding the caller's flag.
             */
            protected ObjectiveImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ExpectedResults(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0).
         *
         * This is a atomic type that is a restriction of ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ExpectedResults.
         */
        public static class ExpectedResultsImpl extends JavaStringHolderEx implements ExpectedResults {

            /**
             * String holder for ExpectedResults; flag fixed to false.
             */
            public ExpectedResultsImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor forwarding the caller's flag.
             */
            protected ExpectedResultsImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Group1(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0).
         *
         * This is a complex type.
         */
        public static class Group1Impl extends XmlComplexContentImpl implements Group1 {
            /**
             * Element keys for one Group1 entry: its activities, position, date range and hour
             * count. They are scoped to Group1Impl, so each entry looks up its own children.
             */
            private static final QName ACTIVITIES$0 = new QName(
                "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
                "Activities");
            private static final QName POSITION$2 = new QName(
                "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
                "Position");
            private static final QName PERIODSTARTDATE$4 = new QName(
                "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
                "PeriodStartDate");
            private static final QName PERIODENDDATE$6 = new QName(
                "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
                "PeriodEndDate");
            private static final QName NONSALARYPERSONNELHOURS$8 = new QName(
                "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
                "Non_SalaryPersonnelHours");

            /**
             * Takes only the schema type; each Group1 entry's values live in its own element of
             * the store.
             */
            public Group1Impl(SchemaType sType) {
                super(sType);
            }

            /**
             * Text of this entry's Activities element, or null when absent.
             */
            public String getActivities() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)
                        get_store().find_element_user(ACTIVITIES$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed Activities holder for this entry; null when missing.
             */
            public Activities xgetActivities() {
                synchronized (monitor()) {
                    check_orphaned();
                    Activities target = null;
                    target = (Activities)
                        get_store().find_element_user(ACTIVITIES$0, 0);
                    return target;
                }
            }

            /**
             * Find-or-add write of this entry's Activities text; other Group1 entries are not
             * touched.
             */
            public void setActivities(String activities) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)
                        get_store().find_element_user(ACTIVITIES$0, 0);
                    if (target == null) {
                        target = (SimpleValue)
                            get_store().add_element_user(ACTIVITIES$0);
                    }
                    target.setStringValue(activities);
                }
            }

            /**
             * Typed copy into this entry's Activities element.
             */
            public void xsetActivities(Activities activities) {
                synchronized (monitor()) {
                    check_orphaned();
                    Activities target = null;
                    target = (Activities)
                        get_store().find_element_user(ACTIVITIES$0, 0);
                    if (target == null) {
                        target = (Activities)
                            get_store().add_element_user(ACTIVITIES$0);
                    }
                    target.set(activities);
                }
            }

            /**
             * Text of the Position element, or null.
             */
            public String getPosition() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)
                        get_store().find_element_user(POSITION$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed Position holder, backed by PositionImpl; null when absent.
             */
            public Position xgetPosition() {
                synchronized (monitor()) {
                    check_orphaned();
                    Position target = null;
                    target = (Position)
                        get_store().find_element_user(POSITION$2, 0);
                    return target;
                }
            }

            /**
             * Creates Position on first write, then rewrites it on later calls.
             */
            public void setPosition(String position) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)
                        get_store().find_element_user(POSITION$2, 0);
                    if (target == null) {
                        target = (SimpleValue)
                            get_store().add_element_user(POSITION$2);
                    }
                    target.setStringValue(position);
                }
            }

            /**
             * Typed copy into Position.
             */
            public void xsetPosition(Position position) {
                synchronized (monitor()) {
                    check_orphaned();
                    Position target = null;
                    target = (Position)
                        get_store().find_element_user(POSITION$2, 0);
                    if (target == null) {
                        target = (Position)
                            get_store().add_element_user(POSITION$2);
                    }
                    target.set(position);
                }
            }

            /**
             * Reads PeriodStartDate as a Calendar through getCalendarValue, converting the stored
             * date text. Returns null when the element is absent.
             */
            public Calendar getPeriodStartDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)
                        get_store().find_element_user(PERIODSTARTDATE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Returns the element as an XmlDate, which keeps the stored lexical date and allows
             * typed edits; null when absent.
             */
            public XmlDate xgetPeriodStartDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)
                        get_store().find_element_user(PERIODSTARTDATE$4, 0);
                    return target;
                }
            }

            /**
             * Find-or-add, then write the Calendar through setCalendarValue, which produces the
             * element's date text.
             */
            public void setPeriodStartDate(Calendar periodStartDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)
                        get_store().find_element_user(PERIODSTARTDATE$4, 0);
                    if (target == null) {
                        target = (SimpleValue)
                            get_store().add_element_user(PERIODSTARTDATE$4);
                    }
                    target.setCalendarValue(periodStartDate);
                }
            }

            /**
             * Copies a typed XmlDate into PeriodStartDate.
             */
            public void xsetPeriodStartDate(XmlDate periodStartDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)
                        get_store().find_element_user(PERIODSTARTDATE$4, 0);
                    if (target == null) {
                        target = (XmlDate)
                            get_store().add_element_user(PERIODSTARTDATE$4);
                    }
                    target.set(periodStartDate);
                }
            }

            /**
             * PeriodEndDate as a Calendar, or null. Nothing here compares it with PeriodStartDate,
             * so the two dates are stored independently.
             */
            public Calendar getPeriodEndDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)
                        get_store().find_element_user(PERIODENDDATE$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Typed XmlDate view of PeriodEndDate; null when absent.
             */
            public XmlDate xgetPeriodEndDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)
                        get_store().find_element_user(PERIODENDDATE$6, 0);
                    return target;
                }
            }

            /**
             * Find-or-add Calendar write for PeriodEndDate.
             */
            public void setPeriodEndDate(Calendar periodEndDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)
                        get_store().find_element_user(PERIODENDDATE$6, 0);
                    if (target == null) {
                        target = (SimpleValue)
                            get_store().add_element_user(PERIODENDDATE$6);
                    }
                    target.setCalendarValue(periodEndDate);
                }
            }

            /**
             * Typed copy into PeriodEndDate.
             */
            public void xsetPeriodEndDate(XmlDate periodEndDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)
                        get_store().find_element_user(PERIODENDDATE$6, 0);
                    if (target == null) {
                        target = (XmlDate)
                            get_store().add_element_user(PERIODENDDATE$6);
                    }
                    target.set(periodEndDate);
                }
            }

            /**
             * Returns the hour count as an int. An absent element yields 0, the same as an element
             * holding 0; use xgetNonSalaryPersonnelHours and check for null to tell the two apart,
             * since no isSet method exists for this field.
             */
            public int getNonSalaryPersonnelHours() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)
                        get_store().find_element_user(NONSALARYPERSONNELHOURS$8, 0);
                    if (target == null) {
                        // Returns 0 because a primitive int cannot be null.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Typed holder for the hour count, or null when the element is missing, which makes
             * this the way to detect absence.
             */
            public NonSalaryPersonnelHours xgetNonSalaryPersonnelHours() {
                synchronized (monitor()) {
                    check_orphaned();
                    NonSalaryPersonnelHours target = null;
                    target = (NonSalaryPersonnelHours)
                        get_store().find_element_user(NONSALARYPERSONNELHOURS$8, 0);
                    return target;
                }
            }

            /**
             * Find-or-add, then store the int through setIntValue.
             */
            public void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)
                        get_store().find_element_user(NONSALARYPERSONNELHOURS$8, 0);
                    if (target == null) {
                        target = (SimpleValue)
                            get_store().add_element_user(NONSALARYPERSONNELHOURS$8);
                    }
                    target.setIntValue(nonSalaryPersonnelHours);
                }
            }

            /**
             * Typed copy into the hour-count element.
             */
            public void xsetNonSalaryPersonnelHours(NonSalaryPersonnelHours nonSalaryPersonnelHours) {
                synchronized (monitor()) {
                    check_orphaned();
                    NonSalaryPersonnelHours target = null;
                    target = (NonSalaryPersonnelHours)
                        get_store().find_element_user(NONSALARYPERSONNELHOURS$8, 0);
                    if (target == null) {
                        target = (NonSalaryPersonnelHours)
                            get_store().add_element_user(NONSALARYPERSONNELHOURS$8);
                    }
                    target.set(nonSalaryPersonnelHours);
                }
            }
            /**
             * An XML Non_SalaryPersonnelHours(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0).
             *
             * This is a atomic type that is a restriction of ObjectiveWorkPlanDocument$ObjectiveWorkPlan$Group1$Non_SalaryPersonnelHours.
             */
            public static class NonSalaryPersonnelHoursImpl extends JavaIntHolderEx implements NonSalaryPersonnelHours {

                /**
                 * Int holder for Non_SalaryPersonnelHours, built on JavaIntHolderEx; flag fixed to
                 * false.
                 */
                public NonSalaryPersonnelHoursImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected constructor forwarding the caller's flag to the int holder base.
                 */
                protected NonSalaryPersonnelHoursImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML Position(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0).
             *
             * This is a atomic type that is a restriction of ObjectiveWorkPlanDocument$ObjectiveWorkPlan$Group1$Position.
             */
            public static class PositionImpl extends JavaStringHolderEx implements Position {

                /**
                 * String holder for Position; flag fixed to false.
                 */
                public PositionImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected constructor forwarding the flag.
                 */
                protected PositionImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML Activities(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0).
             *
             * This is a atomic type that is a restriction of ObjectiveWorkPlanDocument$ObjectiveWorkPlan$Group1$Activities.
             */
            public static class ActivitiesImpl extends JavaStringHolderEx implements Activities {

                /**
                 * String holder for Activities; flag fixed to false.
                 */
                public ActivitiesImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected constructor forwarding the flag.
                 */
                protected ActivitiesImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML EvaluationCriteria(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0).
         *
         * This is a atomic type that is a restriction of ObjectiveWorkPlanDocument$ObjectiveWorkPlan$EvaluationCriteria.
         */
        public static class EvaluationCriteriaImpl extends JavaStringHolderEx implements EvaluationCriteria {

            /**
             * String holder for EvaluationCriteria; flag fixed to false.
             */
            public EvaluationCriteriaImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor forwarding the flag.
             */
            protected EvaluationCriteriaImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ObjectiveWorkPlan_Att(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0).
         *
         * This is a complex type.
         */
        public static class ObjectiveWorkPlanAttImpl extends XmlComplexContentImpl implements ObjectiveWorkPlanAtt {
            /**
             * Keys for one ObjectiveWorkPlan_Att entry. They hold the same namespace and names as
             * the outer plan's keys but are separate constants, so renaming one set does not
             * change the other. This type has no FilenameAtt fields, no nested Att list and no
             * FormVersion attribute.
             */
            private static final QName PROJECTTITLE$0 = new QName(
                "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
                "ProjectTitle");
            private static final QName BUDGETYEAR$2 = new QName(
                "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
                "BudgetYear");
            private static final QName PROGRAMGOAL$4 = new QName(
                "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
                "ProgramGoal");
            private static final QName OBJECTIVE$6 = new QName(
                "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
                "Objective");
            private static final QName EXPECTEDRESULTS$8 = new QName(
                "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
                "ExpectedResults");
            private static final QName GROUP1$10 = new QName(
                "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
                "Group1");
            private static final QName EVALUATIONCRITERIA$12 = new QName(
                "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
                "EvaluationCriteria");

            /**
             * Takes only the schema type; each entry reads and writes its own element in the
             * store.
             */
            public ObjectiveWorkPlanAttImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Text of this entry's ProjectTitle, or null when absent.
             */
            public String getProjectTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)
                        get_store().find_element_user(PROJECTTITLE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed ProjectTitleDataType holder for this entry; null when missing.
             */
            public ProjectTitleDataType xgetProjectTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    ProjectTitleDataType target = null;
                    target = (ProjectTitleDataType)
                        get_store().find_element_user(PROJECTTITLE$0, 0);
                    return target;
                }
            }

            /**
             * Presence test by count. ProjectTitle is the only field of this entry type with isSet
             * and unset methods.
             */
            public boolean isSetProjectTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PROJECTTITLE$0) != 0;
                }
            }

            /**
             * Find-or-add write of this entry's title; repeated calls keep one element.
             */
            public void setProjectTitle(String projectTitle) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)
                        get_store().find_element_user(PROJECTTITLE$0, 0);
                    if (target == null) {
                        target = (SimpleValue)
                            get_store().add_element_user(PROJECTTITLE$0);
                    }
                    target.setStringValue(projectTitle);
                }
            }

            /**
             * Typed copy into this entry's ProjectTitle.
             */
            public void xsetProjectTitle(ProjectTitleDataType projectTitle) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProjectTitleDataType target = null;
                    target = (ProjectTitleDataType)
                        get_store().find_element_user(PROJECTTITLE$0, 0);
                    if (target == null) {
                        target = (ProjectTitleDataType)
                            get_store().add_element_user(PROJECTTITLE$0);
                    }
                    target.set(projectTitle);
                }
            }

            /**
             * Removes this entry's first ProjectTitle; the outer plan's title is a different
             * element and stays.
             */
            public void unsetProjectTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PROJECTTITLE$0, 0);
                }
            }

            /**
             * BudgetYear of this entry as an enumeration constant, or null. The Enum type is the
             * one resolved inside this class, matching the BudgetYearImpl nested below it.
             */
            public BudgetYear.Enum getBudgetYear() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)
                        get_store().find_element_user(BUDGETYEAR$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return (BudgetYear.Enum) target.getEnumValue();
                }
            }

            /**
             * Typed BudgetYear holder for this entry; null when absent.
             */
            public BudgetYear xgetBudgetYear() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYear target = null;
                    target = (BudgetYear)
                        get_store().find_element_user(BUDGETYEAR$2, 0);
                    return target;
                }
            }

            /**
             * Find-or-add, then store the enumeration constant's text.
             */
            public void setBudgetYear(BudgetYear.Enum budgetYear) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)
                        get_store().find_element_user(BUDGETYEAR$2, 0);
                    if (target == null) {
                        target = (SimpleValue)
                            get_store().add_element_user(BUDGETYEAR$2);
                    }
                    target.setEnumValue(budgetYear);
                }
            }

            /**
             * Typed copy into this entry's BudgetYear.
             */
            public void xsetBudgetYear(BudgetYear budgetYear) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYear target = null;
                    target = (BudgetYear)
                        get_store().find_element_user(BUDGETYEAR$2, 0);
                    if (target == null) {
                        target = (BudgetYear)
                            get_store().add_element_user(BUDGETYEAR$2);
                    }
                    target.set(budgetYear);
                }
            }

            /**
             * ProgramGoal text for this entry, or null.
             */
            public String getProgramGoal() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)
                        get_store().find_element_user(PROGRAMGOAL$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed ProgramGoal holder; null when absent.
             */
            public ProgramGoal xgetProgramGoal() {
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramGoal target = null;
                    target = (ProgramGoal)
                        get_store().find_element_user(PROGRAMGOAL$4, 0);
                    return target;
                }
            }

            /**
             * Find-or-add write of this entry's goal text.
             */
            public void setProgramGoal(String programGoal) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)
                        get_store().find_element_user(PROGRAMGOAL$4, 0);
                    if (target == null) {
                        target = (SimpleValue)
                            get_store().add_element_user(PROGRAMGOAL$4);
                    }
                    target.setStringValue(programGoal);
                }
            }

            /**
             * Typed copy into ProgramGoal.
             */
            public void xsetProgramGoal(ProgramGoal programGoal) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramGoal target = null;
                    target = (ProgramGoal)
                        get_store().find_element_user(PROGRAMGOAL$4, 0);
                    if (target == null) {
                        target = (ProgramGoal)
                            get_store().add_element_user(PROGRAMGOAL$4);
                    }
                    target.set(programGoal);
                }
            }

            /**
             * Objective text for this entry, or null.
             */
            public String getObjective() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)
                        get_store().find_element_user(OBJECTIVE$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed Objective holder; null when absent.
             */
            public Objective xgetObjective() {
                synchronized (monitor()) {
                    check_orphaned();
                    Objective target = null;
                    target = (Objective)
                        get_store().find_element_user(OBJECTIVE$6, 0);
                    return target;
                }
            }

            /**
             * Find-or-add write of the objective text.
             */
            public void setObjective(String objective) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)
                        get_store().find_element_user(OBJECTIVE$6, 0);
                    if (target == null) {
                        target = (SimpleValue)
                            get_store().add_element_user(OBJECTIVE$6);
                    }
                    target.setStringValue(objective);
                }
            }

            /**
             * Typed copy into Objective.
             */
            public void xsetObjective(Objective objective) {
                synchronized (monitor()) {
                    check_orphaned();
                    Objective target = null;
                    target = (Objective)
                        get_store().find_element_user(OBJECTIVE$6, 0);
                    if (target == null) {
                        target = (Objective)
                            get_store().add_element_user(OBJECTIVE$6);
                    }
                    target.set(objective);
                }
            }

            /**
             * ExpectedResults text for this entry, or null.
             */
            public String getExpectedResults() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)
                        get_store().find_element_user(EXPECTEDRESULTS$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed ExpectedResults holder; null when absent.
             */
            public ExpectedResults xgetExpectedResults() {
                synchronized (monitor()) {
                    check_orphaned();
                    ExpectedResults target = null;
                    target = (ExpectedResults)
                        get_store().find_element_user(EXPECTEDRESULTS$8, 0);
                    return target;
                }
            }

            /**
             * Find-or-add write of the expected-results text.
             */
            public void setExpectedResults(String expectedResults) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)
                        get_store().find_element_user(EXPECTEDRESULTS$8, 0);
                    if (target == null) {
                        target = (SimpleValue)
                            get_store().add_element_user(EXPECTEDRESULTS$8);
                    }
                    target.setStringValue(expectedResults);
                }
            }

            /**
             * Typed copy into ExpectedResults.
             */
            public void xsetExpectedResults(ExpectedResults expectedResults) {
                synchronized (monitor()) {
                    check_orphaned();
                    ExpectedResults target = null;
                    target = (ExpectedResults)
                        get_store().find_element_user(EXPECTEDRESULTS$8, 0);
                    if (target == null) {
                        target = (ExpectedResults)
                            get_store().add_element_user(EXPECTEDRESULTS$8);
                    }
                    target.set(expectedResults);
                }
            }

            /**
             * Snapshot of this entry's own Group1 children, separate from the outer plan's Group1
             * list. Empty yields a zero-length array.
             */
            public Group1[] getGroup1Array() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(GROUP1$10, targetList);
                    Group1[] result = new Group1[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Indexed read of this entry's Group1 list; a missing index throws
             * IndexOutOfBoundsException.
             */
            public Group1 getGroup1Array(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Group1 target = null;
                    target = (Group1)
                        get_store().find_element_user(GROUP1$10, i);
                    if (target == null) {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Count of Group1 children under this entry only.
             */
            public int sizeOfGroup1Array() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(GROUP1$10);
                }
            }

            /**
             * Replaces this entry's Group1 sequence with copies of the array, so its count matches
             * the array length.
             */
            public void setGroup1Array(Group1[] group1Array) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(group1Array, GROUP1$10);
                }
            }

            /**
             * Overwrites an existing Group1 of this entry; throws when i has no element.
             */
            public void setGroup1Array(int i, Group1 group1) {
                synchronized (monitor()) {
                    check_orphaned();
                    Group1 target = null;
                    target = (Group1)
                        get_store().find_element_user(GROUP1$10, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(group1);
                }
            }

            /**
             * Inserts an empty Group1 at i under this entry, shifting later ones up.
             */
            public Group1 insertNewGroup1(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Group1 target = null;
                    target = (Group1)
                        get_store().insert_element_user(GROUP1$10, i);
                    return target;
                }
            }

            /**
             * Appends an empty Group1 to this entry's list.
             */
            public Group1 addNewGroup1() {
                synchronized (monitor()) {
                    check_orphaned();
                    Group1 target = null;
                    target = (Group1)
                        get_store().add_element_user(GROUP1$10);
                    return target;
                }
            }

            /**
             * Removes the i-th Group1 of this entry; later indexes drop by one.
             */
            public void removeGroup1(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GROUP1$10, i);
                }
            }

            /**
             * EvaluationCriteria text for this entry, or null.
             */
            public String getEvaluationCriteria() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)
                        get_store().find_element_user(EVALUATIONCRITERIA$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed EvaluationCriteria holder; null when absent.
             */
            public EvaluationCriteria xgetEvaluationCriteria() {
                synchronized (monitor()) {
                    check_orphaned();
                    EvaluationCriteria target = null;
                    target = (EvaluationCriteria)
                        get_store().find_element_user(EVALUATIONCRITERIA$12, 0);
                    return target;
                }
            }

            /**
             * Find-or-add write of the criteria text.
             */
            public void setEvaluationCriteria(String evaluationCriteria) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)
                        get_store().find_element_user(EVALUATIONCRITERIA$12, 0);
                    if (target == null) {
                        target = (SimpleValue)
                            get_store().add_element_user(EVALUATIONCRITERIA$12);
                    }
                    target.setStringValue(evaluationCriteria);
                }
            }

            /**
             * Typed copy into EvaluationCriteria.
             */
            public void xsetEvaluationCriteria(EvaluationCriteria evaluationCriteria) {
                synchronized (monitor()) {
                    check_orphaned();
                    EvaluationCriteria target = null;
                    target = (EvaluationCriteria)
                        get_store().find_element_user(EVALUATIONCRITERIA$12, 0);
                    if (target == null) {
                        target = (EvaluationCriteria)
                            get_store().add_element_user(EVALUATIONCRITERIA$12);
                    }
                    target.set(evaluationCriteria);
                }
            }
            /**
             * An XML BudgetYear(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0).
             *
             * This is a atomic type that is a restriction of ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlan_Att$BudgetYear.
             */
            public static class BudgetYearImpl extends JavaStringEnumerationHolderEx implements BudgetYear {

                /**
                 * Enumeration holder for this entry's BudgetYear type; flag fixed to false.
                 */
                public BudgetYearImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected constructor forwarding the flag.
                 */
                protected BudgetYearImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML ProgramGoal(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0).
             *
             * This is a atomic type that is a restriction of ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlan_Att$ProgramGoal.
             */
            public static class ProgramGoalImpl extends JavaStringHolderEx implements ProgramGoal {

                /**
                 * String holder for this entry's ProgramGoal; flag fixed to false.
                 */
                public ProgramGoalImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected constructor forwarding the flag.
                 */
                protected ProgramGoalImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML Objective(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0).
             *
             * This is a atomic type that is a restriction of ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlan_Att$Objective.
             */
            public static class ObjectiveImpl extends JavaStringHolderEx implements Objective {

                /**
                 * String holder for this entry's Objective; flag fixed to false.
                 */
                public ObjectiveImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected constructor forwarding the flag.
                 */
                protected ObjectiveImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML ExpectedResults(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0).
             *
             * This is a atomic type that is a restriction of ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlan_Att$ExpectedResults.
             */
            public static class ExpectedResultsImpl extends JavaStringHolderEx implements ExpectedResults {

                /**
                 * String holder for this entry's ExpectedResults; flag fixed to false.
                 */
                public ExpectedResultsImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected constructor forwarding the flag.
                 */
                protected ExpectedResultsImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML Group1(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0).
             *
             * This is a complex type.
             */
            public static class Group1Impl extends XmlComplexContentImpl implements Group1 {
                /**
                 * Keys for a Group1 inside an ObjectiveWorkPlan_Att entry. They mirror the outer
                 * Group1Impl's keys but are declared separately.
                 */
                private static final QName ACTIVITIES$0 = new QName(
                    "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
                    "Activities");
                private static final QName POSITION$2 = new QName(
                    "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
                    "Position");
                private static final QName PERIODSTARTDATE$4 = new QName(
                    "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
                    "PeriodStartDate");
                private static final QName PERIODENDDATE$6 = new QName(
                    "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
                    "PeriodEndDate");
                private static final QName NONSALARYPERSONNELHOURS$8 = new QName(
                    "http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0",
                    "Non_SalaryPersonnelHours");

                /**
                 * Takes only the schema type; values live in this Group1 element's children.
                 */
                public Group1Impl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Activities text, or null when absent.
                 */
                public String getActivities() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)
                            get_store().find_element_user(ACTIVITIES$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed Activities holder; null when missing.
                 */
                public Activities xgetActivities() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Activities target = null;
                        target = (Activities)
                            get_store().find_element_user(ACTIVITIES$0, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-add write of the activities text.
                 */
                public void setActivities(String activities) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)
                            get_store().find_element_user(ACTIVITIES$0, 0);
                        if (target == null) {
                            target = (SimpleValue)
                                get_store().add_element_user(ACTIVITIES$0);
                        }
                        target.setStringValue(activities);
                    }
                }

                /**
                 * Typed copy into Activities.
                 */
                public void xsetActivities(Activities activities) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Activities target = null;
                        target = (Activities)
                            get_store().find_element_user(ACTIVITIES$0, 0);
                        if (target == null) {
                            target = (Activities)
                                get_store().add_element_user(ACTIVITIES$0);
                        }
                        target.set(activities);
                    }
                }

                /**
                 * Position text, or null.
                 */
                public String getPosition() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)
                            get_store().find_element_user(POSITION$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed Position holder; null when absent.
                 */
                public Position xgetPosition() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Position target = null;
                        target = (Position)
                            get_store().find_element_user(POSITION$2, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-add write of the position text.
                 */
                public void setPosition(String position) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)
                            get_store().find_element_user(POSITION$2, 0);
                        if (target == null) {
                            target = (SimpleValue)
                                get_store().add_element_user(POSITION$2);
                        }
                        target.setStringValue(position);
                    }
                }

                /**
                 * Typed copy into Position.
                 */
                public void xsetPosition(Position position) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Position target = null;
                        target = (Position)
                            get_store().find_element_user(POSITION$2, 0);
                        if (target == null) {
                            target = (Position)
                                get_store().add_element_user(POSITION$2);
                        }
                        target.set(position);
                    }
                }

                /**
                 * PeriodStartDate converted to a Calendar, or null when absent.
                 */
                public Calendar getPeriodStartDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)
                            get_store().find_element_user(PERIODSTARTDATE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }

                /**
                 * XmlDate view of PeriodStartDate, keeping the stored lexical form; null when
                 * absent.
                 */
                public XmlDate xgetPeriodStartDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)
                            get_store().find_element_user(PERIODSTARTDATE$4, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-add, then write the Calendar as date text.
                 */
                public void setPeriodStartDate(Calendar periodStartDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)
                            get_store().find_element_user(PERIODSTARTDATE$4, 0);
                        if (target == null) {
                            target = (SimpleValue)
                                get_store().add_element_user(PERIODSTARTDATE$4);
                        }
                        target.setCalendarValue(periodStartDate);
                    }
                }

                /**
                 * Typed copy into PeriodStartDate.
                 */
                public void xsetPeriodStartDate(XmlDate periodStartDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)
                            get_store().find_element_user(PERIODSTARTDATE$4, 0);
                        if (target == null) {
                            target = (XmlDate)
                                get_store().add_element_user(PERIODSTARTDATE$4);
                        }
                        target.set(periodStartDate);
                    }
                }

                /**
                 * PeriodEndDate as a Calendar, or null; no ordering against the start date is
                 * enforced here.
                 */
                public Calendar getPeriodEndDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)
                            get_store().find_element_user(PERIODENDDATE$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }

                /**
                 * XmlDate view of PeriodEndDate; null when absent.
                 */
                public XmlDate xgetPeriodEndDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)
                            get_store().find_element_user(PERIODENDDATE$6, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-add Calendar write for PeriodEndDate.
                 */
                public void setPeriodEndDate(Calendar periodEndDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)
                            get_store().find_element_user(PERIODENDDATE$6, 0);
                        if (target == null) {
                            target = (SimpleValue)
                                get_store().add_element_user(PERIODENDDATE$6);
                        }
                        target.setCalendarValue(periodEndDate);
                    }
                }

                /**
                 * Typed copy into PeriodEndDate.
                 */
                public void xsetPeriodEndDate(XmlDate periodEndDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)
                            get_store().find_element_user(PERIODENDDATE$6, 0);
                        if (target == null) {
                            target = (XmlDate)
                                get_store().add_element_user(PERIODENDDATE$6);
                        }
                        target.set(periodEndDate);
                    }
                }

                /**
                 * Hour count as an int, with 0 both when the element is absent and when it holds
                 * 0; check xgetNonSalaryPersonnelHours for null to tell them apart.
                 */
                public int getNonSalaryPersonnelHours() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)
                            get_store().find_element_user(NONSALARYPERSONNELHOURS$8, 0);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Typed hour-count holder, null when absent, so it is the way to detect a missing
                 * value.
                 */
                public NonSalaryPersonnelHours xgetNonSalaryPersonnelHours() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NonSalaryPersonnelHours target = null;
                        target = (NonSalaryPersonnelHours)
                            get_store().find_element_user(NONSALARYPERSONNELHOURS$8, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-add, then store the int value.
                 */
                public void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)
                            get_store().find_element_user(NONSALARYPERSONNELHOURS$8, 0);
                        if (target == null) {
                            target = (SimpleValue)
                                get_store().add_element_user(NONSALARYPERSONNELHOURS$8);
                        }
                        target.setIntValue(nonSalaryPersonnelHours);
                    }
                }

                /**
                 * Typed copy into the hour-count element.
                 */
                public void xsetNonSalaryPersonnelHours(NonSalaryPersonnelHours nonSalaryPersonnelHours) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NonSalaryPersonnelHours target = null;
                        target = (NonSalaryPersonnelHours)
                            get_store().find_element_user(NONSALARYPERSONNELHOURS$8, 0);
                        if (target == null) {
                            target = (NonSalaryPersonnelHours)
                                get_store().add_element_user(NONSALARYPERSONNELHOURS$8);
                        }
                        target.set(nonSalaryPersonnelHours);
                    }
                }
                /**
                 * An XML Non_SalaryPersonnelHours(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0).
                 *
                 * This is a atomic type that is a restriction of ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlan_Att$Group1$Non_SalaryPersonnelHours.
                 */
                public static class NonSalaryPersonnelHoursImpl extends JavaIntHolderEx implements NonSalaryPersonnelHours {

                    /**
                     * Int holder for this nested Non_SalaryPersonnelHours type; flag fixed to
                     * false.
                     */
                    public NonSalaryPersonnelHoursImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected constructor forwarding the flag.
                     */
                    protected NonSalaryPersonnelHoursImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Position(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0).
                 *
                 * This is a atomic type that is a restriction of ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlan_Att$Group1$Position.
                 */
                public static class PositionImpl extends JavaStringHolderEx implements Position {

                    /**
                     * String holder for this nested Position type; flag fixed to false.
                     */
                    public PositionImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected constructor forwarding the flag.
                     */
                    protected PositionImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Activities(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0).
                 *
                 * This is a atomic type that is a restriction of ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlan_Att$Group1$Activities.
                 */
                public static class ActivitiesImpl extends JavaStringHolderEx implements Activities {

                    /**
                     * String holder for this nested Activities type; flag fixed to false.
                     */
                    public ActivitiesImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected constructor forwarding the flag.
                     */
                    protected ActivitiesImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML EvaluationCriteria(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0).
             *
             * This is a atomic type that is a restriction of ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlan_Att$EvaluationCriteria.
             */
            public static class EvaluationCriteriaImpl extends JavaStringHolderEx implements EvaluationCriteria {

                /**
                 * String holder for this entry's EvaluationCriteria type; flag fixed to false.
                 */
                public EvaluationCriteriaImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected constructor forwarding the flag.
                 */
                protected EvaluationCriteriaImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
