/*
 * Declares the attachment form's content as four string properties, each with a getter and setter.
 * ObjectFactory maps this interface to COPSShApplicationAttachment20TypeImpl, and the root element
 * interface inherits it.
 */
package gov.brivonia.apply.forms.cops_sh_applicationattachment_2_0_v2;

public abstract interface COPSShApplicationAttachment20Type {


    public abstract java.lang.String getProgramSelection();

    public abstract void setProgramSelection(java.lang.String value);

    public abstract java.lang.String getORINumber();

    public abstract void setORINumber(java.lang.String value);

    public abstract java.lang.String getORIVerification();

    public abstract void setORIVerification(java.lang.String value);

    public abstract java.lang.String getFormVersion();

    public abstract void setFormVersion(java.lang.String value);

}
