package gov.brivonia.apply.forms.copsApplicationAttachmentV10.impl;

import gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the document wrapper that holds the single root element implemented by the nested
 * COPSApplicationAttachmentImpl.
 */
public class COPSApplicationAttachmentDocumentImpl extends XmlComplexContentImpl implements COPSApplicationAttachmentDocument
{
    /**
     * This is the content type of the root element. Each child element has
     * get/xget/isSet/set/xset/unset accessors keyed by a QName constant. The int getters turn an
     * absent element into 0, and the String and enum getters turn it into null.
     */
    public static class COPSApplicationAttachmentImpl extends XmlComplexContentImpl implements COPSApplicationAttachmentDocument.COPSApplicationAttachment
    {
        /** elements */
        private static final QName PRIMARYLAWENFORCEMENTAUTHORITY$24 =
            new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "PrimaryLawEnforcementAuthority");
        /**
         * Both the namespace and the local name must match the schema exactly. A mismatch makes
         * every find return null and every add create an element the schema does not expect.
         */
        private static final QName PRIMARYLAWENFORCEMENTPOPULATION$26 =
            new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "PrimaryLawEnforcementPopulation");
        /**
         * This element is read and written on its own; nothing here ties its presence to the value
         * of PrimaryLawEnforcementAuthority.
         */
        private static final QName NOTPRIMARYLAWENFORCEMENTAUTHORITYEXPLANATION$28 =
            new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NotPrimaryLawEnforcementAuthorityExplanation");
        /**
         * This is an int element like PrimaryLawEnforcementPopulation, so its getter reports 0
         * when the element is absent.
         */
        private static final QName LANDBASECOVERED$30 = 
            new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "LandBaseCovered");
        private static final QName SWORNFORCELOCALBUDGETFULLTIME$32 = 
            new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "SwornForceLocalBudgetFullTime");
        private static final QName SWORNFORCELOCALBUDGETPARTTIME$34 = 
            new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "SwornForceLocalBudgetPartTime");
        private static final QName SWORNFORCELOCALACTUALFULLTIME$36 = 
            new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "SwornForceLocalActualFullTime");

        /**
         * Gets the "PrimaryLawEnforcementAuthority" element
         */
        public YesNoDataType.Enum getPrimaryLawEnforcementAuthority()
        {
        	// The lock comes from monitor() rather than this object, so the find-then-add sequence
        	// in the setters cannot interleave with other access to the same document.
        	synchronized (monitor())
            {
                // This is called before any access to the store, so an object that is no longer
                // attached to a document fails at once instead of reading or writing stale data.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYLAWENFORCEMENTAUTHORITY$24, 0);
                if (target == null)
                {
                    // A missing element yields null, not a default enum value, so callers must
                    // handle null before they switch on the result.
                    return null;
                }
                // The cast to YesNoDataType.Enum depends on the element being typed by
                // YesNoDataType. If PRIMARYLAWENFORCEMENTAUTHORITY$24 pointed at an element of
                // another type, this line would fail at run time.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLawEnforcementAuthority" element
         */
        public YesNoDataType xgetPrimaryLawEnforcementAuthority()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PRIMARYLAWENFORCEMENTAUTHORITY$24, 0);
                // This is null when the element is absent, so any call made on the result needs a
                // null check first.
                return target;
            }
        }

        /**
         * True if has "PrimaryLawEnforcementAuthority" element
         */
        public boolean isSetPrimaryLawEnforcementAuthority()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // The test is "not zero" rather than "exactly one", so it reports true even when
                // the store holds more than one occurrence of the element.
                return get_store().count_elements(PRIMARYLAWENFORCEMENTAUTHORITY$24) != 0;
            }
        }

        /**
         * Sets the "PrimaryLawEnforcementAuthority" element
         */
        public void setPrimaryLawEnforcementAuthority(YesNoDataType.Enum primaryLawEnforcementAuthority)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYLAWENFORCEMENTAUTHORITY$24, 0);
                if (target == null)
                {
                    // A new element is added only when none exists yet, so calling the setter
                    // again reuses the first occurrence instead of appending a second element with
                    // the same name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYLAWENFORCEMENTAUTHORITY$24);
                }
                // The enum is written into the first occurrence, which exists by this point
                // because of the add just above.
                target.setEnumValue(primaryLawEnforcementAuthority);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLawEnforcementAuthority" element
         */
        public void xsetPrimaryLawEnforcementAuthority(YesNoDataType primaryLawEnforcementAuthority)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PRIMARYLAWENFORCEMENTAUTHORITY$24, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(PRIMARYLAWENFORCEMENTAUTHORITY$24);
                }
                // The argument itself is not inserted into the document. Its value is written into
                // the element that was found or added above, and that element stays the stored
                // one.
                target.set(primaryLawEnforcementAuthority);
            }
        }

        /**
         * Unsets the "PrimaryLawEnforcementAuthority" element
         */
        public void unsetPrimaryLawEnforcementAuthority()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // Only the occurrence at index 0 is removed. This matches the getters and setters,
                // which also touch only the first occurrence of the element.
                get_store().remove_element(PRIMARYLAWENFORCEMENTAUTHORITY$24, 0);
            }
        }

        /**
         * Gets the "PrimaryLawEnforcementPopulation" element
         */
        public int getPrimaryLawEnforcementPopulation()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYLAWENFORCEMENTPOPULATION$26, 0);
                if (target == null)
                {
                    // A missing element reads as 0 here, the same as an element that holds 0.
                    // Callers that must tell "not given" from "zero" have to check
                    // isSetPrimaryLawEnforcementPopulation first.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLawEnforcementPopulation" element
         */
        public PrimaryLawEnforcementPopulation xgetPrimaryLawEnforcementPopulation()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                PrimaryLawEnforcementPopulation target = null;
                target = (PrimaryLawEnforcementPopulation)get_store().find_element_user(PRIMARYLAWENFORCEMENTPOPULATION$26, 0);
                // This is null when the element is absent. Unlike
                // getPrimaryLawEnforcementPopulation, it does not turn absence into 0.
                return target;
            }
        }

        /**
         * True if has "PrimaryLawEnforcementPopulation" element
         */
        public boolean isSetPrimaryLawEnforcementPopulation()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRIMARYLAWENFORCEMENTPOPULATION$26) != 0;
            }
        }

        /**
         * Sets the "PrimaryLawEnforcementPopulation" element
         */
        public void setPrimaryLawEnforcementPopulation(int primaryLawEnforcementPopulation)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYLAWENFORCEMENTPOPULATION$26, 0);
                if (target == null)
                {
                    // The element is created only on the first set. For example, setting 5000 and
                    // then 7000 leaves one element holding 7000.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYLAWENFORCEMENTPOPULATION$26);
                }
                target.setIntValue(primaryLawEnforcementPopulation);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLawEnforcementPopulation" element
         */
        public void xsetPrimaryLawEnforcementPopulation(PrimaryLawEnforcementPopulation primaryLawEnforcementPopulation)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                PrimaryLawEnforcementPopulation target = null;
                target = (PrimaryLawEnforcementPopulation)get_store().find_element_user(PRIMARYLAWENFORCEMENTPOPULATION$26, 0);
                if (target == null)
                {
                    // The element is created only if it is missing, so xset and set write to the
                    // same single occurrence and never duplicate it.
                    target = (PrimaryLawEnforcementPopulation)get_store().add_element_user(PRIMARYLAWENFORCEMENTPOPULATION$26);
                }
                target.set(primaryLawEnforcementPopulation);
            }
        }

        /**
         * Unsets the "PrimaryLawEnforcementPopulation" element
         */
        public void unsetPrimaryLawEnforcementPopulation()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRIMARYLAWENFORCEMENTPOPULATION$26, 0);
            }
        }

        /**
         * Gets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        public String getNotPrimaryLawEnforcementAuthorityExplanation()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTPRIMARYLAWENFORCEMENTAUTHORITYEXPLANATION$28, 0);
                if (target == null)
                {
                    // A missing element yields null, while a present but empty element yields its
                    // string content instead. That lets callers tell the two cases apart.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        public NotPrimaryLawEnforcementAuthorityExplanation xgetNotPrimaryLawEnforcementAuthorityExplanation()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                NotPrimaryLawEnforcementAuthorityExplanation target = null;
                target = (NotPrimaryLawEnforcementAuthorityExplanation)get_store().find_element_user(NOTPRIMARYLAWENFORCEMENTAUTHORITYEXPLANATION$28, 0);
                // This is null when the element is absent, matching what the String getter returns
                // in the same case.
                return target;
            }
        }

        /**
         * True if has "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        public boolean isSetNotPrimaryLawEnforcementAuthorityExplanation()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTPRIMARYLAWENFORCEMENTAUTHORITYEXPLANATION$28) != 0;
            }
        }

        /**
         * Sets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        public void setNotPrimaryLawEnforcementAuthorityExplanation(String notPrimaryLawEnforcementAuthorityExplanation)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTPRIMARYLAWENFORCEMENTAUTHORITYEXPLANATION$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTPRIMARYLAWENFORCEMENTAUTHORITYEXPLANATION$28);
                }
                // The string is stored as the element's text content. It always goes into the
                // first occurrence, which is created here if missing.
                target.setStringValue(notPrimaryLawEnforcementAuthorityExplanation);
            }
        }

        /**
         * Sets (as xml) the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        public void xsetNotPrimaryLawEnforcementAuthorityExplanation(NotPrimaryLawEnforcementAuthorityExplanation notPrimaryLawEnforcementAuthorityExplanation)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                NotPrimaryLawEnforcementAuthorityExplanation target = null;
                target = (NotPrimaryLawEnforcementAuthorityExplanation)get_store().find_element_user(NOTPRIMARYLAWENFORCEMENTAUTHORITYEXPLANATION$28, 0);
                if (target == null)
                {
                    target = (NotPrimaryLawEnforcementAuthorityExplanation)get_store().add_element_user(NOTPRIMARYLAWENFORCEMENTAUTHORITYEXPLANATION$28);
                }
                target.set(notPrimaryLawEnforcementAuthorityExplanation);
            }
        }

        /**
         * Unsets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        public void unsetNotPrimaryLawEnforcementAuthorityExplanation()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NOTPRIMARYLAWENFORCEMENTAUTHORITYEXPLANATION$28, 0);
            }
        }

        /**
         * Gets the "LandBaseCovered" element
         */
        public int getLandBaseCovered()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANDBASECOVERED$30, 0);
                if (target == null)
                {
                    // A missing element reads as 0, the same as a stored 0. Use
                    // isSetLandBaseCovered to tell the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "LandBaseCovered" element
         */
        public LandBaseCovered xgetLandBaseCovered()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                LandBaseCovered target = null;
                target = (LandBaseCovered)get_store().find_element_user(LANDBASECOVERED$30, 0);
                return target;
            }
        }

        /**
         * True if has "LandBaseCovered" element
         */
        public boolean isSetLandBaseCovered()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LANDBASECOVERED$30) != 0;
            }
        }

        /**
         * Sets the "LandBaseCovered" element
         */
        public void setLandBaseCovered(int landBaseCovered)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANDBASECOVERED$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANDBASECOVERED$30);
                }
                // The value is written into the first occurrence, which the add just above
                // guarantees exists.
                target.setIntValue(landBaseCovered);
            }
        }

        /**
         * Sets (as xml) the "LandBaseCovered" element
         */
        public void xsetLandBaseCovered(LandBaseCovered landBaseCovered)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                LandBaseCovered target = null;
                target = (LandBaseCovered)get_store().find_element_user(LANDBASECOVERED$30, 0);
                if (target == null)
                {
                    target = (LandBaseCovered)get_store().add_element_user(LANDBASECOVERED$30);
                }
                target.set(landBaseCovered);
            }
        }

        /**
         * Unsets the "LandBaseCovered" element
         */
        public void unsetLandBaseCovered()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LANDBASECOVERED$30, 0);
            }
        }

        /**
         * Gets the "SwornForceLocalBudgetFullTime" element
         */
        public int getSwornForceLocalBudgetFullTime()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWORNFORCELOCALBUDGETFULLTIME$32, 0);
                if (target == null)
                {
                    // A missing element reads as 0, the same as a stored 0. Use
                    // isSetSwornForceLocalBudgetFullTime to tell the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "SwornForceLocalBudgetFullTime" element
         */
        public SwornForceLocalBudgetFullTime xgetSwornForceLocalBudgetFullTime()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                SwornForceLocalBudgetFullTime target = null;
                target = (SwornForceLocalBudgetFullTime)get_store().find_element_user(SWORNFORCELOCALBUDGETFULLTIME$32, 0);
                return target;
            }
        }

        /**
         * True if has "SwornForceLocalBudgetFullTime" element
         */
        public boolean isSetSwornForceLocalBudgetFullTime()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SWORNFORCELOCALBUDGETFULLTIME$32) != 0;
            }
        }

        /**
         * Sets the "SwornForceLocalBudgetFullTime" element
         */
        public void setSwornForceLocalBudgetFullTime(int swornForceLocalBudgetFullTime)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWORNFORCELOCALBUDGETFULLTIME$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SWORNFORCELOCALBUDGETFULLTIME$32);
                }
                target.setIntValue(swornForceLocalBudgetFullTime);
            }
        }

        /**
         * Sets (as xml) the "SwornForceLocalBudgetFullTime" element
         */
        public void xsetSwornForceLocalBudgetFullTime(SwornForceLocalBudgetFullTime swornForceLocalBudgetFullTime)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                SwornForceLocalBudgetFullTime target = null;
                target = (SwornForceLocalBudgetFullTime)get_store().find_element_user(SWORNFORCELOCALBUDGETFULLTIME$32, 0);
                if (target == null)
                {
                    target = (SwornForceLocalBudgetFullTime)get_store().add_element_user(SWORNFORCELOCALBUDGETFULLTIME$32);
                }
                target.set(swornForceLocalBudgetFullTime);
            }
        }

        /**
         * Unsets the "SwornForceLocalBudgetFullTime" element
         */
        public void unsetSwornForceLocalBudgetFullTime()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SWORNFORCELOCALBUDGETFULLTIME$32, 0);
            }
        }

        /**
         * Gets the "SwornForceLocalBudgetPartTime" element
         */
        public int getSwornForceLocalBudgetPartTime()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWORNFORCELOCALBUDGETPARTTIME$34, 0);
                if (target == null)
                {
                    // A missing element reads as 0, the same as a stored 0. Use
                    // isSetSwornForceLocalBudgetPartTime to tell the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "SwornForceLocalBudgetPartTime" element
         */
        public SwornForceLocalBudgetPartTime xgetSwornForceLocalBudgetPartTime()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                SwornForceLocalBudgetPartTime target = null;
                target = (SwornForceLocalBudgetPartTime)get_store().find_element_user(SWORNFORCELOCALBUDGETPARTTIME$34, 0);
                return target;
            }
        }

        /**
         * True if has "SwornForceLocalBudgetPartTime" element
         */
        public boolean isSetSwornForceLocalBudgetPartTime()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SWORNFORCELOCALBUDGETPARTTIME$34) != 0;
            }
        }

        /**
         * Sets the "SwornForceLocalBudgetPartTime" element
         */
        public void setSwornForceLocalBudgetPartTime(int swornForceLocalBudgetPartTime)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWORNFORCELOCALBUDGETPARTTIME$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SWORNFORCELOCALBUDGETPARTTIME$34);
                }
                target.setIntValue(swornForceLocalBudgetPartTime);
            }
        }

        /**
         * Sets (as xml) the "SwornForceLocalBudgetPartTime" element
         */
        public void xsetSwornForceLocalBudgetPartTime(SwornForceLocalBudgetPartTime swornForceLocalBudgetPartTime)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                SwornForceLocalBudgetPartTime target = null;
                target = (SwornForceLocalBudgetPartTime)get_store().find_element_user(SWORNFORCELOCALBUDGETPARTTIME$34, 0);
                if (target == null)
                {
                    target = (SwornForceLocalBudgetPartTime)get_store().add_element_user(SWORNFORCELOCALBUDGETPARTTIME$34);
                }
                target.set(swornForceLocalBudgetPartTime);
            }
        }

        /**
         * Unsets the "SwornForceLocalBudgetPartTime" element
         */
        public void unsetSwornForceLocalBudgetPartTime()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SWORNFORCELOCALBUDGETPARTTIME$34, 0);
            }
        }

        /**
         * Gets the "SwornForceLocalActualFullTime" element
         */
        public int getSwornForceLocalActualFullTime()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWORNFORCELOCALACTUALFULLTIME$36, 0);
                if (target == null)
                {
                    // A missing element reads as 0, the same as a stored 0. Use
                    // isSetSwornForceLocalActualFullTime to tell the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "SwornForceLocalActualFullTime" element
         */
        public SwornForceLocalActualFullTime xgetSwornForceLocalActualFullTime()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                SwornForceLocalActualFullTime target = null;
                target = (SwornForceLocalActualFullTime)get_store().find_element_user(SWORNFORCELOCALACTUALFULLTIME$36, 0);
                return target;
            }
        }

        /**
         * True if has "SwornForceLocalActualFullTime" element
         */
        public boolean isSetSwornForceLocalActualFullTime()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SWORNFORCELOCALACTUALFULLTIME$36) != 0;
            }
        }

        /**
         * Sets the "SwornForceLocalActualFullTime" element
         */
        public void setSwornForceLocalActualFullTime(int swornForceLocalActualFullTime)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWORNFORCELOCALACTUALFULLTIME$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SWORNFORCELOCALACTUALFULLTIME$36);
                }
                target.setIntValue(swornForceLocalActualFullTime);
            }
        }

        /**
         * Sets (as xml) the "SwornForceLocalActualFullTime" element
         */
        public void xsetSwornForceLocalActualFullTime(SwornForceLocalActualFullTime swornForceLocalActualFullTime)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                SwornForceLocalActualFullTime target = null;
                target = (SwornForceLocalActualFullTime)get_store().find_element_user(SWORNFORCELOCALACTUALFULLTIME$36, 0);
                if (target == null)
                {
                    target = (SwornForceLocalActualFullTime)get_store().add_element_user(SWORNFORCELOCALACTUALFULLTIME$36);
                }
                // The element is created if missing, so this write never fails for lack of an
                // element.
                target.set(swornForceLocalActualFullTime);
            }
        }
    }
}
