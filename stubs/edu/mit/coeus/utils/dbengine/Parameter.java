// Stand-in for the host program's Parameter (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.utils.dbengine;

/** One argument of a stored procedure or function call. */
public class Parameter {

    private final String name;
    private final String type;
    private final String value;
    private final String direction;

    public Parameter(String name, String type, String value) {
        this(name, type, value, "in");
    }

    public Parameter(String name, String type, String value, String direction) {
        this.name = name;
        this.type = type;
        this.value = value;
        this.direction = direction;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public boolean isOut() {
        return "out".equalsIgnoreCase(direction);
    }
}
