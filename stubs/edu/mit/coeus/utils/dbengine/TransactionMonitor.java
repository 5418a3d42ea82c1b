// Stand-in for the host program's TransactionMonitor (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.utils.dbengine;

/** The host's transaction monitor; the beans only get hold of it. */
public class TransactionMonitor {

    private static final TransactionMonitor INSTANCE = new TransactionMonitor();

    public static TransactionMonitor getInstance() {
        return INSTANCE;
    }
}
