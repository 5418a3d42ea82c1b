/*
 * Declares a getter and setter for each of four string properties: ProgramSelection, ORINumber,
 * ORIVerification and FormVersion.
 */
package gov.brivonia.apply.forms.cops_sh_applicationattachment_v1;

public interface COPSShApplicationAttachmentType {

    public String getProgramSelection();

    public void setProgramSelection(String value);

    public String getORINumber();

    public void setORINumber(String value);

    public String getORIVerification();

    public void setORIVerification(String value);

    public String getFormVersion();

    public void setFormVersion(String value);

}
