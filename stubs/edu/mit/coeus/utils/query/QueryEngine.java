// Stand-in for the host program's QueryEngine (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.utils.query;

/** The host's query cache; the beans only get hold of it. */
public class QueryEngine {

    private static final QueryEngine INSTANCE = new QueryEngine();

    public static QueryEngine getInstance() {
        return INSTANCE;
    }
}
