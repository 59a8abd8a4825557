package io.ralsato.thena.mq.client.api.entities;

import java.util.List;

import org.immutables.value.Value;

/**
 * Immutables generates ImmutableChannelConfig; channel is required, both lists may stay empty.
 */
@Value.Immutable
public interface ChannelConfig {

  Channel getChannel();
  List<Queue> getQueues();
  List<QueueConsumer> getQueueConsumers();

}
