/*
 * Exposes the repeating Degree child elements of a complex XML element as an indexed list with two
 * views: plain strings, and EducationDegreeDataType objects that are the typed element values held
 * in the store. Every method except the constructor takes the lock returned by monitor() and calls
 * check_orphaned() before touching get_store(), so reads and edits of the store are serialized on
 * that lock. Indexes are positions among Degree children in document order. Insert and remove
 * shift the later positions. The per-index getters and setters throw IndexOutOfBoundsException
 * instead of growing the list.
 */
package gov.brivonia.apply.forms.nih398FacePageV10.impl;

import gov.brivonia.apply.forms.nih398FacePageV10.DegreesType;
import gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DegreesType(@http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0).
 *
 * This is a complex type.
 */
public class DegreesTypeImpl extends XmlComplexContentImpl implements DegreesType
{
    /**
     * Qualified name that every method uses to select the Degree children; the namespace must
     * match the document exactly or no elements are found.
     */
    private static final QName DEGREE$0 = 
        new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "Degree");
    
    /**
     * Constructor
     */
    public DegreesTypeImpl(SchemaType sType)
    {
        // Passes the schema type to the base class; this object reads and writes its children only
        // through the store that the base class provides.
        super(sType);
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.DegreesType#getDegreeArray()
     */
    @Override
    public String[] getDegreeArray()
    {
        synchronized (monitor())
        {
            // Runs under the lock and before any store access, so an object no longer attached to
            // its document fails here rather than reading stale content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every Degree child in document order; with none present the
            // method returns a zero-length array, not null.
            get_store().find_all_element_users(DEGREE$0, targetList);
            String[] result = new String[targetList.size()];
            
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each element is read as a SimpleValue and only its text is copied out, so the
                // returned strings do not follow later edits to the document.
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.DegreesType#getDegreeArray(int)
     */
    @Override
    public String getDegreeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREE$0, i);
            // find_element_user returns null when fewer than i + 1 Degree elements exist; with two
            // degrees stored, i = 2 reaches the exception below.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.DegreesType#xgetDegreeArray()
     */
    @Override
    public EducationDegreeDataType[] xgetDegreeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getDegreeArray(), the typed element objects themselves are returned, so
            // calling set on one of them changes that Degree in the document.
            get_store().find_all_element_users(DEGREE$0, targetList);
            EducationDegreeDataType[] result = new EducationDegreeDataType[targetList.size()];
            // result was sized to the list, so toArray fills it in place instead of allocating a
            // new array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.DegreesType#xgetDegreeArray(int)
     */
    @Override
    public EducationDegreeDataType xgetDegreeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationDegreeDataType target = null;
            target = (EducationDegreeDataType)get_store().find_element_user(DEGREE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.DegreesType#sizeOfDegreeArray()
     */
    @Override
    public int sizeOfDegreeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the per-index methods run from 0 to this count minus one.
            return get_store().count_elements(DEGREE$0);
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.DegreesType#setDegreeArray(java.lang.String[])
     */
    @Override
    public void setDegreeArray(String[] degreeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole Degree sequence with the given values, so a
            // shorter array drops trailing elements and a longer one appends new ones.
            arraySetterHelper(degreeArray, DEGREE$0);
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.DegreesType#setDegreeArray(int, java.lang.String)
     */
    @Override
    public void setDegreeArray(int i, String degree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREE$0, i);
            // Only an existing position can be overwritten; to grow the list use addDegree or
            // insertDegree.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(degree);
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.DegreesType#xsetDegreeArray(gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType[])
     */
    @Override
    public void xsetDegreeArray(EducationDegreeDataType[] degree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setDegreeArray, but each element takes the
            // content of the matching typed value instead of a string.
            arraySetterHelper(degree, DEGREE$0);
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.DegreesType#xsetDegreeArray(int, gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType)
     */
    @Override
    public void xsetDegreeArray(int i, EducationDegreeDataType degree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationDegreeDataType target = null;
            target = (EducationDegreeDataType)get_store().find_element_user(DEGREE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the content of degree into the element already at position i; the element
            // object itself stays where it is.
            target.set(degree);
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.DegreesType#insertDegree(int, java.lang.String)
     */
    @Override
    public void insertDegree(int i, String degree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty Degree before the current element at i,
            // shifting it and later ones up by one; with [A, B], insertDegree(1, "C") gives [A, C,
            // B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().
                insert_element_user(DEGREE$0, i);
            target.setStringValue(degree);
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.DegreesType#addDegree(java.lang.String)
     */
    @Override
    public void addDegree(String degree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last Degree, so the new value ends up at index
            // sizeOfDegreeArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREE$0);
            target.setStringValue(degree);
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.DegreesType#insertNewDegree(int)
     */
    @Override
    public EducationDegreeDataType insertNewDegree(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationDegreeDataType target = null;
            // Hands back the new empty element so the caller can fill it; it is already part of
            // the document at position i.
            target = (EducationDegreeDataType)get_store().insert_element_user(DEGREE$0, i);
            return target;
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.DegreesType#addNewDegree()
     */
    @Override
    public EducationDegreeDataType addNewDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationDegreeDataType target = null;
            // Appends an empty Degree and returns it for the caller to populate.
            target = (EducationDegreeDataType)get_store().add_element_user(DEGREE$0);
            return target;
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.DegreesType#removeDegree(int)
     */
    @Override
    public void removeDegree(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later Degree moves down one index, so removing several by index in a loop must
            // go from the highest index down.
            get_store().remove_element(DEGREE$0, i);
        }
    }
}
