// Stand-in for the host program's DBException (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.utils.dbengine;

/** An error of the host's database layer. */
public class DBException extends Exception {

    public DBException(String message) {
        super(message);
    }
}
