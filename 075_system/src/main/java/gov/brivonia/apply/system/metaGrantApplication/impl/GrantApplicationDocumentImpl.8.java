/*
 * Gives typed access to a fixed set of form elements inside the forms section of a grant
 * application XML document, built on the Apache XmlBeans store. Every accessor in FormsImpl locks
 * the object's monitor, checks that the object is still attached, and then works on the backing
 * store by the element's qualified name. Reads, sets and removals always address index 0, the
 * first matching element. Setters reuse that first element or append one when none exists, while
 * addNew methods always append, so mixing the two can leave several elements with the same name.
 */
package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level XmlBeans binding. Its state lives in the XmlBeans store reached through
 * get_store(), not in Java fields, so every nested implementation reads and writes the same shared
 * XML tree.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument
{
    /**
     * Binding for the grant application element. It nests FormsImpl, whose instances the XmlBeans
     * type system creates to back the forms child of this element.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplication
    {
        /**
         * Each form element kind here is keyed by one static QName and served by a small group of
         * methods: a getter returning null when absent, an isSet count test, a setter that
         * overwrites or creates, an addNew that always appends, and an unset that removes the
         * first match. No Java field holds element data, so two FormsImpl views of the same store
         * see each other's changes at once.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements Forms
        {
            /**
             * Each QName pairs a namespace with a local name, and the store matches on both, so an
             * element with the same local name in another namespace is neither found, counted nor
             * removed by these accessors.
             */
            private static final QName RRSF4242$226 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "RR_SF424");
            /**
             * Keys every RR_Budget accessor below, passed unchanged to find, count, add and remove
             * so all five calls address the same set of stored elements.
             */
            private static final QName RRBUDGET2$228 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "RR_Budget");
            /**
             * Used only by the RR_KeyPerson group, whose accessors share the index-0 convention of
             * the other groups.
             */
            private static final QName RRKEYPERSON2$230 = new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.1", "RR_KeyPerson");
            private static final QName RROTHERPROJECTINFO2$232 = new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.1", "RR_OtherProjectInfo");
            private static final QName RRPERFORMANCESITE2$234 = new QName("http://apply.brivonia.gov/forms/RR_PerformanceSite-V1.1", "RR_PerformanceSite");
            /**
             * Keys the RR_PersonalData group, which follows the same get, isSet, set, addNew and
             * unset pattern as the budget group.
             */
            private static final QName RRPERSONALDATA2$236 = new QName("http://apply.brivonia.gov/forms/RR_PersonalData-V1.1", "RR_PersonalData");
            private static final QName NSFCOVERPAGE2$238 = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1", "NSF_CoverPage");
            /**
             * Key for the one group that also offers a nil test, distinguishing a present but nil
             * element from a present element with content.
             */
            private static final QName NSFSUGGESTEDREVIEWERS2$240 = new QName("http://apply.brivonia.gov/forms/NSF_SuggestedReviewers-V1.1", "NSF_SuggestedReviewers");

            /**
             * Sets the "RR_SF424" element
             */
            public void setRRSF4242( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 rrsf4242 )
            {
                // Holding the store monitor makes the find-then-add-then-set sequence below atomic
                // for any other accessor locking the same monitor, so two concurrent setters
                // cannot both see no element and each append one.
                synchronized ( monitor() )
                {
                    // Fails fast when this object is no longer attached to its store, for example
                    // after the element it wraps has been removed, instead of touching a detached
                    // tree.
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 target = null;
                    // Looks up the first RR_SF424 element only; find_element_user yields null when
                    // none matches, which drives the branch below.
                    target = ( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 )get_store().find_element_user( RRSF4242$226, 0 );
                    if ( target == null )
                    {
                        // With no existing element, one is appended so that the value can be
                        // applied; with one or more present, the first is reused and the others
                        // stay untouched.
                        target = ( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 )get_store().add_element_user( RRSF4242$226 );
                    }
                    // The argument is not inserted as a node itself; its value is applied to the
                    // element found or created above. Example: with no RR_SF424 present, the
                    // element count goes from 0 to 1; calling again leaves it at 1 and overwrites
                    // the content.
                    target.set( rrsf4242 );
                }
            }

            /**
             * Appends and returns a new empty "RR_SF424" element
             */
            public gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 addNewRRSF4242()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 target = null;
                    // Appends unconditionally, unlike the setter. Example: calling this twice on a
                    // forms element holding no RR_SF424 leaves two RR_SF424 elements, and later
                    // sets and unsets only reach the first of them.
                    target = ( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 )get_store().add_element_user( RRSF4242$226 );
                    return target;
                }
            }

            /**
             * Removes the "RR_SF424" element
             */
            public void unsetRRSF4242()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes the element at index 0. If addNew has created two, one call leaves
                    // one, and the former second element becomes index 0 for later finds.
                    get_store().remove_element( RRSF4242$226, 0 );
                }
            }

            /**
             * Gets the "RR_Budget" element
             */
            public gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget getRRBudget2()
            {
                synchronized ( monitor() )
                {
                    // Same attachment check as in the setters; reading through a detached object
                    // fails here rather than returning stale data.
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget target = null;
                    // Reads only the first matching element, so any later RR_Budget elements added
                    // through addNewRRBudget2 are invisible to this getter.
                    target = ( gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget )get_store().find_element_user( RRBUDGET2$228, 0 );
                    // Both branches hand back the lookup result, which means callers must treat a
                    // null return as meaning that no RR_Budget element is present.
                    if ( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "RR_Budget" element
             */
            public boolean isSetRRBudget2()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // True for any count of one or more: a count of 0 gives false, while 1 or 2
                    // both give true, so this cannot reveal duplicates created by repeated addNew
                    // calls.
                    return get_store().count_elements( RRBUDGET2$228 ) != 0;
                }
            }

            /**
             * Sets the "RR_Budget" element
             */
            public void setRRBudget2( gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget rrBudget2 )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget target = null;
                    // The same find-or-append sequence as the RR_SF424 setter, run under the
                    // monitor so the lookup and any append are not interleaved with another
                    // writer.
                    target = ( gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget )get_store().find_element_user( RRBUDGET2$228, 0 );
                    if ( target == null )
                    {
                        target = ( gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget )get_store().add_element_user( RRBUDGET2$228 );
                    }
                    // Applies the argument's value to the located element; when several RR_Budget
                    // elements exist, only the first changes.
                    target.set( rrBudget2 );
                }
            }

            /**
             * Appends and returns a new empty "RR_Budget" element
             */
            public gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget addNewRRBudget2()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget target = null;
                    // Returns the newly appended element so the caller can fill it in place; the
                    // returned object stays bound to the store until that element is removed.
                    target = ( gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget )get_store().add_element_user( RRBUDGET2$228 );
                    return target;
                }
            }

            /**
             * Removes the "RR_Budget" element
             */
            public void unsetRRBudget2()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Index 0 is the first RR_Budget in document order, and after removal an
                    // object previously returned for it is detached, so check_orphaned in its own
                    // methods fails from then on.
                    get_store().remove_element( RRBUDGET2$228, 0 );
                }
            }

            /**
             * Gets the "RR_KeyPerson" element
             */
            public gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson getRRKeyPerson2()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson target = null;
                    // A null lookup result signals absence; isSetRRKeyPerson2 gives the same
                    // answer through a count without building a wrapper object.
                    target = ( gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson )get_store().find_element_user( RRKEYPERSON2$230, 0 );
                    if ( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "RR_KeyPerson" element
             */
            public boolean isSetRRKeyPerson2()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Counts every RR_KeyPerson under this forms element, not just the first,
                    // which is why the comparison is against zero.
                    return get_store().count_elements( RRKEYPERSON2$230 ) != 0;
                }
            }

            /**
             * Sets the "RR_KeyPerson" element
             */
            public void setRRKeyPerson2( gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson rrKeyPerson2 )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson target = null;
                    target = ( gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson )get_store().find_element_user( RRKEYPERSON2$230, 0 );
                    if ( target == null )
                    {
                        // Reached only when no RR_KeyPerson exists yet; the new element is
                        // appended after any existing children of this forms element.
                        target = ( gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson )get_store().add_element_user( RRKEYPERSON2$230 );
                    }
                    target.set( rrKeyPerson2 );
                }
            }

            /**
             * Appends and returns a new empty "RR_KeyPerson" element
             */
            public gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson addNewRRKeyPerson2()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson target = null;
                    // Appends even when an RR_KeyPerson already exists, so getRRKeyPerson2 keeps
                    // returning the older first element rather than this new one.
                    target = ( gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson )get_store().add_element_user( RRKEYPERSON2$230 );
                    return target;
                }
            }

            /**
             * Removes the "RR_KeyPerson" element
             */
            public void unsetRRKeyPerson2()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Always targets the first element; with three RR_KeyPerson elements, three
                    // calls are needed before isSetRRKeyPerson2 reports false.
                    get_store().remove_element( RRKEYPERSON2$230, 0 );
                }
            }

            /**
             * Gets the "RR_OtherProjectInfo" element
             */
            public gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo getRROtherProjectInfo2()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo target = null;
                    // Looks up by the full qualified name held in the constant, so the lookup
                    // depends on both the namespace and the local name matching.
                    target = ( gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo )get_store().find_element_user( RROTHERPROJECTINFO2$232, 0 );
                    if ( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "RR_OtherProjectInfo" element
             */
            public boolean isSetRROtherProjectInfo2()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Example: after one addNewRROtherProjectInfo2 the count is 1 and this returns
                    // true; after unsetRROtherProjectInfo2 the count is 0 and it returns false.
                    return get_store().count_elements( RROTHERPROJECTINFO2$232 ) != 0;
                }
            }

            /**
             * Sets the "RR_OtherProjectInfo" element
             */
            public void setRROtherProjectInfo2( gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo rrOtherProjectInfo2 )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo target = null;
                    target = ( gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo )get_store().find_element_user( RROTHERPROJECTINFO2$232, 0 );
                    if ( target == null )
                    {
                        // Creates the element on demand so that setting never fails for lack of an
                        // existing RR_OtherProjectInfo element.
                        target = ( gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo )get_store().add_element_user( RROTHERPROJECTINFO2$232 );
                    }
                    // Overwrites the content of the first match, so repeated sets keep the element
                    // count steady at one when starting from none.
                    target.set( rrOtherProjectInfo2 );
                }
            }

            /**
             * Appends and returns a new empty "RR_OtherProjectInfo" element
             */
            public gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo addNewRROtherProjectInfo2()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo target = null;
                    // Use this instead of the setter when the caller wants to build the element's
                    // content in place on the returned object.
                    target = ( gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo )get_store().add_element_user( RROTHERPROJECTINFO2$232 );
                    return target;
                }
            }

            /**
             * Removes the "RR_OtherProjectInfo" element
             */
            public void unsetRROtherProjectInfo2()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // After this, getRROtherProjectInfo2 returns null only if this was the sole
                    // RR_OtherProjectInfo element; a second one would move to index 0 and be
                    // returned instead.
                    get_store().remove_element( RROTHERPROJECTINFO2$232, 0 );
                }
            }

            /**
             * Gets the "RR_PerformanceSite" element
             */
            public gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite getRRPerformanceSite2()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite target = null;
                    // Same lookup as the other getters; the cast relies on the store producing an
                    // object of the bound type for this qualified name.
                    target = ( gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite )get_store().find_element_user( RRPERFORMANCESITE2$234, 0 );
                    if ( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "RR_PerformanceSite" element
             */
            public boolean isSetRRPerformanceSite2()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Reports presence without creating anything, unlike the setter, which appends
                    // an element when none is present.
                    return get_store().count_elements( RRPERFORMANCESITE2$234 ) != 0;
                }
            }

            /**
             * Sets the "RR_PerformanceSite" element
             */
            public void setRRPerformanceSite2( gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite rrPerformanceSite2 )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite target = null;
                    target = ( gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite )get_store().find_element_user( RRPERFORMANCESITE2$234, 0 );
                    if ( target == null )
                    {
                        // Appending here rather than inserting at a chosen position means a new
                        // RR_PerformanceSite goes after the existing children of this forms
                        // element.
                        target = ( gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite )get_store().add_element_user( RRPERFORMANCESITE2$234 );
                    }
                    target.set( rrPerformanceSite2 );
                }
            }

            /**
             * Appends and returns a new empty "RR_PerformanceSite" element
             */
            public gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite addNewRRPerformanceSite2()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite target = null;
                    // Each call grows the RR_PerformanceSite count by one; only the first of those
                    // elements is reachable through the get, set and unset methods.
                    target = ( gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite )get_store().add_element_user( RRPERFORMANCESITE2$234 );
                    return target;
                }
            }

            /**
             * Removes the "RR_PerformanceSite" element
             */
            public void unsetRRPerformanceSite2()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Operates under the same monitor as the setters, so a concurrent set cannot
                    // observe a half-removed element.
                    get_store().remove_element( RRPERFORMANCESITE2$234, 0 );
                }
            }

            /**
             * Gets the "RR_PersonalData" element
             */
            public gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.RRPersonalData getRRPersonalData2()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.RRPersonalData target = null;
                    // Returns the first RR_PersonalData or null; callers wanting to create one
                    // when absent should use the setter or addNewRRPersonalData2.
                    target = ( gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.RRPersonalData )get_store().find_element_user( RRPERSONALDATA2$236, 0 );
                    if ( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "RR_PersonalData" element
             */
            public boolean isSetRRPersonalData2()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // A zero count means no RR_PersonalData element exists, which matches the case
                    // where getRRPersonalData2 returns null.
                    return get_store().count_elements( RRPERSONALDATA2$236 ) != 0;
                }
            }

            /**
             * Sets the "RR_PersonalData" element
             */
            public void setRRPersonalData2( gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.RRPersonalData rrPersonalData2 )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.RRPersonalData target = null;
                    target = ( gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.RRPersonalData )get_store().find_element_user( RRPERSONALDATA2$236, 0 );
                    if ( target == null )
                    {
                        // Example: on a forms element with no RR_PersonalData, this append raises
                        // the count from 0 to 1 before the value is applied.
                        target = ( gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.RRPersonalData )get_store().add_element_user( RRPERSONALDATA2$236 );
                    }
                    target.set( rrPersonalData2 );
                }
            }

            /**
             * Appends and returns a new empty "RR_PersonalData" element
             */
            public gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.RRPersonalData addNewRRPersonalData2()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.RRPersonalData target = null;
                    // No existing element is checked or reused here; the store simply gains one
                    // more RR_PersonalData element.
                    target = ( gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.RRPersonalData )get_store().add_element_user( RRPERSONALDATA2$236 );
                    return target;
                }
            }

            /**
             * Removes the "RR_PersonalData" element
             */
            public void unsetRRPersonalData2()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Detaches the first RR_PersonalData; wrapper objects obtained earlier for
                    // that element become orphaned and reject further use.
                    get_store().remove_element( RRPERSONALDATA2$236, 0 );
                }
            }

            /**
             * Gets the "NSF_CoverPage" element
             */
            public gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage getNSFCoverPage2()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage target = null;
                    // The NSF_CoverPage lookup uses its own namespace, separate from the RR forms,
                    // so each form is addressed independently.
                    target = ( gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage )get_store().find_element_user( NSFCOVERPAGE2$238, 0 );
                    if ( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "NSF_CoverPage" element
             */
            public boolean isSetNSFCoverPage2()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // True once at least one NSF_CoverPage exists, whether it was created by the
                    // setter or by addNewNSFCoverPage2.
                    return get_store().count_elements( NSFCOVERPAGE2$238 ) != 0;
                }
            }

            /**
             * Sets the "NSF_CoverPage" element
             */
            public void setNSFCoverPage2( gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage nsfCoverPage2 )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage target = null;
                    target = ( gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage )get_store().find_element_user( NSFCOVERPAGE2$238, 0 );
                    if ( target == null )
                    {
                        // The fallback append keeps the setter usable on a forms element that has
                        // never held an NSF_CoverPage.
                        target = ( gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage )get_store().add_element_user( NSFCOVERPAGE2$238 );
                    }
                    target.set( nsfCoverPage2 );
                }
            }

            /**
             * Appends and returns a new empty "NSF_CoverPage" element
             */
            public gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage addNewNSFCoverPage2()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage target = null;
                    // Appends after any existing NSF_CoverPage, so mixing this with the setter can
                    // leave two cover page elements.
                    target = ( gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage )get_store().add_element_user( NSFCOVERPAGE2$238 );
                    return target;
                }
            }

            /**
             * Removes the "NSF_CoverPage" element
             */
            public void unsetNSFCoverPage2()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Only the first NSF_CoverPage is removed; isSetNSFCoverPage2 stays true if
                    // another one remains.
                    get_store().remove_element( NSFCOVERPAGE2$238, 0 );
                }
            }

            /**
             * Gets the "NSF_SuggestedReviewers" element
             */
            public gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers getNSFSuggestedReviewers2()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
                    // Yields null both when the element is absent and when this lookup finds
                    // nothing at index 0; a nil element is still returned as an object.
                    target = ( gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers )get_store().find_element_user( NSFSUGGESTEDREVIEWERS2$240, 0 );
                    if ( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Tests for nil "NSF_SuggestedReviewers" element
             */
            public boolean isNilNSFSuggestedReviewers2()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
                    // The nil test needs the element object itself, so it repeats the same index-0
                    // lookup as the getter.
                    target = ( gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers )get_store().find_element_user( NSFSUGGESTEDREVIEWERS2$240, 0 );
                    if ( target == null )
                    {
                        // Absence counts as not nil: a missing element and a present element with
                        // content both give false, so isSetNSFSuggestedReviewers2 is needed to
                        // tell them apart.
                        return false;
                    }
                    // Reports the nil flag of the first matching element only; a nil second
                    // element does not affect the result.
                    return target.isNil();
                }
            }

            /**
             * True if has "NSF_SuggestedReviewers" element
             */
            public boolean isSetNSFSuggestedReviewers2()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Example: a single element that is nil still counts as 1, so this returns
                    // true even when isNilNSFSuggestedReviewers2 also returns true.
                    return get_store().count_elements( NSFSUGGESTEDREVIEWERS2$240 ) != 0;
                }
            }

            /**
             * Sets the "NSF_SuggestedReviewers" element
             */
            public void setNSFSuggestedReviewers2( gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers nsfSuggestedReviewers2 )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
                    target = ( gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers )get_store().find_element_user( NSFSUGGESTEDREVIEWERS2$240, 0 );
                    if ( target == null )
                    {
                        // Appended only when the index-0 lookup found nothing, matching the
                        // find-or-append pattern of every other setter here.
                        target = ( gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers )get_store().add_element_user( NSFSUGGESTEDREVIEWERS2$240 );
                    }
                    // Applying the argument's value to an existing element replaces its content in
                    // place, leaving the element count unchanged.
                    target.set( nsfSuggestedReviewers2 );
                }
            }

            /**
             * Appends and returns a new empty "NSF_SuggestedReviewers" element
             */
            public gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers addNewNSFSuggestedReviewers2()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
                    // Always appends a new NSF_SuggestedReviewers element and returns it for
                    // in-place filling; getters and setters keep addressing the first such
                    // element.
                    target = ( gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers )get_store().add_element_user( NSFSUGGESTEDREVIEWERS2$240 );
                    return target;
                }
            }


        }

    }
}
