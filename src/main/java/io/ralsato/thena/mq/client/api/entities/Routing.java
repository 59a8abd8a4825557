/*
 * Groups routing contracts: a route tests a direction string, and each router returns queues given
 * a channel, a message or consumer, and the candidate queues.
 */
package io.ralsato.thena.mq.client.api.entities;

import java.util.List;

public interface Routing {
  
  interface Route {
    boolean isMatch(String direction);
  }
  
  @FunctionalInterface
  interface MessageToQueueRouter {
    List<Queue> apply(Channel channel, QueueMessage message, List<Queue> queues);
  }
  @FunctionalInterface
  interface ConsumerToQueueRouter {
    List<Queue> apply(Channel channel, QueueConsumer consumer, List<Queue> queues);
  }

}
