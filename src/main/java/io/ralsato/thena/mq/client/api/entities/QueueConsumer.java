/*
 * Immutable value registering a consumer for an application: its name, routing key, Java class
 * name, comment and UP or DOWN status; only updatedAt may be null.
 */
package io.ralsato.thena.mq.client.api.entities;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;

import org.immutables.value.Value;

@Value.Immutable
public interface QueueConsumer extends ThenaMqEntity {
  String getId();
  String getAppId();
  String getConsumerName();
  QueueConsumerStatus getConsumerStatus();
  OffsetDateTime getCreatedAt();
  @Nullable
  OffsetDateTime getUpdatedAt();
  String getQualifiedJavaName();
  String getComment();
  String getRoutingKey();

  enum QueueConsumerStatus {
    UP, DOWN
  }
}
