/*
 * Gets and sets the five AD_3031 form fields: a Calendar signing date and string business name,
 * signature, title and form version.
 */
package gov.brivonia.apply.forms.ad_3031_v1;

import java.util.Calendar;

public interface AD3031Type {

    Calendar getDateSigned();

    void setDateSigned(Calendar dateSigned);

    String getBusinessName();

    void setBusinessName(String businessName);

    String getAORSignature();

    void setAORSignature(String aORSignature);

    String getTitle();

    void setTitle(String title);

    String getFormVersion();

    void setFormVersion(String formVersion);

}
