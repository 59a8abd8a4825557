package io.ralsato.thena.mq.client.api.persistence;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.ralsato.thena.mq.client.api.entities.Binding;
import io.ralsato.thena.mq.client.api.entities.Channel;
import io.ralsato.thena.mq.client.api.entities.Delivery;
import io.ralsato.thena.mq.client.api.entities.Log;
import io.ralsato.thena.mq.client.api.entities.Queue;
import io.ralsato.thena.mq.client.api.entities.QueueConsumer;
import io.ralsato.thena.mq.client.api.entities.QueueMessage;
import io.ralsato.thena.mq.client.api.entities.ThenaMqEnvelope;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "ThenaMqChannelState.ChannelBatch", generator = "Immutables")
public final class ImmutableChannelBatch implements ThenaMqChannelState.ChannelBatch {
  private final ImmutableList<Delivery> newDeliveries;
  private final ImmutableList<Delivery.DeliveryAttempt> newDeliveryAttempts;
  private final ImmutableList<QueueMessage> newPublishedMessages;
  private final ImmutableList<Queue> newQueues;
  private final ImmutableList<QueueConsumer> newQueueConsumer;
  private final ImmutableList<Binding> newBindings;
  private final Channel newChannel;
  private final ImmutableList<Delivery> updateDeliveries;
  private final ImmutableList<Delivery.DeliveryAttempt> updateDeliveryAttempts;
  private final ImmutableList<QueueConsumer> updateQueueConsumer;
  private final ImmutableList<QueueMessage> updatePublishedMessages;
  private final ThenaMqEnvelope.OperationStatus batchStatus;
  private final String channelId;
  private final String log;
  private final ImmutableList<Log> logs;

  private ImmutableChannelBatch(
      ImmutableList<Delivery> newDeliveries,
      ImmutableList<Delivery.DeliveryAttempt> newDeliveryAttempts,
      ImmutableList<QueueMessage> newPublishedMessages,
      ImmutableList<Queue> newQueues,
      ImmutableList<QueueConsumer> newQueueConsumer,
      ImmutableList<Binding> newBindings,
      Channel newChannel,
      ImmutableList<Delivery> updateDeliveries,
      ImmutableList<Delivery.DeliveryAttempt> updateDeliveryAttempts,
      ImmutableList<QueueConsumer> updateQueueConsumer,
      ImmutableList<QueueMessage> updatePublishedMessages,
      ThenaMqEnvelope.OperationStatus batchStatus,
      String channelId,
      String log,
      ImmutableList<Log> logs) {
    this.newDeliveries = newDeliveries;
    this.newDeliveryAttempts = newDeliveryAttempts;
    this.newPublishedMessages = newPublishedMessages;
    this.newQueues = newQueues;
    this.newQueueConsumer = newQueueConsumer;
    this.newBindings = newBindings;
    this.newChannel = newChannel;
    this.updateDeliveries = updateDeliveries;
    this.updateDeliveryAttempts = updateDeliveryAttempts;
    this.updateQueueConsumer = updateQueueConsumer;
    this.updatePublishedMessages = updatePublishedMessages;
    this.batchStatus = batchStatus;
    this.channelId = channelId;
    this.log = log;
    this.logs = logs;
  }

  /**
   * @return The value of the {@code newDeliveries} attribute
   */
  @Override
  public ImmutableList<Delivery> getNewDeliveries() {
    return newDeliveries;
  }

  /**
   * @return The value of the {@code newDeliveryAttempts} attribute
   */
  @Override
  public ImmutableList<Delivery.DeliveryAttempt> getNewDeliveryAttempts() {
    return newDeliveryAttempts;
  }

  /**
   * @return The value of the {@code newPublishedMessages} attribute
   */
  @Override
  public ImmutableList<QueueMessage> getNewPublishedMessages() {
    return newPublishedMessages;
  }

  /**
   * @return The value of the {@code newQueues} attribute
   */
  @Override
  public ImmutableList<Queue> getNewQueues() {
    return newQueues;
  }

  /**
   * @return The value of the {@code newQueueConsumer} attribute
   */
  @Override
  public ImmutableList<QueueConsumer> getNewQueueConsumer() {
    return newQueueConsumer;
  }

  /**
   * @return The value of the {@code newBindings} attribute
   */
  @Override
  public ImmutableList<Binding> getNewBindings() {
    return newBindings;
  }

  /**
   * @return The value of the {@code newChannel} attribute
   */
  @Override
  public Optional<Channel> getNewChannel() {
    return Optional.ofNullable(newChannel);
  }

  /**
   * @return The value of the {@code updateDeliveries} attribute
   */
  @Override
  public ImmutableList<Delivery> getUpdateDeliveries() {
    return updateDeliveries;
  }

  /**
   * @return The value of the {@code updateDeliveryAttempts} attribute
   */
  @Override
  public ImmutableList<Delivery.DeliveryAttempt> getUpdateDeliveryAttempts() {
    return updateDeliveryAttempts;
  }

  /**
   * @return The value of the {@code updateQueueConsumer} attribute
   */
  @Override
  public ImmutableList<QueueConsumer> getUpdateQueueConsumer() {
    return updateQueueConsumer;
  }

  /**
   * @return The value of the {@code updatePublishedMessages} attribute
   */
  @Override
  public ImmutableList<QueueMessage> getUpdatePublishedMessages() {
    return updatePublishedMessages;
  }

  /**
   * @return The value of the {@code batchStatus} attribute
   */
  @Override
  public ThenaMqEnvelope.OperationStatus getBatchStatus() {
    return batchStatus;
  }

  /**
   * @return The value of the {@code channelId} attribute
   */
  @Override
  public String getChannelId() {
    return channelId;
  }

  /**
   * @return The value of the {@code log} attribute
   */
  @Override
  public String getLog() {
    return log;
  }

  /**
   * @return The value of the {@code logs} attribute
   */
  @Override
  public ImmutableList<Log> getLogs() {
    return logs;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqChannelState.ChannelBatch#getNewDeliveries() newDeliveries} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannelBatch withNewDeliveries(Delivery... elements) {
    ImmutableList<Delivery> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChannelBatch(
        newValue,
        this.newDeliveryAttempts,
        this.newPublishedMessages,
        this.newQueues,
        this.newQueueConsumer,
        this.newBindings,
        this.newChannel,
        this.updateDeliveries,
        this.updateDeliveryAttempts,
        this.updateQueueConsumer,
        this.updatePublishedMessages,
        this.batchStatus,
        this.channelId,
        this.log,
        this.logs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqChannelState.ChannelBatch#getNewDeliveries() newDeliveries} attribute.
   * A reference equality check is used to prevent copying of the same list by returning {@code this}.
   * @param elements An iterable of newDeliveries elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannelBatch withNewDeliveries(Iterable<? extends Delivery> elements) {
    if (this.newDeliveries == elements) return this;
    ImmutableList<Delivery> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChannelBatch(
        newValue,
        this.newDeliveryAttempts,
        this.newPublishedMessages,
        this.newQueues,
        this.newQueueConsumer,
        this.newBindings,
        this.newChannel,
        this.updateDeliveries,
        this.updateDeliveryAttempts,
        this.updateQueueConsumer,
        this.updatePublishedMessages,
        this.batchStatus,
        this.channelId,
        this.log,
        this.logs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqChannelState.ChannelBatch#getNewDeliveryAttempts() newDeliveryAttempts} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannelBatch withNewDeliveryAttempts(Delivery.DeliveryAttempt... elements) {
    ImmutableList<Delivery.DeliveryAttempt> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChannelBatch(
        this.newDeliveries,
        newValue,
        this.newPublishedMessages,
        this.newQueues,
        this.newQueueConsumer,
        this.newBindings,
        this.newChannel,
        this.updateDeliveries,
        this.updateDeliveryAttempts,
        this.updateQueueConsumer,
        this.updatePublishedMessages,
        this.batchStatus,
        this.channelId,
        this.log,
        this.logs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqChannelState.ChannelBatch#getNewDeliveryAttempts() newDeliveryAttempts} attribute.
   * A reference equality check is used to prevent copying of the same list by returning {@code this}.
   * @param elements An iterable of newDeliveryAttempts elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannelBatch withNewDeliveryAttempts(Iterable<? extends Delivery.DeliveryAttempt> elements) {
    if (this.newDeliveryAttempts == elements) return this;
    ImmutableList<Delivery.DeliveryAttempt> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChannelBatch(
        this.newDeliveries,
        newValue,
        this.newPublishedMessages,
        this.newQueues,
        this.newQueueConsumer,
        this.newBindings,
        this.newChannel,
        this.updateDeliveries,
        this.updateDeliveryAttempts,
        this.updateQueueConsumer,
        this.updatePublishedMessages,
        this.batchStatus,
        this.channelId,
        this.log,
        this.logs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqChannelState.ChannelBatch#getNewPublishedMessages() newPublishedMessages} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannelBatch withNewPublishedMessages(QueueMessage... elements) {
    ImmutableList<QueueMessage> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChannelBatch(
        this.newDeliveries,
        this.newDeliveryAttempts,
        newValue,
        this.newQueues,
        this.newQueueConsumer,
        this.newBindings,
        this.newChannel,
        this.updateDeliveries,
        this.updateDeliveryAttempts,
        this.updateQueueConsumer,
        this.updatePublishedMessages,
        this.batchStatus,
        this.channelId,
        this.log,
        this.logs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqChannelState.ChannelBatch#getNewPublishedMessages() newPublishedMessages} attribute.
   * A reference equality check is used to prevent copying of the same list by returning {@code this}.
   * @param elements An iterable of newPublishedMessages elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannelBatch withNewPublishedMessages(Iterable<? extends QueueMessage> elements) {
    if (this.newPublishedMessages == elements) return this;
    ImmutableList<QueueMessage> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChannelBatch(
        this.newDeliveries,
        this.newDeliveryAttempts,
        newValue,
        this.newQueues,
        this.newQueueConsumer,
        this.newBindings,
        this.newChannel,
        this.updateDeliveries,
        this.updateDeliveryAttempts,
        this.updateQueueConsumer,
        this.updatePublishedMessages,
        this.batchStatus,
        this.channelId,
        this.log,
        this.logs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqChannelState.ChannelBatch#getNewQueues() newQueues} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannelBatch withNewQueues(Queue... elements) {
    ImmutableList<Queue> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChannelBatch(
        this.newDeliveries,
        this.newDeliveryAttempts,
        this.newPublishedMessages,
        newValue,
        this.newQueueConsumer,
        this.newBindings,
        this.newChannel,
        this.updateDeliveries,
        this.updateDeliveryAttempts,
        this.updateQueueConsumer,
        this.updatePublishedMessages,
        this.batchStatus,
        this.channelId,
        this.log,
        this.logs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqChannelState.ChannelBatch#getNewQueues() newQueues} attribute.
   * A reference equality check is used to prevent copying of the same list by returning {@code this}.
   * @param elements An iterable of newQueues elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannelBatch withNewQueues(Iterable<? extends Queue> elements) {
    if (this.newQueues == elements) return this;
    ImmutableList<Queue> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChannelBatch(
        this.newDeliveries,
        this.newDeliveryAttempts,
        this.newPublishedMessages,
        newValue,
        this.newQueueConsumer,
        this.newBindings,
        this.newChannel,
        this.updateDeliveries,
        this.updateDeliveryAttempts,
        this.updateQueueConsumer,
        this.updatePublishedMessages,
        this.batchStatus,
        this.channelId,
        this.log,
        this.logs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqChannelState.ChannelBatch#getNewQueueConsumer() newQueueConsumer} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannelBatch withNewQueueConsumer(QueueConsumer... elements) {
    ImmutableList<QueueConsumer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChannelBatch(
        this.newDeliveries,
        this.newDeliveryAttempts,
        this.newPublishedMessages,
        this.newQueues,
        newValue,
        this.newBindings,
        this.newChannel,
        this.updateDeliveries,
        this.updateDeliveryAttempts,
        this.updateQueueConsumer,
        this.updatePublishedMessages,
        this.batchStatus,
        this.channelId,
        this.log,
        this.logs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqChannelState.ChannelBatch#getNewQueueConsumer() newQueueConsumer} attribute.
   * A reference equality check is used to prevent copying of the same list by returning {@code this}.
   * @param elements An iterable of newQueueConsumer elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannelBatch withNewQueueConsumer(Iterable<? extends QueueConsumer> elements) {
    if (this.newQueueConsumer == elements) return this;
    ImmutableList<QueueConsumer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChannelBatch(
        this.newDeliveries,
        this.newDeliveryAttempts,
        this.newPublishedMessages,
        this.newQueues,
        newValue,
        this.newBindings,
        this.newChannel,
        this.updateDeliveries,
        this.updateDeliveryAttempts,
        this.updateQueueConsumer,
        this.updatePublishedMessages,
        this.batchStatus,
        this.channelId,
        this.log,
        this.logs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqChannelState.ChannelBatch#getNewBindings() newBindings} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannelBatch withNewBindings(Binding... elements) {
    ImmutableList<Binding> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChannelBatch(
        this.newDeliveries,
        this.newDeliveryAttempts,
        this.newPublishedMessages,
        this.newQueues,
        this.newQueueConsumer,
        newValue,
        this.newChannel,
        this.updateDeliveries,
        this.updateDeliveryAttempts,
        this.updateQueueConsumer,
        this.updatePublishedMessages,
        this.batchStatus,
        this.channelId,
        this.log,
        this.logs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqChannelState.ChannelBatch#getNewBindings() newBindings} attribute.
   * A reference equality check is used to prevent copying of the same list by returning {@code this}.
   * @param elements An iterable of newBindings elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannelBatch withNewBindings(Iterable<? extends Binding> elements) {
    if (this.newBindings == elements) return this;
    ImmutableList<Binding> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChannelBatch(
        this.newDeliveries,
        this.newDeliveryAttempts,
        this.newPublishedMessages,
        this.newQueues,
        this.newQueueConsumer,
        newValue,
        this.newChannel,
        this.updateDeliveries,
        this.updateDeliveryAttempts,
        this.updateQueueConsumer,
        this.updatePublishedMessages,
        this.batchStatus,
        this.channelId,
        this.log,
        this.logs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqChannelState.ChannelBatch#getNewChannel() newChannel} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for newChannel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChannelBatch withNewChannel(Channel value) {
    Channel newValue = Objects.requireNonNull(value, "newChannel");
    if (this.newChannel == newValue) return this;
    return new ImmutableChannelBatch(
        this.newDeliveries,
        this.newDeliveryAttempts,
        this.newPublishedMessages,
        this.newQueues,
        this.newQueueConsumer,
        this.newBindings,
        newValue,
        this.updateDeliveries,
        this.updateDeliveryAttempts,
        this.updateQueueConsumer,
        this.updatePublishedMessages,
        this.batchStatus,
        this.channelId,
        this.log,
        this.logs);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ThenaMqChannelState.ChannelBatch#getNewChannel() newChannel} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this};
   * an {@code Optional.empty()} value is converted to {@code null}.
   * @param optional A value for newChannel
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannelBatch withNewChannel(Optional<? extends Channel> optional) {
    Channel value = optional.orElse(null);
    if (this.newChannel == value) return this;
    return new ImmutableChannelBatch(
        this.newDeliveries,
        this.newDeliveryAttempts,
        this.newPublishedMessages,
        this.newQueues,
        this.newQueueConsumer,
        this.newBindings,
        value,
        this.updateDeliveries,
        this.updateDeliveryAttempts,
        this.updateQueueConsumer,
        this.updatePublishedMessages,
        this.batchStatus,
        this.channelId,
        this.log,
        this.logs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqChannelState.ChannelBatch#getUpdateDeliveries() updateDeliveries} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannelBatch withUpdateDeliveries(Delivery... elements) {
    ImmutableList<Delivery> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChannelBatch(
        this.newDeliveries,
        this.newDeliveryAttempts,
        this.newPublishedMessages,
        this.newQueues,
        this.newQueueConsumer,
        this.newBindings,
        this.newChannel,
        newValue,
        this.updateDeliveryAttempts,
        this.updateQueueConsumer,
        this.updatePublishedMessages,
        this.batchStatus,
        this.channelId,
        this.log,
        this.logs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqChannelState.ChannelBatch#getUpdateDeliveries() updateDeliveries} attribute.
   * A reference equality check is used to prevent copying of the same list by returning {@code this}.
   * @param elements An iterable of updateDeliveries elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannelBatch withUpdateDeliveries(Iterable<? extends Delivery> elements) {
    if (this.updateDeliveries == elements) return this;
    ImmutableList<Delivery> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChannelBatch(
        this.newDeliveries,
        this.newDeliveryAttempts,
        this.newPublishedMessages,
        this.newQueues,
        this.newQueueConsumer,
        this.newBindings,
        this.newChannel,
        newValue,
        this.updateDeliveryAttempts,
        this.updateQueueConsumer,
        this.updatePublishedMessages,
        this.batchStatus,
        this.channelId,
        this.log,
        this.logs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqChannelState.ChannelBatch#getUpdateDeliveryAttempts() updateDeliveryAttempts} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannelBatch withUpdateDeliveryAttempts(Delivery.DeliveryAttempt... elements) {
    ImmutableList<Delivery.DeliveryAttempt> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChannelBatch(
        this.newDeliveries,
        this.newDeliveryAttempts,
        this.newPublishedMessages,
        this.newQueues,
        this.newQueueConsumer,
        this.newBindings,
        this.newChannel,
        this.updateDeliveries,
        newValue,
        this.updateQueueConsumer,
        this.updatePublishedMessages,
        this.batchStatus,
        this.channelId,
        this.log,
        this.logs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqChannelState.ChannelBatch#getUpdateDeliveryAttempts() updateDeliveryAttempts} attribute.
   * A reference equality check is used to prevent copying of the same list by returning {@code this}.
   * @param elements An iterable of updateDeliveryAttempts elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannelBatch withUpdateDeliveryAttempts(Iterable<? extends Delivery.DeliveryAttempt> elements) {
    if (this.updateDeliveryAttempts == elements) return this;
    ImmutableList<Delivery.DeliveryAttempt> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChannelBatch(
        this.newDeliveries,
        this.newDeliveryAttempts,
        this.newPublishedMessages,
        this.newQueues,
        this.newQueueConsumer,
        this.newBindings,
        this.newChannel,
        this.updateDeliveries,
        newValue,
        this.updateQueueConsumer,
        this.updatePublishedMessages,
        this.batchStatus,
        this.channelId,
        this.log,
        this.logs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqChannelState.ChannelBatch#getUpdateQueueConsumer() updateQueueConsumer} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannelBatch withUpdateQueueConsumer(QueueConsumer... elements) {
    ImmutableList<QueueConsumer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChannelBatch(
        this.newDeliveries,
        this.newDeliveryAttempts,
        this.newPublishedMessages,
        this.newQueues,
        this.newQueueConsumer,
        this.newBindings,
        this.newChannel,
        this.updateDeliveries,
        this.updateDeliveryAttempts,
        newValue,
        this.updatePublishedMessages,
        this.batchStatus,
        this.channelId,
        this.log,
        this.logs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqChannelState.ChannelBatch#getUpdateQueueConsumer() updateQueueConsumer} attribute.
   * A reference equality check is used to prevent copying of the same list by returning {@code this}.
   * @param elements An iterable of updateQueueConsumer elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannelBatch withUpdateQueueConsumer(Iterable<? extends QueueConsumer> elements) {
    if (this.updateQueueConsumer == elements) return this;
    ImmutableList<QueueConsumer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChannelBatch(
        this.newDeliveries,
        this.newDeliveryAttempts,
        this.newPublishedMessages,
        this.newQueues,
        this.newQueueConsumer,
        this.newBindings,
        this.newChannel,
        this.updateDeliveries,
        this.updateDeliveryAttempts,
        newValue,
        this.updatePublishedMessages,
        this.batchStatus,
        this.channelId,
        this.log,
        this.logs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqChannelState.ChannelBatch#getUpdatePublishedMessages() updatePublishedMessages} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannelBatch withUpdatePublishedMessages(QueueMessage... elements) {
    ImmutableList<QueueMessage> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChannelBatch(
        this.newDeliveries,
        this.newDeliveryAttempts,
        this.newPublishedMessages,
        this.newQueues,
        this.newQueueConsumer,
        this.newBindings,
        this.newChannel,
        this.updateDeliveries,
        this.updateDeliveryAttempts,
        this.updateQueueConsumer,
        newValue,
        this.batchStatus,
        this.channelId,
        this.log,
        this.logs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqChannelState.ChannelBatch#getUpdatePublishedMessages() updatePublishedMessages} attribute.
   * A reference equality check is used to prevent copying of the same list by returning {@code this}.
   * @param elements An iterable of updatePublishedMessages elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannelBatch withUpdatePublishedMessages(Iterable<? extends QueueMessage> elements) {
    if (this.updatePublishedMessages == elements) return this;
    ImmutableList<QueueMessage> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChannelBatch(
        this.newDeliveries,
        this.newDeliveryAttempts,
        this.newPublishedMessages,
        this.newQueues,
        this.newQueueConsumer,
        this.newBindings,
        this.newChannel,
        this.updateDeliveries,
        this.updateDeliveryAttempts,
        this.updateQueueConsumer,
        newValue,
        this.batchStatus,
        this.channelId,
        this.log,
        this.logs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqChannelState.ChannelBatch#getBatchStatus() batchStatus} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for batchStatus
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChannelBatch withBatchStatus(ThenaMqEnvelope.OperationStatus value) {
    ThenaMqEnvelope.OperationStatus newValue = Objects.requireNonNull(value, "batchStatus");
    if (this.batchStatus == newValue) return this;
    return new ImmutableChannelBatch(
        this.newDeliveries,
        this.newDeliveryAttempts,
        this.newPublishedMessages,
        this.newQueues,
        this.newQueueConsumer,
        this.newBindings,
        this.newChannel,
        this.updateDeliveries,
        this.updateDeliveryAttempts,
        this.updateQueueConsumer,
        this.updatePublishedMessages,
        newValue,
        this.channelId,
        this.log,
        this.logs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqChannelState.ChannelBatch#getChannelId() channelId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for channelId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChannelBatch withChannelId(String value) {
    String newValue = Objects.requireNonNull(value, "channelId");
    if (this.channelId.equals(newValue)) return this;
    return new ImmutableChannelBatch(
        this.newDeliveries,
        this.newDeliveryAttempts,
        this.newPublishedMessages,
        this.newQueues,
        this.newQueueConsumer,
        this.newBindings,
        this.newChannel,
        this.updateDeliveries,
        this.updateDeliveryAttempts,
        this.updateQueueConsumer,
        this.updatePublishedMessages,
        this.batchStatus,
        newValue,
        this.log,
        this.logs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqChannelState.ChannelBatch#getLog() log} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for log
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChannelBatch withLog(String value) {
    String newValue = Objects.requireNonNull(value, "log");
    if (this.log.equals(newValue)) return this;
    return new ImmutableChannelBatch(
        this.newDeliveries,
        this.newDeliveryAttempts,
        this.newPublishedMessages,
        this.newQueues,
        this.newQueueConsumer,
        this.newBindings,
        this.newChannel,
        this.updateDeliveries,
        this.updateDeliveryAttempts,
        this.updateQueueConsumer,
        this.updatePublishedMessages,
        this.batchStatus,
        this.channelId,
        newValue,
        this.logs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqChannelState.ChannelBatch#getLogs() logs} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannelBatch withLogs(Log... elements) {
    ImmutableList<Log> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChannelBatch(
        this.newDeliveries,
        this.newDeliveryAttempts,
        this.newPublishedMessages,
        this.newQueues,
        this.newQueueConsumer,
        this.newBindings,
        this.newChannel,
        this.updateDeliveries,
        this.updateDeliveryAttempts,
        this.updateQueueConsumer,
        this.updatePublishedMessages,
        this.batchStatus,
        this.channelId,
        this.log,
        newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqChannelState.ChannelBatch#getLogs() logs} attribute.
   * A reference equality check is used to prevent copying of the same list by returning {@code this}.
   * @param elements An iterable of logs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannelBatch withLogs(Iterable<? extends Log> elements) {
    if (this.logs == elements) return this;
    ImmutableList<Log> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChannelBatch(
        this.newDeliveries,
        this.newDeliveryAttempts,
        this.newPublishedMessages,
        this.newQueues,
        this.newQueueConsumer,
        this.newBindings,
        this.newChannel,
        this.updateDeliveries,
        this.updateDeliveryAttempts,
        this.updateQueueConsumer,
        this.updatePublishedMessages,
        this.batchStatus,
        this.channelId,
        this.log,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChannelBatch} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChannelBatch
        && equalsByValue((ImmutableChannelBatch) another);
  }

  private boolean equalsByValue(ImmutableChannelBatch another) {
    return newDeliveries.equals(another.newDeliveries)
        && newDeliveryAttempts.equals(another.newDeliveryAttempts)
        && newPublishedMessages.equals(another.newPublishedMessages)
        && newQueues.equals(another.newQueues)
        && newQueueConsumer.equals(another.newQueueConsumer)
        && newBindings.equals(another.newBindings)
        && Objects.equals(newChannel, another.newChannel)
        && updateDeliveries.equals(another.updateDeliveries)
        && updateDeliveryAttempts.equals(another.updateDeliveryAttempts)
        && updateQueueConsumer.equals(another.updateQueueConsumer)
        && updatePublishedMessages.equals(another.updatePublishedMessages)
        && batchStatus.equals(another.batchStatus)
        && channelId.equals(another.channelId)
        && log.equals(another.log)
        && logs.equals(another.logs);
  }

  /**
   * Computes a hash code from attributes: {@code newDeliveries}, {@code newDeliveryAttempts}, {@code newPublishedMessages}, {@code newQueues}, {@code newQueueConsumer}, {@code newBindings}, {@code newChannel}, {@code updateDeliveries}, {@code updateDeliveryAttempts}, {@code updateQueueConsumer}, {@code updatePublishedMessages}, {@code batchStatus}, {@code channelId}, {@code log}, {@code logs}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + newDeliveries.hashCode();
    h += (h << 5) + newDeliveryAttempts.hashCode();
    h += (h << 5) + newPublishedMessages.hashCode();
    h += (h << 5) + newQueues.hashCode();
    h += (h << 5) + newQueueConsumer.hashCode();
    h += (h << 5) + newBindings.hashCode();
    h += (h << 5) + Objects.hashCode(newChannel);
    h += (h << 5) + updateDeliveries.hashCode();
    h += (h << 5) + updateDeliveryAttempts.hashCode();
    h += (h << 5) + updateQueueConsumer.hashCode();
    h += (h << 5) + updatePublishedMessages.hashCode();
    h += (h << 5) + batchStatus.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + log.hashCode();
    h += (h << 5) + logs.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChannelBatch} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ChannelBatch")
        .omitNullValues()
        .add("newDeliveries", newDeliveries)
        .add("newDeliveryAttempts", newDeliveryAttempts)
        .add("newPublishedMessages", newPublishedMessages)
        .add("newQueues", newQueues)
        .add("newQueueConsumer", newQueueConsumer)
        .add("newBindings", newBindings)
        .add("newChannel", newChannel)
        .add("updateDeliveries", updateDeliveries)
        .add("updateDeliveryAttempts", updateDeliveryAttempts)
        .add("updateQueueConsumer", updateQueueConsumer)
        .add("updatePublishedMessages", updatePublishedMessages)
        .add("batchStatus", batchStatus)
        .add("channelId", channelId)
        .add("log", log)
        .add("logs", logs)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ThenaMqChannelState.ChannelBatch} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChannelBatch instance
   */
  public static ImmutableChannelBatch copyOf(ThenaMqChannelState.ChannelBatch instance) {
    if (instance instanceof ImmutableChannelBatch) {
      return (ImmutableChannelBatch) instance;
    }
    return ImmutableChannelBatch.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableChannelBatch ImmutableChannelBatch}.
   * <pre>
   * ImmutableChannelBatch.builder()
   *    .addNewDeliveries|addAllNewDeliveries(java.lang.Iterable&amp;lt;? extends io.ralsato.thena.mq.client.api.entities.Delivery&amp;gt;) // {@link ThenaMqChannelState.ChannelBatch#getNewDeliveries() newDeliveries} elements
   *    .addNewDeliveryAttempts|addAllNewDeliveryAttempts(java.lang.Iterable&amp;lt;? extends io.ralsato.thena.mq.client.api.entities.Delivery.DeliveryAttempt&amp;gt;) // {@link ThenaMqChannelState.ChannelBatch#getNewDeliveryAttempts() newDeliveryAttempts} elements
   *    .addNewPublishedMessages|addAllNewPublishedMessages(java.lang.Iterable&amp;lt;? extends io.ralsato.thena.mq.client.api.entities.QueueMessage&amp;gt;) // {@link ThenaMqChannelState.ChannelBatch#getNewPublishedMessages() newPublishedMessages} elements
   *    .addNewQueues|addAllNewQueues(java.lang.Iterable&amp;lt;? extends io.ralsato.thena.mq.client.api.entities.Queue&amp;gt;) // {@link ThenaMqChannelState.ChannelBatch#getNewQueues() newQueues} elements
   *    .addNewQueueConsumer|addAllNewQueueConsumer(java.lang.Iterable&amp;lt;? extends io.ralsato.thena.mq.client.api.entities.QueueConsumer&amp;gt;) // {@link ThenaMqChannelState.ChannelBatch#getNewQueueConsumer() newQueueConsumer} elements
   *    .addNewBindings|addAllNewBindings(java.lang.Iterable&amp;lt;? extends io.ralsato.thena.mq.client.api.entities.Binding&amp;gt;) // {@link ThenaMqChannelState.ChannelBatch#getNewBindings() newBindings} elements
   *    .newChannel(Channel) // optional {@link ThenaMqChannelState.ChannelBatch#getNewChannel() newChannel}
   *    .addUpdateDeliveries|addAllUpdateDeliveries(java.lang.Iterable&amp;lt;? extends io.ralsato.thena.mq.client.api.entities.Delivery&amp;gt;) // {@link ThenaMqChannelState.ChannelBatch#getUpdateDeliveries() updateDeliveries} elements
   *    .addUpdateDeliveryAttempts|addAllUpdateDeliveryAttempts(java.lang.Iterable&amp;lt;? extends io.ralsato.thena.mq.client.api.entities.Delivery.DeliveryAttempt&amp;gt;) // {@link ThenaMqChannelState.ChannelBatch#getUpdateDeliveryAttempts() updateDeliveryAttempts} elements
   *    .addUpdateQueueConsumer|addAllUpdateQueueConsumer(java.lang.Iterable&amp;lt;? extends io.ralsato.thena.mq.client.api.entities.QueueConsumer&amp;gt;) // {@link ThenaMqChannelState.ChannelBatch#getUpdateQueueConsumer() updateQueueConsumer} elements
   *    .addUpdatePublishedMessages|addAllUpdatePublishedMessages(java.lang.Iterable&amp;lt;? extends io.ralsato.thena.mq.client.api.entities.QueueMessage&amp;gt;) // {@link ThenaMqChannelState.ChannelBatch#getUpdatePublishedMessages() updatePublishedMessages} elements
   *    .batchStatus(io.ralsato.thena.mq.client.api.entities.ThenaMqEnvelope.OperationStatus) // required {@link ThenaMqChannelState.ChannelBatch#getBatchStatus() batchStatus}
   *    .channelId(String) // required {@link ThenaMqChannelState.ChannelBatch#getChannelId() channelId}
   *    .log(String) // required {@link ThenaMqChannelState.ChannelBatch#getLog() log}
   *    .addLogs|addAllLogs(java.lang.Iterable&amp;lt;? extends io.ralsato.thena.mq.client.api.entities.Log&amp;gt;) // {@link ThenaMqChannelState.ChannelBatch#getLogs() logs} elements
   *    .build();
   * </pre>
   * @return A new ImmutableChannelBatch builder
   */
  public static ImmutableChannelBatch.Builder builder() {
    return new ImmutableChannelBatch.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChannelBatch ImmutableChannelBatch}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ThenaMqChannelState.ChannelBatch", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_BATCH_STATUS = 0x1L;
    private static final long INIT_BIT_CHANNEL_ID = 0x2L;
    private static final long INIT_BIT_LOG = 0x4L;
    private long initBits = 0x7L;

    private ImmutableList.Builder<Delivery> newDeliveries = ImmutableList.builder();
    private ImmutableList.Builder<Delivery.DeliveryAttempt> newDeliveryAttempts = ImmutableList.builder();
    private ImmutableList.Builder<QueueMessage> newPublishedMessages = ImmutableList.builder();
    private ImmutableList.Builder<Queue> newQueues = ImmutableList.builder();
    private ImmutableList.Builder<QueueConsumer> newQueueConsumer = ImmutableList.builder();
    private ImmutableList.Builder<Binding> newBindings = ImmutableList.builder();
    private Channel newChannel;
    private ImmutableList.Builder<Delivery> updateDeliveries = ImmutableList.builder();
    private ImmutableList.Builder<Delivery.DeliveryAttempt> updateDeliveryAttempts = ImmutableList.builder();
    private ImmutableList.Builder<QueueConsumer> updateQueueConsumer = ImmutableList.builder();
    private ImmutableList.Builder<QueueMessage> updatePublishedMessages = ImmutableList.builder();
    private ThenaMqEnvelope.OperationStatus batchStatus;
    private String channelId;
    private String log;
    private ImmutableList.Builder<Log> logs = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChannelBatch} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ThenaMqChannelState.ChannelBatch instance) {
      Objects.requireNonNull(instance, "instance");
      addAllNewDeliveries(instance.getNewDeliveries());
      addAllNewDeliveryAttempts(instance.getNewDeliveryAttempts());
      addAllNewPublishedMessages(instance.getNewPublishedMessages());
      addAllNewQueues(instance.getNewQueues());
      addAllNewQueueConsumer(instance.getNewQueueConsumer());
      addAllNewBindings(instance.getNewBindings());
      Optional<Channel> newChannelOptional = instance.getNewChannel();
      if (newChannelOptional.isPresent()) {
        newChannel(newChannelOptional);
      }
      addAllUpdateDeliveries(instance.getUpdateDeliveries());
      addAllUpdateDeliveryAttempts(instance.getUpdateDeliveryAttempts());
      addAllUpdateQueueConsumer(instance.getUpdateQueueConsumer());
      addAllUpdatePublishedMessages(instance.getUpdatePublishedMessages());
      batchStatus(instance.getBatchStatus());
      channelId(instance.getChannelId());
      log(instance.getLog());
      addAllLogs(instance.getLogs());
      return this;
    }

    /**
     * Adds one element to {@link ThenaMqChannelState.ChannelBatch#getNewDeliveries() newDeliveries} list.
     * @param element A newDeliveries element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNewDeliveries(Delivery element) {
      this.newDeliveries.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ThenaMqChannelState.ChannelBatch#getNewDeliveries() newDeliveries} list.
     * @param elements An array of newDeliveries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNewDeliveries(Delivery... elements) {
      this.newDeliveries.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ThenaMqChannelState.ChannelBatch#getNewDeliveries() newDeliveries} list.
     * @param elements An iterable of newDeliveries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder newDeliveries(Iterable<? extends Delivery> elements) {
      this.newDeliveries = ImmutableList.builder();
      return addAllNewDeliveries(elements);
    }

    /**
     * Adds elements to {@link ThenaMqChannelState.ChannelBatch#getNewDeliveries() newDeliveries} list.
     * @param elements An iterable of newDeliveries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllNewDeliveries(Iterable<? extends Delivery> elements) {
      this.newDeliveries.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ThenaMqChannelState.ChannelBatch#getNewDeliveryAttempts() newDeliveryAttempts} list.
     * @param element A newDeliveryAttempts element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNewDeliveryAttempts(Delivery.DeliveryAttempt element) {
      this.newDeliveryAttempts.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ThenaMqChannelState.ChannelBatch#getNewDeliveryAttempts() newDeliveryAttempts} list.
     * @param elements An array of newDeliveryAttempts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNewDeliveryAttempts(Delivery.DeliveryAttempt... elements) {
      this.newDeliveryAttempts.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ThenaMqChannelState.ChannelBatch#getNewDeliveryAttempts() newDeliveryAttempts} list.
     * @param elements An iterable of newDeliveryAttempts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder newDeliveryAttempts(Iterable<? extends Delivery.DeliveryAttempt> elements) {
      this.newDeliveryAttempts = ImmutableList.builder();
      return addAllNewDeliveryAttempts(elements);
    }

    /**
     * Adds elements to {@link ThenaMqChannelState.ChannelBatch#getNewDeliveryAttempts() newDeliveryAttempts} list.
     * @param elements An iterable of newDeliveryAttempts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllNewDeliveryAttempts(Iterable<? extends Delivery.DeliveryAttempt> elements) {
      this.newDeliveryAttempts.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ThenaMqChannelState.ChannelBatch#getNewPublishedMessages() newPublishedMessages} list.
     * @param element A newPublishedMessages element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNewPublishedMessages(QueueMessage element) {
      this.newPublishedMessages.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ThenaMqChannelState.ChannelBatch#getNewPublishedMessages() newPublishedMessages} list.
     * @param elements An array of newPublishedMessages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNewPublishedMessages(QueueMessage... elements) {
      this.newPublishedMessages.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ThenaMqChannelState.ChannelBatch#getNewPublishedMessages() newPublishedMessages} list.
     * @param elements An iterable of newPublishedMessages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder newPublishedMessages(Iterable<? extends QueueMessage> elements) {
      this.newPublishedMessages = ImmutableList.builder();
      return addAllNewPublishedMessages(elements);
    }

    /**
     * Adds elements to {@link ThenaMqChannelState.ChannelBatch#getNewPublishedMessages() newPublishedMessages} list.
     * @param elements An iterable of newPublishedMessages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllNewPublishedMessages(Iterable<? extends QueueMessage> elements) {
      this.newPublishedMessages.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ThenaMqChannelState.ChannelBatch#getNewQueues() newQueues} list.
     * @param element A newQueues element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNewQueues(Queue element) {
      this.newQueues.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ThenaMqChannelState.ChannelBatch#getNewQueues() newQueues} list.
     * @param elements An array of newQueues elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNewQueues(Queue... elements) {
      this.newQueues.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ThenaMqChannelState.ChannelBatch#getNewQueues() newQueues} list.
     * @param elements An iterable of newQueues elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder newQueues(Iterable<? extends Queue> elements) {
      this.newQueues = ImmutableList.builder();
      return addAllNewQueues(elements);
    }

    /**
     * Adds elements to {@link ThenaMqChannelState.ChannelBatch#getNewQueues() newQueues} list.
     * @param elements An iterable of newQueues elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllNewQueues(Iterable<? extends Queue> elements) {
      this.newQueues.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ThenaMqChannelState.ChannelBatch#getNewQueueConsumer() newQueueConsumer} list.
     * @param element A newQueueConsumer element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNewQueueConsumer(QueueConsumer element) {
      this.newQueueConsumer.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ThenaMqChannelState.ChannelBatch#getNewQueueConsumer() newQueueConsumer} list.
     * @param elements An array of newQueueConsumer elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNewQueueConsumer(QueueConsumer... elements) {
      this.newQueueConsumer.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ThenaMqChannelState.ChannelBatch#getNewQueueConsumer() newQueueConsumer} list.
     * @param elements An iterable of newQueueConsumer elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder newQueueConsumer(Iterable<? extends QueueConsumer> elements) {
      this.newQueueConsumer = ImmutableList.builder();
      return addAllNewQueueConsumer(elements);
    }

    /**
     * Adds elements to {@link ThenaMqChannelState.ChannelBatch#getNewQueueConsumer() newQueueConsumer} list.
     * @param elements An iterable of newQueueConsumer elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllNewQueueConsumer(Iterable<? extends QueueConsumer> elements) {
      this.newQueueConsumer.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ThenaMqChannelState.ChannelBatch#getNewBindings() newBindings} list.
     * @param element A newBindings element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNewBindings(Binding element) {
      this.newBindings.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ThenaMqChannelState.ChannelBatch#getNewBindings() newBindings} list.
     * @param elements An array of newBindings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNewBindings(Binding... elements) {
      this.newBindings.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ThenaMqChannelState.ChannelBatch#getNewBindings() newBindings} list.
     * @param elements An iterable of newBindings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder newBindings(Iterable<? extends Binding> elements) {
      this.newBindings = ImmutableList.builder();
      return addAllNewBindings(elements);
    }

    /**
     * Adds elements to {@link ThenaMqChannelState.ChannelBatch#getNewBindings() newBindings} list.
     * @param elements An iterable of newBindings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllNewBindings(Iterable<? extends Binding> elements) {
      this.newBindings.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaMqChannelState.ChannelBatch#getNewChannel() newChannel} attribute.
     * @param newChannel The value for newChannel
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder newChannel(Channel newChannel) {
      this.newChannel = Objects.requireNonNull(newChannel, "newChannel");
      return this;
    }

    /**
     * Initializes the optional value {@link ThenaMqChannelState.ChannelBatch#getNewChannel() newChannel} to newChannel.
     * @param newChannel The value for newChannel
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder newChannel(Optional<? extends Channel> newChannel) {
      this.newChannel = newChannel.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link ThenaMqChannelState.ChannelBatch#getUpdateDeliveries() updateDeliveries} list.
     * @param element A updateDeliveries element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addUpdateDeliveries(Delivery element) {
      this.updateDeliveries.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ThenaMqChannelState.ChannelBatch#getUpdateDeliveries() updateDeliveries} list.
     * @param elements An array of updateDeliveries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addUpdateDeliveries(Delivery... elements) {
      this.updateDeliveries.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ThenaMqChannelState.ChannelBatch#getUpdateDeliveries() updateDeliveries} list.
     * @param elements An iterable of updateDeliveries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder updateDeliveries(Iterable<? extends Delivery> elements) {
      this.updateDeliveries = ImmutableList.builder();
      return addAllUpdateDeliveries(elements);
    }

    /**
     * Adds elements to {@link ThenaMqChannelState.ChannelBatch#getUpdateDeliveries() updateDeliveries} list.
     * @param elements An iterable of updateDeliveries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllUpdateDeliveries(Iterable<? extends Delivery> elements) {
      this.updateDeliveries.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ThenaMqChannelState.ChannelBatch#getUpdateDeliveryAttempts() updateDeliveryAttempts} list.
     * @param element A updateDeliveryAttempts element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addUpdateDeliveryAttempts(Delivery.DeliveryAttempt element) {
      this.updateDeliveryAttempts.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ThenaMqChannelState.ChannelBatch#getUpdateDeliveryAttempts() updateDeliveryAttempts} list.
     * @param elements An array of updateDeliveryAttempts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addUpdateDeliveryAttempts(Delivery.DeliveryAttempt... elements) {
      this.updateDeliveryAttempts.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ThenaMqChannelState.ChannelBatch#getUpdateDeliveryAttempts() updateDeliveryAttempts} list.
     * @param elements An iterable of updateDeliveryAttempts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder updateDeliveryAttempts(Iterable<? extends Delivery.DeliveryAttempt> elements) {
      this.updateDeliveryAttempts = ImmutableList.builder();
      return addAllUpdateDeliveryAttempts(elements);
    }

    /**
     * Adds elements to {@link ThenaMqChannelState.ChannelBatch#getUpdateDeliveryAttempts() updateDeliveryAttempts} list.
     * @param elements An iterable of updateDeliveryAttempts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllUpdateDeliveryAttempts(Iterable<? extends Delivery.DeliveryAttempt> elements) {
      this.updateDeliveryAttempts.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ThenaMqChannelState.ChannelBatch#getUpdateQueueConsumer() updateQueueConsumer} list.
     * @param element A updateQueueConsumer element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addUpdateQueueConsumer(QueueConsumer element) {
      this.updateQueueConsumer.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ThenaMqChannelState.ChannelBatch#getUpdateQueueConsumer() updateQueueConsumer} list.
     * @param elements An array of updateQueueConsumer elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addUpdateQueueConsumer(QueueConsumer... elements) {
      this.updateQueueConsumer.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ThenaMqChannelState.ChannelBatch#getUpdateQueueConsumer() updateQueueConsumer} list.
     * @param elements An iterable of updateQueueConsumer elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder updateQueueConsumer(Iterable<? extends QueueConsumer> elements) {
      this.updateQueueConsumer = ImmutableList.builder();
      return addAllUpdateQueueConsumer(elements);
    }

    /**
     * Adds elements to {@link ThenaMqChannelState.ChannelBatch#getUpdateQueueConsumer() updateQueueConsumer} list.
     * @param elements An iterable of updateQueueConsumer elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllUpdateQueueConsumer(Iterable<? extends QueueConsumer> elements) {
      this.updateQueueConsumer.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ThenaMqChannelState.ChannelBatch#getUpdatePublishedMessages() updatePublishedMessages} list.
     * @param element A updatePublishedMessages element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addUpdatePublishedMessages(QueueMessage element) {
      this.updatePublishedMessages.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ThenaMqChannelState.ChannelBatch#getUpdatePublishedMessages() updatePublishedMessages} list.
     * @param elements An array of updatePublishedMessages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addUpdatePublishedMessages(QueueMessage... elements) {
      this.updatePublishedMessages.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ThenaMqChannelState.ChannelBatch#getUpdatePublishedMessages() updatePublishedMessages} list.
     * @param elements An iterable of updatePublishedMessages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder updatePublishedMessages(Iterable<? extends QueueMessage> elements) {
      this.updatePublishedMessages = ImmutableList.builder();
      return addAllUpdatePublishedMessages(elements);
    }

    /**
     * Adds elements to {@link ThenaMqChannelState.ChannelBatch#getUpdatePublishedMessages() updatePublishedMessages} list.
     * @param elements An iterable of updatePublishedMessages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllUpdatePublishedMessages(Iterable<? extends QueueMessage> elements) {
      this.updatePublishedMessages.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaMqChannelState.ChannelBatch#getBatchStatus() batchStatus} attribute.
     * @param batchStatus The value for batchStatus 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder batchStatus(ThenaMqEnvelope.OperationStatus batchStatus) {
      this.batchStatus = Objects.requireNonNull(batchStatus, "batchStatus");
      initBits &= ~INIT_BIT_BATCH_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaMqChannelState.ChannelBatch#getChannelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder channelId(String channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      initBits &= ~INIT_BIT_CHANNEL_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaMqChannelState.ChannelBatch#getLog() log} attribute.
     * @param log The value for log 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder log(String log) {
      this.log = Objects.requireNonNull(log, "log");
      initBits &= ~INIT_BIT_LOG;
      return this;
    }

    /**
     * Adds one element to {@link ThenaMqChannelState.ChannelBatch#getLogs() logs} list.
     * @param element A logs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLogs(Log element) {
      this.logs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ThenaMqChannelState.ChannelBatch#getLogs() logs} list.
     * @param elements An array of logs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLogs(Log... elements) {
      this.logs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ThenaMqChannelState.ChannelBatch#getLogs() logs} list.
     * @param elements An iterable of logs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder logs(Iterable<? extends Log> elements) {
      this.logs = ImmutableList.builder();
      return addAllLogs(elements);
    }

    /**
     * Adds elements to {@link ThenaMqChannelState.ChannelBatch#getLogs() logs} list.
     * @param elements An iterable of logs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLogs(Iterable<? extends Log> elements) {
      this.logs.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableChannelBatch ImmutableChannelBatch}.
     * @return An immutable instance of ChannelBatch
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChannelBatch build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChannelBatch(
          newDeliveries.build(),
          newDeliveryAttempts.build(),
          newPublishedMessages.build(),
          newQueues.build(),
          newQueueConsumer.build(),
          newBindings.build(),
          newChannel,
          updateDeliveries.build(),
          updateDeliveryAttempts.build(),
          updateQueueConsumer.build(),
          updatePublishedMessages.build(),
          batchStatus,
          channelId,
          log,
          logs.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BATCH_STATUS) != 0) attributes.add("batchStatus");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      if ((initBits & INIT_BIT_LOG) != 0) attributes.add("log");
      return "Cannot build ChannelBatch, some of required attributes are not set " + attributes;
    }
  }
}
