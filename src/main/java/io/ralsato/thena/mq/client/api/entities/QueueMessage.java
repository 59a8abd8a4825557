/*
 * Immutable value for a published message: routing key, audit fields, a window from startsAt to
 * expiresAt, a body given by id, type and JSON value, and its status; only updatedAt may be null.
 */
package io.ralsato.thena.mq.client.api.entities;

import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;

import org.immutables.value.Value;

@Value.Immutable
public interface QueueMessage extends ThenaMqEntity {
  String getId();
  String getRoutingKey();
  String getComment();
  String getCreatedBy();
  OffsetDateTime getCreatedAt();
  OffsetDateTime getExpiresAt();
  OffsetDateTime getStartsAt();
  String getBodyId();
  String getBodyType();
  JsonObject getBodyValue();
  @Nullable
  OffsetDateTime getUpdatedAt();
  QueueMessageStatus getStatus();

  enum QueueMessageStatus {
    CREATED, PROCESSED, EXPIRED
  }
}
