package gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.impl;
import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.DegreeTypeDataType;
import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing the <a href="http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2">http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2</a> formatted XML for the PHS_Fellowship_Supplemental_1_2 form.<br/>
 */
public class PHSFellowshipSupplemental12DocumentImpl extends XmlComplexContentImpl implements PHSFellowshipSupplemental12Document
{
    
    /**
     * Every accessor in the nested classes below locks the shared monitor and checks attachment
     * before touching the store.
     */
    public static class PHSFellowshipSupplemental12Impl extends XmlComplexContentImpl implements PHSFellowshipSupplemental12
    {
        
        /**
         * Holds the GraduateDegreeSought and StemCells parts, each with its own element names and
         * accessors.
         */
        public static class AdditionalInformationImpl extends XmlComplexContentImpl implements AdditionalInformation
        {
            
            /**
             * DegreeType and DegreeDate have only get and set, while OtherDegreeTypeText also has
             * isSet and unset. Nothing here removes DegreeType or DegreeDate once added.
             */
            public static class GraduateDegreeSoughtImpl extends XmlComplexContentImpl implements GraduateDegreeSought
            {
                /**
                 * These names must match the element local names and the form namespace exactly.
                 * Any mismatch makes getters return null and setters add wrongly named elements.
                 */
                private static final QName DEGREETYPE$0 = 
                    new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "DegreeType");
                private static final QName OTHERDEGREETYPETEXT$2 = 
                    new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "OtherDegreeTypeText");
                private static final QName DEGREEDATE$4 = 
                    new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "DegreeDate");
                
                
                public GraduateDegreeSoughtImpl(SchemaType sType)
                {
                    // The schema type passed in decides which element this instance stands for and
                    // what values its children may take.
                    super(sType);
                }
                
                
                /**
                 * Gets the "DegreeType" element
                 */
                public DegreeTypeDataType.Enum getDegreeType()
                {
                    // Every read and write of the element store runs under the shared monitor, so
                    // a read never sees another thread's change half applied.
                    synchronized (monitor())
                    {
                        // Fails fast when this object is no longer attached to its document,
                        // before the store is touched.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREETYPE$0, 0);
                        // An absent element yields null. Callers must tell this apart from an
                        // element that is present but empty.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the enumeration constant rather than the text. The cast relies
                        // on the DegreeType element holding DegreeTypeDataType values.
                        return (DegreeTypeDataType.Enum)target.getEnumValue();
                    }
                }
                
                
                /**
                 * Gets (as xml) the "DegreeType" element
                 */
                public DegreeTypeDataType xgetDegreeType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DegreeTypeDataType target = null;
                        // Returns the live element object, or null when DegreeType is absent.
                        // Changes made through it write into the document.
                        target = (DegreeTypeDataType)get_store().find_element_user(DEGREETYPE$0, 0);
                        return target;
                    }
                }
                
                
                /**
                 * Sets the "DegreeType" element
                 */
                public void setDegreeType(DegreeTypeDataType.Enum degreeType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREETYPE$0, 0);
                        // The element is created only when none exists. Repeated calls update the
                        // one element instead of adding copies.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREETYPE$0);
                        }
                        // Only the first DegreeType element is ever read or written here. Any
                        // further ones in parsed input stay untouched.
                        target.setEnumValue(degreeType);
                    }
                }
                
                
                /**
                 * Sets (as xml) the "DegreeType" element
                 */
                public void xsetDegreeType(DegreeTypeDataType degreeType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DegreeTypeDataType target = null;
                        target = (DegreeTypeDataType)get_store().find_element_user(DEGREETYPE$0, 0);
                        if (target == null)
                        {
                            target = (DegreeTypeDataType)get_store().add_element_user(DEGREETYPE$0);
                        }
                        // Writes the value of degreeType into the element found or created above,
                        // which belongs to this document.
                        target.set(degreeType);
                    }
                }
                
                
                /**
                 * Gets the "OtherDegreeTypeText" element
                 */
                public java.lang.String getOtherDegreeTypeText()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERDEGREETYPETEXT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                
                /**
                 * Gets (as xml) the "OtherDegreeTypeText" element
                 */
                public PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText xgetOtherDegreeTypeText()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText target = null;
                        target = (PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText)get_store().find_element_user(OTHERDEGREETYPETEXT$2, 0);
                        return target;
                    }
                }
                
                
                /**
                 * True if has "OtherDegreeTypeText" element
                 */
                public boolean isSetOtherDegreeTypeText()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Tests presence only; an element with empty text still counts as set.
                        return get_store().count_elements(OTHERDEGREETYPETEXT$2) != 0;
                    }
                }
                
                
                /**
                 * Sets the "OtherDegreeTypeText" element
                 */
                public void setOtherDegreeTypeText(java.lang.String otherDegreeTypeText)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERDEGREETYPETEXT$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERDEGREETYPETEXT$2);
                        }
                        target.setStringValue(otherDegreeTypeText);
                    }
                }
                
                
                /**
                 * Sets (as xml) the "OtherDegreeTypeText" element
                 */
                public void xsetOtherDegreeTypeText(PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText otherDegreeTypeText)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText target = null;
                        target = (PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText)get_store().find_element_user(OTHERDEGREETYPETEXT$2, 0);
                        if (target == null)
                        {
                            target = (PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText)get_store().add_element_user(OTHERDEGREETYPETEXT$2);
                        }
                        target.set(otherDegreeTypeText);
                    }
                }
                
                
                /**
                 * Unsets the "OtherDegreeTypeText" element
                 */
                public void unsetOtherDegreeTypeText()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first OtherDegreeTypeText. getOtherDegreeTypeText
                        // returns null afterwards unless another one follows it.
                        get_store().remove_element(OTHERDEGREETYPETEXT$2, 0);
                    }
                }
                
                
                /**
                 * Gets the "DegreeDate" element
                 */
                public java.lang.String getDegreeDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREEDATE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // DegreeDate is handled as plain text. These accessors do no date parsing
                        // or format check, so any string is stored as given.
                        return target.getStringValue();
                    }
                }
                
                
                /**
                 * Gets (as xml) the "DegreeDate" element
                 */
                public PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate xgetDegreeDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate target = null;
                        target = (PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate)get_store().find_element_user(DEGREEDATE$4, 0);
                        return target;
                    }
                }
                
                
                /**
                 * Sets the "DegreeDate" element
                 */
                public void setDegreeDate(java.lang.String degreeDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREEDATE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREEDATE$4);
                        }
                        // The string is stored unchanged; whether it fits the element's schema
                        // type is not checked at this point.
                        target.setStringValue(degreeDate);
                    }
                }
                
                
                /**
                 * Sets (as xml) the "DegreeDate" element
                 */
                public void xsetDegreeDate(PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate degreeDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate target = null;
                        target = (PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate)get_store().find_element_user(DEGREEDATE$4, 0);
                        if (target == null)
                        {
                            target = (PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate)get_store().add_element_user(DEGREEDATE$4);
                        }
                        target.set(degreeDate);
                    }
                }
                /**
                 * An XML DegreeDate(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 */
                public static class DegreeDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate
                {
                    
                    public DegreeDateImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // The public constructor always passes false to the string holder. The
                        // protected one lets a subclass choose the flag.
                        super(sType, false);
                    }
                    
                    protected DegreeDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML OtherDegreeTypeText(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 */
                public static class OtherDegreeTypeTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText
                {
                    
                    public OtherDegreeTypeTextImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Same constructor pattern as DegreeDateImpl: false from the public form,
                        // caller's choice from the protected one.
                        super(sType, false);
                    }
                    
                    protected OtherDegreeTypeTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            
            /**
             * isHumanStemCellsInvolved has get and set only, StemCellsIndicator may be absent, and
             * CellLines repeats zero or more times.
             */
            public static class StemCellsImpl extends XmlComplexContentImpl implements StemCells
            {
                /**
                 * The local name starts in lower case and must match the element exactly. A name
                 * differing only in case finds nothing, and the getters then return null.
                 */
                private static final QName ISHUMANSTEMCELLSINVOLVED$0 = 
                    new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "isHumanStemCellsInvolved");
                private static final QName STEMCELLSINDICATOR$2 = 
                    new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "StemCellsIndicator");
                private static final QName CELLLINES$4 = 
                    new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "CellLines");
                
                
                public StemCellsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                
                /**
                 * Gets the "isHumanStemCellsInvolved" element
                 */
                public YesNoDataType.Enum getIsHumanStemCellsInvolved()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns null when the element is absent, not a default. A missing answer
                        // is therefore never read as No.
                        return (YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                
                /**
                 * Gets (as xml) the "isHumanStemCellsInvolved" element
                 */
                public YesNoDataType xgetIsHumanStemCellsInvolved()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
                        return target;
                    }
                }
                
                
                /**
                 * Sets the "isHumanStemCellsInvolved" element
                 */
                public void setIsHumanStemCellsInvolved(YesNoDataType.Enum isHumanStemCellsInvolved)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
                        if (target == null)
                        {
                            // Adds the element only when absent, so this answer is never
                            // duplicated by repeated calls.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISHUMANSTEMCELLSINVOLVED$0);
                        }
                        target.setEnumValue(isHumanStemCellsInvolved);
                    }
                }
                
                
                /**
                 * Sets (as xml) the "isHumanStemCellsInvolved" element
                 */
                public void xsetIsHumanStemCellsInvolved(YesNoDataType isHumanStemCellsInvolved)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(ISHUMANSTEMCELLSINVOLVED$0);
                        }
                        target.set(isHumanStemCellsInvolved);
                    }
                }
                
                
                /**
                 * Gets the "StemCellsIndicator" element
                 */
                public YesNoDataType.Enum getStemCellsIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Null here means the optional StemCellsIndicator is absent, which
                        // isSetStemCellsIndicator reports as false.
                        return (YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                
                /**
                 * Gets (as xml) the "StemCellsIndicator" element
                 */
                public YesNoDataType xgetStemCellsIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
                        return target;
                    }
                }
                
                
                /**
                 * True if has "StemCellsIndicator" element
                 */
                public boolean isSetStemCellsIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test; any StemCellsIndicator element counts, whatever its
                        // value.
                        return get_store().count_elements(STEMCELLSINDICATOR$2) != 0;
                    }
                }
                
                
                /**
                 * Sets the "StemCellsIndicator" element
                 */
                public void setStemCellsIndicator(YesNoDataType.Enum stemCellsIndicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STEMCELLSINDICATOR$2);
                        }
                        target.setEnumValue(stemCellsIndicator);
                    }
                }
                
                
                /**
                 * Sets (as xml) the "StemCellsIndicator" element
                 */
                public void xsetStemCellsIndicator(YesNoDataType stemCellsIndicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(STEMCELLSINDICATOR$2);
                        }
                        target.set(stemCellsIndicator);
                    }
                }
                
                
                /**
                 * Unsets the "StemCellsIndicator" element
                 */
                public void unsetStemCellsIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first StemCellsIndicator. Afterwards
                        // getStemCellsIndicator returns null unless another one follows.
                        get_store().remove_element(STEMCELLSINDICATOR$2, 0);
                    }
                }
                
                
                /**
                 * Gets array of all "CellLines" elements
                 */
                public java.lang.String[] getCellLinesArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(CELLLINES$4, targetList);
                        // Builds a snapshot of the text values. Later edits to the document do not
                        // show up in it. When no CellLines exist the result is an empty array,
                        // never null; three elements give length 3.
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }
                
                
                /**
                 * Gets ith "CellLines" element
                 */
                public java.lang.String getCellLinesArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CELLLINES$4, i);
                        if (target == null)
                        {
                            // Indexed access throws instead of returning null, so i must stay
                            // below sizeOfCellLinesArray(). With two elements, i = 2 throws.
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }
                
                
                /**
                 * Gets (as xml) array of all "CellLines" elements
                 */
                public PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines[] xgetCellLinesArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(CELLLINES$4, targetList);
                        PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines[] result = new PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines[targetList.size()];
                        // The array holds the live element objects of this document. Setting a
                        // value on one of them changes the document, unlike the plain strings from
                        // getCellLinesArray.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                
                /**
                 * Gets (as xml) ith "CellLines" element
                 */
                public PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines xgetCellLinesArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines target = null;
                        target = (PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines)get_store().find_element_user(CELLLINES$4, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                
                /**
                 * Returns number of "CellLines" element
                 */
                public int sizeOfCellLinesArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count of CellLines present. It changes with add, insert, remove and
                        // whole-array set, so indexes taken before those calls may no longer fit.
                        return get_store().count_elements(CELLLINES$4);
                    }
                }
                
                
                /**
                 * Sets array of all "CellLines" element
                 */
                public void setCellLinesArray(java.lang.String[] cellLinesArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces every CellLines element with the array's values, in order,
                        // adding or removing elements so the count ends equal to the array length.
                        // Passing a shorter array than the current list drops the extra elements.
                        // Three stored values and a one-item array leave one CellLines.
                        arraySetterHelper(cellLinesArray, CELLLINES$4);
                    }
                }
                
                
                /**
                 * Sets ith "CellLines" element
                 */
                public void setCellLinesArray(int i, java.lang.String cellLines)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CELLLINES$4, i);
                        if (target == null)
                        {
                            // Setting by index never appends. A value past the end needs
                            // addCellLines or insertCellLines, or this throws.
                            throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(cellLines);
                    }
                }
                
                
                /**
                 * Sets (as xml) array of all "CellLines" element
                 */
                public void xsetCellLinesArray(PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines[]cellLinesArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Same whole-list replacement as the string form, but each value is taken
                        // from the matching CellLines object in the array. The resulting count
                        // again equals the array length.
                        arraySetterHelper(cellLinesArray, CELLLINES$4);
                    }
                }
                
                
                /**
                 * Sets (as xml) ith "CellLines" element
                 */
                public void xsetCellLinesArray(int i, PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines cellLines)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines target = null;
                        target = (PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines)get_store().find_element_user(CELLLINES$4, i);
                        if (target == null)
                        {
                            // As in the string form, a missing ith element throws rather than
                            // being created.
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(cellLines);
                    }
                }
                
                
                /**
                 * Inserts the value as the ith "CellLines" element
                 */
                public void insertCellLines(int i, java.lang.String cellLines)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The new element takes position i, and those from i onward move up by
                        // one. With three elements, inserting at 1 makes the old second element
                        // the third.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CELLLINES$4, i);
                        target.setStringValue(cellLines);
                    }
                }
                
                
                /**
                 * Appends the value as the last "CellLines" element
                 */
                public void addCellLines(java.lang.String cellLines)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Always adds a further element after the existing CellLines, even when an
                        // equal value is already there. Duplicates are kept.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CELLLINES$4);
                        target.setStringValue(cellLines);
                    }
                }
                
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
                 */
                public PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines insertNewCellLines(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines target = null;
                        // Returns the new, still empty element, positioned at i. Its value stays
                        // empty until set through the returned object.
                        target = (PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines)get_store().insert_element_user(CELLLINES$4, i);
                        return target;
                    }
                }
                
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CellLines" element
                 */
                public PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines addNewCellLines()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines target = null;
                        target = (PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines)get_store().add_element_user(CELLLINES$4);
                        return target;
                    }
                }
                
                
                /**
                 * Removes the ith "CellLines" element
                 */
                public void removeCellLines(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later CellLines shift down by one. Removing in a loop by ascending index
                        // therefore skips every other element; remove from the highest index down.
                        get_store().remove_element(CELLLINES$4, i);
                    }
                }
                /**
                 * An XML CellLines(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 */
                public static class CellLinesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines
                {
                    
                    public CellLinesImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Same constructor pattern as the other string holders in this file.
                        super(sType, false);
                    }
                    
                    protected CellLinesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        
        public static class ResearchTrainingPlanImpl extends XmlComplexContentImpl implements ResearchTrainingPlan
        {
            /**
             * These names key the child elements of ResearchTrainingPlan. Each must match its
             * element's local name and namespace exactly, or lookups return nothing.
             */
            private static final QName INTRODUCTIONTOAPPLICATION$0 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "IntroductionToApplication");
            private static final QName SPECIFICAIMS$2 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "SpecificAims");
            private static final QName RESEARCHSTRATEGY$4 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "ResearchStrategy");
            private static final QName INCLUSIONENROLLMENTREPORT$6 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "InclusionEnrollmentReport");
            private static final QName PROGRESSREPORTPUBLICATIONLIST$8 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "ProgressReportPublicationList");
            private static final QName HUMANSUBJECTSINVOLVED$10 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "HumanSubjectsInvolved");
            private static final QName HUMANSUBJECTSINDEFINITE$12 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "HumanSubjectsIndefinite");
            private static final QName CLINICALTRIAL$14 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "ClinicalTrial");
        }
    }
}
