/*
 * Declares the reply a consumer gives for a message: an ACCEPTED, REJECTED or ERROR status with an
 * optional comment and an optional ConsumerWorkerError, which is an unchecked exception.
 */
package io.ralsato.thena.mq.client.api;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Handles the messages delivered to one queue consumer.
 */
public interface ThenaMqConsumer {

  @Value.Immutable
  interface MessageResponse {
    Optional<String> getComment();
    Optional<ConsumerWorkerError> getError();
    MessageResponseStatus getAck();
  }

  enum MessageResponseStatus {
    ACCEPTED, REJECTED, ERROR
  }

  class ConsumerWorkerError extends RuntimeException {
  }
}
