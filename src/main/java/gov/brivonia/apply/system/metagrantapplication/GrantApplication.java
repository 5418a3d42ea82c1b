/*
 * Marks a grant application as an XML element that carries the grant application content.
 */
package gov.brivonia.apply.system.metagrantapplication;

public interface GrantApplication extends javax.xml.bind.Element, gov.brivonia.apply.system.metagrantapplication.GrantApplicationType {


}
