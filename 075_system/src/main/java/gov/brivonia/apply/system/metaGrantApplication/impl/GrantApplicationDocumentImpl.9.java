/*
 * Gives typed Java read and write access to the form elements nested inside a grant application
 * XML document, on top of the XmlBeans store. FormsImpl pairs each form element, named by a fixed
 * namespace-qualified QName constant, with accessors that get, test, replace, append or remove
 * that child. Every accessor first takes the monitor() lock, then calls check_orphaned(), then
 * works only through get_store(), so no form data is kept in Java fields. Single-valued accessors
 * always use index 0: when several children share a name, only the first is read, replaced or
 * removed, while addNew appends another. The set and setNil methods create the child when it is
 * absent, so they need no prior addNew call.
 */
package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument;
import gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument;
import gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument;
import gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument;
import gov.brivonia.apply.forms.phs398CoverLetterV11.PHS398CoverLetterDocument;
import gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument;
import gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument;
import gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument;
import gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extending XmlComplexContentImpl ties each instance to a node in an XmlBeans store and supplies
 * monitor(), get_store() and check_orphaned(), which every accessor in the nested classes calls.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument 
{
    
	/**
	 * Static nested implementation of the GrantApplication interface; being static, it holds no
	 * reference to an outer instance and reaches its data only through its own store node.
	 */
	public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplication {
		
		/**
		 * Declares no instance fields, so two FormsImpl objects on the same store node always see
		 * the same children; the QName constants below are the only lookup keys its accessors use.
		 */
		public static class FormsImpl extends XmlComplexContentImpl implements Forms {
			/**
			 * The store matches on both namespace URI and local name, so a document whose element
			 * carries a different URI, for example one ending in V1.0, is not found here: find
			 * returns null and count returns 0.
			 */
			private static final QName NSFSUGGESTEDREVIEWERS2$240 =
	            new QName("http://apply.brivonia.gov/forms/NSF_SuggestedReviewers-V1.1", "NSF_SuggestedReviewers");
			
			/**
			 * Used only by isSetNSFRegistration2 and unsetNSFRegistration2 among the methods here;
			 * no getter or setter in this class reads or writes this element's content.
			 */
			private static final QName NSFREGISTRATION2$242 =
	            new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "NSF_Registration");
			
			private static final QName NSFDEVIATIONAUTHORIZATION2$244 =
	            new QName("http://apply.brivonia.gov/forms/NSF_DeviationAuthorization-V1.1", "NSF_DeviationAuthorization");
			
			private static final QName NSFAPPLICATIONCHECKLIST$246 =
	            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.1", "NSF_ApplicationChecklist");
			
			/**
			 * Unlike the other constants here, this namespace ends in V1.2, and the
			 * RR_SubawardBudget accessors match it with types from the rrSubawardBudgetV12
			 * package.
			 */
			private static final QName RRSUBAWARDBUDGET2$248 =
	            new QName("http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.2", "RR_SubawardBudget");
			
			private static final QName PHS398COVERLETTER$250 =
	            new QName("http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.1", "PHS398_CoverLetter");
			
			private static final QName PHS398COVERPAGESUPPLEMENT$252 =
	            new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1", "PHS398_CoverPageSupplement");
			
			private static final QName PHS398MODULARBUDGET$254 =
	            new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1", "PHS398_ModularBudget");
			
			private static final QName PHS398RESEARCHPLAN$256 =
	            new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.1", "PHS398_ResearchPlan");
			
			private static final QName PHS398CHECKLIST$258 =
	            new QName("http://apply.brivonia.gov/forms/PHS398_Checklist-V1.1", "PHS398_Checklist");
			
			
			
			// Nils element NSF_SuggestedReviewers, adding it first if it is absent
			public void setNilNSFSuggestedReviewers2()
			    {
			        // monitor() returns the lock shared by objects of the same document, so the
			        // find-then-add sequence below cannot interleave with another accessor
			        // changing the same children.
			        synchronized (monitor())
			        {
			            // Throws if this object has been detached from its document, so no lookup
			            // below runs against a store node that is no longer part of the tree.
			            check_orphaned();
			            gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
			            // Index 0 returns the first NSF_SuggestedReviewers child, or null when
			            // there is none.
			            target = (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers)get_store().find_element_user(NSFSUGGESTEDREVIEWERS2$240, 0);
			            // When the element is absent it is created first, so setNil works on a
			            // Forms element that has never had this form added.
			            if (target == null)
			            {
			              target = (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers)get_store().add_element_user(NSFSUGGESTEDREVIEWERS2$240);
			            }
			            // Marks the element nil, which keeps it present in the document, unlike
			            // unsetNSFSuggestedReviewers2, which deletes it.
			            target.setNil();
			        }
			    }
			    
			    	// Unset (remove) element NSF_SuggestedReviewers
			public void unsetNSFSuggestedReviewers2()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            // Only the child at index 0 is removed; if a document holds two
			            // NSF_SuggestedReviewers elements, one remains after this call.
			            get_store().remove_element(NSFSUGGESTEDREVIEWERS2$240, 0);
			        }
			    }
			
			
			// True if has at least one NSF_Registration element
			public boolean isSetNSFRegistration2()
			    {
			        // Holding the same lock as the writers means the count cannot be taken midway
			        // through an add or remove on this document.
			        synchronized (monitor())
			        {
			            check_orphaned();
			            // Compares the count with zero rather than one, so a document with two
			            // NSF_Registration children (count 2) still reports true.
			            return get_store().count_elements(NSFREGISTRATION2$242) != 0;
			        }
			    }
			    
			    	// Unset (remove) element NSF_Registration
			public void unsetNSFRegistration2()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            // Removes only the first NSF_Registration child; calling
			            // isSetNSFRegistration2 afterwards returns true again if duplicates were
			            // present.
			            get_store().remove_element(NSFREGISTRATION2$242, 0);
			        }
			    }

			
			
			// Getter of element NSF_DeviationAuthorization of type {http://apply.brivonia.gov/forms/NSF_DeviationAuthorization-V1.1}NSF_DeviationAuthorization of property http://apply.brivonia.gov/forms/NSF_DeviationAuthorization-V1.1:NSF_DeviationAuthorization
			public gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization getNSFDeviationAuthorization2()
			    {
			        // Reads under the same lock as the writers, so it never sees a child that a
			        // concurrent set has added but not yet filled.
			        synchronized (monitor())
			        {
			          check_orphaned();
			          gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization target = null;
			          // Unlike setNSFDeviationAuthorization2, this lookup never creates the
			          // element, so reading an absent form leaves the document unchanged.
			          target = (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization)get_store().find_element_user(NSFDEVIATIONAUTHORIZATION2$244, 0);
			          // The caller gets null for an absent element and must check for it;
			          // isSetNSFDeviationAuthorization2 answers the same question without fetching
			          // the object.
			          if (target == null)
			          {
			            return null;
			          }
			          return target;
			        }
			    }
			    
			    	// True if has at least one NSF_DeviationAuthorization element
			public boolean isSetNSFDeviationAuthorization2()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            // Returns true exactly when getNSFDeviationAuthorization2 would return a
			            // non-null value, since both look at the same QName in the same store.
			            return get_store().count_elements(NSFDEVIATIONAUTHORIZATION2$244) != 0;
			        }
			    }
			    
			    	// Set (or replace) element NSF_DeviationAuthorization of type {http://apply.brivonia.gov/forms/NSF_DeviationAuthorization-V1.1}NSF_DeviationAuthorization# of property http://apply.brivonia.gov/forms/NSF_DeviationAuthorization-V1.1:NSF_DeviationAuthorization
			public void setNSFDeviationAuthorization2(gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization nsfDeviationAuthorization2)
			    {
			        // Locking spans the lookup, the optional add and the copy, so two concurrent
			        // setters cannot both find the element absent and each add one.
			        synchronized (monitor())
			        {
			            check_orphaned();
			            gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization target = null;
			            // Reuses the existing first child if there is one, so calling set twice
			            // leaves one element holding the second argument's content.
			            target = (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization)get_store().find_element_user(NSFDEVIATIONAUTHORIZATION2$244, 0);
			            if (target == null)
			            {
			              // First-time case: with no NSF_DeviationAuthorization present, an empty
			              // child is added here and then filled by the next step.
			              target = (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization)get_store().add_element_user(NSFDEVIATIONAUTHORIZATION2$244);
			            }
			            // XmlObject.set copies the argument's content into the stored child; the
			            // argument itself is not inserted, so later edits to it do not reach this
			            // document.
			            target.set(nsfDeviationAuthorization2);
			        }
			    }
	
			    	// Add a new element of type {http://apply.brivonia.gov/forms/NSF_DeviationAuthorization-V1.1}NSF_DeviationAuthorization# of property http://apply.brivonia.gov/forms/NSF_DeviationAuthorization-V1.1:NSF_DeviationAuthorization
			public gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization addNewNSFDeviationAuthorization2()
			    {
			        // Needs the lock because adding a child changes the sibling list that other
			        // accessors on this document iterate.
			        synchronized (monitor())
			        {
			          check_orphaned();
			          gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization target = null;
			          // Always appends without checking for an existing one: after two calls
			          // count_elements returns 2 and the getter still returns the first, older
			          // child.
			          target = (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization)get_store().add_element_user(NSFDEVIATIONAUTHORIZATION2$244);
			          // Returns the live child in the store, so the caller fills the new form by
			          // calling setters on this object rather than passing it back to set.
			          return target;
			        }
			    }
			    
			    	// Unset (remove) element NSF_DeviationAuthorization
			public void unsetNSFDeviationAuthorization2()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            // Index 0 again: this undoes one addNewNSFDeviationAuthorization2 call,
			            // taking out the oldest child rather than the most recent.
			            get_store().remove_element(NSFDEVIATIONAUTHORIZATION2$244, 0);
			        }
			    }
			
			
			// Getter of element NSF_ApplicationChecklist of type {http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.1}NSF_ApplicationChecklist of property http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.1:NSF_ApplicationChecklist
			public gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist getNSFApplicationChecklist()
			    {
			        synchronized (monitor())
			        {
			          check_orphaned();
			          gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist target = null;
			          // find_element_user returns the child already bound to its XmlBeans type,
			          // and the cast narrows that to the NSFApplicationChecklist interface.
			          target = (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist)get_store().find_element_user(NSFAPPLICATIONCHECKLIST$246, 0);
			          // An absent checklist yields null; nothing is created, so a read-only caller
			          // leaves no empty element behind.
			          if (target == null)
			          {
			            return null;
			          }
			          return target;
			        }
			    }
			    
			    	// True if has at least one NSF_ApplicationChecklist element
			public boolean isSetNSFApplicationChecklist()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            // For example, after addNewNSFApplicationChecklist and then
			            // unsetNSFApplicationChecklist, the count goes 0 to 1 to 0 and this
			            // returns false.
			            return get_store().count_elements(NSFAPPLICATIONCHECKLIST$246) != 0;
			        }
			    }
			    
			    	// Set (or replace) element NSF_ApplicationChecklist of type {http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.1}NSF_ApplicationChecklist# of property http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.1:NSF_ApplicationChecklist
			public void setNSFApplicationChecklist(gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist nsfApplicationChecklist)
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist target = null;
			            // Looks for an existing checklist first so that set replaces content in
			            // place rather than growing the list of children.
			            target = (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist)get_store().find_element_user(NSFAPPLICATIONCHECKLIST$246, 0);
			            if (target == null)
			            {
			              // Only reached when no checklist exists; the new child starts empty and
			              // takes its content from the set call that follows.
			              target = (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist)get_store().add_element_user(NSFAPPLICATIONCHECKLIST$246);
			            }
			            // Copies the whole argument, so any fields the argument lacks end up
			            // absent in the stored checklist as well.
			            target.set(nsfApplicationChecklist);
			        }
			    }
			    
			    	// Add a new element of type {http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.1}NSF_ApplicationChecklist# of property http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.1:NSF_ApplicationChecklist
			public gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist addNewNSFApplicationChecklist()
			    {
			        synchronized (monitor())
			        {
			          check_orphaned();
			          gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist target = null;
			          // Adds a new checklist even when one is present, so a caller wanting one
			          // element should test isSetNSFApplicationChecklist first.
			          target = (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist)get_store().add_element_user(NSFAPPLICATIONCHECKLIST$246);
			          return target;
			        }
			    }
			    
			    	// Unset (remove) element NSF_ApplicationChecklist
			public void unsetNSFApplicationChecklist()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            // Removes the first checklist; with one present,
			            // isSetNSFApplicationChecklist then returns false.
			            get_store().remove_element(NSFAPPLICATIONCHECKLIST$246, 0);
			        }
			    }
			
			
			// Getter of element RR_SubawardBudget of type {http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.2}RR_SubawardBudget of property http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.2:RR_SubawardBudget
			public gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget getRRSubawardBudget2()
			    {
			        synchronized (monitor())
			        {
			          check_orphaned();
			          gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget target = null;
			          // The lookup uses RRSUBAWARDBUDGET2$248, whose namespace ends in V1.2, so a
			          // budget element written under a different URI is not found and null is
			          // returned.
			          target = (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget)get_store().find_element_user(RRSUBAWARDBUDGET2$248, 0);
			          if (target == null)
			          {
			            return null;
			          }
			          return target;
			        }
			    }
			    
			    	// True if has at least one RR_SubawardBudget element
			public boolean isSetRRSubawardBudget2()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            // True whenever at least one RR_SubawardBudget child matches the V1.2
			            // QName.
			            return get_store().count_elements(RRSUBAWARDBUDGET2$248) != 0;
			        }
			    }
			    
			    	// Set (or replace) element RR_SubawardBudget of type {http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.2}RR_SubawardBudget# of property http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.2:RR_SubawardBudget
			public void setRRSubawardBudget2(gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget rrSubawardBudget2)
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget target = null;
			            // Replace-in-place: the existing first budget, if any, is the one
			            // overwritten below.
			            target = (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget)get_store().find_element_user(RRSUBAWARDBUDGET2$248, 0);
			            if (target == null)
			            {
			              // Creates the budget element under the V1.2 QName, so a document built
			              // here always carries that namespace for this form.
			              target = (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget)get_store().add_element_user(RRSUBAWARDBUDGET2$248);
			            }
			            // Overwrites the stored budget with a copy of rrSubawardBudget2; an
			            // earlier getRRSubawardBudget2 result still refers to the same stored
			            // child and sees the new content.
			            target.set(rrSubawardBudget2);
			        }
			    }
			    
			    	// Add a new element of type {http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.2}RR_SubawardBudget# of property http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.2:RR_SubawardBudget
			public gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget addNewRRSubawardBudget2()
			    {
			        synchronized (monitor())
			        {
			          check_orphaned();
			          gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget target = null;
			          // Appends one more RR_SubawardBudget; with one already present the document
			          // then holds two, and the single-valued accessors keep addressing the first.
			          target = (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget)get_store().add_element_user(RRSUBAWARDBUDGET2$248);
			          return target;
			        }
			    }
			    
			    	// Unset (remove) element RR_SubawardBudget
			public void unsetRRSubawardBudget2()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            // Takes out only the first budget; the others, if any, move up so the next
			            // one becomes index 0.
			            get_store().remove_element(RRSUBAWARDBUDGET2$248, 0);
			        }
			    }
			
			
			// Getter of element PHS398_CoverLetter of type {http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.1}PHS398_CoverLetter of property http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.1:PHS398_CoverLetter
			public PHS398CoverLetterDocument.PHS398CoverLetter getPHS398CoverLetter()
			    {
			        synchronized (monitor())
			        {
			          // Same detachment check as every accessor here: reading through a detached
			          // object fails rather than returning stale content.
			          check_orphaned();
			          gov.brivonia.apply.forms.phs398CoverLetterV11.PHS398CoverLetterDocument.PHS398CoverLetter target = null;
			          // The return type's short name refers to the imported phs398CoverLetterV11
			          // type, the same type this cast names in full.
			          target = (gov.brivonia.apply.forms.phs398CoverLetterV11.PHS398CoverLetterDocument.PHS398CoverLetter)get_store().find_element_user(PHS398COVERLETTER$250, 0);
			          if (target == null)
			          {
			            return null;
			          }
			          return target;
			        }
			    }
			    
			    	// True if has at least one PHS398_CoverLetter element
			public boolean isSetPHS398CoverLetter()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            // A nil PHS398_CoverLetter element would still count here, since counting
			            // looks only at the element's name.
			            return get_store().count_elements(PHS398COVERLETTER$250) != 0;
			        }
			    }
			    
			    	// Set (or replace) element PHS398_CoverLetter of type {http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.1}PHS398_CoverLetter# of property http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.1:PHS398_CoverLetter
			public void setPHS398CoverLetter(PHS398CoverLetterDocument.PHS398CoverLetter phs398CoverLetter)
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            gov.brivonia.apply.forms.phs398CoverLetterV11.PHS398CoverLetterDocument.PHS398CoverLetter target = null;
			            // The set path looks up before adding, so replacing a cover letter never
			            // leaves two copies.
			            target = (gov.brivonia.apply.forms.phs398CoverLetterV11.PHS398CoverLetterDocument.PHS398CoverLetter)get_store().find_element_user(PHS398COVERLETTER$250, 0);
			            if (target == null)
			            {
			              target = (gov.brivonia.apply.forms.phs398CoverLetterV11.PHS398CoverLetterDocument.PHS398CoverLetter)get_store().add_element_user(PHS398COVERLETTER$250);
			            }
			            // Copies the argument into the stored child; the same argument object can
			            // then be passed to set for another document.
			            target.set(phs398CoverLetter);
			        }
			    }
			    
			    	// Add a new element of type {http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.1}PHS398_CoverLetter# of property http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.1:PHS398_CoverLetter
			public PHS398CoverLetterDocument.PHS398CoverLetter addNewPHS398CoverLetter()
			    {
			        synchronized (monitor())
			        {
			          check_orphaned();
			          gov.brivonia.apply.forms.phs398CoverLetterV11.PHS398CoverLetterDocument.PHS398CoverLetter target = null;
			          // New children are added empty; a caller that calls this and then sets
			          // nothing leaves an empty PHS398_CoverLetter in the document.
			          target = (gov.brivonia.apply.forms.phs398CoverLetterV11.PHS398CoverLetterDocument.PHS398CoverLetter)get_store().add_element_user(PHS398COVERLETTER$250);
			          return target;
			        }
			    }
			    
			    	// Unset (remove) element PHS398_CoverLetter
			public void unsetPHS398CoverLetter()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            // Removes the first cover letter; after this, getPHS398CoverLetter returns
			            // the next one if present, else null.
			            get_store().remove_element(PHS398COVERLETTER$250, 0);
			        }
			    }
			
			
			// Getter of element PHS398_CoverPageSupplement of type {http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1}PHS398_CoverPageSupplement of property http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1:PHS398_CoverPageSupplement
			public PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement getPHS398CoverPageSupplement()
			    {
			        synchronized (monitor())
			        {
			          check_orphaned();
			          gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement target = null;
			          // Returns the first PHS398_CoverPageSupplement child, typed through the
			          // phs398CoverPageSupplementV11 package, or null.
			          target = (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement)get_store().find_element_user(PHS398COVERPAGESUPPLEMENT$252, 0);
			          if (target == null)
			          {
			            return null;
			          }
			          return target;
			        }
			    }
			    
			    	// True if has at least one PHS398_CoverPageSupplement element
			public boolean isSetPHS398CoverPageSupplement()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            // For a document with one supplement this returns true; after
			            // unsetPHS398CoverPageSupplement it returns false.
			            return get_store().count_elements(PHS398COVERPAGESUPPLEMENT$252) != 0;
			        }
			    }
			    
			    	// Set (or replace) element PHS398_CoverPageSupplement of type {http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1}PHS398_CoverPageSupplement# of property http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1:PHS398_CoverPageSupplement
			public void setPHS398CoverPageSupplement(PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement phs398CoverPageSupplement)
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement target = null;
			            // Finds the existing supplement so its content can be replaced without
			            // changing its position among the siblings.
			            target = (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement)get_store().find_element_user(PHS398COVERPAGESUPPLEMENT$252, 0);
			            if (target == null)
			            {
			              // Adds the supplement only when absent, keeping a single element across
			              // repeated set calls.
			              target = (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement)get_store().add_element_user(PHS398COVERPAGESUPPLEMENT$252);
			            }
			            // After the copy, getPHS398CoverPageSupplement returns a child whose
			            // content matches phs398CoverPageSupplement.
			            target.set(phs398CoverPageSupplement);
			        }
			    }
			    
			    	// Add a new element of type {http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1}PHS398_CoverPageSupplement# of property http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1:PHS398_CoverPageSupplement
			public PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement addNewPHS398CoverPageSupplement()
			    {
			        synchronized (monitor())
			        {
			          check_orphaned();
			          gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement target = null;
			          // Unconditional append: repeated calls build a list even though the other
			          // supplement accessors treat the element as single.
			          target = (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement)get_store().add_element_user(PHS398COVERPAGESUPPLEMENT$252);
			          return target;
			        }
			    }
			    
			    	// Unset (remove) element PHS398_CoverPageSupplement
			public void unsetPHS398CoverPageSupplement()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            // Index 0 is the first supplement in document order.
			            get_store().remove_element(PHS398COVERPAGESUPPLEMENT$252, 0);
			        }
			    }
			
			
			// Getter of element PHS398_ModularBudget of type {http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1}PHS398_ModularBudget of property http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1:PHS398_ModularBudget
			public PHS398ModularBudgetDocument.PHS398ModularBudget getPHS398ModularBudget()
			    {
			        synchronized (monitor())
			        {
			          check_orphaned();
			          gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget target = null;
			          // The cast narrows the store's child to the PHS398ModularBudget interface; a
			          // null result passes through the cast and is returned as null.
			          target = (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget)get_store().find_element_user(PHS398MODULARBUDGET$254, 0);
			          if (target == null)
			          {
			            return null;
			          }
			          return target;
			        }
			    }
			    
			    	// True if has at least one PHS398_ModularBudget element
			public boolean isSetPHS398ModularBudget()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            // Counts only elements with this exact QName, so a modular budget under
			            // another namespace is not counted.
			            return get_store().count_elements(PHS398MODULARBUDGET$254) != 0;
			        }
			    }
			    
			    	// Set (or replace) element PHS398_ModularBudget of type {http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1}PHS398_ModularBudget# of property http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1:PHS398_ModularBudget
			public void setPHS398ModularBudget(PHS398ModularBudgetDocument.PHS398ModularBudget phs398ModularBudget)
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget target = null;
			            // Find first, add only if missing: the same two-step pattern as every
			            // other setter in this class, done under one lock.
			            target = (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget)get_store().find_element_user(PHS398MODULARBUDGET$254, 0);
			            if (target == null)
			            {
			              // Reached when the document has no modular budget yet; the empty child
			              // is filled by the copy that follows.
			              target = (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget)get_store().add_element_user(PHS398MODULARBUDGET$254);
			            }
			            // The stored budget takes a copy of the argument, replacing whatever it
			            // held before.
			            target.set(phs398ModularBudget);
			        }
			    }
			    
			    	// Add a new element of type {http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1}PHS398_ModularBudget# of property http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1:PHS398_ModularBudget
			public PHS398ModularBudgetDocument.PHS398ModularBudget addNewPHS398ModularBudget()
			    {
			        synchronized (monitor())
			        {
			          check_orphaned();
			          gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget target = null;
			          // Returns the new live child; edits made to it go straight into this
			          // document's store.
			          target = (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget)get_store().add_element_user(PHS398MODULARBUDGET$254);
			          return target;
			        }
			    }
			    
			    	// Unset (remove) element PHS398_ModularBudget
			public void unsetPHS398ModularBudget()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            // Removes the first modular budget; with none present there is no first
			            // child for index 0 to address.
			            get_store().remove_element(PHS398MODULARBUDGET$254, 0);
			        }
			    }
			
			
			// Getter of element PHS398_ResearchPlan of type {http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.1}PHS398_ResearchPlan of property http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.1:PHS398_ResearchPlan
			public PHS398ResearchPlanDocument.PHS398ResearchPlan getPHS398ResearchPlan()
			    {
			        synchronized (monitor())
			        {
			          check_orphaned();
			          gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan target = null;
			          // Reads the first PHS398_ResearchPlan; null means the plan has not been
			          // added.
			          target = (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan)get_store().find_element_user(PHS398RESEARCHPLAN$256, 0);
			          if (target == null)
			          {
			            return null;
			          }
			          return target;
			        }
			    }
			    
			    	// True if has at least one PHS398_ResearchPlan element
			public boolean isSetPHS398ResearchPlan()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            // Returns true for any count of one or more, so it cannot tell one
			            // research plan from duplicates.
			            return get_store().count_elements(PHS398RESEARCHPLAN$256) != 0;
			        }
			    }
			    
			    	// Set (or replace) element PHS398_ResearchPlan of type {http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.1}PHS398_ResearchPlan# of property http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.1:PHS398_ResearchPlan
			public void setPHS398ResearchPlan(PHS398ResearchPlanDocument.PHS398ResearchPlan phs398ResearchPlan)
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan target = null;
			            // The existing first plan is reused so that set keeps exactly one element
			            // when none or one was present.
			            target = (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan)get_store().find_element_user(PHS398RESEARCHPLAN$256, 0);
			            if (target == null)
			            {
			              // Added only when the find above returned null.
			              target = (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan)get_store().add_element_user(PHS398RESEARCHPLAN$256);
			            }
			            // Copies phs398ResearchPlan into the stored element in one call, under the
			            // lock taken at the top of the method.
			            target.set(phs398ResearchPlan);
			        }
			    }
			    
			    	// Add a new element of type {http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.1}PHS398_ResearchPlan# of property http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.1:PHS398_ResearchPlan
			public PHS398ResearchPlanDocument.PHS398ResearchPlan addNewPHS398ResearchPlan()
			    {
			        synchronized (monitor())
			        {
			          check_orphaned();
			          gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan target = null;
			          // Appends a fresh plan; callers that want to replace content should use
			          // setPHS398ResearchPlan instead.
			          target = (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan)get_store().add_element_user(PHS398RESEARCHPLAN$256);
			          return target;
			        }
			    }
			    
			    	// Unset (remove) element PHS398_ResearchPlan
			public void unsetPHS398ResearchPlan()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            // Removes only the first research plan child.
			            get_store().remove_element(PHS398RESEARCHPLAN$256, 0);
			        }
			    }
			
			
			// Getter of element PHS398_Checklist of type {http://apply.brivonia.gov/forms/PHS398_Checklist-V1.1}PHS398_Checklist of property http://apply.brivonia.gov/forms/PHS398_Checklist-V1.1:PHS398_Checklist
			public PHS398ChecklistDocument.PHS398Checklist getPHS398Checklist()
			    {
			        synchronized (monitor())
			        {
			          check_orphaned();
			          gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist target = null;
			          // Looks up the first PHS398_Checklist by its V1.1 QName; absent gives null.
			          target = (gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist)get_store().find_element_user(PHS398CHECKLIST$258, 0);
			          if (target == null)
			          {
			            return null;
			          }
			          return target;
			        }
			    }
			    
			    	// True if has at least one PHS398_Checklist element
			public boolean isSetPHS398Checklist()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            // Counts PHS398_Checklist children; zero means getPHS398Checklist would
			            // return null.
			            return get_store().count_elements(PHS398CHECKLIST$258) != 0;
			        }
			    }
			    
			    	// Set (or replace) element PHS398_Checklist of type {http://apply.brivonia.gov/forms/PHS398_Checklist-V1.1}PHS398_Checklist# of property http://apply.brivonia.gov/forms/PHS398_Checklist-V1.1:PHS398_Checklist
			public void setPHS398Checklist(PHS398ChecklistDocument.PHS398Checklist phs398Checklist)
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist target = null;
			            // Reuses the first checklist if present, so the set below overwrites it
			            // rather than adding a second.
			            target = (gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist)get_store().find_element_user(PHS398CHECKLIST$258, 0);
			            if (target == null)
			            {
			              // Creates the checklist on first use, so setPHS398Checklist works on a
			              // Forms element that has none.
			              target = (gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist)get_store().add_element_user(PHS398CHECKLIST$258);
			            }
			            // Copies the argument's content into the stored checklist, completing the
			            // find-or-add-then-set sequence all setters here follow.
			            target.set(phs398Checklist);
			        }
			    }
		}
	}
}
