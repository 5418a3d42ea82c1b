/*
 * Declares the property accessors for the supplement form's content: a project director contact,
 * an attachment, two nested number types that each pair a string value with its own exemption
 * flag, and string flags plus a form version. Every property has a getter and a setter, so
 * implementations hold the state and callers fill fields one at a time.
 */
package gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType;

public interface EDSF424Supplement12Type {

    public interface AssuranceNumberType
    {

        java.lang.String getValue();
        void setValue(java.lang.String value);
        java.lang.String getIsHumanResearchExempt();
        void setIsHumanResearchExempt(java.lang.String value);
    }

    public interface ExemptionsNumberType
    {

        java.lang.String getValue();
        void setValue(java.lang.String value);
        java.lang.String getIsHumanResearchExempt();
        void setIsHumanResearchExempt(java.lang.String value);
    }

    AssuranceNumberType getAssuranceNumber();
    void setAssuranceNumber(AssuranceNumberType value);
    
    AttachedFileDataType getAttachment();
    void setAttachment(AttachedFileDataType value);
    
    ExemptionsNumberType getExemptionsNumber();
    void setExemptionsNumber(ExemptionsNumberType value);
    
    ContactPersonDataType getProjectDirector();
    void setProjectDirector(ContactPersonDataType value);
    
    /**
     * These flags are plain strings, so this interface enforces no set of allowed values.
     */
    java.lang.String getIsHumanResearch();
    void setIsHumanResearch(java.lang.String value);
    java.lang.String getIsNoviceApplicant();
    void setIsNoviceApplicant(java.lang.String value);
    java.lang.String getIsHumanResearchExempt();
    void setIsHumanResearchExempt(java.lang.String value);
    
    java.lang.String getFormVersion();
    void setFormVersion(java.lang.String value);
    
}
