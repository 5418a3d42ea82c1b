/*
 * Implements SexGenderType by keeping the Females, Males and Total elements in the XmlBeans store
 * behind this object, each found by its qualified name. Every accessor holds the lock returned by
 * monitor() and calls check_orphaned before it touches the store, so concurrent calls on one
 * object are serialized, and an object no longer attached to its document fails instead of being
 * read or changed. Getters give 0 or null for a missing element. Setters create the element on
 * first use and overwrite the first occurrence after that, and unset removes the first occurrence
 * only.
 */
package gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.impl;

import gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType;

/**
 * An XML SexGenderType(@http://apply.brivonia.gov/forms/NIH_398_TargetedPlannedEnrollment-V1.0).
 *
 * This is a complex type.
 */
public class SexGenderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SexGenderType
{
    /**
     * The base class keeps the schema type passed in; every accessor below works on the store that
     * base class exposes through get_store.
     */
    public SexGenderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the three child elements. The find, count, add and remove calls below
     * match on the full name, so the namespace must equal the one in the XML exactly, or the
     * element reads as absent.
     */
    private static final javax.xml.namespace.QName FEMALES$0 =
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_TargetedPlannedEnrollment-V1.0", "Females");
    private static final javax.xml.namespace.QName MALES$2 =
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_TargetedPlannedEnrollment-V1.0", "Males");
    private static final javax.xml.namespace.QName TOTAL$4 =
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_TargetedPlannedEnrollment-V1.0", "Total");


    /**
     * Gets the "Females" element
     */
    public long getFemales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Females child if several exist; null means there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEMALES$0, 0);
            // A missing element reads as 0, so getFemales cannot tell an absent Females from one
            // holding 0; use isSetFemales to tell them apart.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "Females" element
     */
    public gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type xgetFemales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type target = null;
            target = (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type)get_store().find_element_user(FEMALES$0, 0);
            // Unlike getFemales, this returns null when the element is absent, so callers must
            // check before using the result.
            return target;
        }
    }

    /**
     * True if has "Females" element
     */
    public boolean isSetFemales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so two Females elements report the same as one.
            return get_store().count_elements(FEMALES$0) != 0;
        }
    }

    /**
     * Sets the "Females" element
     */
    public void setFemales(long females)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEMALES$0, 0);
            // The existing first element is reused and a new one is added only when none exists.
            // For example, setFemales(3) followed by setFemales(5) leaves a single Females element
            // holding 5, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEMALES$0);
            }
            target.setLongValue(females);
        }
    }

    /**
     * Sets (as xml) the "Females" element
     */
    public void xsetFemales(gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type females)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type target = null;
            target = (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type)get_store().find_element_user(FEMALES$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type)get_store().add_element_user(FEMALES$0);
            }
            // set copies the contents of the given object into the element owned by this document;
            // later changes to the argument do not reach this element.
            target.set(females);
        }
    }

    /**
     * Unsets the "Females" element
     */
    public void unsetFemales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so if Females appears twice, one copy remains
            // and isSetFemales still returns true.
            get_store().remove_element(FEMALES$0, 0);
        }
    }

    /**
     * Gets the "Males" element
     */
    public long getMales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MALES$2, 0);
            // Same first-match lookup as getFemales, keyed by MALES$2; absent also reads as 0
            // here.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "Males" element
     */
    public gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type xgetMales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type target = null;
            target = (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type)get_store().find_element_user(MALES$2, 0);
            return target;
        }
    }

    /**
     * True if has "Males" element
     */
    public boolean isSetMales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Males children only; it says nothing about Females or Total.
            return get_store().count_elements(MALES$2) != 0;
        }
    }

    /**
     * Sets the "Males" element
     */
    public void setMales(long males)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MALES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MALES$2);
            }
            target.setLongValue(males);
        }
    }

    /**
     * Sets (as xml) the "Males" element
     */
    public void xsetMales(gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type males)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type target = null;
            target = (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type)get_store().find_element_user(MALES$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type)get_store().add_element_user(MALES$2);
            }
            target.set(males);
        }
    }

    /**
     * Unsets the "Males" element
     */
    public void unsetMales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MALES$2, 0);
        }
    }

    /**
     * Gets the "Total" element
     */
    public long getTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$4, 0);
            // Total is read from its own stored element and is never computed from Females and
            // Males. Setting those two leaves Total unchanged, so callers must keep it consistent
            // themselves.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "Total" element
     */
    public gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type xgetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type target = null;
            target = (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type)get_store().find_element_user(TOTAL$4, 0);
            return target;
        }
    }

    /**
     * True if has "Total" element
     */
    public boolean isSetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTAL$4) != 0;
        }
    }

    /**
     * Sets the "Total" element
     */
    public void setTotal(long total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Total element when present, so repeated calls overwrite rather than
            // append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL$4);
            }
            target.setLongValue(total);
        }
    }

    /**
     * Sets (as xml) the "Total" element
     */
    public void xsetTotal(gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type target = null;
            target = (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type)get_store().find_element_user(TOTAL$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type)get_store().add_element_user(TOTAL$4);
            }
            target.set(total);
        }
    }

    /**
     * Unsets the "Total" element
     */
    public void unsetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getTotal returns 0 and xgetTotal returns null, unless another Total
            // element was present.
            get_store().remove_element(TOTAL$4, 0);
        }
    }
}
