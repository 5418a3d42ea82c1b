/*
 * Maps a programming entry of the budget form onto an XMLBeans store with three optional text
 * children, Program, FLC and ActivityTitle, each with its own restricted string type. Every child
 * has the same six accessors: plain get and set through SimpleValue text, x-prefixed get and set
 * on the typed node, isSet by element count, and unset. Each accessor takes the store monitor and
 * checks that the node is still attached before touching the first matching child. Getters yield
 * null when a child is missing, and setters create the child only when it is absent.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.impl;

import gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProgramingTypeImpl extends XmlComplexContentImpl implements ProgramingType {
	/**
	 * These QNames select children by namespace and local name; editing either part breaks lookups
	 * in existing documents.
	 */
	private static final QName PROGRAM = new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Program");
	private static final QName FLC = new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "FLC");
	private static final QName ACTIVITYTITLE = new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "ActivityTitle");

	public ProgramingTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the first Program child as text, or null if none exists; a present but empty element
	 * gives an empty string instead.
	 */
	public String getProgram() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(PROGRAM, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live node typed as the Program restriction, or null when absent.
	 */
	public ProgramingType.Program xgetProgram() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Program target = null;
			target = (ProgramingType.Program) this.get_store().find_element_user(PROGRAM, 0);
			return target;
		}
	}

	/**
	 * True when at least one Program element exists, letting callers skip a get that would return
	 * null.
	 */
	public boolean isSetProgram() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(PROGRAM) != 0;
		}
	}

	/**
	 * Reuses the first Program child or adds one, so repeated calls replace the text rather than
	 * duplicating the element.
	 */
	public void setProgram(String program) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(PROGRAM, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(PROGRAM);
			}
			target.setStringValue(program);
		}
	}

	/**
	 * Copies the value of the given typed Program into the stored element instead of attaching the
	 * argument.
	 */
	public void xsetProgram(final ProgramingType.Program program) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Program target = null;
			target = (ProgramingType.Program) this.get_store().find_element_user(PROGRAM, 0);
			if (target == null) {
				target = (ProgramingType.Program) this.get_store().add_element_user(PROGRAM);
			}
			target.set(program);
		}
	}

	/**
	 * Removes the first Program element, after which isSetProgram is false unless a duplicate was
	 * present.
	 */
	public void unsetProgram() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(PROGRAM, 0);
		}
	}

	public String getFLC() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(FLC, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Same lookup as getFLC, but hands back the typed node, so callers see the FLC restriction
	 * type rather than bare text.
	 */
	public ProgramingType.FLC xgetFLC() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			FLC target = null;
			target = (ProgramingType.FLC) this.get_store().find_element_user(FLC, 0);
			return target;
		}
	}

	public boolean isSetFLC() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(FLC) != 0;
		}
	}

	/**
	 * Find-or-create on the first FLC child; the string is stored as given.
	 */
	public void setFLC(String flc) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(FLC, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(FLC);
			}
			target.setStringValue(flc);
		}
	}

	public void xsetFLC(final ProgramingType.FLC flc) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			FLC target = null;
			target = (ProgramingType.FLC) this.get_store().find_element_user(FLC, 0);
			if (target == null) {
				target = (ProgramingType.FLC) this.get_store().add_element_user(FLC);
			}
			target.set(flc);
		}
	}

	/**
	 * Removes only the first FLC element.
	 */
	public void unsetFLC() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(FLC, 0);
		}
	}

	/**
	 * ActivityTitle follows the same pattern: the text of the first matching child, or null when
	 * absent.
	 */
	public String getActivityTitle() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ACTIVITYTITLE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public ProgramingType.ActivityTitle xgetActivityTitle() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ActivityTitle target = null;
			target = (ProgramingType.ActivityTitle) this.get_store().find_element_user(ACTIVITYTITLE, 0);
			return target;
		}
	}

	public boolean isSetActivityTitle() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ACTIVITYTITLE) != 0;
		}
	}

	public void setActivityTitle(String activityTitle) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ACTIVITYTITLE, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ACTIVITYTITLE);
			}
			target.setStringValue(activityTitle);
		}
	}

	/**
	 * Copies the typed value into the first ActivityTitle child, adding one first when none
	 * exists.
	 */
	public void xsetActivityTitle(final ProgramingType.ActivityTitle activityTitle) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ActivityTitle target = null;
			target = (ProgramingType.ActivityTitle) this.get_store().find_element_user(ACTIVITYTITLE, 0);
			if (target == null) {
				target = (ProgramingType.ActivityTitle) this.get_store().add_element_user(ACTIVITYTITLE);
			}
			target.set(activityTitle);
		}
	}

	/**
	 * Once the element is dropped, getActivityTitle and xgetActivityTitle return null again,
	 * provided no second ActivityTitle existed.
	 */
	public void unsetActivityTitle() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ACTIVITYTITLE, 0);
		}
	}
	/**
	 * An XML Program(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
	 *
	 * This is a restriction type.
	 */
	public static class ProgramImpl extends JavaStringHolderEx implements ProgramingType.Program {

		/**
		 * Passes false as the holder flag; instances wrap the restricted Program string value.
		 */
		public ProgramImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ProgramImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML FLC(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
	 *
	 * This is a restriction type.
	 */
	public static class FLCImpl extends JavaStringHolderEx implements ProgramingType.FLC {

		/**
		 * FLC values are held as strings under the FLC restriction's schema type.
		 */
		public FLCImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FLCImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML ActivityTitle(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
	 *
	 * This is a restriction type.
	 */
	public static class ActivityTitleImpl extends JavaStringHolderEx implements ProgramingType.ActivityTitle {

		/**
		 * Same constructor pair as the other holders, here for ActivityTitle text.
		 */
		public ActivityTitleImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ActivityTitleImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
