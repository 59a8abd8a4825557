/*
 * Checks the Immutables-generated value types of the client API without a database. Each fixture
 * is built once through its builder, then copied, changed with withX methods and compared, relying
 * on generated equals and hashCode that compare every attribute. Omitted Optional, List and Map
 * attributes come back empty and omitted @Nullable ones null, while omitting a required one makes
 * build() throw.
 */
package io.ralsato.thena.mq.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ralsato.thena.mq.client.api.entities.Binding;
import io.ralsato.thena.mq.client.api.entities.Channel;
import io.ralsato.thena.mq.client.api.entities.ChannelConfig;
import io.ralsato.thena.mq.client.api.entities.Delivery;
import io.ralsato.thena.mq.client.api.entities.ImmutableBinding;
import io.ralsato.thena.mq.client.api.entities.ImmutableChannel;
import io.ralsato.thena.mq.client.api.entities.ImmutableChannelConfig;
import io.ralsato.thena.mq.client.api.entities.ImmutableDelivery;
import io.ralsato.thena.mq.client.api.entities.ImmutableDeliveryAttempt;
import io.ralsato.thena.mq.client.api.entities.ImmutableLog;
import io.ralsato.thena.mq.client.api.entities.ImmutableQueue;
import io.ralsato.thena.mq.client.api.entities.ImmutableQueueConsumer;
import io.ralsato.thena.mq.client.api.entities.ImmutableQueueMessage;
import io.ralsato.thena.mq.client.api.entities.ImmutableThenaMqContainers;
import io.ralsato.thena.mq.client.api.entities.ImmutableThenaMqEnvelope;
import io.ralsato.thena.mq.client.api.entities.Log;
import io.ralsato.thena.mq.client.api.entities.Queue;
import io.ralsato.thena.mq.client.api.entities.QueueConsumer;
import io.ralsato.thena.mq.client.api.entities.QueueMessage;
import io.ralsato.thena.mq.client.api.entities.ThenaMqContainers;
import io.ralsato.thena.mq.client.api.entities.ThenaMqEnvelope;
import io.ralsato.thena.mq.client.api.persistence.ImmutableChannelBatch;
import io.ralsato.thena.mq.client.api.persistence.ImmutableChannelTxScope;
import io.ralsato.thena.mq.client.api.persistence.ImmutableThenaMqTableNames;
import io.ralsato.thena.mq.client.api.persistence.ThenaMqChannelState;
import io.ralsato.thena.mq.client.api.persistence.ThenaMqTableNames;
import io.vertx.core.json.JsonObject;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

/**
 * Builds each value through its generated builder and checks what it gives back.
 */
class ValueTypesTest {
  /**
   * A fixed instant with a fixed offset, so fixtures built separately compare equal;
   * OffsetDateTime.equals compares the offset as well as the instant.
   */
  private static final OffsetDateTime T0 = OffsetDateTime.of(2026, 1, 1, 10, 0, 0, 0, ZoneOffset.UTC);

  private static final Channel CHANNEL = ImmutableChannel.builder()
      .id("ch1").prefix("orders_").createdAt(T0).createdBy("admin").comment("").channelName("orders")
      .build();
  private static final Queue QUEUE = queue("q1");
  private static final QueueConsumer CONSUMER = ImmutableQueueConsumer.builder()
      .id("c1").appId("app-a").consumerName("billing").consumerStatus(QueueConsumer.QueueConsumerStatus.UP)
      .createdAt(T0).qualifiedJavaName("org.example.Billing").comment("").routingKey("orders.*")
      .build();
  /**
   * bodyValue is a JsonObject with total 12, read back as an Integer in the first test.
   */
  private static final QueueMessage MESSAGE = ImmutableQueueMessage.builder()
      .id("m1").routingKey("orders.new").comment("").createdBy("shop").createdAt(T0)
      .expiresAt(T0.plusDays(1)).startsAt(T0).bodyId("b1").bodyType("order")
      .bodyValue(new JsonObject().put("total", 12)).status(QueueMessage.QueueMessageStatus.CREATED)
      .build();
  /**
   * Links message m1 to queue q1, the ids of MESSAGE and QUEUE; updatedAt stays null.
   */
  private static final Binding BINDING = ImmutableBinding.builder()
      .id("b1").messageId("m1").queueId("q1").createdAt(T0).createdBy("shop").comment("")
      .status(Binding.BindingStatus.PENDING)
      .build();
  private static final Delivery.DeliveryAttempt FIRST_ATTEMPT = attempt("a1", null);
  private static final Delivery.DeliveryAttempt SECOND_ATTEMPT = attempt("a2", ThenaMqConsumer.MessageResponseStatus.ACCEPTED);
  /**
   * addAttempts keeps the given order, so getAttempts() returns FIRST_ATTEMPT then SECOND_ATTEMPT;
   * both carry deliveryId d1, this delivery's id, and completedAt stays null.
   */
  private static final Delivery DELIVERY = ImmutableDelivery.builder()
      .id("d1").messageId("m1").queueId("q1").consumerId("c1").status(Delivery.DeliveryStatus.PENDING)
      .createdAt(T0).startsAt(T0).expiresAt(T0.plusDays(1))
      .addAttempts(FIRST_ATTEMPT, SECOND_ATTEMPT)
      .build();
  private static final Log LOG = ImmutableLog.builder().text("committed").build();

  @Test
  void entitiesKeepTheirValuesThroughCopyAndChange() {
    // builder().from(x) copies every attribute, so the rebuilt value equals the fixture;
    // copyOf(x).withY(...) returns a new instance with one attribute changed and leaves x
    // unchanged.
    assertEquals(CHANNEL, ImmutableChannel.builder().from(CHANNEL).build());
    assertNotEquals(CHANNEL, ImmutableChannel.copyOf(CHANNEL).withExternalId("ext-1"));
    assertEquals(QUEUE, ImmutableQueue.builder().from(QUEUE).build());
    assertNotEquals(QUEUE, ImmutableQueue.copyOf(QUEUE).withQueueName("other"));
    assertEquals(CONSUMER, ImmutableQueueConsumer.builder().from(CONSUMER).build());
    assertEquals(BINDING, ImmutableBinding.builder().from(BINDING).build());
    assertEquals(LOG, ImmutableLog.builder().from(LOG).build());

    assertEquals(MESSAGE, ImmutableQueueMessage.builder().from(MESSAGE).build());
    assertEquals(12, MESSAGE.getBodyValue().getInteger("total"));

    Delivery copy = ImmutableDelivery.builder().from(DELIVERY).build();
    assertEquals(DELIVERY, copy);
    // Equal values must give equal hash codes, which lets them serve as map keys and set members.
    assertEquals(DELIVERY.hashCode(), copy.hashCode());
    assertEquals(List.of(FIRST_ATTEMPT, SECOND_ATTEMPT), copy.getAttempts());
    // Index 1 is SECOND_ATTEMPT, showing the list kept its order and contents through the copy.
    assertEquals("d1", copy.getAttempts().get(1).getDeliveryId());
  }

  @Test
  void channelConfigHoldsItsChannelQueuesAndConsumers() {
    // queue("q2") is built twice, here and in the assertion, and the two separate instances
    // compare equal by value.
    ChannelConfig config = ImmutableChannelConfig.builder()
        .channel(CHANNEL).addQueues(QUEUE, queue("q2")).addQueueConsumers(CONSUMER)
        .build();
    assertEquals(CHANNEL, config.getChannel());
    assertEquals(List.of(QUEUE, queue("q2")), config.getQueues());
    assertEquals(List.of(CONSUMER), config.getQueueConsumers());
  }

  @Test
  void containersKeyEntitiesById() {
    // Each of the six maps gets one entry, keyed by the entity's own id passed explicitly.
    ThenaMqContainers containers = ImmutableThenaMqContainers.builder()
        .putDeliveries(DELIVERY.getId(), DELIVERY).putDeliveryAttempts(FIRST_ATTEMPT.getId(), FIRST_ATTEMPT)
        .putBindings(BINDING.getId(), BINDING).putPublishedMessages(MESSAGE.getId(), MESSAGE)
        .putQueues(QUEUE.getId(), QUEUE).putChannels(CHANNEL.getId(), CHANNEL)
        .build();
    // Map equality compares entries, so the generated map type does not affect it.
    assertEquals(Map.of("d1", DELIVERY), containers.getDeliveries());
    assertEquals(Map.of("q1", QUEUE), containers.getQueues());
    assertEquals(containers, ImmutableThenaMqContainers.builder().from(containers).build());
  }

  @Test
  void envelopeCarriesStatusLogsAndObject() {
    // The explicit <Delivery> type witness fixes T for the generic builder, so object(...) takes a
    // Delivery and getObject() returns one.
    ThenaMqEnvelope<Delivery> envelope = ImmutableThenaMqEnvelope.<Delivery>builder()
        .channelId("ch1").operationStatus(ThenaMqEnvelope.OperationStatus.OK).addOperationLogs(LOG)
        .channel(CHANNEL).object(DELIVERY)
        .build();
    assertEquals(ThenaMqEnvelope.OperationStatus.OK, envelope.getOperationStatus());
    assertEquals(List.of(LOG), envelope.getOperationLogs());
    assertEquals(DELIVERY, envelope.getObject());
  }

  @Test
  void messageResponseCommentIsOptional() {
    // Only ack is set; the Optional comment and error default to empty.
    ThenaMqConsumer.MessageResponse bare = ImmutableMessageResponse.builder()
        .ack(ThenaMqConsumer.MessageResponseStatus.REJECTED)
        .build();
    assertEquals(Optional.empty(), bare.getComment());
    // withComment takes a plain String and wraps it, so the copy's getComment() is Optional.of the
    // text while bare stays empty.
    ThenaMqConsumer.MessageResponse commented = ImmutableMessageResponse.copyOf(bare).withComment("out of stock");
    assertEquals(Optional.of("out of stock"), commented.getComment());
    assertEquals(commented, ImmutableMessageResponse.builder().from(commented).build());
  }

  @Test
  void channelBatchCollectsNewAndUpdatedEntities() {
    // Lists not mentioned, such as updateQueueConsumer and updatePublishedMessages, stay empty;
    // newChannel takes a plain Channel and holds it as an Optional.
    ThenaMqChannelState.ChannelBatch batch = ImmutableChannelBatch.builder()
        .newChannel(CHANNEL).addNewQueues(QUEUE).addNewQueueConsumer(CONSUMER).addNewPublishedMessages(MESSAGE)
        .addNewBindings(BINDING).addNewDeliveries(DELIVERY).addNewDeliveryAttempts(FIRST_ATTEMPT)
        .addUpdateDeliveries(ImmutableDelivery.copyOf(DELIVERY).withStatus(Delivery.DeliveryStatus.PROCESSED))
        .addUpdateDeliveryAttempts(SECOND_ATTEMPT)
        .batchStatus(ThenaMqEnvelope.OperationStatus.OK).channelId("ch1").log("commit 1").addLogs(LOG)
        .build();
    assertEquals(Optional.of(CHANNEL), batch.getNewChannel());
    assertEquals(List.of(DELIVERY), batch.getNewDeliveries());
    // The update entry is a PROCESSED copy of DELIVERY, while DELIVERY itself, listed among the
    // new deliveries, is still PENDING.
    assertEquals(Delivery.DeliveryStatus.PROCESSED, batch.getUpdateDeliveries().get(0).getStatus());
    assertEquals(batch, ImmutableChannelBatch.builder().from(batch).build());

    ThenaMqChannelState.ChannelTxScope scope = ImmutableChannelTxScope.builder()
        .channelId("ch1").commitAuthor("admin").commitMessage("commit 1")
        .build();
    assertEquals(scope, ImmutableChannelTxScope.builder().from(scope).build());
  }

  @Test
  void tableNamesCopyAndChangeOneName() {
    // Every table name is required, so all nine are set.
    ThenaMqTableNames names = ImmutableThenaMqTableNames.builder()
        .db("test").prefix("mq_").channel("mq_channel").bindings("mq_bindings").queues("mq_queues")
        .messages("mq_messages").queueConsumers("mq_queue_consumers").delivery("mq_delivery")
        .deliveryAttempt("mq_delivery_attempt")
        .build();
    ThenaMqTableNames renamed = ImmutableThenaMqTableNames.copyOf(names).withDelivery("other_delivery");
    assertEquals("other_delivery", renamed.getDelivery());
    // Renaming back gives a value equal to names, showing withDelivery changed one name and left
    // the original untouched.
    assertEquals(names, ImmutableThenaMqTableNames.copyOf(renamed).withDelivery("mq_delivery"));
  }

  @Test
  void buildingWithoutARequiredAttributeIsRefusedNamingIt() {
    // text is required on a Log, so build() throws IllegalStateException whose message lists
    // missing attribute names in brackets; setting only exception is not enough.
    IllegalStateException error = assertThrows(IllegalStateException.class,
        () -> ImmutableLog.builder().exception(new RuntimeException()).build());
    assertTrue(error.getMessage().contains("[text]"), error.getMessage());
  }

  /**
   * Sets every attribute and reuses the id as the queue name, so two calls with one id give equal
   * values.
   */
  private static Queue queue(String id) {
    return ImmutableQueue.builder().id(id).createdAt(T0).createdBy("admin").comment("").queueName(id).build();
  }

  /**
   * status may be null and passes straight to the builder; comment and error stay null, and each
   * attempt points to delivery d1.
   */
  private static Delivery.DeliveryAttempt attempt(String id, ThenaMqConsumer.MessageResponseStatus status) {
    return ImmutableDeliveryAttempt.builder()
        .id(id).deliveryId("d1").createdAt(T0).consumerStatus(status)
        .build();
  }
}
