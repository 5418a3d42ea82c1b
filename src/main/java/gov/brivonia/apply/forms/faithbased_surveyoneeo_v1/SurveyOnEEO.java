package gov.brivonia.apply.forms.faithbased_surveyoneeo_v1;

import javax.xml.bind.Element;

/**
 * Java content class for T_SurveyOnEEO complex type.
 *  * <pre>
 * &lt;p&gt;Java class for T_SurveyOnEEO complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this java content object. 
 * &lt;pre&gt;
 * &amp;lt;complexType name="T_SurveyOnEEO">
 *   &amp;lt;complexContent>
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &amp;lt;sequence>
 *         &amp;lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-faithbased_SurveyOnEEO-1.0}N_FormVersion" minOccurs="0"/>
 *         &amp;lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-faithbased_SurveyOnEEO-1.0}N_OpportunityTitle" minOccurs="0"/>
 *         &amp;lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-faithbased_SurveyOnEEO-1.0}N_CFDANumber" minOccurs="0"/>
 *         &amp;lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-faithbased_SurveyOnEEO-1.0}N_NonReligiousCommunityBased" minOccurs="0"/>
 *         &amp;lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-faithbased_SurveyOnEEO-1.0}N_FaithBasedReligious" minOccurs="0"/>
 *         &amp;lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-faithbased_SurveyOnEEO-1.0}N_OrganizationName" minOccurs="0"/>
 *         &amp;lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-faithbased_SurveyOnEEO-1.0}N_DUNSID" minOccurs="0"/>
 *         &amp;lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-faithbased_SurveyOnEEO-1.0}N_ApplicantHas501C3" minOccurs="0"/>
 *         &amp;lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-faithbased_SurveyOnEEO-1.0}N_LocalAffiliateOFNationalOrg" minOccurs="0"/>
 *         &amp;lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-faithbased_SurveyOnEEO-1.0}N_EverReceivedGovGrantContract" minOccurs="0"/>
 *         &amp;lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-faithbased_SurveyOnEEO-1.0}N_FullTimeEmployeeNumber" minOccurs="0"/>
 *         &amp;lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-faithbased_SurveyOnEEO-1.0}N_ApplicantAnnualBudget" minOccurs="0"/>
 *         &amp;lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-faithbased_SurveyOnEEO-1.0}N_IsIntermediary" minOccurs="0"/>
 *       &amp;lt;/sequence>
 *       &amp;lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &amp;lt;/restriction>
 *   &amp;lt;/complexContent>
 * &amp;lt;/complexType>
 * &lt;/pre&gt;
 * 
 * 
 */
public interface SurveyOnEEO
    extends Element, SurveyOnEEOType
{


}
