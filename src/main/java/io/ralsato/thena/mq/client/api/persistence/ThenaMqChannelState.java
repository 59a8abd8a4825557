/*
 * Holds two immutable value types for changing a channel. ChannelBatch groups, per entity kind,
 * the entities to insert and those to update, with the channel id, a batch status, log text and
 * log entries; ChannelTxScope names the channel, author and message of one commit.
 */
package io.ralsato.thena.mq.client.api.persistence;

import io.ralsato.thena.mq.client.api.entities.Binding;
import io.ralsato.thena.mq.client.api.entities.Channel;
import io.ralsato.thena.mq.client.api.entities.Delivery;
import io.ralsato.thena.mq.client.api.entities.Log;
import io.ralsato.thena.mq.client.api.entities.Queue;
import io.ralsato.thena.mq.client.api.entities.QueueConsumer;
import io.ralsato.thena.mq.client.api.entities.QueueMessage;
import io.ralsato.thena.mq.client.api.entities.ThenaMqEnvelope;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

public interface ThenaMqChannelState {

  /**
   * The entities that one commit on a channel creates and updates.
   */
  @Value.Immutable
  interface ChannelBatch {
    List<Delivery> getNewDeliveries();
    List<Delivery.DeliveryAttempt> getNewDeliveryAttempts();
    List<QueueMessage> getNewPublishedMessages();
    List<Queue> getNewQueues();
    List<QueueConsumer> getNewQueueConsumer();
    List<Binding> getNewBindings();
    /**
     * Optional rather than a list, so a batch carries at most one new channel; left out of the
     * builder it is empty, just as each list here defaults to an empty one.
     */
    Optional<Channel> getNewChannel();
    List<Delivery> getUpdateDeliveries();
    List<Delivery.DeliveryAttempt> getUpdateDeliveryAttempts();
    List<QueueConsumer> getUpdateQueueConsumer();
    List<QueueMessage> getUpdatePublishedMessages();
    ThenaMqEnvelope.OperationStatus getBatchStatus();
    String getChannelId();
    String getLog();
    List<Log> getLogs();
  }

  @Value.Immutable
  interface ChannelTxScope {
    String getChannelId();
    String getCommitAuthor();
    String getCommitMessage();
  }
}
