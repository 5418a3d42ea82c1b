package gov.brivonia.apply.forms.hudCommunityInitiativeV11.impl;

import gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper. Its nested class below holds the child elements of the
 * HUDCommunityInitiative element. All reads and writes go through the XMLBeans store, not through
 * Java fields.
 */
public class HUDCommunityInitiativeDocumentImpl extends XmlComplexContentImpl implements HUDCommunityInitiativeDocument {
 
    /**
     * Every element here uses the same accessors. get returns the enum value or null. xget returns
     * the typed node or null. set and xset find the first matching child or create one. isSet
     * counts matching children. unset removes the first matching child.
     */
    public static class HUDCommunityInitiativeImpl extends XmlComplexContentImpl implements HUDCommunityInitiative {
        /**
         * Each indicator is stored as two independent elements, one ending in _No and one in _Yes.
         * Reading or writing one never touches the other, so keeping the pair consistent is left
         * to the caller. The namespace URI must match the schema exactly, or every lookup finds
         * nothing.
         */
        private static final QName STATEPROVIDESFNNCLASSTNCINDCTRNO$118 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateProvidesFnnclAsstncIndctr_No");
        private static final QName STATEPROVIDESFNNCLASSTNCINDCTRYES$120 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateProvidesFnnclAsstncIndctr_Yes");
        private static final QName STATEWIDEBUILDINGCODEINDCTRNO$122 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateWideBuildingCodeIndctr_No");
        private static final QName STATEWIDEBUILDINGCODEINDCTRYES$124 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateWideBuildingCodeIndctr_Yes");
        private static final QName ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "AdoptedHsngRhblttnCodeIndctr_No");
        private static final QName ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "AdoptedHsngRhblttnCodeIndctr_Yes");
        private static final QName INITIATEDREGULATORYRFRMSINDCTR1NO$130 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "InitiatedRegulatoryRfrmsIndctr1_No");
        private static final QName INITIATEDREGULATORYRFRMSINDCTR1YES$132 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "InitiatedRegulatoryRfrmsIndctr1_Yes");
        private static final QName STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateFnddAffrdbeHsngStdyIndctr_No");

        
        /**
         * Sets (as xml) the "StateProvidesFnnclAsstncIndctr_No" element
         */
        public void xsetStateProvidesFnnclAsstncIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateProvidesFnnclAsstncIndctrNo)
        {
            // Every accessor locks the store's shared monitor. This stops two concurrent setters
            // from both finding no child and each appending one, which would leave duplicate
            // elements.
            synchronized (monitor())
            {
                // The orphan check runs inside the lock. That way the object cannot be detached
                // from its document between the check and the store access that follows.
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEPROVIDESFNNCLASSTNCINDCTRNO$118, 0);
                if (target == null)
                {
                    // A child is appended only when none exists. Otherwise the first existing one
                    // is overwritten, so repeated calls keep a single element instead of growing a
                    // list.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(STATEPROVIDESFNNCLASSTNCINDCTRNO$118);
                }
                // The argument's content is written into the stored child. The argument itself is
                // not inserted into the tree, so changing it afterwards does not change this
                // document.
                target.set(stateProvidesFnnclAsstncIndctrNo);
            }
        }
        
        /**
         * Unsets the "StateProvidesFnnclAsstncIndctr_No" element
         */
        public void unsetStateProvidesFnnclAsstncIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed. If the document holds several matching
                // children, the rest stay. Callers unsure whether the element is present can check
                // the matching isSet first.
                get_store().remove_element(STATEPROVIDESFNNCLASSTNCINDCTRNO$118, 0);
            }
        }
        
        /**
         * Gets the "StateProvidesFnnclAsstncIndctr_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateProvidesFnnclAsstncIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVIDESFNNCLASSTNCINDCTRYES$120, 0);
                if (target == null)
                {
                    // Null means the element is absent, and no default value is substituted.
                    // Callers that treat null as a No answer are making that choice themselves.
                    return null;
                }
                // The cast relies on this element's schema type being YesNoDataType, whose
                // enumeration values are of this Enum class.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "StateProvidesFnnclAsstncIndctr_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateProvidesFnnclAsstncIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEPROVIDESFNNCLASSTNCINDCTRYES$120, 0);
                // The returned object is the child held in the store, not a copy. Edits through it
                // change the document directly. Null means the element is absent.
                return target;
            }
        }
        
        /**
         * True if has "StateProvidesFnnclAsstncIndctr_Yes" element
         */
        public boolean isSetStateProvidesFnnclAsstncIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so the element counts as set when one or more matching
                // children exist. get and set only ever look at the first of them.
                return get_store().count_elements(STATEPROVIDESFNNCLASSTNCINDCTRYES$120) != 0;
            }
        }
        
        /**
         * Sets the "StateProvidesFnnclAsstncIndctr_Yes" element
         */
        public void setStateProvidesFnnclAsstncIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateProvidesFnnclAsstncIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVIDESFNNCLASSTNCINDCTRYES$120, 0);
                if (target == null)
                {
                    // The new child is appended to the store before its value is set. A failure in
                    // setEnumValue below therefore leaves an empty element in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROVIDESFNNCLASSTNCINDCTRYES$120);
                }
                // Setting by enum keeps the existing element where it is and replaces only its
                // text value.
                target.setEnumValue(stateProvidesFnnclAsstncIndctrYes);
            }
        }
        
        /**
         * Sets (as xml) the "StateProvidesFnnclAsstncIndctr_Yes" element
         */
        public void xsetStateProvidesFnnclAsstncIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateProvidesFnnclAsstncIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Lookup is by qualified name at index 0. This xset and the enum setter above
                // therefore write the same element, and the later call wins.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEPROVIDESFNNCLASSTNCINDCTRYES$120, 0);
                if (target == null)
                {
                    // As in the enum setter, creation happens only on first use, so at most one
                    // child is added per call.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(STATEPROVIDESFNNCLASSTNCINDCTRYES$120);
                }
                // The whole typed value is copied into the child, so anything the argument carries
                // beyond the plain enum goes with it.
                target.set(stateProvidesFnnclAsstncIndctrYes);
            }
        }
        
        /**
         * Unsets the "StateProvidesFnnclAsstncIndctr_Yes" element
         */
        public void unsetStateProvidesFnnclAsstncIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting an element that another thread has just set is ordered by the shared
                // monitor. The outcome depends only on which call takes the lock first.
                get_store().remove_element(STATEPROVIDESFNNCLASSTNCINDCTRYES$120, 0);
            }
        }
        
        /**
         * Gets the "StateWideBuildingCodeIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateWideBuildingCodeIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The node is read as a plain SimpleValue because only its enumeration value is
                // needed here, not the full typed node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRNO$122, 0);
                if (target == null)
                {
                    // An absent element and an element with no stored value are handled
                    // differently. Only the former is caught by this null check.
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "StateWideBuildingCodeIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateWideBuildingCodeIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // No element is created when it is missing. Reading never changes the document,
                // and the result is null when absent.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRNO$122, 0);
                return target;
            }
        }
        
        /**
         * True if has "StateWideBuildingCodeIndctr_No" element
         */
        public boolean isSetStateWideBuildingCodeIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This test is independent of the Yes element of the same indicator. Both may be
                // set, or neither.
                return get_store().count_elements(STATEWIDEBUILDINGCODEINDCTRNO$122) != 0;
            }
        }
        
        /**
         * Sets the "StateWideBuildingCodeIndctr_No" element
         */
        public void setStateWideBuildingCodeIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateWideBuildingCodeIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRNO$122, 0);
                if (target == null)
                {
                    // The child is added without a position argument, so where it lands among its
                    // siblings is left to the store.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEWIDEBUILDINGCODEINDCTRNO$122);
                }
                target.setEnumValue(stateWideBuildingCodeIndctrNo);
            }
        }
        
        /**
         * Sets (as xml) the "StateWideBuildingCodeIndctr_No" element
         */
        public void xsetStateWideBuildingCodeIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateWideBuildingCodeIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Reusing the first existing child keeps its position in the document. Removing
                // and re-adding it would not guarantee that.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRNO$122, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(STATEWIDEBUILDINGCODEINDCTRNO$122);
                }
                target.set(stateWideBuildingCodeIndctrNo);
            }
        }
        
        /**
         * Unsets the "StateWideBuildingCodeIndctr_No" element
         */
        public void unsetStateWideBuildingCodeIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal targets index 0, so it cannot pick which duplicate to drop if several
                // exist.
                get_store().remove_element(STATEWIDEBUILDINGCODEINDCTRNO$122, 0);
            }
        }
        
        /**
         * Gets the "StateWideBuildingCodeIndctr_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateWideBuildingCodeIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup uses the Yes constant. Mixing it up with the No constant would silently
                // read the other half of the indicator pair.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRYES$124, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "StateWideBuildingCodeIndctr_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateWideBuildingCodeIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // The cast to YesNoDataType follows the schema type of this element. A mismatch
                // would only surface as a ClassCastException at runtime.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRYES$124, 0);
                return target;
            }
        }
        
        /**
         * True if has "StateWideBuildingCodeIndctr_Yes" element
         */
        public boolean isSetStateWideBuildingCodeIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A cheap presence check that does not materialise the value. Useful before unset
                // or when absent and present must be told apart.
                return get_store().count_elements(STATEWIDEBUILDINGCODEINDCTRYES$124) != 0;
            }
        }
        
        /**
         * Sets the "StateWideBuildingCodeIndctr_Yes" element
         */
        public void setStateWideBuildingCodeIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateWideBuildingCodeIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRYES$124, 0);
                if (target == null)
                {
                    // Created only when absent, so calling set twice with different values leaves
                    // one element holding the second value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEWIDEBUILDINGCODEINDCTRYES$124);
                }
                target.setEnumValue(stateWideBuildingCodeIndctrYes);
            }
        }
        
        /**
         * Sets (as xml) the "StateWideBuildingCodeIndctr_Yes" element
         */
        public void xsetStateWideBuildingCodeIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateWideBuildingCodeIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Same find-or-create sequence as the enum setter, so callers may mix set and xset
                // on this element freely.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRYES$124, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(STATEWIDEBUILDINGCODEINDCTRYES$124);
                }
                target.set(stateWideBuildingCodeIndctrYes);
            }
        }
        
        /**
         * Unsets the "StateWideBuildingCodeIndctr_Yes" element
         */
        public void unsetStateWideBuildingCodeIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, get returns null and isSet returns false, unless other matching
                // children remain.
                get_store().remove_element(STATEWIDEBUILDINGCODEINDCTRYES$124, 0);
            }
        }
        
        /**
         * Gets the "AdoptedHsngRhblttnCodeIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdoptedHsngRhblttnCodeIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The qualified name comes from the static constant shared by all accessors of
                // this element. Changing the constant moves every one of them together.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126, 0);
                if (target == null)
                {
                    return null;
                }
                // The enum value is returned as stored, so callers compare it against the
                // YesNoDataType constants rather than strings.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AdoptedHsngRhblttnCodeIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdoptedHsngRhblttnCodeIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Null is returned rather than a new empty node, so callers must null-check before
                // using the result.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126, 0);
                return target;
            }
        }
        
        /**
         * True if has "AdoptedHsngRhblttnCodeIndctr_No" element
         */
        public boolean isSetAdoptedHsngRhblttnCodeIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true for any count above zero, including duplicate children that a
                // parsed document may contain.
                return get_store().count_elements(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126) != 0;
            }
        }
        
        /**
         * Sets the "AdoptedHsngRhblttnCodeIndctr_No" element
         */
        public void setAdoptedHsngRhblttnCodeIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum adoptedHsngRhblttnCodeIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126, 0);
                if (target == null)
                {
                    // Appending happens under the lock, which keeps the find-then-add pair atomic
                    // with respect to other accessors on this document.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126);
                }
                target.setEnumValue(adoptedHsngRhblttnCodeIndctrNo);
            }
        }
        
        /**
         * Sets (as xml) the "AdoptedHsngRhblttnCodeIndctr_No" element
         */
        public void xsetAdoptedHsngRhblttnCodeIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType adoptedHsngRhblttnCodeIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // The typed lookup here and the SimpleValue lookup in the enum setter reach the
                // same stored child.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126);
                }
                target.set(adoptedHsngRhblttnCodeIndctrNo);
            }
        }
        
        /**
         * Unsets the "AdoptedHsngRhblttnCodeIndctr_No" element
         */
        public void unsetAdoptedHsngRhblttnCodeIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the element does not touch its Yes counterpart, so a pair can be left
                // half-filled.
                get_store().remove_element(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126, 0);
            }
        }
        
        /**
         * Gets the "AdoptedHsngRhblttnCodeIndctr_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdoptedHsngRhblttnCodeIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of the Yes half of this indicator. Its No half is read through its own
                // constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AdoptedHsngRhblttnCodeIndctr_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdoptedHsngRhblttnCodeIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128, 0);
                return target;
            }
        }
        
        /**
         * True if has "AdoptedHsngRhblttnCodeIndctr_Yes" element
         */
        public boolean isSetAdoptedHsngRhblttnCodeIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // isSet is a count test, not a value test. An element that is present with any
                // value reports true.
                return get_store().count_elements(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128) != 0;
            }
        }
        
        /**
         * Sets the "AdoptedHsngRhblttnCodeIndctr_Yes" element
         */
        public void setAdoptedHsngRhblttnCodeIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum adoptedHsngRhblttnCodeIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128, 0);
                if (target == null)
                {
                    // The element is created empty and given its value on the next line, all
                    // inside the same lock.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128);
                }
                target.setEnumValue(adoptedHsngRhblttnCodeIndctrYes);
            }
        }
        
        /**
         * Sets (as xml) the "AdoptedHsngRhblttnCodeIndctr_Yes" element
         */
        public void xsetAdoptedHsngRhblttnCodeIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType adoptedHsngRhblttnCodeIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128);
                }
                target.set(adoptedHsngRhblttnCodeIndctrYes);
            }
        }
        
        /**
         * Unsets the "AdoptedHsngRhblttnCodeIndctr_Yes" element
         */
        public void unsetAdoptedHsngRhblttnCodeIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128, 0);
            }
        }
        
        /**
         * Gets the "InitiatedRegulatoryRfrmsIndctr1_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInitiatedRegulatoryRfrmsIndctr1No()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The field name includes a digit before the suffix. The schema local name is used
                // exactly as written in the constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1NO$130, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "InitiatedRegulatoryRfrmsIndctr1_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInitiatedRegulatoryRfrmsIndctr1No()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1NO$130, 0);
                return target;
            }
        }
        
        /**
         * True if has "InitiatedRegulatoryRfrmsIndctr1_No" element
         */
        public boolean isSetInitiatedRegulatoryRfrmsIndctr1No()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This result stays independent of the Yes element for the same indicator.
                return get_store().count_elements(INITIATEDREGULATORYRFRMSINDCTR1NO$130) != 0;
            }
        }
        
        /**
         * Sets the "InitiatedRegulatoryRfrmsIndctr1_No" element
         */
        public void setInitiatedRegulatoryRfrmsIndctr1No(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum initiatedRegulatoryRfrmsIndctr1No)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1NO$130, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTR1NO$130);
                }
                target.setEnumValue(initiatedRegulatoryRfrmsIndctr1No);
            }
        }
        
        /**
         * Sets (as xml) the "InitiatedRegulatoryRfrmsIndctr1_No" element
         */
        public void xsetInitiatedRegulatoryRfrmsIndctr1No(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType initiatedRegulatoryRfrmsIndctr1No)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1NO$130, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTR1NO$130);
                }
                target.set(initiatedRegulatoryRfrmsIndctr1No);
            }
        }
        
        /**
         * Unsets the "InitiatedRegulatoryRfrmsIndctr1_No" element
         */
        public void unsetInitiatedRegulatoryRfrmsIndctr1No()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INITIATEDREGULATORYRFRMSINDCTR1NO$130, 0);
            }
        }
        
        /**
         * Gets the "InitiatedRegulatoryRfrmsIndctr1_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInitiatedRegulatoryRfrmsIndctr1Yes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the enum for the Yes element. Null when that element is missing from the
                // document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1YES$132, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "InitiatedRegulatoryRfrmsIndctr1_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInitiatedRegulatoryRfrmsIndctr1Yes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1YES$132, 0);
                return target;
            }
        }
        
        /**
         * True if has "InitiatedRegulatoryRfrmsIndctr1_Yes" element
         */
        public boolean isSetInitiatedRegulatoryRfrmsIndctr1Yes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INITIATEDREGULATORYRFRMSINDCTR1YES$132) != 0;
            }
        }
        
        /**
         * Sets the "InitiatedRegulatoryRfrmsIndctr1_Yes" element
         */
        public void setInitiatedRegulatoryRfrmsIndctr1Yes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum initiatedRegulatoryRfrmsIndctr1Yes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1YES$132, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTR1YES$132);
                }
                target.setEnumValue(initiatedRegulatoryRfrmsIndctr1Yes);
            }
        }
        
        /**
         * Sets (as xml) the "InitiatedRegulatoryRfrmsIndctr1_Yes" element
         */
        public void xsetInitiatedRegulatoryRfrmsIndctr1Yes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType initiatedRegulatoryRfrmsIndctr1Yes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Any earlier value written through the enum setter is replaced, because both
                // setters target the first matching child.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1YES$132, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTR1YES$132);
                }
                target.set(initiatedRegulatoryRfrmsIndctr1Yes);
            }
        }
        
        /**
         * Unsets the "InitiatedRegulatoryRfrmsIndctr1_Yes" element
         */
        public void unsetInitiatedRegulatoryRfrmsIndctr1Yes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INITIATEDREGULATORYRFRMSINDCTR1YES$132, 0);
            }
        }
        
        /**
         * Gets the "StateFnddAffrdbeHsngStdyIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateFnddAffrdbeHsngStdyIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the No element of this indicator. An absent element yields null, not a
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "StateFnddAffrdbeHsngStdyIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateFnddAffrdbeHsngStdyIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134, 0);
                return target;
            }
        }
        
        /**
         * True if has "StateFnddAffrdbeHsngStdyIndctr_No" element
         */
        public boolean isSetStateFnddAffrdbeHsngStdyIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present means one or more matching children. Only the first is ever read or
                // written by these accessors.
                return get_store().count_elements(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134) != 0;
            }
        }
        
        /**
         * Sets the "StateFnddAffrdbeHsngStdyIndctr_No" element
         */
        public void setStateFnddAffrdbeHsngStdyIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateFnddAffrdbeHsngStdyIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134, 0);
                if (target == null)
                {
                    // Created on first set only. Later calls overwrite the same child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134);
                }
                target.setEnumValue(stateFnddAffrdbeHsngStdyIndctrNo);
            }
        }
        
        /**
         * Sets (as xml) the "StateFnddAffrdbeHsngStdyIndctr_No" element
         */
        public void xsetStateFnddAffrdbeHsngStdyIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateFnddAffrdbeHsngStdyIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134);
                }
                // The argument's content is written into the stored child, leaving the argument
                // itself outside the tree.
                target.set(stateFnddAffrdbeHsngStdyIndctrNo);
            }
        }

    }
}
