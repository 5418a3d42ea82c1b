package gov.brivonia.apply.system.universalCodesV20;

/**
 * An XML StateCodeDataTypeV3: the state codes of the universal codes schema, as the newer forms
 * name them. No part holds it: written from its callers (hhsCheckList40V40's CheckList40Document),
 * which use it and its Enum as types only. It is the same thing as StateCodeDataType: it adds
 * nothing, and its Enum is StateCodeDataType.Enum.
 */
public interface StateCodeDataTypeV3 extends StateCodeDataType
{
}
