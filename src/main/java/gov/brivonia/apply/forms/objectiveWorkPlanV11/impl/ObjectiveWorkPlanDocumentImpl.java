/*
 * Maps an XML form document onto Java objects through the XMLBeans runtime. The outer document
 * class holds one root element. That root's implementation exposes typed get, set, xget, xset,
 * isSet, unset, indexed-array and insert accessors for its child elements and its single
 * FormVersion attribute, and two nested complex types reuse the same per-row fields. Every
 * accessor takes the tree's monitor, confirms the object is still attached, and then finds
 * children by qualified name in the shared store, so all data lives in that store and these
 * classes keep only constant names. Single-valued setters update the first matching child and
 * create one only when none exists, while add and insert methods always create new children. Small
 * holder classes at the leaves give the runtime string, integer and string-enumeration
 * implementations for the schema's restricted types.
 */
package gov.brivonia.apply.forms.objectiveWorkPlanV11.impl;

import gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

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
 * An XML document.
 * This is a document type.
 */
public class ObjectiveWorkPlanDocumentImpl extends XmlComplexContentImpl implements ObjectiveWorkPlanDocument {
    /**
     * Invoked by the XMLBeans runtime with the schema type of the document. The base class records
     * it as this object's type, and no other state is set up here.
     */
    public ObjectiveWorkPlanDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Namespace and local part must both match the schema,
     * because every lookup compares the full name; a mismatch would make getObjectiveWorkPlan
     * return null even for a well-formed document.
     */
    private static final QName OBJECTIVEWORKPLAN$0 =
            new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "ObjectiveWorkPlan");

    /**
     * Gets the "ObjectiveWorkPlan" element
     */
    public ObjectiveWorkPlanDocument.ObjectiveWorkPlan getObjectiveWorkPlan() {
        // Locks the monitor shared by the whole tree, so the lookup and anything done with its
        // result inside this block see one consistent set of children.
        synchronized (monitor()) {
            // Throws if this document object has been detached from its store, so nothing is ever
            // read from a stale tree.
            check_orphaned();
            ObjectiveWorkPlanDocument.ObjectiveWorkPlan target = null;
            // Index 0 selects the first root child. If addNewObjectiveWorkPlan was called twice,
            // the second root is never returned by this getter.
            target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan)get_store().find_element_user(OBJECTIVEWORKPLAN$0, 0);
            // An empty document has no root yet, so the caller gets null and must call
            // addNewObjectiveWorkPlan or setObjectiveWorkPlan before using any field accessor.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "ObjectiveWorkPlan" element
     */
    public void setObjectiveWorkPlan(ObjectiveWorkPlanDocument.ObjectiveWorkPlan objectiveWorkPlan) {
        // The lock spans both the find and the add below. Two threads setting the root at once
        // therefore cannot both see it missing and both append one.
        synchronized (monitor()) {
            check_orphaned();
            ObjectiveWorkPlanDocument.ObjectiveWorkPlan target = null;
            // Reuses the first existing root, so setting twice overwrites the same element instead
            // of stacking roots.
            target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan)get_store().find_element_user(OBJECTIVEWORKPLAN$0, 0);
            if (target == null) {
                // Creates the root only when the document is empty. From here on target is
                // non-null when set is called.
                target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan)get_store().add_element_user(OBJECTIVEWORKPLAN$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // inserting the argument itself, so later changes to the argument do not reach this
            // document.
            target.set(objectiveWorkPlan);
        }
    }

    /**
     * Appends and returns a new empty "ObjectiveWorkPlan" element
     */
    public ObjectiveWorkPlanDocument.ObjectiveWorkPlan addNewObjectiveWorkPlan() {
        // Unlike setObjectiveWorkPlan, this never checks for an existing root, so each call
        // appends another one.
        synchronized (monitor()) {
            check_orphaned();
            ObjectiveWorkPlanDocument.ObjectiveWorkPlan target = null;
            // The new element starts with no children and no attribute; its fields are filled in
            // through the returned object.
            target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan)get_store().add_element_user(OBJECTIVEWORKPLAN$0);
            // The returned object is live: setters called on it write straight into this
            // document's store under the same monitor.
            return target;
        }
    }
    /**
     * An XML ObjectiveWorkPlan(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1).
     *
     * This is a complex type.
     */
    public static class ObjectiveWorkPlanImpl extends XmlComplexContentImpl implements ObjectiveWorkPlanDocument.ObjectiveWorkPlan {
        /**
         * Built by the runtime whenever it needs a Java object for a root element. The schema type
         * goes to the base class and nothing else is initialised.
         */
        public ObjectiveWorkPlanImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the children this implementation resolves, all in the form namespace. Each
         * accessor below passes exactly one of them to the store, so editing a local part changes
         * which XML child the matching Java property reads and writes.
         */
        private static final QName PROJECTTITLE$0 =
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "ProjectTitle");
        /**
         * Stored in the XML as text but exposed through enumeration constants by getBudgetYear and
         * setBudgetYear.
         */
        private static final QName BUDGETYEAR$2 =
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "BudgetYear");
        private static final QName PROGRAMGOAL$4 =
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "ProgramGoal");
        private static final QName OBJECTIVE$6 =
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "Objective");
        private static final QName EXPECTEDRESULTS$8 =
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "ExpectedResults");
        /**
         * Name of the repeating child reached through the indexed Group1 accessors rather than
         * through single-valued ones.
         */
        private static final QName GROUP1$10 =
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "Group1");
        private static final QName EVALUATIONCRITERIA$12 =
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "EvaluationCriteria");
        /**
         * First of the optional filename children. Each of these names backs a group of get, xget,
         * isSet, set, xset and unset methods, all typed as plain XmlString.
         */
        private static final QName FILENAMEATT010$14 =
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "FilenameAtt010");
        private static final QName FILENAMEATT020$16 =
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "FilenameAtt020");
        private static final QName FILENAMEATT030$18 =
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "FilenameAtt030");
        private static final QName FILENAMEATT040$20 =
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "FilenameAtt040");
        private static final QName FILENAMEATT050$22 =
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "FilenameAtt050");
        private static final QName FILENAMEATT060$24 =
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "FilenameAtt060");
        private static final QName FILENAMEATT070$26 =
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "FilenameAtt070");
        private static final QName FILENAMEATT080$28 =
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "FilenameAtt080");
        private static final QName FILENAMEATT090$30 =
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "FilenameAtt090");
        private static final QName FILENAMEATT0100$32 =
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "FilenameAtt0100");
        private static final QName FILENAMEATT0110$34 =
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "FilenameAtt0110");
        private static final QName FILENAMEATT0120$36 =
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "FilenameAtt0120");
        private static final QName FILENAMEATT0130$38 =
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "FilenameAtt0130");
        private static final QName FILENAMEATT0140$40 =
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "FilenameAtt0140");
        private static final QName FILENAMEATT0150$42 =
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "FilenameAtt0150");
        private static final QName FILENAMEATT0160$44 =
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "FilenameAtt0160");
        private static final QName FILENAMEATT0170$46 =
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "FilenameAtt0170");
        /**
         * The local part keeps the underscore of the schema name even though the Java accessors
         * drop it. Without the underscore, the indexed lookups would find no children.
         */
        private static final QName OBJECTIVEWORKPLANATT$48 =
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "ObjectiveWorkPlan_Att");
        /**
         * Passed to the store's attribute calls, not its element calls, because FormVersion is an
         * attribute of the root element.
         */
        private static final QName FORMVERSION$50 =
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "FormVersion");

        /**
         * Gets the "ProjectTitle" element
         */
        public String getProjectTitle() {
            // Takes the tree-wide monitor before reading, so the element cannot be removed between
            // the lookup and getStringValue.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first ProjectTitle child; index 0 is how every single-valued
                // field in this class is read.
                target = (SimpleValue)get_store().find_element_user(PROJECTTITLE$0, 0);
                // A missing element maps to null, which keeps "not set" apart from a title written
                // as an empty string.
                if (target == null) {
                    return null;
                }
                // Returns only the text content; xgetProjectTitle returns the typed
                // ProjectTitleDataType object instead.
                return target.getStringValue();
            }
        }
        

        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        public ProjectTitleDataType xgetProjectTitle() {
            synchronized (monitor()) {
                check_orphaned();
                ProjectTitleDataType target = null;
                // No null check is needed: the store already returns null for a missing title, and
                // that is passed straight to the caller.
                target = (ProjectTitleDataType)get_store().find_element_user(PROJECTTITLE$0, 0);
                return target;
            }
        }
        

        /**
         * True if has "ProjectTitle" element
         */
        public boolean isSetProjectTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children instead of fetching one. Any count above zero, including a
                // duplicated title in parsed input, reports true.
                return get_store().count_elements(PROJECTTITLE$0) != 0;
            }
        }
        

        /**
         * Sets the "ProjectTitle" element
         */
        public void setProjectTitle(String projectTitle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first title if one exists, so repeated calls overwrite it rather than
                // adding a second ProjectTitle.
                target = (SimpleValue)get_store().find_element_user(PROJECTTITLE$0, 0);
                if (target == null) {
                    // Reached only when no title exists. The surrounding lock keeps two concurrent
                    // setters from each adding one.
                    target = (SimpleValue)get_store().add_element_user(PROJECTTITLE$0);
                }
                // Writes the text into the found or new element, replacing whatever title text it
                // held before.
                target.setStringValue(projectTitle);
            }
        }
        

        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        public void xsetProjectTitle(ProjectTitleDataType projectTitle) {
            synchronized (monitor()) {
                check_orphaned();
                ProjectTitleDataType target = null;
                target = (ProjectTitleDataType)get_store().find_element_user(PROJECTTITLE$0, 0);
                // Same find-or-create step as setProjectTitle, so the typed setter and the string
                // setter always target the same element.
                if (target == null) {
                    target = (ProjectTitleDataType)get_store().add_element_user(PROJECTTITLE$0);
                }
                // Copies the content of the supplied ProjectTitleDataType into the stored element;
                // the caller's object stays outside the tree.
                target.set(projectTitle);
            }
        }
        

        /**
         * Unsets the "ProjectTitle" element
         */
        public void unsetProjectTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ProjectTitle child. Afterwards isSetProjectTitle returns false
                // unless a second title had been present.
                get_store().remove_element(PROJECTTITLE$0, 0);
            }
        }
        

        /**
         * Gets the "BudgetYear" element
         */
        public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear.Enum getBudgetYear() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first BudgetYear child. BudgetYear has no isSet or unset method, so
                // absence can only be detected through this null result or through xgetBudgetYear.
                target = (SimpleValue)get_store().find_element_user(BUDGETYEAR$2, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the enumeration constant for the stored text according to
                // the element's schema type; the cast narrows it to BudgetYear.Enum, as the method
                // signature requires.
                return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear.Enum)target.getEnumValue();
            }
        }
        

        /**
         * Gets (as xml) the "BudgetYear" element
         */
        public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear xgetBudgetYear() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear target = null;
                // Returns the enumeration holder itself, or null when absent, for callers that
                // need the value object rather than the constant.
                target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear)get_store().find_element_user(BUDGETYEAR$2, 0);
                return target;
            }
        }
        

        /**
         * Sets the "BudgetYear" element
         */
        public void setBudgetYear(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear.Enum budgetYear) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing BudgetYear in place; a new element is added only when
                // none exists.
                target = (SimpleValue)get_store().find_element_user(BUDGETYEAR$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETYEAR$2);
                }
                // Stores the constant's text form, so reading back through getBudgetYear yields
                // the same constant.
                target.setEnumValue(budgetYear);
            }
        }
        

        /**
         * Sets (as xml) the "BudgetYear" element
         */
        public void xsetBudgetYear(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear budgetYear) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear target = null;
                target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear)get_store().find_element_user(BUDGETYEAR$2, 0);
                if (target == null) {
                    target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear)get_store().add_element_user(BUDGETYEAR$2);
                }
                // Copies the value of the supplied BudgetYear holder into the stored element,
                // which the preceding step guarantees exists.
                target.set(budgetYear);
            }
        }
        

        /**
         * Gets the "ProgramGoal" element
         */
        public String getProgramGoal() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ProgramGoal is read like the other single-valued text fields: first child only,
                // null when absent.
                target = (SimpleValue)get_store().find_element_user(PROGRAMGOAL$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Gets (as xml) the "ProgramGoal" element
         */
        public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal xgetProgramGoal() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal target = null;
                // The typed result implements ProgramGoal, whose holder here is ProgramGoalImpl, a
                // restricted string type.
                target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal)get_store().find_element_user(PROGRAMGOAL$4, 0);
                return target;
            }
        }
        

        /**
         * Sets the "ProgramGoal" element
         */
        public void setProgramGoal(String programGoal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the existing goal first, so the element stays single when the setter
                // is called repeatedly.
                target = (SimpleValue)get_store().find_element_user(PROGRAMGOAL$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROGRAMGOAL$4);
                }
                target.setStringValue(programGoal);
            }
        }
        

        /**
         * Sets (as xml) the "ProgramGoal" element
         */
        public void xsetProgramGoal(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal programGoal) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal target = null;
                target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal)get_store().find_element_user(PROGRAMGOAL$4, 0);
                if (target == null) {
                    target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal)get_store().add_element_user(PROGRAMGOAL$4);
                }
                // The argument's content is copied, so passing an object taken from another
                // document leaves that document unchanged.
                target.set(programGoal);
            }
        }
        

        /**
         * Gets the "Objective" element
         */
        public String getObjective() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first Objective child, or null. Apart from
                // xgetObjective, this null is the only presence test Objective has.
                target = (SimpleValue)get_store().find_element_user(OBJECTIVE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Gets (as xml) the "Objective" element
         */
        public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective xgetObjective() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective target = null;
                // Returns the typed Objective object, or null when the element is missing; edits
                // through it land in this document.
                target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective)get_store().find_element_user(OBJECTIVE$6, 0);
                return target;
            }
        }
        

        /**
         * Sets the "Objective" element
         */
        public void setObjective(String objective) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBJECTIVE$6, 0);
                if (target == null) {
                    // Adds Objective only when absent, so the document keeps a single Objective
                    // element across repeated sets.
                    target = (SimpleValue)get_store().add_element_user(OBJECTIVE$6);
                }
                target.setStringValue(objective);
            }
        }
        

        /**
         * Sets (as xml) the "Objective" element
         */
        public void xsetObjective(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective objective) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective target = null;
                target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective)get_store().find_element_user(OBJECTIVE$6, 0);
                if (target == null) {
                    target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective)get_store().add_element_user(OBJECTIVE$6);
                }
                // Copies from the typed argument. The find-or-add before it guarantees target is
                // non-null here.
                target.set(objective);
            }
        }
        

        /**
         * Gets the "ExpectedResults" element
         */
        public String getExpectedResults() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first ExpectedResults child; null when the element has not been
                // written.
                target = (SimpleValue)get_store().find_element_user(EXPECTEDRESULTS$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Gets (as xml) the "ExpectedResults" element
         */
        public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults xgetExpectedResults() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults target = null;
                // Typed view backed by ExpectedResultsImpl. Changes made through it are written
                // into this document.
                target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults)get_store().find_element_user(EXPECTEDRESULTS$8, 0);
                return target;
            }
        }
        

        /**
         * Sets the "ExpectedResults" element
         */
        public void setExpectedResults(String expectedResults) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPECTEDRESULTS$8, 0);
                if (target == null) {
                    // Created on first use and reused afterwards, so one ExpectedResults element
                    // serves every later call.
                    target = (SimpleValue)get_store().add_element_user(EXPECTEDRESULTS$8);
                }
                target.setStringValue(expectedResults);
            }
        }
        

        /**
         * Sets (as xml) the "ExpectedResults" element
         */
        public void xsetExpectedResults(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults expectedResults) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults target = null;
                target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults)get_store().find_element_user(EXPECTEDRESULTS$8, 0);
                if (target == null) {
                    target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults)get_store().add_element_user(EXPECTEDRESULTS$8);
                }
                // Copies the argument's value into the single ExpectedResults element.
                target.set(expectedResults);
            }
        }
        

        /**
         * Gets array of all "Group1" elements
         */
        public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1[] getGroup1Array() {
            // Holds the lock across both the collection step and the array copy, so the length and
            // the contents come from one state of the tree.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with every Group1 child in document order.
                get_store().find_all_element_users(GROUP1$10, targetList);
                // The array is sized to the list, so toArray fills it in place. With no Group1
                // children the result is an empty array, never null.
                ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1[] result = new ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1[targetList.size()];
                targetList.toArray(result);
                // A fresh array is built on each call. Adding or removing Group1 children later
                // does not change it, although its entries are the live child objects.
                return result;
            }
        }
        

        /**
         * Gets ith "Group1" element
         */
        public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 getGroup1Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 target = null;
                // Position i counts only Group1 children; other siblings do not shift the index.
                target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1)get_store().find_element_user(GROUP1$10, i);
                // A missing position is reported as IndexOutOfBoundsException. With two Group1
                // children, i = 1 returns the second and i = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        

        /**
         * Returns number of "Group1" element
         */
        public int sizeOfGroup1Array() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indexes for the indexed getter and setter run from 0 to this count minus
                // one.
                return get_store().count_elements(GROUP1$10);
            }
        }
        

        /**
         * Sets array of all "Group1" element
         */
        public void setGroup1Array(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1[] group1Array) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the Group1 sequence match the array. With three existing
                // children and a two-element array, the first two receive the array's contents and
                // the third is removed; a longer array adds children.
                arraySetterHelper(group1Array, GROUP1$10);
            }
        }
        

        /**
         * Sets ith "Group1" element
         */
        public void setGroup1Array(int i, ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 group1) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 target = null;
                // Looks up the existing child at i. This setter never creates one, so the list
                // must already be long enough.
                target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1)get_store().find_element_user(GROUP1$10, i);
                if (target == null) {
                    // An out-of-range i throws instead of appending; use addNewGroup1 or
                    // insertNewGroup1 to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the child at i; that child keeps its position among its
                // siblings.
                target.set(group1);
            }
        }
        

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Group1" element
         */
        public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 insertNewGroup1(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 target = null;
                // Inserts before the current child at i and shifts the later ones. With three
                // children, i = 1 makes the new one second and moves the old second and third to
                // third and fourth.
                target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1)get_store().insert_element_user(GROUP1$10, i);
                return target;
            }
        }
        

        /**
         * Appends and returns a new empty value (as xml) as the last "Group1" element
         */
        public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 addNewGroup1() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 target = null;
                // Appends after any existing Group1 children and returns the empty element for the
                // caller to fill.
                target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1)get_store().add_element_user(GROUP1$10);
                return target;
            }
        }
        

        /**
         * Removes the ith "Group1" element
         */
        public void removeGroup1(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Group1 children shift down by one. Removing by ascending index in a loop
                // therefore skips every other element, whereas removing from the last index down
                // does not.
                get_store().remove_element(GROUP1$10, i);
            }
        }
        

        /**
         * Gets the "EvaluationCriteria" element
         */
        public String getEvaluationCriteria() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first EvaluationCriteria child; null when it has not been written.
                target = (SimpleValue)get_store().find_element_user(EVALUATIONCRITERIA$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Gets (as xml) the "EvaluationCriteria" element
         */
        public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria xgetEvaluationCriteria() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria target = null;
                // Typed object backed by EvaluationCriteriaImpl, or null when the element is
                // absent.
                target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria)get_store().find_element_user(EVALUATIONCRITERIA$12, 0);
                return target;
            }
        }
        

        /**
         * Sets the "EvaluationCriteria" element
         */
        public void setEvaluationCriteria(String evaluationCriteria) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding keeps EvaluationCriteria single-valued across repeated
                // calls.
                target = (SimpleValue)get_store().find_element_user(EVALUATIONCRITERIA$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(EVALUATIONCRITERIA$12);
                }
                target.setStringValue(evaluationCriteria);
            }
        }
        

        /**
         * Sets (as xml) the "EvaluationCriteria" element
         */
        public void xsetEvaluationCriteria(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria evaluationCriteria) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria target = null;
                target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria)get_store().find_element_user(EVALUATIONCRITERIA$12, 0);
                if (target == null) {
                    target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria)get_store().add_element_user(EVALUATIONCRITERIA$12);
                }
                // Copies the value of the typed argument into the existing or newly created
                // element.
                target.set(evaluationCriteria);
            }
        }
        

        /**
         * Gets the "FilenameAtt010" element
         */
        public String getFilenameAtt010() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 reads the first FilenameAtt010 child. These filename elements are
                // optional, so null is the normal result when nothing was attached.
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT010$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Gets (as xml) the "FilenameAtt010" element
         */
        public XmlString xgetFilenameAtt010() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed as plain XmlString with no form-specific restriction, unlike the goal and
                // objective fields.
                target = (XmlString)get_store().find_element_user(FILENAMEATT010$14, 0);
                return target;
            }
        }
        

        /**
         * True if has "FilenameAtt010" element
         */
        public boolean isSetFilenameAtt010() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence test that does not fetch the value; it is true for any count above
                // zero.
                return get_store().count_elements(FILENAMEATT010$14) != 0;
            }
        }
        

        /**
         * Sets the "FilenameAtt010" element
         */
        public void setFilenameAtt010(String filenameAtt010) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT010$14, 0);
                if (target == null) {
                    // Created only when missing, so the element stays single across repeated sets.
                    target = (SimpleValue)get_store().add_element_user(FILENAMEATT010$14);
                }
                target.setStringValue(filenameAtt010);
            }
        }
        

        /**
         * Sets (as xml) the "FilenameAtt010" element
         */
        public void xsetFilenameAtt010(XmlString filenameAtt010) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAMEATT010$14, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FILENAMEATT010$14);
                }
                // Copies the XmlString's value; the caller's object is not placed into the tree.
                target.set(filenameAtt010);
            }
        }
        

        /**
         * Unsets the "FilenameAtt010" element
         */
        public void unsetFilenameAtt010() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first FilenameAtt010 child. After that, getFilenameAtt010 returns
                // null unless a duplicate existed.
                get_store().remove_element(FILENAMEATT010$14, 0);
            }
        }
        

        /**
         * Gets the "FilenameAtt020" element
         */
        public String getFilenameAtt020() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for FilenameAtt010, bound to the FilenameAtt020 name.
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT020$16, 0);
                if (target == null) {
                    // Null separates a missing element from one that is present with empty text,
                    // which returns an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Gets (as xml) the "FilenameAtt020" element
         */
        public XmlString xgetFilenameAtt020() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAMEATT020$16, 0);
                return target;
            }
        }
        

        /**
         * True if has "FilenameAtt020" element
         */
        public boolean isSetFilenameAtt020() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the same answer as a non-null getFilenameAtt020 result, but reads no
                // value.
                return get_store().count_elements(FILENAMEATT020$16) != 0;
            }
        }
        

        /**
         * Sets the "FilenameAtt020" element
         */
        public void setFilenameAtt020(String filenameAtt020) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT020$16, 0);
                if (target == null) {
                    // A new element is created only on the absent path; otherwise the existing
                    // text is overwritten.
                    target = (SimpleValue)get_store().add_element_user(FILENAMEATT020$16);
                }
                target.setStringValue(filenameAtt020);
            }
        }
        

        /**
         * Sets (as xml) the "FilenameAtt020" element
         */
        public void xsetFilenameAtt020(XmlString filenameAtt020) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAMEATT020$16, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FILENAMEATT020$16);
                }
                target.set(filenameAtt020);
            }
        }
        

        /**
         * Unsets the "FilenameAtt020" element
         */
        public void unsetFilenameAtt020() {
            synchronized (monitor()) {
                check_orphaned();
                // Pairs with isSetFilenameAtt020: if only one element existed, the count drops to
                // zero after this removal.
                get_store().remove_element(FILENAMEATT020$16, 0);
            }
        }
        

        /**
         * Gets the "FilenameAtt030" element
         */
        public String getFilenameAtt030() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first FilenameAtt030 child while holding the tree lock.
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT030$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Gets (as xml) the "FilenameAtt030" element
         */
        public XmlString xgetFilenameAtt030() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString or null. Setting its value writes directly into this
                // document.
                target = (XmlString)get_store().find_element_user(FILENAMEATT030$18, 0);
                return target;
            }
        }
        

        /**
         * True if has "FilenameAtt030" element
         */
        public boolean isSetFilenameAtt030() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAMEATT030$18) != 0;
            }
        }
        

        /**
         * Sets the "FilenameAtt030" element
         */
        public void setFilenameAtt030(String filenameAtt030) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT030$18, 0);
                // The lookup before the add keeps this setter working on at most one
                // FilenameAtt030 element.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FILENAMEATT030$18);
                }
                target.setStringValue(filenameAtt030);
            }
        }
        

        /**
         * Sets (as xml) the "FilenameAtt030" element
         */
        public void xsetFilenameAtt030(XmlString filenameAtt030) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAMEATT030$18, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FILENAMEATT030$18);
                }
                // Copies the given value; the find-or-add step above ensures target is never null
                // here.
                target.set(filenameAtt030);
            }
        }
        

        /**
         * Unsets the "FilenameAtt030" element
         */
        public void unsetFilenameAtt030() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAMEATT030$18, 0);
            }
        }
        

        /**
         * Gets the "FilenameAtt040" element
         */
        public String getFilenameAtt040() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup uses the full qualified name, so a child with the same local name in
                // another namespace is ignored.
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT040$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Gets (as xml) the "FilenameAtt040" element
         */
        public XmlString xgetFilenameAtt040() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAMEATT040$20, 0);
                return target;
            }
        }
        

        /**
         * True if has "FilenameAtt040" element
         */
        public boolean isSetFilenameAtt040() {
            synchronized (monitor()) {
                check_orphaned();
                // A count test, for callers who care whether FilenameAtt040 is present rather than
                // what it holds.
                return get_store().count_elements(FILENAMEATT040$20) != 0;
            }
        }
        

        /**
         * Sets the "FilenameAtt040" element
         */
        public void setFilenameAtt040(String filenameAtt040) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT040$20, 0);
                // Appends FilenameAtt040 only if the lookup came back empty.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FILENAMEATT040$20);
                }
                target.setStringValue(filenameAtt040);
            }
        }
        

        /**
         * Sets (as xml) the "FilenameAtt040" element
         */
        public void xsetFilenameAtt040(XmlString filenameAtt040) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAMEATT040$20, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FILENAMEATT040$20);
                }
                target.set(filenameAtt040);
            }
        }
        

        /**
         * Unsets the "FilenameAtt040" element
         */
        public void unsetFilenameAtt040() {
            synchronized (monitor()) {
                check_orphaned();
                // After this removal the getter returns null and isSetFilenameAtt040 returns
                // false, as long as no duplicate was present.
                get_store().remove_element(FILENAMEATT040$20, 0);
            }
        }
        

        /**
         * Gets the "FilenameAtt050" element
         */
        public String getFilenameAtt050() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Plain text read of FilenameAtt050; absence yields null rather than an empty
                // string.
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT050$22, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Gets (as xml) the "FilenameAtt050" element
         */
        public XmlString xgetFilenameAtt050() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString view of the same element the string getter reads, so the two views
                // always agree.
                target = (XmlString)get_store().find_element_user(FILENAMEATT050$22, 0);
                return target;
            }
        }
        

        /**
         * True if has "FilenameAtt050" element
         */
        public boolean isSetFilenameAtt050() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAMEATT050$22) != 0;
            }
        }
        

        /**
         * Sets the "FilenameAtt050" element
         */
        public void setFilenameAtt050(String filenameAtt050) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuse-or-create makes repeated calls with the same value leave the document
                // unchanged after the first.
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT050$22, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FILENAMEATT050$22);
                }
                target.setStringValue(filenameAtt050);
            }
        }
        

        /**
         * Sets (as xml) the "FilenameAtt050" element
         */
        public void xsetFilenameAtt050(XmlString filenameAtt050) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAMEATT050$22, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FILENAMEATT050$22);
                }
                // Value copy from the supplied XmlString into the single FilenameAtt050 element.
                target.set(filenameAtt050);
            }
        }
        

        /**
         * Unsets the "FilenameAtt050" element
         */
        public void unsetFilenameAtt050() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAMEATT050$22, 0);
            }
        }
        

        /**
         * Gets the "FilenameAtt060" element
         */
        public String getFilenameAtt060() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Like every single-valued read here, only index 0 is consulted, so a second
                // FilenameAtt060 in parsed input is never seen by this getter.
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT060$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Gets (as xml) the "FilenameAtt060" element
         */
        public XmlString xgetFilenameAtt060() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAMEATT060$24, 0);
                return target;
            }
        }
        

        /**
         * True if has "FilenameAtt060" element
         */
        public boolean isSetFilenameAtt060() {
            synchronized (monitor()) {
                check_orphaned();
                // Also true for a duplicated element, since only a zero count reports false.
                return get_store().count_elements(FILENAMEATT060$24) != 0;
            }
        }
        

        /**
         * Sets the "FilenameAtt060" element
         */
        public void setFilenameAtt060(String filenameAtt060) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT060$24, 0);
                if (target == null) {
                    // The add runs under the same lock as the lookup, so no concurrent setter can
                    // slip in a second element.
                    target = (SimpleValue)get_store().add_element_user(FILENAMEATT060$24);
                }
                target.setStringValue(filenameAtt060);
            }
        }
        

        /**
         * Sets (as xml) the "FilenameAtt060" element
         */
        public void xsetFilenameAtt060(XmlString filenameAtt060) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAMEATT060$24, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FILENAMEATT060$24);
                }
                target.set(filenameAtt060);
            }
        }
        

        /**
         * Unsets the "FilenameAtt060" element
         */
        public void unsetFilenameAtt060() {
            synchronized (monitor()) {
                check_orphaned();
                // unset is the only method in this class that drops FilenameAtt060 once it is
                // written; setting a value never removes the element.
                get_store().remove_element(FILENAMEATT060$24, 0);
            }
        }
        

        /**
         * Gets the "FilenameAtt070" element
         */
        public String getFilenameAtt070() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Callers that treat empty and missing alike must check for both null and an empty
                // string here.
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT070$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Gets (as xml) the "FilenameAtt070" element
         */
        public XmlString xgetFilenameAtt070() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element object rather than a copy of its text, so later edits to the
                // element are visible through it.
                target = (XmlString)get_store().find_element_user(FILENAMEATT070$26, 0);
                return target;
            }
        }
        

        /**
         * True if has "FilenameAtt070" element
         */
        public boolean isSetFilenameAtt070() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAMEATT070$26) != 0;
            }
        }
        

        /**
         * Sets the "FilenameAtt070" element
         */
        public void setFilenameAtt070(String filenameAtt070) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT070$26, 0);
                if (target == null) {
                    // Adds FilenameAtt070 only when the lookup fails, keeping one element per
                    // name.
                    target = (SimpleValue)get_store().add_element_user(FILENAMEATT070$26);
                }
                target.setStringValue(filenameAtt070);
            }
        }
        

        /**
         * Sets (as xml) the "FilenameAtt070" element
         */
        public void xsetFilenameAtt070(XmlString filenameAtt070) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAMEATT070$26, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FILENAMEATT070$26);
                }
                // Copies from the argument, so the same argument object may be reused for other
                // fields afterwards.
                target.set(filenameAtt070);
            }
        }
        

        /**
         * Unsets the "FilenameAtt070" element
         */
        public void unsetFilenameAtt070() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAMEATT070$26, 0);
            }
        }
        

        /**
         * Gets the "FilenameAtt080" element
         */
        public String getFilenameAtt080() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First FilenameAtt080 child as text, or null when absent.
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT080$28, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Gets (as xml) the "FilenameAtt080" element
         */
        public XmlString xgetFilenameAtt080() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAMEATT080$28, 0);
                return target;
            }
        }
        

        /**
         * True if has "FilenameAtt080" element
         */
        public boolean isSetFilenameAtt080() {
            synchronized (monitor()) {
                check_orphaned();
                // Lets a caller decide whether to call unsetFilenameAtt080 without first reading
                // the value.
                return get_store().count_elements(FILENAMEATT080$28) != 0;
            }
        }
        

        /**
         * Sets the "FilenameAtt080" element
         */
        public void setFilenameAtt080(String filenameAtt080) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT080$28, 0);
                if (target == null) {
                    // Creates the element only when it is missing; an existing FilenameAtt080 is
                    // overwritten in place.
                    target = (SimpleValue)get_store().add_element_user(FILENAMEATT080$28);
                }
                target.setStringValue(filenameAtt080);
            }
        }
        

        /**
         * Sets (as xml) the "FilenameAtt080" element
         */
        public void xsetFilenameAtt080(XmlString filenameAtt080) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAMEATT080$28, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FILENAMEATT080$28);
                }
                target.set(filenameAtt080);
            }
        }
        

        /**
         * Unsets the "FilenameAtt080" element
         */
        public void unsetFilenameAtt080() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only; any later duplicate with the same name would then become
                // the one the getter reads.
                get_store().remove_element(FILENAMEATT080$28, 0);
            }
        }
        

        /**
         * Gets the "FilenameAtt090" element
         */
        public String getFilenameAtt090() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first FilenameAtt090 child; null means it was never set or was removed
                // by unsetFilenameAtt090.
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT090$30, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Gets (as xml) the "FilenameAtt090" element
         */
        public XmlString xgetFilenameAtt090() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed lookup of the same element; null when absent, just like the string getter.
                target = (XmlString)get_store().find_element_user(FILENAMEATT090$30, 0);
                return target;
            }
        }
        

        /**
         * True if has "FilenameAtt090" element
         */
        public boolean isSetFilenameAtt090() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAMEATT090$30) != 0;
            }
        }
        

        /**
         * Sets the "FilenameAtt090" element
         */
        public void setFilenameAtt090(String filenameAtt090) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing element first, so setting the same field twice still leaves
                // one element.
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT090$30, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FILENAMEATT090$30);
                }
                target.setStringValue(filenameAtt090);
            }
        }
        

        /**
         * Sets (as xml) the "FilenameAtt090" element
         */
        public void xsetFilenameAtt090(XmlString filenameAtt090) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAMEATT090$30, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FILENAMEATT090$30);
                }
                // Copies the XmlString's value into the element, whether it was found or created
                // just above.
                target.set(filenameAtt090);
            }
        }
        

        /**
         * Unsets the "FilenameAtt090" element
         */
        public void unsetFilenameAtt090() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAMEATT090$30, 0);
            }
        }
        

        /**
         * Gets the "FilenameAtt0100" element
         */
        public String getFilenameAtt0100() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first FilenameAtt0100 child; absence gives null.
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT0100$32, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Gets (as xml) the "FilenameAtt0100" element
         */
        public XmlString xgetFilenameAtt0100() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAMEATT0100$32, 0);
                return target;
            }
        }
        

        /**
         * True if has "FilenameAtt0100" element
         */
        public boolean isSetFilenameAtt0100() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one FilenameAtt0100 child exists, regardless of its
                // text.
                return get_store().count_elements(FILENAMEATT0100$32) != 0;
            }
        }
        

        /**
         * Sets the "FilenameAtt0100" element
         */
        public void setFilenameAtt0100(String filenameAtt01100) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT0100$32, 0);
                if (target == null) {
                    // Appended only when the lookup above returns null, so one element is kept.
                    target = (SimpleValue)get_store().add_element_user(FILENAMEATT0100$32);
                }
                target.setStringValue(filenameAtt01100);
            }
        }
        

        /**
         * Sets (as xml) the "FilenameAtt0100" element
         */
        public void xsetFilenameAtt0100(XmlString filenameAtt01100) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAMEATT0100$32, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FILENAMEATT0100$32);
                }
                target.set(filenameAtt01100);
            }
        }
        

        /**
         * Unsets the "FilenameAtt0100" element
         */
        public void unsetFilenameAtt0100() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first FilenameAtt0100 child; its text is no longer returned by
                // getFilenameAtt0100.
                get_store().remove_element(FILENAMEATT0100$32, 0);
            }
        }
        

        /**
         * Gets the "FilenameAtt0110" element
         */
        public String getFilenameAtt0110() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null here distinguishes a missing FilenameAtt0110 from one written with empty
                // text.
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT0110$34, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Gets (as xml) the "FilenameAtt0110" element
         */
        public XmlString xgetFilenameAtt0110() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The live XmlString, or null, for the same element the string accessors use.
                target = (XmlString)get_store().find_element_user(FILENAMEATT0110$34, 0);
                return target;
            }
        }
        

        /**
         * True if has "FilenameAtt0110" element
         */
        public boolean isSetFilenameAtt0110() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAMEATT0110$34) != 0;
            }
        }
        

        /**
         * Sets the "FilenameAtt0110" element
         */
        public void setFilenameAtt0110(String filenameAtt01110) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT0110$34, 0);
                if (target == null) {
                    // Only the absent case creates an element; otherwise the text is replaced in
                    // place.
                    target = (SimpleValue)get_store().add_element_user(FILENAMEATT0110$34);
                }
                target.setStringValue(filenameAtt01110);
            }
        }
        

        /**
         * Sets (as xml) the "FilenameAtt0110" element
         */
        public void xsetFilenameAtt0110(XmlString filenameAtt01110) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAMEATT0110$34, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FILENAMEATT0110$34);
                }
                // Copies the supplied value; the argument object is not attached to this document.
                target.set(filenameAtt01110);
            }
        }
        

        /**
         * Unsets the "FilenameAtt0110" element
         */
        public void unsetFilenameAtt0110() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAMEATT0110$34, 0);
            }
        }
        

        /**
         * Gets the "FilenameAtt0120" element
         */
        public String getFilenameAtt0120() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First FilenameAtt0120 child as text, null when nothing was attached under that
                // name.
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT0120$36, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Gets (as xml) the "FilenameAtt0120" element
         */
        public XmlString xgetFilenameAtt0120() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAMEATT0120$36, 0);
                return target;
            }
        }
        

        /**
         * True if has "FilenameAtt0120" element
         */
        public boolean isSetFilenameAtt0120() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence check based on counting, which needs no conversion of the value.
                return get_store().count_elements(FILENAMEATT0120$36) != 0;
            }
        }
        

        /**
         * Sets the "FilenameAtt0120" element
         */
        public void setFilenameAtt0120(String filenameAtt01120) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT0120$36, 0);
                if (target == null) {
                    // Creates FilenameAtt0120 on first write and reuses it after that.
                    target = (SimpleValue)get_store().add_element_user(FILENAMEATT0120$36);
                }
                target.setStringValue(filenameAtt01120);
            }
        }
        

        /**
         * Sets (as xml) the "FilenameAtt0120" element
         */
        public void xsetFilenameAtt0120(XmlString filenameAtt01120) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAMEATT0120$36, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FILENAMEATT0120$36);
                }
                target.set(filenameAtt01120);
            }
        }
        

        /**
         * Unsets the "FilenameAtt0120" element
         */
        public void unsetFilenameAtt0120() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetFilenameAtt0120 returns false unless a duplicate existed.
                get_store().remove_element(FILENAMEATT0120$36, 0);
            }
        }
        

        /**
         * Gets the "FilenameAtt0130" element
         */
        public String getFilenameAtt0130() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads index 0 of the FilenameAtt0130 children while holding the tree lock.
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT0130$38, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Gets (as xml) the "FilenameAtt0130" element
         */
        public XmlString xgetFilenameAtt0130() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null rather than an empty holder when FilenameAtt0130 is absent.
                target = (XmlString)get_store().find_element_user(FILENAMEATT0130$38, 0);
                return target;
            }
        }
        

        /**
         * True if has "FilenameAtt0130" element
         */
        public boolean isSetFilenameAtt0130() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAMEATT0130$38) != 0;
            }
        }
        

        /**
         * Sets the "FilenameAtt0130" element
         */
        public void setFilenameAtt0130(String filenameAtt01130) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT0130$38, 0);
                if (target == null) {
                    // Created only when missing, so repeated calls overwrite one element.
                    target = (SimpleValue)get_store().add_element_user(FILENAMEATT0130$38);
                }
                target.setStringValue(filenameAtt01130);
            }
        }
        

        /**
         * Sets (as xml) the "FilenameAtt0130" element
         */
        public void xsetFilenameAtt0130(XmlString filenameAtt01130) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAMEATT0130$38, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FILENAMEATT0130$38);
                }
                // Copies the XmlString's value into the stored element.
                target.set(filenameAtt01130);
            }
        }
        

        /**
         * Unsets the "FilenameAtt0130" element
         */
        public void unsetFilenameAtt0130() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAMEATT0130$38, 0);
            }
        }
        

        /**
         * Gets the "FilenameAtt0140" element
         */
        public String getFilenameAtt0140() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First FilenameAtt0140 child as a String, or null if the element is missing.
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT0140$40, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Gets (as xml) the "FilenameAtt0140" element
         */
        public XmlString xgetFilenameAtt0140() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAMEATT0140$40, 0);
                return target;
            }
        }
        

        /**
         * True if has "FilenameAtt0140" element
         */
        public boolean isSetFilenameAtt0140() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one FilenameAtt0140 child exists.
                return get_store().count_elements(FILENAMEATT0140$40) != 0;
            }
        }
        

        /**
         * Sets the "FilenameAtt0140" element
         */
        public void setFilenameAtt0140(String filenameAtt01140) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT0140$40, 0);
                if (target == null) {
                    // The find-then-add pair, done under one lock, keeps FilenameAtt0140 from
                    // being duplicated by concurrent setters.
                    target = (SimpleValue)get_store().add_element_user(FILENAMEATT0140$40);
                }
                target.setStringValue(filenameAtt01140);
            }
        }
        

        /**
         * Sets (as xml) the "FilenameAtt0140" element
         */
        public void xsetFilenameAtt0140(XmlString filenameAtt01140) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAMEATT0140$40, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FILENAMEATT0140$40);
                }
                target.set(filenameAtt01140);
            }
        }
        

        /**
         * Unsets the "FilenameAtt0140" element
         */
        public void unsetFilenameAtt0140() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first FilenameAtt0140 child from the store.
                get_store().remove_element(FILENAMEATT0140$40, 0);
            }
        }
        

        /**
         * Gets the "FilenameAtt0150" element
         */
        public String getFilenameAtt0150() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first FilenameAtt0150 child; an absent element gives null.
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT0150$42, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Gets (as xml) the "FilenameAtt0150" element
         */
        public XmlString xgetFilenameAtt0150() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed access to the same element; edits through the result change this document.
                target = (XmlString)get_store().find_element_user(FILENAMEATT0150$42, 0);
                return target;
            }
        }
        

        /**
         * True if has "FilenameAtt0150" element
         */
        public boolean isSetFilenameAtt0150() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAMEATT0150$42) != 0;
            }
        }
        

        /**
         * Sets the "FilenameAtt0150" element
         */
        public void setFilenameAtt0150(String filenameAtt01150) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT0150$42, 0);
                if (target == null) {
                    // Appended only on the absent path, otherwise overwritten in place.
                    target = (SimpleValue)get_store().add_element_user(FILENAMEATT0150$42);
                }
                target.setStringValue(filenameAtt01150);
            }
        }
        

        /**
         * Sets (as xml) the "FilenameAtt0150" element
         */
        public void xsetFilenameAtt0150(XmlString filenameAtt01150) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAMEATT0150$42, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FILENAMEATT0150$42);
                }
                // Copies the argument's value; the target is guaranteed to exist by this point.
                target.set(filenameAtt01150);
            }
        }
        

        /**
         * Unsets the "FilenameAtt0150" element
         */
        public void unsetFilenameAtt0150() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAMEATT0150$42, 0);
            }
        }
        

        /**
         * Gets the "FilenameAtt0160" element
         */
        public String getFilenameAtt0160() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First FilenameAtt0160 child as text, or null.
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT0160$44, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Gets (as xml) the "FilenameAtt0160" element
         */
        public XmlString xgetFilenameAtt0160() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAMEATT0160$44, 0);
                return target;
            }
        }
        

        /**
         * True if has "FilenameAtt0160" element
         */
        public boolean isSetFilenameAtt0160() {
            synchronized (monitor()) {
                check_orphaned();
                // A count-based presence test, true for one or more FilenameAtt0160 children.
                return get_store().count_elements(FILENAMEATT0160$44) != 0;
            }
        }
        

        /**
         * Sets the "FilenameAtt0160" element
         */
        public void setFilenameAtt0160(String filenameAtt01160) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT0160$44, 0);
                if (target == null) {
                    // Created on first write; later writes replace its text.
                    target = (SimpleValue)get_store().add_element_user(FILENAMEATT0160$44);
                }
                target.setStringValue(filenameAtt01160);
            }
        }
        

        /**
         * Sets (as xml) the "FilenameAtt0160" element
         */
        public void xsetFilenameAtt0160(XmlString filenameAtt01160) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAMEATT0160$44, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FILENAMEATT0160$44);
                }
                target.set(filenameAtt01160);
            }
        }
        

        /**
         * Unsets the "FilenameAtt0160" element
         */
        public void unsetFilenameAtt0160() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first FilenameAtt0160 child, after which the getter returns null.
                get_store().remove_element(FILENAMEATT0160$44, 0);
            }
        }
        

        /**
         * Gets the "FilenameAtt0170" element
         */
        public String getFilenameAtt0170() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first FilenameAtt0170 child; this is the last of the optional filename
                // fields, and it follows the same null-when-absent rule.
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT0170$46, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Gets (as xml) the "FilenameAtt0170" element
         */
        public XmlString xgetFilenameAtt0170() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element's XmlString object, or null when absent.
                target = (XmlString)get_store().find_element_user(FILENAMEATT0170$46, 0);
                return target;
            }
        }
        

        /**
         * True if has "FilenameAtt0170" element
         */
        public boolean isSetFilenameAtt0170() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAMEATT0170$46) != 0;
            }
        }
        

        /**
         * Sets the "FilenameAtt0170" element
         */
        public void setFilenameAtt0170(String filenameAtt01170) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILENAMEATT0170$46, 0);
                if (target == null) {
                    // Adds FilenameAtt0170 only when the lookup fails.
                    target = (SimpleValue)get_store().add_element_user(FILENAMEATT0170$46);
                }
                target.setStringValue(filenameAtt01170);
            }
        }
        

        /**
         * Sets (as xml) the "FilenameAtt0170" element
         */
        public void xsetFilenameAtt0170(XmlString filenameAtt01170) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAMEATT0170$46, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FILENAMEATT0170$46);
                }
                // Copies the supplied value into the single FilenameAtt0170 element.
                target.set(filenameAtt01170);
            }
        }
        

        /**
         * Unsets the "FilenameAtt0170" element
         */
        public void unsetFilenameAtt0170() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first FilenameAtt0170 child; isSetFilenameAtt0170 then returns false
                // unless a duplicate remained.
                get_store().remove_element(FILENAMEATT0170$46, 0);
            }
        }
        

        /**
         * Gets array of all "ObjectiveWorkPlan_Att" elements
         */
        public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt[] getObjectiveWorkPlanAttArray() {
            // One lock covers the whole snapshot, keeping the count and the contents consistent.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every ObjectiveWorkPlan_Att child into the list in document order.
                get_store().find_all_element_users(OBJECTIVEWORKPLANATT$48, targetList);
                // The array is sized from the list, so an empty list yields a zero-length array,
                // not null.
                ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt[] result = new ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt[targetList.size()];
                targetList.toArray(result);
                // The returned array fixes the membership at this moment, but its entries are the
                // live nested objects.
                return result;
            }
        }
        

        /**
         * Gets ith "ObjectiveWorkPlan_Att" element
         */
        public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt getObjectiveWorkPlanAttArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt target = null;
                // The index counts only ObjectiveWorkPlan_Att children, not the other siblings.
                target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt)get_store().find_element_user(OBJECTIVEWORKPLANATT$48, i);
                // A missing index throws IndexOutOfBoundsException. With one attachment, i = 0
                // works and i = 1 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        

        /**
         * Returns number of "ObjectiveWorkPlan_Att" element
         */
        public int sizeOfObjectiveWorkPlanAttArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Upper bound for the indexed accessors: valid i runs from 0 to this value minus
                // one.
                return get_store().count_elements(OBJECTIVEWORKPLANATT$48);
            }
        }
        

        /**
         * Sets array of all "ObjectiveWorkPlan_Att" element
         */
        public void setObjectiveWorkPlanAttArray(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt[] objectiveWorkPlanAttArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rebuilds the ObjectiveWorkPlan_Att sequence to the array's length and contents;
                // an empty array removes every existing entry.
                arraySetterHelper(objectiveWorkPlanAttArray, OBJECTIVEWORKPLANATT$48);
            }
        }
        

        /**
         * Sets ith "ObjectiveWorkPlan_Att" element
         */
        public void setObjectiveWorkPlanAttArray(int i, ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt objectiveWorkPlanAtt) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt target = null;
                // Replaces an existing entry only; no entry is created at i.
                target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt)get_store().find_element_user(OBJECTIVEWORKPLANATT$48, i);
                if (target == null) {
                    // Because this throws instead of adding, the positions of the other entries
                    // never change through this setter.
                    throw new IndexOutOfBoundsException();
                }
                target.set(objectiveWorkPlanAtt);
            }
        }
        

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ObjectiveWorkPlan_Att" element
         */
        public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt insertNewObjectiveWorkPlanAtt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt target = null;
                // Inserts at position i and moves the entry previously at i, and every entry after
                // it, one place later.
                target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt)get_store().insert_element_user(OBJECTIVEWORKPLANATT$48, i);
                return target;
            }
        }
        

        /**
         * Appends and returns a new empty value (as xml) as the last "ObjectiveWorkPlan_Att" element
         */
        public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt addNewObjectiveWorkPlanAtt() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt target = null;
                // Always appends a new entry, whether or not others exist, and returns it empty.
                target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt)get_store().add_element_user(OBJECTIVEWORKPLANATT$48);
                return target;
            }
        }
        

        /**
         * Removes the ith "ObjectiveWorkPlan_Att" element
         */
        public void removeObjectiveWorkPlanAtt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Entries after i move down one position, so any stored index above i is off by
                // one afterwards.
                get_store().remove_element(OBJECTIVEWORKPLANATT$48, i);
            }
        }
        

        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up an attribute of this element, not a child element.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$50);
                if (target == null) {
                    // Falls back to the default the schema declares for FormVersion, so a document
                    // without the attribute can still report a version.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$50);
                }
                // Null only when the attribute is missing and the schema declares no default.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$50);
                if (target == null) {
                    // Uses the same fallback as getFormVersion, so a non-null result does not
                    // prove that the attribute is written in the document.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$50);
                }
                return target;
            }
        }
        

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An element can carry FormVersion at most once, and reusing the existing
                // attribute is what lets this setter overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$50);
                if (target == null) {
                    // Adds the attribute when it is missing; a schema default does not count as
                    // present here.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$50);
                }
                // After this write, getFormVersion returns the stored text rather than the schema
                // default.
                target.setStringValue(formVersion);
            }
        }
        

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$50);
                if (target == null) {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$50);
                }
                // Copies the typed value into the attribute, which is found or created just above.
                target.set(formVersion);
            }
        }
        /**
         * An XML ObjectiveWorkPlan_Att(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1).
         *
         * This is a complex type.
         */
        public static class ObjectiveWorkPlanAttImpl extends XmlComplexContentImpl implements ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt {
            /**
             * Created by the runtime for each ObjectiveWorkPlan_Att child. It holds no fields; all
             * data lives in that child's part of the store.
             */
            public ObjectiveWorkPlanAttImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Same local names as the enclosing form's first seven children. The store resolves
             * them among this element's own children, so these accessors never touch the outer
             * form's fields.
             */
            private static final QName PROJECTTITLE$0 =
                    new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "ProjectTitle");
            private static final QName BUDGETYEAR$2 =
                    new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "BudgetYear");
            private static final QName PROGRAMGOAL$4 =
                    new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "ProgramGoal");
            private static final QName OBJECTIVE$6 =
                    new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "Objective");
            private static final QName EXPECTEDRESULTS$8 =
                    new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "ExpectedResults");
            /**
             * Repeating child of each attachment, separate from the root element's own Group1
             * list.
             */
            private static final QName GROUP1$10 =
                    new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "Group1");
            private static final QName EVALUATIONCRITERIA$12 =
                    new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "EvaluationCriteria");

            /**
             * Gets the "ProjectTitle" element
             */
            public String getProjectTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first ProjectTitle inside this attachment, not the form-level
                    // title.
                    target = (SimpleValue)get_store().find_element_user(PROJECTTITLE$0, 0);
                    // Absence yields null here as well; each attachment's title is optional on its
                    // own.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            

            /**
             * Gets (as xml) the "ProjectTitle" element
             */
            public ProjectTitleDataType xgetProjectTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    ProjectTitleDataType target = null;
                    // Returns the attachment's ProjectTitleDataType, or null when it has none.
                    target = (ProjectTitleDataType)get_store().find_element_user(PROJECTTITLE$0, 0);
                    return target;
                }
            }
            

            /**
             * True if has "ProjectTitle" element
             */
            public boolean isSetProjectTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when this attachment has at least one ProjectTitle child.
                    return get_store().count_elements(PROJECTTITLE$0) != 0;
                }
            }
            

            /**
             * Sets the "ProjectTitle" element
             */
            public void setProjectTitle(String projectTitle) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the attachment's existing title first, so repeated calls keep one
                    // element.
                    target = (SimpleValue)get_store().find_element_user(PROJECTTITLE$0, 0);
                    if (target == null) {
                        // Creates the title under this attachment only; the outer form's
                        // ProjectTitle is untouched.
                        target = (SimpleValue)get_store().add_element_user(PROJECTTITLE$0);
                    }
                    target.setStringValue(projectTitle);
                }
            }
            

            /**
             * Sets (as xml) the "ProjectTitle" element
             */
            public void xsetProjectTitle(ProjectTitleDataType projectTitle) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProjectTitleDataType target = null;
                    target = (ProjectTitleDataType)get_store().find_element_user(PROJECTTITLE$0, 0);
                    if (target == null) {
                        target = (ProjectTitleDataType)get_store().add_element_user(PROJECTTITLE$0);
                    }
                    // Copies the typed title's content into this attachment's element.
                    target.set(projectTitle);
                }
            }
            

            /**
             * Unsets the "ProjectTitle" element
             */
            public void unsetProjectTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes this attachment's first ProjectTitle; the other attachments and the
                    // root keep theirs.
                    get_store().remove_element(PROJECTTITLE$0, 0);
                }
            }
            

            /**
             * Gets the "BudgetYear" element
             */
            public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear.Enum getBudgetYear() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // BudgetYear inside an attachment has no isSet or unset, so null from this
                    // lookup is the only sign of absence.
                    target = (SimpleValue)get_store().find_element_user(BUDGETYEAR$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // The cast targets the attachment's own BudgetYear.Enum, a different Java type
                    // from the root's BudgetYear.Enum.
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear.Enum)target.getEnumValue();
                }
            }
            

            /**
             * Gets (as xml) the "BudgetYear" element
             */
            public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear xgetBudgetYear() {
                synchronized (monitor()) {
                    check_orphaned();
                    ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear target = null;
                    // Returns the attachment's enumeration holder, or null.
                    target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear)get_store().find_element_user(BUDGETYEAR$2, 0);
                    return target;
                }
            }
            

            /**
             * Sets the "BudgetYear" element
             */
            public void setBudgetYear(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear.Enum budgetYear) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing BudgetYear so the value is replaced rather than
                    // duplicated.
                    target = (SimpleValue)get_store().find_element_user(BUDGETYEAR$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(BUDGETYEAR$2);
                    }
                    // Stores the constant's text, which getBudgetYear maps back to the same
                    // constant.
                    target.setEnumValue(budgetYear);
                }
            }
            

            /**
             * Sets (as xml) the "BudgetYear" element
             */
            public void xsetBudgetYear(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear budgetYear) {
                synchronized (monitor()) {
                    check_orphaned();
                    ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear target = null;
                    target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear)get_store().find_element_user(BUDGETYEAR$2, 0);
                    if (target == null) {
                        target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear)get_store().add_element_user(BUDGETYEAR$2);
                    }
                    // Copies the holder's value into the attachment's BudgetYear element.
                    target.set(budgetYear);
                }
            }
            

            /**
             * Gets the "ProgramGoal" element
             */
            public String getProgramGoal() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First ProgramGoal of this attachment as text, or null.
                    target = (SimpleValue)get_store().find_element_user(PROGRAMGOAL$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            

            /**
             * Gets (as xml) the "ProgramGoal" element
             */
            public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal xgetProgramGoal() {
                synchronized (monitor()) {
                    check_orphaned();
                    ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal target = null;
                    // Backed by the nested ProgramGoalImpl string holder declared for attachments.
                    target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal)get_store().find_element_user(PROGRAMGOAL$4, 0);
                    return target;
                }
            }
            

            /**
             * Sets the "ProgramGoal" element
             */
            public void setProgramGoal(String programGoal) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the attachment's ProgramGoal only when it is missing.
                    target = (SimpleValue)get_store().find_element_user(PROGRAMGOAL$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(PROGRAMGOAL$4);
                    }
                    target.setStringValue(programGoal);
                }
            }
            

            /**
             * Sets (as xml) the "ProgramGoal" element
             */
            public void xsetProgramGoal(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal programGoal) {
                synchronized (monitor()) {
                    check_orphaned();
                    ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal target = null;
                    target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal)get_store().find_element_user(PROGRAMGOAL$4, 0);
                    if (target == null) {
                        target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal)get_store().add_element_user(PROGRAMGOAL$4);
                    }
                    // Copies the typed value; the target was found or created just above.
                    target.set(programGoal);
                }
            }
            

            /**
             * Gets the "Objective" element
             */
            public String getObjective() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads this attachment's Objective, independent of the root's Objective.
                    target = (SimpleValue)get_store().find_element_user(OBJECTIVE$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            

            /**
             * Gets (as xml) the "Objective" element
             */
            public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective xgetObjective() {
                synchronized (monitor()) {
                    check_orphaned();
                    ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective target = null;
                    // Typed Objective of the attachment, or null when absent.
                    target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective)get_store().find_element_user(OBJECTIVE$6, 0);
                    return target;
                }
            }
            

            /**
             * Sets the "Objective" element
             */
            public void setObjective(String objective) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-add keeps one Objective per attachment.
                    target = (SimpleValue)get_store().find_element_user(OBJECTIVE$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(OBJECTIVE$6);
                    }
                    target.setStringValue(objective);
                }
            }
            

            /**
             * Sets (as xml) the "Objective" element
             */
            public void xsetObjective(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective objective) {
                synchronized (monitor()) {
                    check_orphaned();
                    ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective target = null;
                    target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective)get_store().find_element_user(OBJECTIVE$6, 0);
                    if (target == null) {
                        target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective)get_store().add_element_user(OBJECTIVE$6);
                    }
                    // Copies the typed argument's content into the attachment's Objective.
                    target.set(objective);
                }
            }
            

            /**
             * Gets the "ExpectedResults" element
             */
            public String getExpectedResults() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First ExpectedResults of this attachment as text, or null.
                    target = (SimpleValue)get_store().find_element_user(EXPECTEDRESULTS$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            

            /**
             * Gets (as xml) the "ExpectedResults" element
             */
            public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults xgetExpectedResults() {
                synchronized (monitor()) {
                    check_orphaned();
                    ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults target = null;
                    // Live typed element; writing through it changes this attachment.
                    target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults)get_store().find_element_user(EXPECTEDRESULTS$8, 0);
                    return target;
                }
            }
            

            /**
             * Sets the "ExpectedResults" element
             */
            public void setExpectedResults(String expectedResults) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Created on the first write and reused after that.
                    target = (SimpleValue)get_store().find_element_user(EXPECTEDRESULTS$8, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(EXPECTEDRESULTS$8);
                    }
                    target.setStringValue(expectedResults);
                }
            }
            

            /**
             * Sets (as xml) the "ExpectedResults" element
             */
            public void xsetExpectedResults(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults expectedResults) {
                synchronized (monitor()) {
                    check_orphaned();
                    ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults target = null;
                    target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults)get_store().find_element_user(EXPECTEDRESULTS$8, 0);
                    if (target == null) {
                        target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults)get_store().add_element_user(EXPECTEDRESULTS$8);
                    }
                    // Copies the supplied value into the single ExpectedResults element.
                    target.set(expectedResults);
                }
            }
            

            /**
             * Gets array of all "Group1" elements
             */
            public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1[] getGroup1Array() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The list is filled by the store with this attachment's Group1 children only.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(GROUP1$10, targetList);
                    // Sized from the list, so an attachment without rows yields a zero-length
                    // array.
                    ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1[] result = new ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1[targetList.size()];
                    targetList.toArray(result);
                    // A new array on each call; its entries are live rows of this attachment.
                    return result;
                }
            }
            

            /**
             * Gets ith "Group1" element
             */
            public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 getGroup1Array(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 target = null;
                    // Counts positions among this attachment's Group1 rows only.
                    target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1)get_store().find_element_user(GROUP1$10, i);
                    if (target == null) {
                        // With three rows, i = 3 throws, and so does any i when the attachment has
                        // no rows.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            

            /**
             * Returns number of "Group1" element
             */
            public int sizeOfGroup1Array() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of rows under this attachment; the root's Group1 rows are not
                    // included.
                    return get_store().count_elements(GROUP1$10);
                }
            }
            

            /**
             * Sets array of all "Group1" element
             */
            public void setGroup1Array(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1[] group1Array) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reshapes this attachment's rows to match the array, adding or removing rows
                    // as needed.
                    arraySetterHelper(group1Array, GROUP1$10);
                }
            }
            

            /**
             * Sets ith "Group1" element
             */
            public void setGroup1Array(int i, ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 group1) {
                synchronized (monitor()) {
                    check_orphaned();
                    ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 target = null;
                    // Replaces an existing row only, never creating one at i.
                    target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1)get_store().find_element_user(GROUP1$10, i);
                    if (target == null) {
                        // An out-of-range i throws, which leaves the existing rows as they were.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(group1);
                }
            }
            

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Group1" element
             */
            public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 insertNewGroup1(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 target = null;
                    // Inserts a row at i under this attachment and shifts the later rows by one.
                    target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1)get_store().insert_element_user(GROUP1$10, i);
                    return target;
                }
            }
            

            /**
             * Appends and returns a new empty value (as xml) as the last "Group1" element
             */
            public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 addNewGroup1() {
                synchronized (monitor()) {
                    check_orphaned();
                    ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 target = null;
                    // Appends an empty row after this attachment's existing rows.
                    target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1)get_store().add_element_user(GROUP1$10);
                    return target;
                }
            }
            

            /**
             * Removes the ith "Group1" element
             */
            public void removeGroup1(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Rows after i move down one place.
                    get_store().remove_element(GROUP1$10, i);
                }
            }
            

            /**
             * Gets the "EvaluationCriteria" element
             */
            public String getEvaluationCriteria() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First EvaluationCriteria of this attachment as text, or null.
                    target = (SimpleValue)get_store().find_element_user(EVALUATIONCRITERIA$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            

            /**
             * Gets (as xml) the "EvaluationCriteria" element
             */
            public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria xgetEvaluationCriteria() {
                synchronized (monitor()) {
                    check_orphaned();
                    ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria target = null;
                    // Typed view backed by the attachment's EvaluationCriteriaImpl.
                    target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria)get_store().find_element_user(EVALUATIONCRITERIA$12, 0);
                    return target;
                }
            }
            

            /**
             * Sets the "EvaluationCriteria" element
             */
            public void setEvaluationCriteria(String evaluationCriteria) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element so that EvaluationCriteria stays single per
                    // attachment.
                    target = (SimpleValue)get_store().find_element_user(EVALUATIONCRITERIA$12, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(EVALUATIONCRITERIA$12);
                    }
                    target.setStringValue(evaluationCriteria);
                }
            }
            

            /**
             * Sets (as xml) the "EvaluationCriteria" element
             */
            public void xsetEvaluationCriteria(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria evaluationCriteria) {
                synchronized (monitor()) {
                    check_orphaned();
                    ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria target = null;
                    target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria)get_store().find_element_user(EVALUATIONCRITERIA$12, 0);
                    if (target == null) {
                        target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria)get_store().add_element_user(EVALUATIONCRITERIA$12);
                    }
                    // Copies the typed value into the element found or created above.
                    target.set(evaluationCriteria);
                }
            }
            /**
             * An XML EvaluationCriteria(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlanAtt$EvaluationCriteria.
             */
            public static class EvaluationCriteriaImpl extends JavaStringHolderEx implements ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria {
                /**
                 * String holder for an attachment's EvaluationCriteria. The public constructor
                 * passes false as the base holder's flag.
                 */
                public EvaluationCriteriaImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * The protected form lets a subclass pass its own flag value to the same base
                 * constructor.
                 */
                protected EvaluationCriteriaImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML Group1(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1).
             *
             * This is a complex type.
             */
            public static class Group1Impl extends XmlComplexContentImpl implements ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 {
                /**
                 * One row inside an attachment. It has no fields of its own, and its five values
                 * live as child elements in the store.
                 */
                public Group1Impl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Row child names. Non_SalaryPersonnelHours keeps its underscore, while the Java
                 * accessors spell it NonSalaryPersonnelHours.
                 */
                private static final QName ACTIVITIES$0 =
                        new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "Activities");
                private static final QName POSITION$2 =
                        new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "Position");
                private static final QName PERIODSTARTDATE$4 =
                        new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "PeriodStartDate");
                private static final QName PERIODENDDATE$6 =
                        new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "PeriodEndDate");
                private static final QName NONSALARYPERSONNELHOURS$8 =
                        new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "Non_SalaryPersonnelHours");

                /**
                 * Gets the "Activities" element
                 */
                public String getActivities() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the row's first Activities child; null when the row has none.
                        target = (SimpleValue)get_store().find_element_user(ACTIVITIES$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                

                /**
                 * Gets (as xml) the "Activities" element
                 */
                public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities xgetActivities() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities target = null;
                        // Typed Activities of the row, backed by the nested ActivitiesImpl string
                        // holder.
                        target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities)get_store().find_element_user(ACTIVITIES$0, 0);
                        return target;
                    }
                }
                

                /**
                 * Sets the "Activities" element
                 */
                public void setActivities(String activities) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the row's Activities element, so the row keeps one.
                        target = (SimpleValue)get_store().find_element_user(ACTIVITIES$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ACTIVITIES$0);
                        }
                        target.setStringValue(activities);
                    }
                }
                

                /**
                 * Sets (as xml) the "Activities" element
                 */
                public void xsetActivities(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities activities) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities target = null;
                        target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities)get_store().find_element_user(ACTIVITIES$0, 0);
                        if (target == null) {
                            target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities)get_store().add_element_user(ACTIVITIES$0);
                        }
                        // Copies the typed value into the row's Activities element.
                        target.set(activities);
                    }
                }
                

                /**
                 * Gets the "Position" element
                 */
                public String getPosition() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Position of the row as text, or null.
                        target = (SimpleValue)get_store().find_element_user(POSITION$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                

                /**
                 * Gets (as xml) the "Position" element
                 */
                public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position xgetPosition() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position target = null;
                        // Returns the row's Position holder, or null when absent.
                        target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position)get_store().find_element_user(POSITION$2, 0);
                        return target;
                    }
                }
                

                /**
                 * Sets the "Position" element
                 */
                public void setPosition(String position) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates Position in this row only when it is missing.
                        target = (SimpleValue)get_store().find_element_user(POSITION$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(POSITION$2);
                        }
                        target.setStringValue(position);
                    }
                }
                

                /**
                 * Sets (as xml) the "Position" element
                 */
                public void xsetPosition(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position position) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position target = null;
                        target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position)get_store().find_element_user(POSITION$2, 0);
                        if (target == null) {
                            target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position)get_store().add_element_user(POSITION$2);
                        }
                        // Copies the holder's value; the target is non-null by this point.
                        target.set(position);
                    }
                }
                

                /**
                 * Gets the "PeriodStartDate" element
                 */
                public java.util.Calendar getPeriodStartDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the row's first PeriodStartDate element.
                        target = (SimpleValue)get_store().find_element_user(PERIODSTARTDATE$4, 0);
                        // Null rather than a placeholder date when no start date is set.
                        if (target == null) {
                            return null;
                        }
                        // getCalendarValue turns the stored xs:date text into a Calendar.
                        return target.getCalendarValue();
                    }
                }
                

                /**
                 * Gets (as xml) the "PeriodStartDate" element
                 */
                public XmlDate xgetPeriodStartDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDate target = null;
                        // Returns the element as XmlDate, or null when absent.
                        target = (XmlDate)get_store().find_element_user(PERIODSTARTDATE$4, 0);
                        return target;
                    }
                }
                

                /**
                 * Sets the "PeriodStartDate" element
                 */
                public void setPeriodStartDate(java.util.Calendar periodStartDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds the existing start date so that the row keeps one.
                        target = (SimpleValue)get_store().find_element_user(PERIODSTARTDATE$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(PERIODSTARTDATE$4);
                        }
                        // Writes the Calendar as the element's date value, which
                        // xgetPeriodStartDate can then read back as XmlDate.
                        target.setCalendarValue(periodStartDate);
                    }
                }
                

                /**
                 * Sets (as xml) the "PeriodStartDate" element
                 */
                public void xsetPeriodStartDate(XmlDate periodStartDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_element_user(PERIODSTARTDATE$4, 0);
                        if (target == null) {
                            target = (XmlDate)get_store().add_element_user(PERIODSTARTDATE$4);
                        }
                        // Copies the XmlDate's value into the row's start-date element.
                        target.set(periodStartDate);
                    }
                }
                

                /**
                 * Gets the "PeriodEndDate" element
                 */
                public java.util.Calendar getPeriodEndDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the row's first PeriodEndDate; null when absent.
                        target = (SimpleValue)get_store().find_element_user(PERIODENDDATE$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // Converts the stored date text to a Calendar. No ordering against
                        // PeriodStartDate is checked here.
                        return target.getCalendarValue();
                    }
                }
                

                /**
                 * Gets (as xml) the "PeriodEndDate" element
                 */
                public XmlDate xgetPeriodEndDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDate target = null;
                        // XmlDate view of the end date, or null.
                        target = (XmlDate)get_store().find_element_user(PERIODENDDATE$6, 0);
                        return target;
                    }
                }
                

                /**
                 * Sets the "PeriodEndDate" element
                 */
                public void setPeriodEndDate(java.util.Calendar periodEndDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Created only when missing; otherwise the date is overwritten.
                        target = (SimpleValue)get_store().find_element_user(PERIODENDDATE$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(PERIODENDDATE$6);
                        }
                        target.setCalendarValue(periodEndDate);
                    }
                }
                

                /**
                 * Sets (as xml) the "PeriodEndDate" element
                 */
                public void xsetPeriodEndDate(XmlDate periodEndDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_element_user(PERIODENDDATE$6, 0);
                        if (target == null) {
                            target = (XmlDate)get_store().add_element_user(PERIODENDDATE$6);
                        }
                        // Copies the given XmlDate value into the end-date element.
                        target.set(periodEndDate);
                    }
                }
                

                /**
                 * Gets the "Non_SalaryPersonnelHours" element
                 */
                public int getNonSalaryPersonnelHours() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the row's first Non_SalaryPersonnelHours element.
                        target = (SimpleValue)get_store().find_element_user(NONSALARYPERSONNELHOURS$8, 0);
                        // A missing element reads as 0, so an explicit zero and an absent value
                        // look the same. xgetNonSalaryPersonnelHours returns null when absent and
                        // can tell them apart.
                        if (target == null) {
                            return 0;
                        }
                        // getIntValue parses the stored text as an int.
                        return target.getIntValue();
                    }
                }
                

                /**
                 * Gets (as xml) the "Non_SalaryPersonnelHours" element
                 */
                public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours xgetNonSalaryPersonnelHours() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours target = null;
                        // Returns the integer holder, or null when absent; this is the only way to
                        // detect absence.
                        target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours)get_store().find_element_user(NONSALARYPERSONNELHOURS$8, 0);
                        return target;
                    }
                }
                

                /**
                 * Sets the "Non_SalaryPersonnelHours" element
                 */
                public void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds the existing hours element first, so repeated calls overwrite it.
                        target = (SimpleValue)get_store().find_element_user(NONSALARYPERSONNELHOURS$8, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NONSALARYPERSONNELHOURS$8);
                        }
                        // Writes the int as the element's value. No unset exists, so once added
                        // the element stays.
                        target.setIntValue(nonSalaryPersonnelHours);
                    }
                }
                

                /**
                 * Sets (as xml) the "Non_SalaryPersonnelHours" element
                 */
                public void xsetNonSalaryPersonnelHours(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours nonSalaryPersonnelHours) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours target = null;
                        target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours)get_store().find_element_user(NONSALARYPERSONNELHOURS$8, 0);
                        if (target == null) {
                            target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours)get_store().add_element_user(NONSALARYPERSONNELHOURS$8);
                        }
                        // Copies the holder's value into the row's hours element.
                        target.set(nonSalaryPersonnelHours);
                    }
                }
                /**
                 * An XML Activities(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlanAtt$Group1$Activities.
                 */
                public static class ActivitiesImpl extends JavaStringHolderEx implements ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities {
                    /**
                     * String holder for a row's Activities; it passes false as the base holder's
                     * flag.
                     */
                    public ActivitiesImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected form that passes a caller-chosen flag to the same base
                     * constructor.
                     */
                    protected ActivitiesImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Position(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlanAtt$Group1$Position.
                 */
                public static class PositionImpl extends JavaStringHolderEx implements ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position {
                    /**
                     * String holder for a row's Position, built the same way as ActivitiesImpl.
                     */
                    public PositionImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected variant that forwards its flag unchanged.
                     */
                    protected PositionImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Non_SalaryPersonnelHours(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlanAtt$Group1$NonSalaryPersonnelHours.
                 */
                public static class NonSalaryPersonnelHoursImpl extends JavaIntHolderEx implements ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours {
                    /**
                     * Integer holder behind the row's hours element; get and set on it go through
                     * int conversion.
                     */
                    public NonSalaryPersonnelHoursImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected variant that forwards the flag to JavaIntHolderEx.
                     */
                    protected NonSalaryPersonnelHoursImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML ExpectedResults(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlanAtt$ExpectedResults.
             */
            public static class ExpectedResultsImpl extends JavaStringHolderEx implements ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults {
                /**
                 * String holder for an attachment's ExpectedResults.
                 */
                public ExpectedResultsImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected variant that forwards its flag.
                 */
                protected ExpectedResultsImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML Objective(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlanAtt$Objective.
             */
            public static class ObjectiveImpl extends JavaStringHolderEx implements ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective {
                /**
                 * String holder for an attachment's Objective.
                 */
                public ObjectiveImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected variant that forwards its flag.
                 */
                protected ObjectiveImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML ProgramGoal(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlanAtt$ProgramGoal.
             */
            public static class ProgramGoalImpl extends JavaStringHolderEx implements ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal {
                /**
                 * String holder for an attachment's ProgramGoal.
                 */
                public ProgramGoalImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected variant that forwards its flag.
                 */
                protected ProgramGoalImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML BudgetYear(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlanAtt$BudgetYear.
             */
            public static class BudgetYearImpl extends JavaStringEnumerationHolderEx implements ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear {
                /**
                 * Holds an attachment's BudgetYear as a string enumeration, which is what makes
                 * getEnumValue on that element yield a constant.
                 */
                public BudgetYearImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected variant that forwards its flag to the enumeration holder.
                 */
                protected BudgetYearImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML EvaluationCriteria(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$EvaluationCriteria.
         */
        public static class EvaluationCriteriaImpl extends JavaStringHolderEx implements ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria {
            /**
             * String holder for the root's EvaluationCriteria; it passes false as the base
             * holder's flag.
             */
            public EvaluationCriteriaImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that forwards its flag.
             */
            protected EvaluationCriteriaImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Group1(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1).
         *
         * This is a complex type.
         */
        public static class Group1Impl extends XmlComplexContentImpl implements ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 {
            /**
             * A root-level row, with the same five children as the attachment row but implementing
             * the root's Group1 interface.
             */
            public Group1Impl(SchemaType sType) {
                super(sType);
            }

            /**
             * The same row child names as in the attachment row; here they resolve among a root
             * row's children.
             */
            private static final QName ACTIVITIES$0 =
                    new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "Activities");
            private static final QName POSITION$2 =
                    new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "Position");
            private static final QName PERIODSTARTDATE$4 =
                    new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "PeriodStartDate");
            private static final QName PERIODENDDATE$6 =
                    new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "PeriodEndDate");
            private static final QName NONSALARYPERSONNELHOURS$8 =
                    new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "Non_SalaryPersonnelHours");

            /**
             * Gets the "Activities" element
             */
            public String getActivities() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First Activities child of this root row, or null.
                    target = (SimpleValue)get_store().find_element_user(ACTIVITIES$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            

            /**
             * Gets (as xml) the "Activities" element
             */
            public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities xgetActivities() {
                synchronized (monitor()) {
                    check_orphaned();
                    ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities target = null;
                    // Typed Activities holder for the row, or null when absent.
                    target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities)get_store().find_element_user(ACTIVITIES$0, 0);
                    return target;
                }
            }
            

            /**
             * Sets the "Activities" element
             */
            public void setActivities(String activities) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the row's existing Activities element.
                    target = (SimpleValue)get_store().find_element_user(ACTIVITIES$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ACTIVITIES$0);
                    }
                    target.setStringValue(activities);
                }
            }
            

            /**
             * Sets (as xml) the "Activities" element
             */
            public void xsetActivities(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities activities) {
                synchronized (monitor()) {
                    check_orphaned();
                    ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities target = null;
                    target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities)get_store().find_element_user(ACTIVITIES$0, 0);
                    if (target == null) {
                        target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities)get_store().add_element_user(ACTIVITIES$0);
                    }
                    // Copies the typed value into the element found or created above.
                    target.set(activities);
                }
            }
            

            /**
             * Gets the "Position" element
             */
            public String getPosition() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First Position of the row as text, or null.
                    target = (SimpleValue)get_store().find_element_user(POSITION$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            

            /**
             * Gets (as xml) the "Position" element
             */
            public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position xgetPosition() {
                synchronized (monitor()) {
                    check_orphaned();
                    ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position target = null;
                    // Returns the row's Position holder, or null.
                    target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position)get_store().find_element_user(POSITION$2, 0);
                    return target;
                }
            }
            

            /**
             * Sets the "Position" element
             */
            public void setPosition(String position) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates Position only when it is missing.
                    target = (SimpleValue)get_store().find_element_user(POSITION$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(POSITION$2);
                    }
                    target.setStringValue(position);
                }
            }
            

            /**
             * Sets (as xml) the "Position" element
             */
            public void xsetPosition(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position position) {
                synchronized (monitor()) {
                    check_orphaned();
                    ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position target = null;
                    target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position)get_store().find_element_user(POSITION$2, 0);
                    if (target == null) {
                        target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position)get_store().add_element_user(POSITION$2);
                    }
                    // Copies the holder's value into the row's Position element.
                    target.set(position);
                }
            }
            

            /**
             * Gets the "PeriodStartDate" element
             */
            public java.util.Calendar getPeriodStartDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the row's first PeriodStartDate element; null when absent.
                    target = (SimpleValue)get_store().find_element_user(PERIODSTARTDATE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    // Converts the stored xs:date text to a Calendar.
                    return target.getCalendarValue();
                }
            }
            

            /**
             * Gets (as xml) the "PeriodStartDate" element
             */
            public XmlDate xgetPeriodStartDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    // XmlDate view of the start date, or null.
                    target = (XmlDate)get_store().find_element_user(PERIODSTARTDATE$4, 0);
                    return target;
                }
            }
            

            /**
             * Sets the "PeriodStartDate" element
             */
            public void setPeriodStartDate(java.util.Calendar periodStartDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the existing start date so the row keeps one.
                    target = (SimpleValue)get_store().find_element_user(PERIODSTARTDATE$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(PERIODSTARTDATE$4);
                    }
                    // Writes the Calendar as the date value, which can be read back through
                    // xgetPeriodStartDate.
                    target.setCalendarValue(periodStartDate);
                }
            }
            

            /**
             * Sets (as xml) the "PeriodStartDate" element
             */
            public void xsetPeriodStartDate(XmlDate periodStartDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(PERIODSTARTDATE$4, 0);
                    if (target == null) {
                        target = (XmlDate)get_store().add_element_user(PERIODSTARTDATE$4);
                    }
                    // Copies the XmlDate value into the row's start-date element.
                    target.set(periodStartDate);
                }
            }
            

            /**
             * Gets the "PeriodEndDate" element
             */
            public java.util.Calendar getPeriodEndDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the row's first PeriodEndDate; null when absent.
                    target = (SimpleValue)get_store().find_element_user(PERIODENDDATE$6, 0);
                    if (target == null) {
                        return null;
                    }
                    // Converts to a Calendar; nothing here checks the end date against the start
                    // date.
                    return target.getCalendarValue();
                }
            }
            

            /**
             * Gets (as xml) the "PeriodEndDate" element
             */
            public XmlDate xgetPeriodEndDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    // XmlDate view of the end date, or null.
                    target = (XmlDate)get_store().find_element_user(PERIODENDDATE$6, 0);
                    return target;
                }
            }
            

            /**
             * Sets the "PeriodEndDate" element
             */
            public void setPeriodEndDate(java.util.Calendar periodEndDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Created only when missing; otherwise overwritten in place.
                    target = (SimpleValue)get_store().find_element_user(PERIODENDDATE$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(PERIODENDDATE$6);
                    }
                    target.setCalendarValue(periodEndDate);
                }
            }
            

            /**
             * Sets (as xml) the "PeriodEndDate" element
             */
            public void xsetPeriodEndDate(XmlDate periodEndDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(PERIODENDDATE$6, 0);
                    if (target == null) {
                        target = (XmlDate)get_store().add_element_user(PERIODENDDATE$6);
                    }
                    // Copies the XmlDate value into the row's end-date element.
                    target.set(periodEndDate);
                }
            }
            

            /**
             * Gets the "Non_SalaryPersonnelHours" element
             */
            public int getNonSalaryPersonnelHours() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the row's first Non_SalaryPersonnelHours element.
                    target = (SimpleValue)get_store().find_element_user(NONSALARYPERSONNELHOURS$8, 0);
                    if (target == null) {
                        // Absence reads as 0, the same as an explicit zero; use the typed getter,
                        // which returns null when absent, to tell them apart.
                        return 0;
                    }
                    // getIntValue parses the stored text as an int.
                    return target.getIntValue();
                }
            }
            

            /**
             * Gets (as xml) the "Non_SalaryPersonnelHours" element
             */
            public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours xgetNonSalaryPersonnelHours() {
                synchronized (monitor()) {
                    check_orphaned();
                    ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours target = null;
                    // Returns the integer holder, or null when the row has no hours element.
                    target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours)get_store().find_element_user(NONSALARYPERSONNELHOURS$8, 0);
                    return target;
                }
            }
            

            /**
             * Sets the "Non_SalaryPersonnelHours" element
             */
            public void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing hours element, so repeated calls keep one.
                    target = (SimpleValue)get_store().find_element_user(NONSALARYPERSONNELHOURS$8, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NONSALARYPERSONNELHOURS$8);
                    }
                    // Writes the int as the element's value; this row type has no unset for hours.
                    target.setIntValue(nonSalaryPersonnelHours);
                }
            }
            

            /**
             * Sets (as xml) the "Non_SalaryPersonnelHours" element
             */
            public void xsetNonSalaryPersonnelHours(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours nonSalaryPersonnelHours) {
                synchronized (monitor()) {
                    check_orphaned();
                    ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours target = null;
                    target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours)get_store().find_element_user(NONSALARYPERSONNELHOURS$8, 0);
                    if (target == null) {
                        target = (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours)get_store().add_element_user(NONSALARYPERSONNELHOURS$8);
                    }
                    // Copies the holder's value into the row's hours element.
                    target.set(nonSalaryPersonnelHours);
                }
            }
            /**
             * An XML Activities(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$Group1$Activities.
             */
            public static class ActivitiesImpl extends JavaStringHolderEx implements ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities {
                /**
                 * String holder for a root row's Activities; it passes false as the base holder's
                 * flag.
                 */
                public ActivitiesImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected variant that forwards its flag.
                 */
                protected ActivitiesImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML Position(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$Group1$Position.
             */
            public static class PositionImpl extends JavaStringHolderEx implements ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position {
                /**
                 * String holder for a root row's Position.
                 */
                public PositionImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected variant that forwards its flag.
                 */
                protected PositionImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML Non_SalaryPersonnelHours(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$Group1$NonSalaryPersonnelHours.
             */
            public static class NonSalaryPersonnelHoursImpl extends JavaIntHolderEx implements ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours {
                /**
                 * Integer holder for a root row's hours.
                 */
                public NonSalaryPersonnelHoursImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected variant that forwards its flag to JavaIntHolderEx.
                 */
                protected NonSalaryPersonnelHoursImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML ExpectedResults(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ExpectedResults.
         */
        public static class ExpectedResultsImpl extends JavaStringHolderEx implements ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults {
            /**
             * String holder for the root's ExpectedResults.
             */
            public ExpectedResultsImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that forwards its flag.
             */
            protected ExpectedResultsImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Objective(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$Objective.
         */
        public static class ObjectiveImpl extends JavaStringHolderEx implements ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective {
            /**
             * String holder for the root's Objective.
             */
            public ObjectiveImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that forwards its flag.
             */
            protected ObjectiveImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ProgramGoal(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ProgramGoal.
         */
        public static class ProgramGoalImpl extends JavaStringHolderEx implements ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal {
            /**
             * String holder for the root's ProgramGoal.
             */
            public ProgramGoalImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that forwards its flag.
             */
            protected ProgramGoalImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML BudgetYear(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$BudgetYear.
         */
        public static class BudgetYearImpl extends JavaStringEnumerationHolderEx implements ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear {
            /**
             * Holds the root's BudgetYear as a string enumeration, which lets getBudgetYear cast
             * the value to BudgetYear.Enum.
             */
            public BudgetYearImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that forwards its flag to the enumeration holder.
             */
            protected BudgetYearImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
