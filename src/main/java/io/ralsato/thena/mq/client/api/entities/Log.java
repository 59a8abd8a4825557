/*
 * Value type for a log entry: required text and an exception that may be null.
 */
package io.ralsato.thena.mq.client.api.entities;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
public interface Log {
  String getText();
  @Nullable
  Throwable getException();
  
}
