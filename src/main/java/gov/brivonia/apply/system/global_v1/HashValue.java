/*
 * Element interface that takes its content from HashValueType.
 */
package gov.brivonia.apply.system.global_v1;

public interface HashValue extends javax.xml.bind.Element, HashValueType {


}
