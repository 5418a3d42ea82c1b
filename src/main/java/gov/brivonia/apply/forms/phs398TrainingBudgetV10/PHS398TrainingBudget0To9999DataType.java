package gov.brivonia.apply.forms.phs398TrainingBudgetV10;

import org.apache.xmlbeans.XmlInt;

/**
 * An XML PHS398TrainingBudget0To9999DataType.
 *
 * This is an atomic type that is a restriction of xsd:int. No part holds it: written from its
 * callers (PHS398TrainingBudgetYearDataType), which use it as a type only.
 */
public interface PHS398TrainingBudget0To9999DataType extends XmlInt
{
}
