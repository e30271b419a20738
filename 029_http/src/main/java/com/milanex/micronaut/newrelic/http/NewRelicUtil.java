package com.milanex.micronaut.newrelic.http;

import com.newrelic.api.agent.NewRelic;
import com.newrelic.api.agent.Token;
import com.newrelic.api.agent.Trace;

/**
 * Start new relic transaction.
 */
public class NewRelicUtil {

  /**
   * Starts new relic transaction with given name.
   * @param transactionName transaction name
   */
  @Trace(dispatcher = true)
  public static Token startTransaction(String transactionName) {
    // Dispatcher tracing makes this method start the transaction that gets named here.
    NewRelic.setTransactionName(null, transactionName);
    // Callers use the token to link other threads, then expire it.
    return NewRelic.getAgent().getTransaction().getToken();
  }
}
