/*
 * Binds an XML complex-type element to Java getters and setters, reading and writing through the
 * XMLBeans store returned by get_store(). The element holds one category string and three integer
 * counts. Each field has four accessors: a plain get and set that convert to String or int, and an
 * xget and xset that work on typed XMLBeans value objects. Every accessor holds the lock from
 * monitor() and calls check_orphaned() before touching the store, and each one works only on the
 * first child element with the matching qualified name. The three nested classes are the typed
 * holders for the category and two of the counts, while the percentage field uses a shared library
 * type.
 */
package gov.brivonia.apply.forms.hudRaceEthnicV11.impl;

import gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherRacialReportDataType(@http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1).
 *
 * This is a complex type.
 */
public class OtherRacialReportDataTypeImpl extends XmlComplexContentImpl implements OtherRacialReportDataType
{
    
    /**
     * Namespace-qualified element names. Each one selects the child element that one group of four
     * accessors reads and writes, so changing a local name here changes which element every
     * accessor for that field finds.
     */
    private static final QName OTHRMLTPLCMBNTNRACECATEGORY$0 = 
        new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "OthrMltplCmbntnRaceCategory");
    private static final QName OTHRMLTPLCMBNTNRACERSPNSNMBR$2 = 
        new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "OthrMltplCmbntnRaceRspnsNmbr");
    private static final QName OTHRMLTPLCMBNTNRACERSPNSPRCNT$4 = 
        new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "OthrMltplCmbntnRaceRspnsPrcnt");
    private static final QName OTHRMLTPLCMBNTNRACEHSPRSPNMBR$6 = 
        new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "OthrMltplCmbntnRaceHspRspNmbr");
    
    /**
     * Hands the schema type for this complex type to the XMLBeans base class; no fields of its own
     * are set up, since every value lives in the underlying store.
     */
    public OtherRacialReportDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the text of the first category element, or null when no such element exists.
     */
    public String getOthrMltplCmbntnRaceCategory()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale reference
            // cannot read or write a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHRMLTPLCMBNTNRACECATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed holder found in the store for the category element, or null when none
     * exists; unlike xset, it never creates the element.
     */
    public OtherRacialReportDataType.OthrMltplCmbntnRaceCategory xgetOthrMltplCmbntnRaceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherRacialReportDataType.OthrMltplCmbntnRaceCategory target = null;
            target = (OtherRacialReportDataType.OthrMltplCmbntnRaceCategory)get_store().find_element_user(OTHRMLTPLCMBNTNRACECATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Finds the first category element and, only if there is none, adds one before writing the
     * text. A set on a document without the element creates it, and a second set overwrites that
     * same element instead of adding another. Doing the find and the add under one lock keeps two
     * concurrent setters from both seeing the element missing and both adding one.
     */
    public void setOthrMltplCmbntnRaceCategory(String othrMltplCmbntnRaceCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHRMLTPLCMBNTNRACECATEGORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHRMLTPLCMBNTNRACECATEGORY$0);
            }
            target.setStringValue(othrMltplCmbntnRaceCategory);
        }
    }
    
    /**
     * Uses the same find-or-add step as the plain setter, then assigns the given typed holder's
     * value to the stored element with set().
     */
    public void xsetOthrMltplCmbntnRaceCategory(OtherRacialReportDataType.OthrMltplCmbntnRaceCategory othrMltplCmbntnRaceCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherRacialReportDataType.OthrMltplCmbntnRaceCategory target = null;
            target = (OtherRacialReportDataType.OthrMltplCmbntnRaceCategory)get_store().find_element_user(OTHRMLTPLCMBNTNRACECATEGORY$0, 0);
            if (target == null)
            {
                target = (OtherRacialReportDataType.OthrMltplCmbntnRaceCategory)get_store().add_element_user(OTHRMLTPLCMBNTNRACECATEGORY$0);
            }
            target.set(othrMltplCmbntnRaceCategory);
        }
    }
    
    /**
     * Returns the first response-count element as an int and falls back to 0 when the element is
     * absent. An explicit 0 and a missing element therefore look the same here; the xget method,
     * which returns null for a missing element, is how a caller tells them apart.
     */
    public int getOthrMltplCmbntnRaceRspnsNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHRMLTPLCMBNTNRACERSPNSNMBR$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Typed access to the response-count element; it returns null rather than 0 when the element
     * is missing.
     */
    public OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr xgetOthrMltplCmbntnRaceRspnsNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr target = null;
            target = (OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr)get_store().find_element_user(OTHRMLTPLCMBNTNRACERSPNSNMBR$2, 0);
            return target;
        }
    }
    
    /**
     * Writes the count with setIntValue after the find-or-add step, so calling it on a document
     * without the element both creates the element and fills it.
     */
    public void setOthrMltplCmbntnRaceRspnsNmbr(int othrMltplCmbntnRaceRspnsNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHRMLTPLCMBNTNRACERSPNSNMBR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHRMLTPLCMBNTNRACERSPNSNMBR$2);
            }
            target.setIntValue(othrMltplCmbntnRaceRspnsNmbr);
        }
    }
    
    /**
     * Finds or adds the response-count element, then copies the given holder's value into it with
     * set().
     */
    public void xsetOthrMltplCmbntnRaceRspnsNmbr(OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr othrMltplCmbntnRaceRspnsNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr target = null;
            target = (OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr)get_store().find_element_user(OTHRMLTPLCMBNTNRACERSPNSNMBR$2, 0);
            if (target == null)
            {
                target = (OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr)get_store().add_element_user(OTHRMLTPLCMBNTNRACERSPNSNMBR$2);
            }
            target.set(othrMltplCmbntnRaceRspnsNmbr);
        }
    }
    
    /**
     * Reads the percentage element as an int, with the same 0 fallback as the other counts: a
     * stored 45 returns 45, and a document without the element also returns 0 instead of failing.
     */
    public int getOthrMltplCmbntnRaceRspnsPrcnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHRMLTPLCMBNTNRACERSPNSPRCNT$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Unlike the other fields, the typed accessor for the percentage uses
     * PercentageIntegerDataType from the global library, not a holder nested in this class, so no
     * nested Impl class exists for it below.
     */
    public gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType xgetOthrMltplCmbntnRaceRspnsPrcnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType)get_store().find_element_user(OTHRMLTPLCMBNTNRACERSPNSPRCNT$4, 0);
            return target;
        }
    }
    
    /**
     * Finds or adds the percentage element and writes the int with setIntValue.
     */
    public void setOthrMltplCmbntnRaceRspnsPrcnt(int othrMltplCmbntnRaceRspnsPrcnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHRMLTPLCMBNTNRACERSPNSPRCNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHRMLTPLCMBNTNRACERSPNSPRCNT$4);
            }
            target.setIntValue(othrMltplCmbntnRaceRspnsPrcnt);
        }
    }
    
    /**
     * Takes the shared library percentage type, finds or adds the element, and assigns the
     * argument's value to it with set().
     */
    public void xsetOthrMltplCmbntnRaceRspnsPrcnt(gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType othrMltplCmbntnRaceRspnsPrcnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType)get_store().find_element_user(OTHRMLTPLCMBNTNRACERSPNSPRCNT$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType)get_store().add_element_user(OTHRMLTPLCMBNTNRACERSPNSPRCNT$4);
            }
            target.set(othrMltplCmbntnRaceRspnsPrcnt);
        }
    }
    
    /**
     * Returns the first Hispanic response-count element as an int, or 0 when it is absent, so zero
     * and missing cannot be distinguished through this method.
     */
    public int getOthrMltplCmbntnRaceHspRspNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHRMLTPLCMBNTNRACEHSPRSPNMBR$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the typed holder for the Hispanic response count, or null when the element is
     * missing; nothing is added to the store.
     */
    public OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr xgetOthrMltplCmbntnRaceHspRspNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr target = null;
            target = (OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr)get_store().find_element_user(OTHRMLTPLCMBNTNRACEHSPRSPNMBR$6, 0);
            return target;
        }
    }
    
    /**
     * Finds or adds the Hispanic response-count element under the lock, then writes the int into
     * it.
     */
    public void setOthrMltplCmbntnRaceHspRspNmbr(int othrMltplCmbntnRaceHspRspNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHRMLTPLCMBNTNRACEHSPRSPNMBR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHRMLTPLCMBNTNRACEHSPRSPNMBR$6);
            }
            target.setIntValue(othrMltplCmbntnRaceHspRspNmbr);
        }
    }
    
    /**
     * Same find-or-add step, then set() copies the value of the given typed holder into the stored
     * element.
     */
    public void xsetOthrMltplCmbntnRaceHspRspNmbr(OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr othrMltplCmbntnRaceHspRspNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr target = null;
            target = (OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr)get_store().find_element_user(OTHRMLTPLCMBNTNRACEHSPRSPNMBR$6, 0);
            if (target == null)
            {
                target = (OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr)get_store().add_element_user(OTHRMLTPLCMBNTNRACEHSPRSPNMBR$6);
            }
            target.set(othrMltplCmbntnRaceHspRspNmbr);
        }
    }
    /**
     * An XML OthrMltplCmbntnRaceCategory(@http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1).
     *
     * This is an atomic type.
     */
    public static class OthrMltplCmbntnRaceCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OtherRacialReportDataType.OthrMltplCmbntnRaceCategory
    {
        
        /**
         * Public constructor for ordinary instances; it fixes the base-class flag to false.
         */
        public OthrMltplCmbntnRaceCategoryImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass pass its own value for the base-class flag.
         */
        protected OthrMltplCmbntnRaceCategoryImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OthrMltplCmbntnRaceRspnsNmbr(@http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1).
     *
     * This is an atomic type.
     */
    public static class OthrMltplCmbntnRaceRspnsNmbrImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr
    {
        
        /**
         * Public constructor for the response-count holder; it passes false for the base-class
         * flag.
         */
        public OthrMltplCmbntnRaceRspnsNmbrImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards a caller-chosen flag for subclasses.
         */
        protected OthrMltplCmbntnRaceRspnsNmbrImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OthrMltplCmbntnRaceHspRspNmbr(@http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1).
     *
     * This is an atomic type.
     */
    public static class OthrMltplCmbntnRaceHspRspNmbrImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr
    {
        
        /**
         * Public constructor for the Hispanic response-count holder; it passes false for the
         * base-class flag.
         */
        public OthrMltplCmbntnRaceHspRspNmbrImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards a caller-chosen flag for subclasses.
         */
        protected OthrMltplCmbntnRaceHspRspNmbrImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
