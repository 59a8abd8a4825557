/*
 * Immutable value linking one published message to one queue by their ids, with audit fields and a
 * PENDING or PROCESSED status; only updatedAt may be null.
 */
package io.ralsato.thena.mq.client.api.entities;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;

import org.immutables.value.Value;

/**
 * Binds a published message to a queue.
 */
@Value.Immutable
public interface Binding extends ThenaMqEntity {
  String getId();
  String getMessageId();
  String getQueueId();
  OffsetDateTime getCreatedAt();
  @Nullable
  OffsetDateTime getUpdatedAt();
  String getCreatedBy();
  String getComment();
  BindingStatus getStatus();

  enum BindingStatus {
    PENDING, PROCESSED
  }
}
