/*
 * Declares the cover page content as paired getters and setters, with no behavior of its own.
 * Scalar fields are Strings except the due date, which is a java.util.Calendar. Attachments use
 * types from the shared attachments package, and three groups of related fields are nested
 * interfaces, each held through its own getter and setter. ObjectFactory in this package maps this
 * interface and each nested one to an implementation class and creates instances of them, and
 * ObjectVerifierFactory maps each of them to a verifier.
 */
package gov.brivonia.apply.forms.nsf_coverpage_1_8_v1;

public interface NSFCoverPage18Type {
    /**
     * Holds two name and code pairs. An instance comes from
     * ObjectFactory.createNSFCoverPage18TypeNSFUnitConsiderationType and is attached to the outer
     * type with setNSFUnitConsideration.
     */
    public interface NSFUnitConsiderationType {
        
public String getDivisionName();
        
public void setDivisionName(String divisionName);
        
        
public String getDivisionCode();
        
public void setDivisionCode(String divisionCode);
        
        
public String getProgramName();
        
public void setProgramName(String programName);
        
        
public String getProgramCode();
        
public void setProgramCode(String programCode);
        

    }
    public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getRAISEEmails();
    public void setRAISEEmails(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType raiseEmails);
    
    public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getDataManagementPlan();
    public void setDataManagementPlan(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType dataManagementPlan);
    
    public gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.PIInfoType getPIInfo();
    public void setPIInfo(gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.PIInfoType piInfo);
    
    /**
     * Declared without public, yet as a member of an interface it is implicitly public and static,
     * so it is as reachable as the public nested interface above.
     */
    interface PIInfoType {
        
public String getIsCurrentPI();
        
public void setIsCurrentPI(String isCurrentPI);
        

    }
    /**
     * Unlike the single-file properties, which take AttachedFileDataType, this one takes a group
     * type from the attachments package.
     */
    public gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin1Max100DataType getSingleCopyDocuments();
    public void setSingleCopyDocuments(gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin1Max100DataType singleCopyDocuments);
    
    public String getFundingOpportunityNumber();
    public void setFundingOpportunityNumber(String fundingOpportunityNumber);
    
    public String getNSFID();
    public void setNSFID(String nsfId);
    
    public gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.OtherInfoType getOtherInfo();
    public void setOtherInfo(gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.OtherInfoType otherInfo);
    
    interface OtherInfoType {
        
/**
 * These answers are plain Strings, so the Java type places no limit on the values a caller may
 * set.
 */
public String getIsBeginInvestigator();
        
public void setIsBeginInvestigator(String isBeginInvestigator);
        
        
public String getIsAccomplishmentRenewal();
        
public void setIsAccomplishmentRenewal(String isAccomplishmentRenewal);
        
        
public String getIsDisclosureLobbyingActivities();
        
public void setIsDisclosureLobbyingActivities(String isDisclosureLobbyingActivities);
        

    }
    public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getGOALILetter();
    public void setGOALILetter(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType goaliLetter);
    
    public String getFundingMechanism();
    public void setFundingMechanism(String fundingMechanism);
    
    public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getMentoringPlan();
    public void setMentoringPlan(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType mentoringPlan);
    
    public String getFormVersion();
    public void setFormVersion(String formVersion);
    
    /**
     * Typed as java.util.Calendar rather than String, unlike the other scalar fields, so the value
     * carries a time zone along with the date.
     */
    public java.util.Calendar getDueDate();
    public void setDueDate(java.util.Calendar dueDate);
    
    public gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.NSFUnitConsiderationType getNSFUnitConsideration();
    public void setNSFUnitConsideration(gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.NSFUnitConsiderationType nsfUnitConsideration);
    
}
