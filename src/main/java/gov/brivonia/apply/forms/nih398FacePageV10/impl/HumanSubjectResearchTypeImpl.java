/*
 * Binds a human-subject research section to four child elements and one attribute, each read and
 * written through the XMLBeans store under the lock from monitor() after check_orphaned().
 * ResearchExempt, NIH-DefinedPhase3ClinicalTrial and the humansUsed attribute carry YesNoDataType
 * values, exposed both as the Enum constant and as the typed object. ResearchExemptInfo is a
 * nested ResearchExemptType, and HumanSubjectAssuranceNumber is a string. Elements are looked up
 * and removed at index 0, and setters find or create that first occurrence. The attribute reads
 * differently from the elements: when it is absent, its getters fall back to the schema's default
 * value.
 */
package gov.brivonia.apply.forms.nih398FacePageV10.impl;

import gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType;
import gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HumanSubjectResearchType(@http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0).
 *
 * This is a complex type.
 */
public class HumanSubjectResearchTypeImpl extends XmlComplexContentImpl implements HumanSubjectResearchType
{
    /**
     * All five names use the form namespace, including humansUsed, so the attribute is matched by
     * this qualified name rather than by its local name alone.
     */
    private static final QName RESEARCHEXEMPT$0 = 
        new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "ResearchExempt");
    private static final QName RESEARCHEXEMPTINFO$2 = 
        new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "ResearchExemptInfo");
    private static final QName HUMANSUBJECTASSURANCENUMBER$4 = 
        new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "HumanSubjectAssuranceNumber");
    /**
     * The local name keeps its hyphen; lookups depend on this exact string, not on the constant's
     * name.
     */
    private static final QName NIHDEFINEDPHASE3CLINICALTRIAL$6 = 
        new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "NIH-DefinedPhase3ClinicalTrial");
    /**
     * Used only with the attribute calls of the store, so humansUsed is an attribute of this
     * element, not a child.
     */
    private static final QName HUMANSUSED$8 = 
        new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "humansUsed");
    
    /**
     * Constructor
     */
    public HumanSubjectResearchTypeImpl(SchemaType sType)
    {
        // Passes the schema type to the base class; there is no other per-instance state.
        super(sType);
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType#getResearchExempt()
     */
    @Override
    public YesNoDataType.Enum getResearchExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ResearchExempt child; an absent element gives null rather than a
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESEARCHEXEMPT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the stored enumeration constant, which is cast to the
            // YesNoDataType form used by callers.
            return (YesNoDataType.Enum)target.getEnumValue();
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType#xgetResearchExempt()
     */
    @Override
    public YesNoDataType xgetResearchExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoDataType target = null;
            // Returns the element object or null; reading never creates the element.
            target = (YesNoDataType)get_store().find_element_user(RESEARCHEXEMPT$0, 0);
            return target;
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType#setResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)
     */
    @Override
    public void setResearchExempt(YesNoDataType.Enum researchExempt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESEARCHEXEMPT$0, 0);
            // The first write creates ResearchExempt; later writes replace its value in place, so
            // at most one is added by this method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESEARCHEXEMPT$0);
            }
            target.setEnumValue(researchExempt);
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType#xsetResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)
     */
    @Override
    public void xsetResearchExempt(YesNoDataType researchExempt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(RESEARCHEXEMPT$0, 0);
            if (target == null)
            {
                target = (YesNoDataType)get_store().add_element_user(RESEARCHEXEMPT$0);
            }
            // set copies the typed value's content into the element instead of storing the passed
            // object.
            target.set(researchExempt);
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType#getResearchExemptInfo()
     */
    @Override
    public ResearchExemptType getResearchExemptInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResearchExemptType target = null;
            // Returns the nested element object itself, so edits made through it change this
            // document; null when the element is absent.
            target = (ResearchExemptType)get_store().find_element_user(RESEARCHEXEMPTINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType#isSetResearchExemptInfo()
     */
    @Override
    public boolean isSetResearchExemptInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ResearchExemptInfo child exists, since the count is compared
            // with zero.
            return get_store().count_elements(RESEARCHEXEMPTINFO$2) != 0;
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType#setResearchExemptInfo(gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType)
     */
    @Override
    public void setResearchExemptInfo(ResearchExemptType researchExemptInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResearchExemptType target = null;
            target = (ResearchExemptType)get_store().find_element_user(RESEARCHEXEMPTINFO$2, 0);
            if (target == null)
            {
                // Creates the child only when it is missing, then copies the whole content of
                // researchExemptInfo into it.
                target = (ResearchExemptType)get_store().add_element_user(RESEARCHEXEMPTINFO$2);
            }
            target.set(researchExemptInfo);
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType#addNewResearchExemptInfo()
     */
    @Override
    public ResearchExemptType addNewResearchExemptInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResearchExemptType target = null;
            // Appends a new empty ResearchExemptInfo even if one is already present; the getter,
            // setter and unset keep acting on the first one.
            target = (ResearchExemptType)get_store().add_element_user(RESEARCHEXEMPTINFO$2);
            return target;
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType#unsetResearchExemptInfo()
     */
    @Override
    public void unsetResearchExemptInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ResearchExemptInfo child; isSetResearchExemptInfo() turns
            // false once no child remains.
            get_store().remove_element(RESEARCHEXEMPTINFO$2, 0);
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType#getHumanSubjectAssuranceNumber()
     */
    @Override
    public String getHumanSubjectAssuranceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First HumanSubjectAssuranceNumber child, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTASSURANCENUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType#xgetHumanSubjectAssuranceNumber()
     */
    @Override
    public StringMin1Max30Type xgetHumanSubjectAssuranceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max30Type target = null;
            // Typed StringMin1Max30Type view of the same element; null when absent, and nothing is
            // created.
            target = (StringMin1Max30Type)get_store().find_element_user(HUMANSUBJECTASSURANCENUMBER$4, 0);
            return target;
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType#isSetHumanSubjectAssuranceNumber()
     */
    @Override
    public boolean isSetHumanSubjectAssuranceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count; a present element with empty text still counts as
            // set.
            return get_store().count_elements(HUMANSUBJECTASSURANCENUMBER$4) != 0;
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType#setHumanSubjectAssuranceNumber(java.lang.String)
     */
    @Override
    public void setHumanSubjectAssuranceNumber(String humanSubjectAssuranceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTASSURANCENUMBER$4, 0);
            // Find-or-create, so repeated calls overwrite one element rather than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HUMANSUBJECTASSURANCENUMBER$4);
            }
            target.setStringValue(humanSubjectAssuranceNumber);
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType#xsetHumanSubjectAssuranceNumber(gov.brivonia.apply.system.globalV10.StringMin1Max30Type)
     */
    @Override
    public void xsetHumanSubjectAssuranceNumber(StringMin1Max30Type humanSubjectAssuranceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type)get_store().find_element_user(HUMANSUBJECTASSURANCENUMBER$4, 0);
            // Creates the element if needed, then copies the typed value's content into it.
            if (target == null)
            {
                target = (StringMin1Max30Type)get_store().add_element_user(HUMANSUBJECTASSURANCENUMBER$4);
            }
            target.set(humanSubjectAssuranceNumber);
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType#unsetHumanSubjectAssuranceNumber()
     */
    @Override
    public void unsetHumanSubjectAssuranceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single occurrence, afterwards isSetHumanSubjectAssuranceNumber() is false and
            // the getter returns null.
            get_store().remove_element(HUMANSUBJECTASSURANCENUMBER$4, 0);
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType#getNIHDefinedPhase3ClinicalTrial()
     */
    @Override
    public YesNoDataType.Enum getNIHDefinedPhase3ClinicalTrial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by the hyphenated local name; null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIHDEFINEDPHASE3CLINICALTRIAL$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored YesNoDataType enumeration constant.
            return (YesNoDataType.Enum)target.getEnumValue();
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType#xgetNIHDefinedPhase3ClinicalTrial()
     */
    @Override
    public YesNoDataType xgetNIHDefinedPhase3ClinicalTrial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoDataType target = null;
            // Element object or null, without creating anything.
            target = (YesNoDataType)get_store().find_element_user(NIHDEFINEDPHASE3CLINICALTRIAL$6, 0);
            return target;
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType#isSetNIHDefinedPhase3ClinicalTrial()
     */
    @Override
    public boolean isSetNIHDefinedPhase3ClinicalTrial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NIH-DefinedPhase3ClinicalTrial child exists.
            return get_store().count_elements(NIHDEFINEDPHASE3CLINICALTRIAL$6) != 0;
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType#setNIHDefinedPhase3ClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)
     */
    @Override
    public void setNIHDefinedPhase3ClinicalTrial(YesNoDataType.Enum nihDefinedPhase3ClinicalTrial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIHDEFINEDPHASE3CLINICALTRIAL$6, 0);
            // Adds the element on the first write only, then sets its enumeration value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIHDEFINEDPHASE3CLINICALTRIAL$6);
            }
            target.setEnumValue(nihDefinedPhase3ClinicalTrial);
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType#xsetNIHDefinedPhase3ClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)
     */
    @Override
    public void xsetNIHDefinedPhase3ClinicalTrial(YesNoDataType nihDefinedPhase3ClinicalTrial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(NIHDEFINEDPHASE3CLINICALTRIAL$6, 0);
            if (target == null)
            {
                // Same find-or-create as the Enum setter, followed by a content copy from the
                // typed value.
                target = (YesNoDataType)get_store().add_element_user(NIHDEFINEDPHASE3CLINICALTRIAL$6);
            }
            target.set(nihDefinedPhase3ClinicalTrial);
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType#unsetNIHDefinedPhase3ClinicalTrial()
     */
    @Override
    public void unsetNIHDefinedPhase3ClinicalTrial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NIH-DefinedPhase3ClinicalTrial child, after which the getter
            // returns null if it was the only one.
            get_store().remove_element(NIHDEFINEDPHASE3CLINICALTRIAL$6, 0);
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType#getHumansUsed()
     */
    @Override
    public YesNoDataType.Enum getHumansUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first for the attribute actually written on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HUMANSUSED$8);
            // When the attribute is absent, the schema's default value is used instead, so this
            // getter can return a value while isSetHumansUsed() is false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HUMANSUSED$8);
            }
            // Null only when the attribute is absent and the schema supplies no default.
            if (target == null)
            {
                return null;
            }
            return (YesNoDataType.Enum)target.getEnumValue();
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType#xgetHumansUsed()
     */
    @Override
    public YesNoDataType xgetHumansUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_attribute_user(HUMANSUSED$8);
            // Falls back to the schema default in the same way as getHumansUsed; null when there
            // is neither an attribute nor a default.
            if (target == null)
            {
                target = (YesNoDataType)get_default_attribute_value(HUMANSUSED$8);
            }
            return target;
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType#isSetHumansUsed()
     */
    @Override
    public boolean isSetHumansUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for the attribute written in the document and ignores any schema default,
            // so it can be false while getHumansUsed() returns a value.
            return get_store().find_attribute_user(HUMANSUSED$8) != null;
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType#setHumansUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)
     */
    @Override
    public void setHumansUsed(YesNoDataType.Enum humansUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HUMANSUSED$8);
            // An element carries a given attribute at most once, so there is no index:
            // add_attribute_user creates it only when it is missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HUMANSUSED$8);
            }
            target.setEnumValue(humansUsed);
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType#xsetHumansUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)
     */
    @Override
    public void xsetHumansUsed(YesNoDataType humansUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_attribute_user(HUMANSUSED$8);
            if (target == null)
            {
                // Creates the attribute when missing, then copies the typed value's content into
                // it.
                target = (YesNoDataType)get_store().add_attribute_user(HUMANSUSED$8);
            }
            target.set(humansUsed);
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType#unsetHumansUsed()
     */
    @Override
    public void unsetHumansUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHumansUsed() falls back to the schema default again rather than
            // necessarily returning null.
            get_store().remove_attribute(HUMANSUSED$8);
        }
    }
}
