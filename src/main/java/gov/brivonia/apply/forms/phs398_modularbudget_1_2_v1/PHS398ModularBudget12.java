/*
 * The root element form of the modular budget: adds javax.xml.bind.Element to
 * PHS398ModularBudget12Type's accessors.
 */
package gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1;

import javax.xml.bind.Element;

public interface PHS398ModularBudget12
    extends Element, gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type
{


}
