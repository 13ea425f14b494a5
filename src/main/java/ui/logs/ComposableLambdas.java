package ui.logs;

import lambdas.ComposableLambda;

/** Composable lambdas for the search and clear actions. */
public abstract class ComposableLambdas {

    /**
     * Both wrap the shared SearchActionLambda singletons, so each action has one instance
     * app-wide.
     */
    public static final ComposableLambda searchLambda =
            new ComposableLambda(SearchActionLambda.searchAction, false, 65785251);
    public static final ComposableLambda clearLambda =
            new ComposableLambda(SearchActionLambda.clearAction, false, -408649439);
}
