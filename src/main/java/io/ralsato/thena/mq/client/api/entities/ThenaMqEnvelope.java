package io.ralsato.thena.mq.client.api.entities;

import jakarta.annotation.Nullable;

import java.util.List;

import org.immutables.value.Value;

/**
 * The outcome of an operation on a channel, with its logs and the object it produced.
 */
@Value.Immutable
public interface ThenaMqEnvelope<T> {
  String getChannelId();
  OperationStatus getOperationStatus();
  List<Log> getOperationLogs();
  /**
   * Channel and object may be null; logs build as empty, while status and channel id are required.
   */
  @Nullable
  Channel getChannel();
  @Nullable
  T getObject();

  enum OperationStatus {
    OK, ERROR
  }
}
