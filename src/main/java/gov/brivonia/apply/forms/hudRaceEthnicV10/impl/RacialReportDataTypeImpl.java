/*
 * Backs an XmlBeans complex type that holds two integer child elements, TotalResponse and
 * TotalHispanicLatinoResponse, in the HUD_RaceEthnic-V1.0 namespace. The values are read and
 * written through the underlying XML store, not through Java fields. Each accessor takes the
 * object's monitor, checks that the object is still attached, and looks up the first child with
 * the matching QName. Plain getters turn that child into an int and x-getters return the typed XML
 * child itself. Both setter forms create the child on first write so that later reads find it. The
 * two nested holder classes are the typed values for those children, built on the XmlBeans integer
 * holder.
 */
package gov.brivonia.apply.forms.hudRaceEthnicV10.impl;

import gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RacialReportDataType(@http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0).
 *
 * This is a complex type.
 */
public class RacialReportDataTypeImpl extends XmlComplexContentImpl implements RacialReportDataType {
    
    /**
     * Receives the schema type from the XmlBeans runtime when it builds an instance; element state
     * lives in the store, so no fields are set here.
     */
    public RacialReportDataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys in the store; getters and setters must share the same
     * QName, or a set would add an element that the matching get never finds.
     */
    private static final QName TOTALRESPONSE
    = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0","TotalResponse");
    private static final QName TOTALHISPANICLATINORESPONSE
    = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0","TotalHispanicLatinoResponse");
    
    
    /**
     * Gets the "TotalResponse" element
     */
    public int getTotalResponse() {
        // Locks the store's monitor so that the find and the read or add that follows it happen as
        // one step for other threads using the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; every accessor here ignores any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALRESPONSE, 0);
            if (target == null) {
                // A missing element reads as 0, so a caller cannot tell an absent count from an
                // explicit zero; xgetTotalResponse returns null in that case and can tell them
                // apart.
                return 0;
            }
            // Converts the element's text to an int through the XmlBeans simple-value conversion;
            // for example, text 12 yields 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalResponse" element
     */
    public gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType.TotalResponse xgetTotalResponse() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType.TotalResponse target = null;
            // Returns the live typed child, or null when the element is absent; changes made
            // through it land in this document.
            target = (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType.TotalResponse)get_store().find_element_user(TOTALRESPONSE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalResponse" element
     */
    public void setTotalResponse(int totalResponse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALRESPONSE, 0);
            if (target == null) {
                // Creates the element only on the first set; later sets find it and overwrite the
                // same child rather than appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALRESPONSE);
            }
            target.setIntValue(totalResponse);
        }
    }
    
    /**
     * Sets (as xml) the "TotalResponse" element
     */
    public void xsetTotalResponse(gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType.TotalResponse totalResponse) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType.TotalResponse target = null;
            target = (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType.TotalResponse)get_store().find_element_user(TOTALRESPONSE, 0);
            if (target == null) {
                target = (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType.TotalResponse)get_store().add_element_user(TOTALRESPONSE);
            }
            // Writes the content of the passed XML value into the child found or created above.
            target.set(totalResponse);
        }
    }
    
    /**
     * Gets the "TotalHispanicLatinoResponse" element
     */
    public int getTotalHispanicLatinoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALHISPANICLATINORESPONSE, 0);
            if (target == null) {
                // As with TotalResponse, an absent Hispanic/Latino element reads as 0, not as a
                // distinct "unset" value.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalHispanicLatinoResponse" element
     */
    public gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType.TotalHispanicLatinoResponse xgetTotalHispanicLatinoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType.TotalHispanicLatinoResponse target = null;
            target = (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType.TotalHispanicLatinoResponse)get_store().find_element_user(TOTALHISPANICLATINORESPONSE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalHispanicLatinoResponse" element
     */
    public void setTotalHispanicLatinoResponse(int totalHispanicLatinoResponse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALHISPANICLATINORESPONSE, 0);
            if (target == null) {
                // Adds the element only when the lookup above found none, keeping a single
                // Hispanic/Latino child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALHISPANICLATINORESPONSE);
            }
            target.setIntValue(totalHispanicLatinoResponse);
        }
    }
    
    /**
     * Sets (as xml) the "TotalHispanicLatinoResponse" element
     */
    public void xsetTotalHispanicLatinoResponse(gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType.TotalHispanicLatinoResponse totalHispanicLatinoResponse) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType.TotalHispanicLatinoResponse target = null;
            target = (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType.TotalHispanicLatinoResponse)get_store().find_element_user(TOTALHISPANICLATINORESPONSE, 0);
            if (target == null) {
                target = (gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType.TotalHispanicLatinoResponse)get_store().add_element_user(TOTALHISPANICLATINORESPONSE);
            }
            target.set(totalHispanicLatinoResponse);
        }
    }
    /**
     * An XML TotalResponse(@http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType$TotalResponse.
     */
    public static class TotalResponseImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType.TotalResponse {
        
        public TotalResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor passes false as the holder flag; the protected overload below
            // lets subclasses choose the flag.
            super(sType, false);
        }
        
        protected TotalResponseImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML TotalHispanicLatinoResponse(@http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType$TotalHispanicLatinoResponse.
     */
    public static class TotalHispanicLatinoResponseImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType.TotalHispanicLatinoResponse {
        
        public TotalHispanicLatinoResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            // Same construction pattern as TotalResponseImpl, applied to the Hispanic/Latino count
            // holder.
            super(sType, false);
        }
        
        protected TotalHispanicLatinoResponseImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
