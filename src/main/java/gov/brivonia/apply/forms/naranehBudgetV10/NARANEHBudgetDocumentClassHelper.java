/*
 * Holds static Class slots and one loader that resolves a class by name, turning a missing class
 * into a NoClassDefFoundError that callers need not declare.
 */
package gov.brivonia.apply.forms.naranehBudgetV10;

// Caches class objects that are resolved lazily by name.
class NARANEHBudgetDocumentClassHelper {
    /**
     * Each slot is null until code assigns a loadClass result to it; nothing in this class writes
     * them.
     */
    static Class naranehBudgetDocumentClass;
    static Class naranehBudgetClass;
    static Class naranehBudget2Class;
    static Class budgetPeriodClass;
    static Class applicationNumberClass;
    static Class salariesAndWagesClass;
    static Class salaryRowsClass;
    static Class salaryNoofPositionClass;
    static Class fringeBenefitsClass;
    static Class fringeRowClass;
    static Class consultantFeesClass;
    static Class consultantRowClass;
    static Class consultNoofDaysClass;
    static Class travelsClass;
    static Class travelRowClass;
    static Class travelNumOfPersonsClass;
    static Class totalTravelDaysClass;
    static Class suppliesMaterialsClass;
    static Class supplyRowClass;
    static Class servicesClass;
    static Class serviceRowClass;
    static Class otherCostsClass;
    static Class otherRowClass;
    static Class directCostsTotalClass;
    static Class indirectCostsClass;
    static Class indirectCostsFedTypeClass;
    static Class indirectCostRowClass;
    static Class totalProjectCostsClass;
    static Class summaryBudgetClass;
    static Class sumPageTotalProjectCostsClass;
    static Class grantFundsRequestedClass;
    static Class costSharingClass;
    static Class totalProjectFundClass;

    static Class loadClass(String className) {
        try {
            // Class.forName resolves through this helper's defining loader and initializes the
            // class.
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                // initCause returns Throwable, so to the compiler this throws a checked type; the
                // outer catch absorbs it.
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(ex).
        throw (T) thrown;
    }
}
