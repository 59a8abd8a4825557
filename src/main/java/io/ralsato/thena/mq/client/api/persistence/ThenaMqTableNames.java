package io.ralsato.thena.mq.client.api.persistence;

import org.immutables.value.Value;

/**
 * The names of the tables that the registries read and write.
 */
@Value.Immutable
public abstract class ThenaMqTableNames {
  /**
   * All names are required by the builder; registries paste them into SQL text unquoted, so each
   * must be a plain identifier.
   */
  public abstract String getDb();
  public abstract String getPrefix();
  public abstract String getChannel();
  public abstract String getBindings();
  public abstract String getQueues();
  public abstract String getMessages();
  public abstract String getQueueConsumers();
  public abstract String getDelivery();
  public abstract String getDeliveryAttempt();
}
