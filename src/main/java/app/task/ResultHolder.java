package app.task;

import app.plugin.LambdaDispatcher;

public final class ResultHolder {
    public int status;
    public LambdaDispatcher value;
}
