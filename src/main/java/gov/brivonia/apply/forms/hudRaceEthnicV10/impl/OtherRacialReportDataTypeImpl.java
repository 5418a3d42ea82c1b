/*
 * Backs the OtherRacialReportDataType interface with an XMLBeans complex-content object whose data
 * lives in the store reached through get_store(). It holds one string element,
 * OthrMltplCmbntnRaceCategory, and three int elements, OthrMltplCmbntnRaceRspnsNmbr,
 * OthrMltplCmbntnRaceRspnsPrcnt and OthrMltplCmbntnRaceHspRspNmbr, each addressed by a QName
 * constant in one namespace. Every accessor takes the monitor() lock, checks that the object is
 * still attached, and then works on the first child with that name. Getters return null or 0 when
 * the child is absent, and setters create it on first use and overwrite it afterward. The nested
 * Impl classes are the simple-value holders for those four elements.
 */
package gov.brivonia.apply.forms.hudRaceEthnicV10.impl;

import gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OtherRacialReportDataTypeImpl extends XmlComplexContentImpl implements OtherRacialReportDataType
{
    /**
     * These names are the keys for every find and add in the store, so each must match the
     * schema's element name and namespace exactly, or the getters find nothing; the $0 to $6
     * suffixes only keep the Java constant names distinct.
     */
    private static final QName OTHRMLTPLCMBNTNRACECATEGORY$0 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0",
            "OthrMltplCmbntnRaceCategory");
    private static final QName OTHRMLTPLCMBNTNRACERSPNSNMBR$2 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0",
            "OthrMltplCmbntnRaceRspnsNmbr");
    private static final QName OTHRMLTPLCMBNTNRACERSPNSPRCNT$4 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0",
            "OthrMltplCmbntnRaceRspnsPrcnt");
    private static final QName OTHRMLTPLCMBNTNRACEHSPRSPNMBR$6 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0",
            "OthrMltplCmbntnRaceHspRspNmbr");

    /**
     * Receives the schema type of the object being built and hands it to the base class, which
     * supplies the store, lock and orphan check that every accessor below uses.
     */
    public OtherRacialReportDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "OthrMltplCmbntnRaceCategory" element
     */
    public java.lang.String getOthrMltplCmbntnRaceCategory()
    {
        // Holding monitor() for the whole lookup and read keeps them atomic with respect to the
        // setters, which take the same lock.
        synchronized (monitor())
        {
            // Stops the call if this object is no longer attached to its store, instead of reading
            // stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OthrMltplCmbntnRaceCategory child; this getter ignores any
            // later duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHRMLTPLCMBNTNRACECATEGORY$0, 0);
            if (target == null)
            {
                // An absent element reads as null, which callers can distinguish from a stored
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OthrMltplCmbntnRaceCategory" element
     */
    public gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory xgetOthrMltplCmbntnRaceCategory()
    {
        // Returns the stored element object itself rather than its text, so changes made through
        // it appear in this record; null means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory target = null;
            target = (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory) get_store()
                    .find_element_user(OTHRMLTPLCMBNTNRACECATEGORY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "OthrMltplCmbntnRaceCategory" element
     */
    public void setOthrMltplCmbntnRaceCategory(java.lang.String othrMltplCmbntnRaceCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHRMLTPLCMBNTNRACECATEGORY$0, 0);
            // This find-then-add step keeps a single managed element: the first call adds
            // OthrMltplCmbntnRaceCategory, and later calls overwrite it, so setting "A", then "B",
            // then "C" leaves one element holding "C".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OTHRMLTPLCMBNTNRACECATEGORY$0);
            }
            // The write happens inside the lock, so a getter holding the same lock never sees the
            // element added but not yet filled.
            target.setStringValue(othrMltplCmbntnRaceCategory);
        }
    }

    /**
     * Sets (as xml) the "OthrMltplCmbntnRaceCategory" element
     */
    public void xsetOthrMltplCmbntnRaceCategory(gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory othrMltplCmbntnRaceCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory target = null;
            target = (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory) get_store()
                    .find_element_user(OTHRMLTPLCMBNTNRACECATEGORY$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory) get_store()
                        .add_element_user(OTHRMLTPLCMBNTNRACECATEGORY$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // object stays separate from this record afterward.
            target.set(othrMltplCmbntnRaceCategory);
        }
    }

    /**
     * Gets the "OthrMltplCmbntnRaceRspnsNmbr" element
     */
    public int getOthrMltplCmbntnRaceRspnsNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHRMLTPLCMBNTNRACERSPNSNMBR$2, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0;
                // xgetOthrMltplCmbntnRaceRspnsNmbr returns null when the element is absent, which
                // tells the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "OthrMltplCmbntnRaceRspnsNmbr" element
     */
    public gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr xgetOthrMltplCmbntnRaceRspnsNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr target = null;
            target = (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr) get_store()
                    .find_element_user(OTHRMLTPLCMBNTNRACERSPNSNMBR$2, 0);
            // Returns the stored element object or null; unlike getOthrMltplCmbntnRaceRspnsNmbr,
            // it does not turn absence into 0.
            return target;
        }
    }

    /**
     * Sets the "OthrMltplCmbntnRaceRspnsNmbr" element
     */
    public void setOthrMltplCmbntnRaceRspnsNmbr(int othrMltplCmbntnRaceRspnsNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHRMLTPLCMBNTNRACERSPNSNMBR$2, 0);
            // Follows the same find-then-add rule as the category setter: setting 5 and then 12
            // leaves a single element holding 12.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OTHRMLTPLCMBNTNRACERSPNSNMBR$2);
            }
            target.setIntValue(othrMltplCmbntnRaceRspnsNmbr);
        }
    }

    /**
     * Sets (as xml) the "OthrMltplCmbntnRaceRspnsNmbr" element
     */
    public void xsetOthrMltplCmbntnRaceRspnsNmbr(gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr othrMltplCmbntnRaceRspnsNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr target = null;
            target = (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr) get_store()
                    .find_element_user(OTHRMLTPLCMBNTNRACERSPNSNMBR$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr) get_store()
                        .add_element_user(OTHRMLTPLCMBNTNRACERSPNSNMBR$2);
            }
            // Copies the argument's value into the element that already existed or was just added.
            target.set(othrMltplCmbntnRaceRspnsNmbr);
        }
    }

    /**
     * Gets the "OthrMltplCmbntnRaceRspnsPrcnt" element
     */
    public int getOthrMltplCmbntnRaceRspnsPrcnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHRMLTPLCMBNTNRACERSPNSPRCNT$4, 0);
            if (target == null)
            {
                // Absence reads as 0 here as well, so a stored 0 and a missing
                // OthrMltplCmbntnRaceRspnsPrcnt look the same through this getter.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "OthrMltplCmbntnRaceRspnsPrcnt" element
     */
    public gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsPrcnt xgetOthrMltplCmbntnRaceRspnsPrcnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsPrcnt target = null;
            target = (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsPrcnt) get_store()
                    .find_element_user(OTHRMLTPLCMBNTNRACERSPNSPRCNT$4, 0);
            return target;
        }
    }

    /**
     * Sets the "OthrMltplCmbntnRaceRspnsPrcnt" element
     */
    public void setOthrMltplCmbntnRaceRspnsPrcnt(int othrMltplCmbntnRaceRspnsPrcnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHRMLTPLCMBNTNRACERSPNSPRCNT$4, 0);
            if (target == null)
            {
                // Added only when no OthrMltplCmbntnRaceRspnsPrcnt child exists yet; each int
                // setter manages only its own element, so setting one never creates the others.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OTHRMLTPLCMBNTNRACERSPNSPRCNT$4);
            }
            target.setIntValue(othrMltplCmbntnRaceRspnsPrcnt);
        }
    }

    /**
     * Sets (as xml) the "OthrMltplCmbntnRaceRspnsPrcnt" element
     */
    public void xsetOthrMltplCmbntnRaceRspnsPrcnt(gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsPrcnt othrMltplCmbntnRaceRspnsPrcnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsPrcnt target = null;
            target = (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsPrcnt) get_store()
                    .find_element_user(OTHRMLTPLCMBNTNRACERSPNSPRCNT$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsPrcnt) get_store()
                        .add_element_user(OTHRMLTPLCMBNTNRACERSPNSPRCNT$4);
            }
            // Copies the typed value, so later changes to the argument do not reach this record.
            target.set(othrMltplCmbntnRaceRspnsPrcnt);
        }
    }

    /**
     * Gets the "OthrMltplCmbntnRaceHspRspNmbr" element
     */
    public int getOthrMltplCmbntnRaceHspRspNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHRMLTPLCMBNTNRACEHSPRSPNMBR$6, 0);
            if (target == null)
            {
                // An absent OthrMltplCmbntnRaceHspRspNmbr reads as 0, like the other two int
                // getters; use the xget form to tell absence apart from zero.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "OthrMltplCmbntnRaceHspRspNmbr" element
     */
    public gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr xgetOthrMltplCmbntnRaceHspRspNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr target = null;
            target = (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr) get_store()
                    .find_element_user(OTHRMLTPLCMBNTNRACEHSPRSPNMBR$6, 0);
            return target;
        }
    }

    /**
     * Sets the "OthrMltplCmbntnRaceHspRspNmbr" element
     */
    public void setOthrMltplCmbntnRaceHspRspNmbr(int othrMltplCmbntnRaceHspRspNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHRMLTPLCMBNTNRACEHSPRSPNMBR$6, 0);
            if (target == null)
            {
                // Added on the first set; later calls reuse this element, so repeated sets never
                // produce duplicate OthrMltplCmbntnRaceHspRspNmbr children.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OTHRMLTPLCMBNTNRACEHSPRSPNMBR$6);
            }
            target.setIntValue(othrMltplCmbntnRaceHspRspNmbr);
        }
    }

    /**
     * Sets (as xml) the "OthrMltplCmbntnRaceHspRspNmbr" element
     */
    public void xsetOthrMltplCmbntnRaceHspRspNmbr(gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr othrMltplCmbntnRaceHspRspNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr target = null;
            target = (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr) get_store()
                    .find_element_user(OTHRMLTPLCMBNTNRACEHSPRSPNMBR$6, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr) get_store()
                        .add_element_user(OTHRMLTPLCMBNTNRACEHSPRSPNMBR$6);
            }
            // Copies the typed value into the single managed element, replacing whatever value it
            // held before.
            target.set(othrMltplCmbntnRaceHspRspNmbr);
        }
    }
    /**
     * An XML OthrMltplCmbntnRaceCategory(@http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType$OthrMltplCmbntnRaceCategory.
     */
    public static class OthrMltplCmbntnRaceCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory
    {

        /**
         * Public constructor of the string holder; it passes sType through so the held text
         * carries this element's own schema type, and fixes the base class's boolean flag to
         * false.
         */
        public OthrMltplCmbntnRaceCategoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the boolean flag passed to JavaStringHolderEx itself.
         */
        protected OthrMltplCmbntnRaceCategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OthrMltplCmbntnRaceRspnsNmbr(@http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType$OthrMltplCmbntnRaceRspnsNmbr.
     */
    public static class OthrMltplCmbntnRaceRspnsNmbrImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr
    {

        /**
         * Public constructor of the int holder for OthrMltplCmbntnRaceRspnsNmbr, built on
         * JavaIntHolderEx so the value carries this element's own schema type; the boolean flag is
         * fixed to false.
         */
        public OthrMltplCmbntnRaceRspnsNmbrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the boolean flag passed to JavaIntHolderEx.
         */
        protected OthrMltplCmbntnRaceRspnsNmbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OthrMltplCmbntnRaceRspnsPrcnt(@http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType$OthrMltplCmbntnRaceRspnsPrcnt.
     */
    public static class OthrMltplCmbntnRaceRspnsPrcntImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsPrcnt
    {

        /**
         * Int holder for OthrMltplCmbntnRaceRspnsPrcnt, constructed the same way as the count
         * holder above, with the flag fixed to false.
         */
        public OthrMltplCmbntnRaceRspnsPrcntImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Gives subclasses control over the JavaIntHolderEx flag.
         */
        protected OthrMltplCmbntnRaceRspnsPrcntImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OthrMltplCmbntnRaceHspRspNmbr(@http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType$OthrMltplCmbntnRaceHspRspNmbr.
     */
    public static class OthrMltplCmbntnRaceHspRspNmbrImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr
    {

        /**
         * Int holder for OthrMltplCmbntnRaceHspRspNmbr; like the other two int holders, its public
         * constructor fixes the base flag to false.
         */
        public OthrMltplCmbntnRaceHspRspNmbrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag to JavaIntHolderEx.
         */
        protected OthrMltplCmbntnRaceHspRspNmbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
