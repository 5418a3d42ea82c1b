/*
 * Holds two int counts, one for HUD grant activities and one for all counseling activities.
 */
package gov.brivonia.apply.forms.hud_fiscalactivity_v1;

public interface HUDActivityDataType
{


    int getHUDGrantActivities();

    void setHUDGrantActivities(int hUDGrantActivities);

    int getAllCounselingActivities();

    void setAllCounselingActivities(int allCounselingActivities);

}
