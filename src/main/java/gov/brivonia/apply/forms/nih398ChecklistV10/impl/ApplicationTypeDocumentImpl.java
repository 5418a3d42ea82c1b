/*
 * Maps the ApplicationType part of a checklist XML form onto Java objects, so callers read and
 * write its child elements through typed accessors instead of walking the XML tree. The outer
 * document holds one ApplicationType element. That element holds NewApplication, Revision,
 * Continuation, Supplement, Change and Foreign children, each of which can be present or absent.
 * Each nested class exposes its own leaf elements the same way. Each accessor method locks the
 * store's monitor, checks that the object is still attached, and then finds, adds or removes a
 * child by qualified name. Getters read only the first matching child, while setters reuse that
 * first child or create one when none exists.
 */
package gov.brivonia.apply.forms.nih398ChecklistV10.impl;

import gov.brivonia.apply.forms.nih398ChecklistV10.ApplicationTypeDocument;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ApplicationTypeDocumentImpl extends XmlComplexContentImpl implements ApplicationTypeDocument
{

	/**
	 * Qualified name of the root element. The namespace must match the form's namespace exactly,
	 * or lookups by this name find nothing.
	 */
	private static final QName APPLICATIONTYPE$0 = new QName(
			"http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "ApplicationType");

	/**
	 * Receives the schema type that describes this document, and the base class keeps it as this
	 * object's type.
	 */
	public ApplicationTypeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "ApplicationType" element
	 */
	@Override
	public ApplicationTypeDocument.ApplicationType getApplicationType()
	{
		// Locks the monitor shared by the whole XML store, so that other threads working on the
		// same document cannot interleave with this lookup.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, for example after its
			// element was removed, rather than reading stale content.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first ApplicationType child. If a document holds more than one,
			// this getter ignores the rest.
			ApplicationTypeDocument.ApplicationType x = (ApplicationTypeDocument.ApplicationType) get_store()
					.find_element_user(APPLICATIONTYPE$0, 0);
			// An absent element yields null, so callers must test the result before using it.
			if (x == null)
			{
				return null;
			}
			return x;
		}
	}

	/**
	 * Sets the "ApplicationType" element
	 */
	@Override
	public void setApplicationType(ApplicationTypeDocument.ApplicationType applicationType)
	{
		// The same lock and attachment check as the getter guard the find-then-add sequence, so
		// two concurrent setters cannot both see no element and each add one.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first existing ApplicationType element when there is one, so repeated
			// calls overwrite it rather than adding siblings.
			ApplicationTypeDocument.ApplicationType x = (ApplicationTypeDocument.ApplicationType) get_store()
					.find_element_user(APPLICATIONTYPE$0, 0);
			if (x == null)
			{
				// An element is created only when none exists yet, which keeps a single root after
				// any number of set calls.
				x = (ApplicationTypeDocument.ApplicationType) get_store().add_element_user(
						APPLICATIONTYPE$0);
			}
			// Replaces the target's content with the argument's content. The argument itself is
			// not attached here, so later edits to it do not appear in this document.
			x.set(applicationType);
		}
	}

	/**
	 * Appends and returns a new empty "ApplicationType" element
	 */
	@Override
	public ApplicationTypeDocument.ApplicationType addNewApplicationType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike setApplicationType, this adds a child on every call. Calling it when one
			// already exists leaves two, and getApplicationType keeps returning the first.
			ApplicationTypeDocument.ApplicationType x = (ApplicationTypeDocument.ApplicationType) get_store()
					.add_element_user(APPLICATIONTYPE$0);
			return x;
		}
	}
	/**
	 * An XML ApplicationType(@http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0).
	 * 
	 * This is a complex type.
	 */
	public static class ApplicationTypeImpl extends XmlComplexContentImpl implements
			ApplicationTypeDocument.ApplicationType
	{

		/**
		 * Qualified names of the six children of ApplicationType. All of them share the form's
		 * namespace and differ only in local name.
		 */
		private static final QName NEWAPPLICATION$0 = new QName(
				"http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "NewApplication");
		private static final QName REVISION$2 = new QName(
				"http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "Revision");
		private static final QName CONTINUATION$4 = new QName(
				"http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "Continuation");
		private static final QName SUPPLEMENT$6 = new QName(
				"http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "Supplement");
		private static final QName CHANGE$8 = new QName(
				"http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "Change");
		private static final QName FOREIGN$10 = new QName(
				"http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "Foreign");

		public ApplicationTypeImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets the "NewApplication" element
		 */
		@Override
		public ApplicationTypeDocument.ApplicationType.NewApplication getNewApplication()
		{
			// NewApplication, like the other complex children, is returned as a live view into the
			// document, so edits made through it change this document directly.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				ApplicationTypeDocument.ApplicationType.NewApplication x = (ApplicationTypeDocument.ApplicationType.NewApplication) get_store()
						.find_element_user(NEWAPPLICATION$0, 0);
				// A missing NewApplication yields null here. isSetNewApplication answers the same
				// question without fetching the object.
				if (x == null)
				{
					return null;
				}
				return x;
			}
		}

		/**
		 * True if the "NewApplication" element is nil
		 */
		@Override
		public boolean isNilNewApplication()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				ApplicationTypeDocument.ApplicationType.NewApplication x = (ApplicationTypeDocument.ApplicationType.NewApplication) get_store()
						.find_element_user(NEWAPPLICATION$0, 0);
				// A missing element reports false, so false does not prove the element is present.
				// Use isSetNewApplication to tell an absent element from a non-nil one.
				if (x == null)
				{
					return false;
				}
				// Nil means the element exists and is marked xsi:nil, which is different from the
				// element being absent.
				return x.isNil();
			}
		}

		/**
		 * True if has "NewApplication" element
		 */
		@Override
		public boolean isSetNewApplication()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts every NewApplication child instead of fetching one. The result is true
				// whenever at least one exists, even if addNewNewApplication was called several
				// times.
				return get_store().count_elements(NEWAPPLICATION$0) != 0;
			}
		}

		/**
		 * Sets the "NewApplication" element
		 */
		@Override
		public void setNewApplication(
				ApplicationTypeDocument.ApplicationType.NewApplication newApplication)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				ApplicationTypeDocument.ApplicationType.NewApplication x = (ApplicationTypeDocument.ApplicationType.NewApplication) get_store()
						.find_element_user(NEWAPPLICATION$0, 0);
				// When a first child already exists, it receives the argument's content. Otherwise
				// a new child is created to receive it.
				if (x == null)
				{
					x = (ApplicationTypeDocument.ApplicationType.NewApplication) get_store()
							.add_element_user(NEWAPPLICATION$0);
				}
				x.set(newApplication);
			}
		}

		/**
		 * Appends and returns a new empty "NewApplication" element
		 */
		@Override
		public ApplicationTypeDocument.ApplicationType.NewApplication addNewNewApplication()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Adds a further empty child on each call. The get, set and nil methods see only
				// the first one, so call this only when none exists yet.
				ApplicationTypeDocument.ApplicationType.NewApplication x = (ApplicationTypeDocument.ApplicationType.NewApplication) get_store()
						.add_element_user(NEWAPPLICATION$0);
				return x;
			}
		}

		/**
		 * Nils the "NewApplication" element
		 */
		@Override
		public void setNilNewApplication()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The element is created if needed before it is marked nil. After this call, both
				// isSetNewApplication and isNilNewApplication return true.
				ApplicationTypeDocument.ApplicationType.NewApplication x = (ApplicationTypeDocument.ApplicationType.NewApplication) get_store()
						.find_element_user(NEWAPPLICATION$0, 0);
				if (x == null)
				{
					x = (ApplicationTypeDocument.ApplicationType.NewApplication) get_store()
							.add_element_user(NEWAPPLICATION$0);
				}
				x.setNil();
			}
		}

		/**
		 * Unsets the "NewApplication" element
		 */
		@Override
		public void unsetNewApplication()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first NewApplication child. With duplicates present,
				// isSetNewApplication can still be true afterwards.
				get_store().remove_element(NEWAPPLICATION$0, 0);
			}
		}

		/**
		 * Gets the "Revision" element
		 */
		@Override
		public ApplicationTypeDocument.ApplicationType.Revision getRevision()
		{
			// Revision has no nil accessors here, unlike NewApplication, so its element is either
			// present with content or absent.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				ApplicationTypeDocument.ApplicationType.Revision x = (ApplicationTypeDocument.ApplicationType.Revision) get_store()
						.find_element_user(REVISION$2, 0);
				if (x == null)
				{
					return null;
				}
				return x;
			}
		}

		/**
		 * True if has "Revision" element
		 */
		@Override
		public boolean isSetRevision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True when at least one Revision child exists. Pair it with getRevision to avoid
				// handling a null result.
				return get_store().count_elements(REVISION$2) != 0;
			}
		}

		/**
		 * Sets the "Revision" element
		 */
		@Override
		public void setRevision(ApplicationTypeDocument.ApplicationType.Revision revision)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks for the first Revision child so that setRevision overwrites it instead of
				// adding a sibling.
				ApplicationTypeDocument.ApplicationType.Revision x = (ApplicationTypeDocument.ApplicationType.Revision) get_store()
						.find_element_user(REVISION$2, 0);
				if (x == null)
				{
					x = (ApplicationTypeDocument.ApplicationType.Revision) get_store()
							.add_element_user(REVISION$2);
				}
				// Copies the argument's content into the found or newly created Revision element.
				x.set(revision);
			}
		}

		/**
		 * Appends and returns a new empty "Revision" element
		 */
		@Override
		public ApplicationTypeDocument.ApplicationType.Revision addNewRevision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Each call adds another empty Revision child. Only the first one is visible
				// through getRevision and setRevision.
				ApplicationTypeDocument.ApplicationType.Revision x = (ApplicationTypeDocument.ApplicationType.Revision) get_store()
						.add_element_user(REVISION$2);
				return x;
			}
		}

		/**
		 * Unsets the "Revision" element
		 */
		@Override
		public void unsetRevision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first Revision child only. Any later duplicates stay in the
				// document.
				get_store().remove_element(REVISION$2, 0);
			}
		}

		/**
		 * Gets the "Continuation" element
		 */
		@Override
		public ApplicationTypeDocument.ApplicationType.Continuation getContinuation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the first Continuation child, which carries the grant number, phase and
				// invention answers read through ContinuationImpl.
				ApplicationTypeDocument.ApplicationType.Continuation x = (ApplicationTypeDocument.ApplicationType.Continuation) get_store()
						.find_element_user(CONTINUATION$4, 0);
				if (x == null)
				{
					return null;
				}
				return x;
			}
		}

		/**
		 * True if has "Continuation" element
		 */
		@Override
		public boolean isSetContinuation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts Continuation children. A count of two after repeated addNewContinuation
				// calls still returns true.
				return get_store().count_elements(CONTINUATION$4) != 0;
			}
		}

		/**
		 * Sets the "Continuation" element
		 */
		@Override
		public void setContinuation(
				ApplicationTypeDocument.ApplicationType.Continuation continuation)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The find-then-add pattern keeps at most one Continuation element when only the
				// set method is used.
				ApplicationTypeDocument.ApplicationType.Continuation x = (ApplicationTypeDocument.ApplicationType.Continuation) get_store()
						.find_element_user(CONTINUATION$4, 0);
				if (x == null)
				{
					x = (ApplicationTypeDocument.ApplicationType.Continuation) get_store()
							.add_element_user(CONTINUATION$4);
				}
				x.set(continuation);
			}
		}

		/**
		 * Appends and returns a new empty "Continuation" element
		 */
		@Override
		public ApplicationTypeDocument.ApplicationType.Continuation addNewContinuation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Adds a fresh empty Continuation. Fill in its leaf elements through the returned
				// object, which stays attached to this document.
				ApplicationTypeDocument.ApplicationType.Continuation x = (ApplicationTypeDocument.ApplicationType.Continuation) get_store()
						.add_element_user(CONTINUATION$4);
				return x;
			}
		}

		/**
		 * Unsets the "Continuation" element
		 */
		@Override
		public void unsetContinuation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Drops the first Continuation together with all of its nested elements. Objects
				// previously returned for it become detached and fail their orphan check.
				get_store().remove_element(CONTINUATION$4, 0);
			}
		}

		/**
		 * Gets the "Supplement" element
		 */
		@Override
		public ApplicationTypeDocument.ApplicationType.Supplement getSupplement()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the first Supplement child or null, and never creates one.
				ApplicationTypeDocument.ApplicationType.Supplement x = (ApplicationTypeDocument.ApplicationType.Supplement) get_store()
						.find_element_user(SUPPLEMENT$6, 0);
				if (x == null)
				{
					return null;
				}
				return x;
			}
		}

		/**
		 * True if has "Supplement" element
		 */
		@Override
		public boolean isSetSupplement()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True if any Supplement child exists, whether or not it contains a GrantNumber.
				return get_store().count_elements(SUPPLEMENT$6) != 0;
			}
		}

		/**
		 * Sets the "Supplement" element
		 */
		@Override
		public void setSupplement(ApplicationTypeDocument.ApplicationType.Supplement supplement)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses the first Supplement child, if there is one, before falling back to
				// creating a new one.
				ApplicationTypeDocument.ApplicationType.Supplement x = (ApplicationTypeDocument.ApplicationType.Supplement) get_store()
						.find_element_user(SUPPLEMENT$6, 0);
				if (x == null)
				{
					x = (ApplicationTypeDocument.ApplicationType.Supplement) get_store()
							.add_element_user(SUPPLEMENT$6);
				}
				x.set(supplement);
			}
		}

		/**
		 * Appends and returns a new empty "Supplement" element
		 */
		@Override
		public ApplicationTypeDocument.ApplicationType.Supplement addNewSupplement()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Unlike setSupplement, this never looks for an existing child, so repeated calls
				// accumulate Supplement elements.
				ApplicationTypeDocument.ApplicationType.Supplement x = (ApplicationTypeDocument.ApplicationType.Supplement) get_store()
						.add_element_user(SUPPLEMENT$6);
				return x;
			}
		}

		/**
		 * Unsets the "Supplement" element
		 */
		@Override
		public void unsetSupplement()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first Supplement child and everything it contains.
				get_store().remove_element(SUPPLEMENT$6, 0);
			}
		}

		/**
		 * Gets the "Change" element
		 */
		@Override
		public ApplicationTypeDocument.ApplicationType.Change getChange()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the first Change child, whose FormerPrinciple name is read through
				// ChangeImpl.
				ApplicationTypeDocument.ApplicationType.Change x = (ApplicationTypeDocument.ApplicationType.Change) get_store()
						.find_element_user(CHANGE$8, 0);
				if (x == null)
				{
					return null;
				}
				return x;
			}
		}

		/**
		 * True if has "Change" element
		 */
		@Override
		public boolean isSetChange()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True when at least one Change element exists.
				return get_store().count_elements(CHANGE$8) != 0;
			}
		}

		/**
		 * Sets the "Change" element
		 */
		@Override
		public void setChange(ApplicationTypeDocument.ApplicationType.Change change)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Finding the first Change child first is what keeps setChange from duplicating
				// the element.
				ApplicationTypeDocument.ApplicationType.Change x = (ApplicationTypeDocument.ApplicationType.Change) get_store()
						.find_element_user(CHANGE$8, 0);
				if (x == null)
				{
					x = (ApplicationTypeDocument.ApplicationType.Change) get_store()
							.add_element_user(CHANGE$8);
				}
				x.set(change);
			}
		}

		/**
		 * Appends and returns a new empty "Change" element
		 */
		@Override
		public ApplicationTypeDocument.ApplicationType.Change addNewChange()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Creates an empty Change element. FormerPrinciple must then be added or set on
				// the returned object.
				ApplicationTypeDocument.ApplicationType.Change x = (ApplicationTypeDocument.ApplicationType.Change) get_store()
						.add_element_user(CHANGE$8);
				return x;
			}
		}

		/**
		 * Unsets the "Change" element
		 */
		@Override
		public void unsetChange()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first Change child. Handles obtained earlier for it stop working
				// after this call.
				get_store().remove_element(CHANGE$8, 0);
			}
		}

		/**
		 * Gets the "Foreign" element
		 */
		@Override
		public YesNoDataType.Enum getForeign()
		{
			// Foreign is a simple yes or no value, so besides its XML wrapper it is read and
			// written as an enumeration constant.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads through the generic SimpleValue view, so the enumeration constant can be
				// taken without naming the concrete wrapper class.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FOREIGN$10,
						0);
				if (target == null)
				{
					return null;
				}
				// The cast to YesNoDataType.Enum relies on the element's schema type being that
				// enumeration.
				return (YesNoDataType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "Foreign" element
		 */
		@Override
		public YesNoDataType xgetForeign()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YesNoDataType target = null;
				// Returns the live XML wrapper, or null when Foreign is absent. Changing the
				// wrapper edits the document directly.
				target = (YesNoDataType) get_store().find_element_user(FOREIGN$10, 0);
				return target;
			}
		}

		/**
		 * True if the "Foreign" element is nil
		 */
		@Override
		public boolean isNilForeign()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YesNoDataType target = null;
				// A missing Foreign reports false, the same as a present element that is not nil.
				target = (YesNoDataType) get_store().find_element_user(FOREIGN$10, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "Foreign" element
		 */
		@Override
		public boolean isSetForeign()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Distinguishes an absent Foreign from a present one, which getForeign cannot do
				// for a nil element.
				return get_store().count_elements(FOREIGN$10) != 0;
			}
		}

		/**
		 * Sets the "Foreign" element
		 */
		@Override
		public void setForeign(YesNoDataType.Enum foreign)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Finds the first Foreign element so that a second call replaces its value instead
				// of adding another one.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FOREIGN$10,
						0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							FOREIGN$10);
				}
				// Writes the constant as the element's text, whether the element was found or just
				// created.
				target.setEnumValue(foreign);
			}
		}

		/**
		 * Sets (as xml) the "Foreign" element
		 */
		@Override
		public void xsetForeign(YesNoDataType foreign)
		{
			synchronized (monitor())
			{
				check_orphaned();
				YesNoDataType target = null;
				// Takes the value from an XML wrapper instead of an enumeration constant, which
				// suits a value that already lives in another document.
				target = (YesNoDataType) get_store().find_element_user(FOREIGN$10, 0);
				if (target == null)
				{
					target = (YesNoDataType) get_store().add_element_user(FOREIGN$10);
				}
				// The given wrapper's content is copied into this document's Foreign element, and
				// the wrapper itself stays where it was.
				target.set(foreign);
			}
		}

		/**
		 * Nils the "Foreign" element
		 */
		@Override
		public void setNilForeign()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YesNoDataType target = null;
				// The element is created first if missing, so after this call isSetForeign and
				// isNilForeign both return true.
				target = (YesNoDataType) get_store().find_element_user(FOREIGN$10, 0);
				if (target == null)
				{
					target = (YesNoDataType) get_store().add_element_user(FOREIGN$10);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "Foreign" element
		 */
		@Override
		public void unsetForeign()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first Foreign element. getForeign then returns null until the value
				// is set again.
				get_store().remove_element(FOREIGN$10, 0);
			}
		}
		/**
		 * An XML Change(@http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0).
		 * This is a complex type.
		 */
		public static class ChangeImpl extends XmlComplexContentImpl implements
				ApplicationTypeDocument.ApplicationType.Change
		{

			/**
			 * Qualified name of the only child of Change.
			 */
			private static final QName FORMERPRINCIPLE$0 = new QName(
					"http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "FormerPrinciple");

			public ChangeImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Gets the "FormerPrinciple" element
			 */
			public HumanNameDataType getFormerPrinciple()
			{
				// FormerPrinciple has no isSet or unset methods here, so its absence shows only as
				// a null from this getter.
				synchronized (monitor())
				{
					check_orphaned();
					HumanNameDataType target = null;
					target = (HumanNameDataType) get_store().find_element_user(FORMERPRINCIPLE$0, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "FormerPrinciple" element
			 */
			public void setFormerPrinciple(HumanNameDataType formerPrinciple)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HumanNameDataType target = null;
					// Looks up the first FormerPrinciple element so that setFormerPrinciple
					// replaces it rather than appending another.
					target = (HumanNameDataType) get_store().find_element_user(FORMERPRINCIPLE$0, 0);
					if (target == null)
					{
						target = (HumanNameDataType) get_store().add_element_user(FORMERPRINCIPLE$0);
					}
					// Copies the argument's name parts into the found or newly created element.
					target.set(formerPrinciple);
				}
			}

			/**
			 * Appends and returns a new empty "FormerPrinciple" element
			 */
			public HumanNameDataType addNewFormerPrinciple()
			{
				synchronized (monitor())
				{
					check_orphaned();
					HumanNameDataType target = null;
					// Adds another empty FormerPrinciple on each call. Its name parts are filled
					// through the returned object.
					target = (HumanNameDataType) get_store().add_element_user(FORMERPRINCIPLE$0);
					return target;
				}
			}
		}
		/**
		 * An XML Supplement(@http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0).
		 * This is a complex type.
		 */
		public static class SupplementImpl extends XmlComplexContentImpl implements
				ApplicationTypeDocument.ApplicationType.Supplement
		{

			/**
			 * Qualified name of the only child of Supplement.
			 */
			private static final QName GRANTNUMBER$0 = new QName(
					"http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "GrantNumber");

			public SupplementImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Gets the "GrantNumber" element
			 */
			public String getGrantNumber()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// The string form is read from the first GrantNumber child. A missing child
					// gives null.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							GRANTNUMBER$0, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "GrantNumber" element
			 */
			public StringMin1Max100Type xgetGrantNumber()
			{
				synchronized (monitor())
				{
					check_orphaned();
					StringMin1Max100Type target = null;
					// Returns the typed wrapper, which callers can validate against its schema
					// type before use, or null when absent.
					target = (StringMin1Max100Type) get_store().find_element_user(GRANTNUMBER$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "GrantNumber" element
			 */
			public void setGrantNumber(String grantNumber)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Finds the existing GrantNumber first, so setting the value twice keeps a
					// single element.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							GRANTNUMBER$0, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
								GRANTNUMBER$0);
					}
					// Writes the string as the element's text, whether the element was just
					// created or already held a value.
					target.setStringValue(grantNumber);
				}
			}

			/**
			 * Sets (as xml) the "GrantNumber" element
			 */
			public void xsetGrantNumber(StringMin1Max100Type grantNumber)
			{
				synchronized (monitor())
				{
					check_orphaned();
					StringMin1Max100Type target = null;
					target = (StringMin1Max100Type) get_store().find_element_user(GRANTNUMBER$0, 0);
					if (target == null)
					{
						target = (StringMin1Max100Type) get_store().add_element_user(GRANTNUMBER$0);
					}
					// Copies the wrapper's value into this element, leaving the argument
					// unattached.
					target.set(grantNumber);
				}
			}
		}
		/**
		 * An XML Continuation(@http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0).
		 * This is a complex type.
		 */
		public static class ContinuationImpl extends XmlComplexContentImpl implements
				ApplicationTypeDocument.ApplicationType.Continuation
		{

			/**
			 * GrantNumber has the same local name as in SupplementImpl. Each class keeps its own
			 * constant because the element sits under a different parent.
			 */
			private static final QName GRANTNUMBER$0 = new QName(
					"http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "GrantNumber");
			private static final QName PHASETWO$2 = new QName(
					"http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "PhaseTwo");
			private static final QName YESINVENTIONS$4 = new QName(
					"http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "YesInventions");
			private static final QName NOINVENTIONS$6 = new QName(
					"http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "NoInventions");

			/**
			 * Continuation is complex content. Its four children are addressed by the names
			 * declared just above.
			 */
			public ContinuationImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Gets the "GrantNumber" element
			 */
			public String getGrantNumber()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns the first GrantNumber text under Continuation, or null. GrantNumber
					// offers no isSet or unset here.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							GRANTNUMBER$0, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "GrantNumber" element
			 */
			public StringMin1Max100Type xgetGrantNumber()
			{
				synchronized (monitor())
				{
					check_orphaned();
					StringMin1Max100Type target = null;
					// Returns the live GrantNumber wrapper, or null when the element is absent.
					target = (StringMin1Max100Type) get_store().find_element_user(GRANTNUMBER$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "GrantNumber" element
			 */
			public void setGrantNumber(String grantNumber)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							GRANTNUMBER$0, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
								GRANTNUMBER$0);
					}
					// Stores the string in the first GrantNumber element, creating that element if
					// needed.
					target.setStringValue(grantNumber);
				}
			}

			/**
			 * Sets (as xml) the "GrantNumber" element
			 */
			public void xsetGrantNumber(StringMin1Max100Type grantNumber)
			{
				synchronized (monitor())
				{
					check_orphaned();
					StringMin1Max100Type target = null;
					target = (StringMin1Max100Type) get_store().find_element_user(GRANTNUMBER$0, 0);
					if (target == null)
					{
						target = (StringMin1Max100Type) get_store().add_element_user(GRANTNUMBER$0);
					}
					// Copies the XML wrapper's value into the Continuation's GrantNumber.
					target.set(grantNumber);
				}
			}

			/**
			 * Gets the "PhaseTwo" element
			 */
			public ApplicationTypeDocument.ApplicationType.Continuation.PhaseTwo.Enum getPhaseTwo()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// PhaseTwo is a string enumeration, and getEnumValue turns its text into the
					// matching constant of PhaseTwo.Enum.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							PHASETWO$2, 0);
					if (target == null)
					{
						return null;
					}
					// Null is returned only when the element is absent. There is no isSet or nil
					// method for PhaseTwo to check beforehand.
					return (ApplicationTypeDocument.ApplicationType.Continuation.PhaseTwo.Enum) target
							.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "PhaseTwo" element
			 */
			public ApplicationTypeDocument.ApplicationType.Continuation.PhaseTwo xgetPhaseTwo()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ApplicationTypeDocument.ApplicationType.Continuation.PhaseTwo target = null;
					// Returns the PhaseTwoImpl-backed wrapper, which allows schema validation or
					// direct edits.
					target = (ApplicationTypeDocument.ApplicationType.Continuation.PhaseTwo) get_store()
							.find_element_user(PHASETWO$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "PhaseTwo" element
			 */
			public void setPhaseTwo(
					ApplicationTypeDocument.ApplicationType.Continuation.PhaseTwo.Enum phaseTwo)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							PHASETWO$2, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
								PHASETWO$2);
					}
					// Writes the constant's text into the first PhaseTwo element, creating that
					// element when it is missing.
					target.setEnumValue(phaseTwo);
				}
			}

			/**
			 * Sets (as xml) the "PhaseTwo" element
			 */
			public void xsetPhaseTwo(
					ApplicationTypeDocument.ApplicationType.Continuation.PhaseTwo phaseTwo)
			{
				synchronized (monitor())
				{
					check_orphaned();
					ApplicationTypeDocument.ApplicationType.Continuation.PhaseTwo target = null;
					target = (ApplicationTypeDocument.ApplicationType.Continuation.PhaseTwo) get_store()
							.find_element_user(PHASETWO$2, 0);
					if (target == null)
					{
						target = (ApplicationTypeDocument.ApplicationType.Continuation.PhaseTwo) get_store()
								.add_element_user(PHASETWO$2);
					}
					// Copies the wrapper's value, so the wrapper may come from another document.
					target.set(phaseTwo);
				}
			}

			/**
			 * Gets the "YesInventions" element
			 */
			public ApplicationTypeDocument.ApplicationType.Continuation.YesInventions.Enum getYesInventions()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// YesInventions can be absent, so null here means no element rather than an
					// empty value.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							YESINVENTIONS$4, 0);
					if (target == null)
					{
						return null;
					}
					return (ApplicationTypeDocument.ApplicationType.Continuation.YesInventions.Enum) target
							.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "YesInventions" element
			 */
			public ApplicationTypeDocument.ApplicationType.Continuation.YesInventions xgetYesInventions()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ApplicationTypeDocument.ApplicationType.Continuation.YesInventions target = null;
					// Live wrapper for YesInventions, or null when the element is absent.
					target = (ApplicationTypeDocument.ApplicationType.Continuation.YesInventions) get_store()
							.find_element_user(YESINVENTIONS$4, 0);
					return target;
				}
			}

			/**
			 * True if has "YesInventions" element
			 */
			public boolean isSetYesInventions()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Counting children lets callers check for YesInventions without converting
					// its text to a constant.
					return get_store().count_elements(YESINVENTIONS$4) != 0;
				}
			}

			/**
			 * Sets the "YesInventions" element
			 */
			public void setYesInventions(
					ApplicationTypeDocument.ApplicationType.Continuation.YesInventions.Enum yesInventions)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							YESINVENTIONS$4, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
								YESINVENTIONS$4);
					}
					// Writes the enumeration text into the first YesInventions element, creating
					// that element if needed.
					target.setEnumValue(yesInventions);
				}
			}

			/**
			 * Sets (as xml) the "YesInventions" element
			 */
			public void xsetYesInventions(
					ApplicationTypeDocument.ApplicationType.Continuation.YesInventions yesInventions)
			{
				synchronized (monitor())
				{
					check_orphaned();
					ApplicationTypeDocument.ApplicationType.Continuation.YesInventions target = null;
					target = (ApplicationTypeDocument.ApplicationType.Continuation.YesInventions) get_store()
							.find_element_user(YESINVENTIONS$4, 0);
					if (target == null)
					{
						target = (ApplicationTypeDocument.ApplicationType.Continuation.YesInventions) get_store()
								.add_element_user(YESINVENTIONS$4);
					}
					// The wrapper's value is copied in, so the argument does not become part of
					// this document.
					target.set(yesInventions);
				}
			}

			/**
			 * Unsets the "YesInventions" element
			 */
			public void unsetYesInventions()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first YesInventions child. With no such child, nothing useful
					// remains to remove.
					get_store().remove_element(YESINVENTIONS$4, 0);
				}
			}

			/**
			 * Gets the "NoInventions" element
			 */
			public ApplicationTypeDocument.ApplicationType.Continuation.NoInventions.Enum getNoInventions()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// NoInventions is the only Continuation child that can also be nil, so a
					// present element may still carry no value.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							NOINVENTIONS$6, 0);
					if (target == null)
					{
						return null;
					}
					return (ApplicationTypeDocument.ApplicationType.Continuation.NoInventions.Enum) target
							.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "NoInventions" element
			 */
			public ApplicationTypeDocument.ApplicationType.Continuation.NoInventions xgetNoInventions()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ApplicationTypeDocument.ApplicationType.Continuation.NoInventions target = null;
					// Live wrapper, or null when absent. Check it with isNil before reading the
					// value.
					target = (ApplicationTypeDocument.ApplicationType.Continuation.NoInventions) get_store()
							.find_element_user(NOINVENTIONS$6, 0);
					return target;
				}
			}

			/**
			 * True if the "NoInventions" element is nil
			 */
			public boolean isNilNoInventions()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ApplicationTypeDocument.ApplicationType.Continuation.NoInventions target = null;
					// Returns false for a missing element, so combine this check with
					// isSetNoInventions to cover all three states.
					target = (ApplicationTypeDocument.ApplicationType.Continuation.NoInventions) get_store()
							.find_element_user(NOINVENTIONS$6, 0);
					if (target == null)
					{
						return false;
					}
					return target.isNil();
				}
			}

			/**
			 * True if has "NoInventions" element
			 */
			public boolean isSetNoInventions()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True if at least one NoInventions child exists, including one that is nil.
					return get_store().count_elements(NOINVENTIONS$6) != 0;
				}
			}

			/**
			 * Sets the "NoInventions" element
			 */
			public void setNoInventions(
					ApplicationTypeDocument.ApplicationType.Continuation.NoInventions.Enum noInventions)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							NOINVENTIONS$6, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
								NOINVENTIONS$6);
					}
					// Stores the constant's text in the first NoInventions child, reusing it when
					// it exists.
					target.setEnumValue(noInventions);
				}
			}

			/**
			 * Sets (as xml) the "NoInventions" element
			 */
			public void xsetNoInventions(
					ApplicationTypeDocument.ApplicationType.Continuation.NoInventions noInventions)
			{
				synchronized (monitor())
				{
					check_orphaned();
					ApplicationTypeDocument.ApplicationType.Continuation.NoInventions target = null;
					target = (ApplicationTypeDocument.ApplicationType.Continuation.NoInventions) get_store()
							.find_element_user(NOINVENTIONS$6, 0);
					if (target == null)
					{
						target = (ApplicationTypeDocument.ApplicationType.Continuation.NoInventions) get_store()
								.add_element_user(NOINVENTIONS$6);
					}
					// Copies the wrapper's content into the found or newly added element.
					target.set(noInventions);
				}
			}

			/**
			 * Nils the "NoInventions" element
			 */
			public void setNilNoInventions()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ApplicationTypeDocument.ApplicationType.Continuation.NoInventions target = null;
					// Finds or creates NoInventions before marking it nil, so the element is
					// always present afterwards.
					target = (ApplicationTypeDocument.ApplicationType.Continuation.NoInventions) get_store()
							.find_element_user(NOINVENTIONS$6, 0);
					if (target == null)
					{
						target = (ApplicationTypeDocument.ApplicationType.Continuation.NoInventions) get_store()
								.add_element_user(NOINVENTIONS$6);
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "NoInventions" element
			 */
			public void unsetNoInventions()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first NoInventions child, whether it is nil or holds a value.
					get_store().remove_element(NOINVENTIONS$6, 0);
				}
			}
			/**
			 * An XML PhaseTwo(@http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0).
			 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.nih398ChecklistV10.ApplicationTypeDocument$ApplicationType$Continuation$PhaseTwo.
			 */
			public static class PhaseTwoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
					implements
					ApplicationTypeDocument.ApplicationType.Continuation.PhaseTwo
			{

				/**
				 * Holds the PhaseTwo value as a string enumeration. This public constructor fixes
				 * the base class's second flag to false.
				 */
				public PhaseTwoImpl(SchemaType sType)
				{
					super(sType, false);
				}

				/**
				 * The protected form lets a subclass pass the second flag itself.
				 */
				protected PhaseTwoImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
			/**
			 * An XML YesInventions(@http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0).
			 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.nih398ChecklistV10.ApplicationTypeDocument$ApplicationType$Continuation$YesInventions.
			 */
			public static class YesInventionsImpl
					extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
					implements
					ApplicationTypeDocument.ApplicationType.Continuation.YesInventions
			{

				/**
				 * Holds YesInventions as a string enumeration, passing false as the base class's
				 * second flag.
				 */
				public YesInventionsImpl(SchemaType sType)
				{
					super(sType, false);
				}

				/**
				 * Lets a subclass choose the base class's second flag.
				 */
				protected YesInventionsImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
			/**
			 * An XML NoInventions(@http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0).
			 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.nih398ChecklistV10.ApplicationTypeDocument$ApplicationType$Continuation$NoInventions.
			 */
			public static class NoInventionsImpl
					extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
					implements
					ApplicationTypeDocument.ApplicationType.Continuation.NoInventions
			{

				/**
				 * Holds NoInventions as a string enumeration, passing false as the second flag.
				 */
				public NoInventionsImpl(SchemaType sType)
				{
					super(sType, false);
				}

				/**
				 * Lets a subclass supply the base class's second flag directly.
				 */
				protected NoInventionsImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
		}
		/**
		 * An XML Revision(@http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0).
		 * This is a complex type.
		 */
		public static class RevisionImpl extends XmlComplexContentImpl implements
				ApplicationTypeDocument.ApplicationType.Revision
		{

			/**
			 * Qualified name of the only child of Revision.
			 */
			private static final QName APPLICATIONNUMBER$0 = new QName(
					"http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "ApplicationNumber");

			public RevisionImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Gets the "ApplicationNumber" element
			 */
			public String getApplicationNumber()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns the text of the first ApplicationNumber child, or null when none
					// exists. There is no isSet method for it here.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							APPLICATIONNUMBER$0, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "ApplicationNumber" element
			 */
			public StringMin1Max30Type xgetApplicationNumber()
			{
				synchronized (monitor())
				{
					check_orphaned();
					StringMin1Max30Type target = null;
					// Returns the typed ApplicationNumber wrapper, which callers can validate
					// before submission, or null.
					target = (StringMin1Max30Type) get_store().find_element_user(APPLICATIONNUMBER$0,
							0);
					return target;
				}
			}

			/**
			 * Sets the "ApplicationNumber" element
			 */
			public void setApplicationNumber(String applicationNumber)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reuses the existing ApplicationNumber element so that repeated calls keep
					// exactly one.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							APPLICATIONNUMBER$0, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
								APPLICATIONNUMBER$0);
					}
					// Writes the string into the found or newly created element.
					target.setStringValue(applicationNumber);
				}
			}

			/**
			 * Sets (as xml) the "ApplicationNumber" element
			 */
			public void xsetApplicationNumber(StringMin1Max30Type applicationNumber)
			{
				synchronized (monitor())
				{
					check_orphaned();
					StringMin1Max30Type target = null;
					target = (StringMin1Max30Type) get_store().find_element_user(APPLICATIONNUMBER$0,
							0);
					if (target == null)
					{
						target = (StringMin1Max30Type) get_store().add_element_user(
								APPLICATIONNUMBER$0);
					}
					// Copies the wrapper's value into this Revision's ApplicationNumber.
					target.set(applicationNumber);
				}
			}
		}
		/**
		 * An XML NewApplication(@http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0).
		 * This is a complex type.
		 */
		public static class NewApplicationImpl extends XmlComplexContentImpl implements
				ApplicationTypeDocument.ApplicationType.NewApplication
		{

			/**
			 * Qualified name of the only child of NewApplication.
			 */
			private static final QName PHASEONE$0 = new QName(
					"http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "PhaseOne");

			public NewApplicationImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Gets the "PhaseOne" element
			 */
			public ApplicationTypeDocument.ApplicationType.NewApplication.PhaseOne.Enum getPhaseOne()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads the first PhaseOne element and returns null when it is missing.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							PHASEONE$0, 0);
					if (target == null)
					{
						return null;
					}
					// getEnumValue converts the element's text to the PhaseOne constant. The cast
					// relies on the element's schema type being that enumeration.
					return (ApplicationTypeDocument.ApplicationType.NewApplication.PhaseOne.Enum) target
							.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "PhaseOne" element
			 */
			public ApplicationTypeDocument.ApplicationType.NewApplication.PhaseOne xgetPhaseOne()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ApplicationTypeDocument.ApplicationType.NewApplication.PhaseOne target = null;
					// Returns the live PhaseOne wrapper backed by PhaseOneImpl, or null when
					// absent.
					target = (ApplicationTypeDocument.ApplicationType.NewApplication.PhaseOne) get_store()
							.find_element_user(PHASEONE$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "PhaseOne" element
			 */
			public void setPhaseOne(
					ApplicationTypeDocument.ApplicationType.NewApplication.PhaseOne.Enum phaseOne)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							PHASEONE$0, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
								PHASEONE$0);
					}
					// Writes the constant's text into the first PhaseOne element, which is created
					// first when absent.
					target.setEnumValue(phaseOne);
				}
			}

			/**
			 * Sets (as xml) the "PhaseOne" element
			 */
			public void xsetPhaseOne(
					ApplicationTypeDocument.ApplicationType.NewApplication.PhaseOne phaseOne)
			{
				synchronized (monitor())
				{
					check_orphaned();
					ApplicationTypeDocument.ApplicationType.NewApplication.PhaseOne target = null;
					target = (ApplicationTypeDocument.ApplicationType.NewApplication.PhaseOne) get_store()
							.find_element_user(PHASEONE$0, 0);
					if (target == null)
					{
						target = (ApplicationTypeDocument.ApplicationType.NewApplication.PhaseOne) get_store()
								.add_element_user(PHASEONE$0);
					}
					// Copies the given wrapper's value into PhaseOne.
					target.set(phaseOne);
				}
			}
			/**
			 * An XML PhaseOne(@http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0).
			 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.nih398ChecklistV10.ApplicationTypeDocument$ApplicationType$NewApplication$PhaseOne.
			 */
			public static class PhaseOneImpl
					extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
					implements
					ApplicationTypeDocument.ApplicationType.NewApplication.PhaseOne
			{

				/**
				 * Holds PhaseOne as a string enumeration and passes false for the base class's
				 * second flag.
				 */
				public PhaseOneImpl(SchemaType sType)
				{
					super(sType, false);
				}

				/**
				 * The protected constructor lets a subclass set that second flag itself.
				 */
				protected PhaseOneImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
		}
	}
}
