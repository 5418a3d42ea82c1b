/*
 * Joins the JAXB Element marker with BudgetCategoriesType, so the element carries all category
 * fields.
 */
package gov.brivonia.apply.forms.sf424a_v1;

import javax.xml.bind.Element;

public interface BudgetCategories extends Element, BudgetCategoriesType {
}
