/*
 * Immutable value for one message routed to one consumer of one queue, all referenced by id, with
 * a status and a window from startsAt to expiresAt; completedAt may be null. Each nested
 * DeliveryAttempt points back through deliveryId and holds the consumer's comment, JSON error and
 * response status, all nullable.
 */
package io.ralsato.thena.mq.client.api.entities;

import io.ralsato.thena.mq.client.api.ThenaMqConsumer;
import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;

import org.immutables.value.Value;

/**
 * A message handed to one queue consumer; each try to hand it over is a DeliveryAttempt.
 */
@Value.Immutable
public interface Delivery extends ThenaMqEntity {
  String getId();
  String getMessageId();
  String getQueueId();
  String getConsumerId();
  DeliveryStatus getStatus();
  OffsetDateTime getCreatedAt();
  OffsetDateTime getStartsAt();
  OffsetDateTime getExpiresAt();
  @Nullable
  OffsetDateTime getCompletedAt();
  /**
   * The delivery table's statements neither write nor read this list, so a Delivery rebuilt from a
   * row has it empty.
   */
  List<DeliveryAttempt> getAttempts();

  enum DeliveryStatus {
    PENDING, PROCESSED, REJECTED, EXPIRED
  }

  @Value.Immutable
  interface DeliveryAttempt extends ThenaMqEntity {
    String getId();
    String getDeliveryId();
    OffsetDateTime getCreatedAt();
    @Nullable
    String getConsumerComment();
    @Nullable
    JsonObject getConsumerError();
    @Nullable
    ThenaMqConsumer.MessageResponseStatus getConsumerStatus();
  }
}
