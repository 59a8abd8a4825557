/*
 * The generated builder's put methods take each key apart from its entity, so nothing here checks
 * that a key equals the entity's getId().
 */
package io.ralsato.thena.mq.client.api.entities;

import java.util.Map;

import org.immutables.value.Value;

/**
 * Entities keyed by their id.
 */
@Value.Immutable
public interface ThenaMqContainers {
  Map<String, Delivery> getDeliveries();
  Map<String, Delivery.DeliveryAttempt> getDeliveryAttempts();
  Map<String, Binding> getBindings();
  Map<String, QueueMessage> getPublishedMessages();
  Map<String, Queue> getQueues();
  Map<String, Channel> getChannels();
}
