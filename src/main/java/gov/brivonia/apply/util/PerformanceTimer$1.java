/*
 * Declares an empty package-private class that holds no state and defines no methods.
 */
package gov.brivonia.apply.util;

class PerformanceTimer$1 {}
