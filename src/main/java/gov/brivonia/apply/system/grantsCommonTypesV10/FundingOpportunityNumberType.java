package gov.brivonia.apply.system.grantsCommonTypesV10;

import org.apache.xmlbeans.XmlString;

/**
 * An XML FundingOpportunityNumberType.
 *
 * This is an atomic type that is a restriction of xsd:string. No part holds it: written from its
 * callers (grantsOpportunityV10 UpdateOpportunityDocument), which use it as a type only.
 */
public interface FundingOpportunityNumberType extends XmlString
{
}
