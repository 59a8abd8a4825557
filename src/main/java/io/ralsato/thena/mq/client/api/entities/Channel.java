/*
 * Immutable value describing a channel by id, name and prefix, with creation audit fields; only
 * the external id may be null.
 */
package io.ralsato.thena.mq.client.api.entities;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;

import org.immutables.value.Value;

@Value.Immutable
public interface Channel extends ThenaMqEntity {
  String getId();
  String getPrefix();
  @Nullable
  String getExternalId();
  OffsetDateTime getCreatedAt();
  String getCreatedBy();
  String getComment();
  String getChannelName();
}
