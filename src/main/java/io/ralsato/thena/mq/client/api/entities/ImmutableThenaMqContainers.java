package io.ralsato.thena.mq.client.api.entities;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ThenaMqContainers", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableThenaMqContainers implements ThenaMqContainers {
  private final ImmutableMap<String, Delivery> deliveries;
  private final ImmutableMap<String, Delivery.DeliveryAttempt> deliveryAttempts;
  private final ImmutableMap<String, Binding> bindings;
  private final ImmutableMap<String, QueueMessage> publishedMessages;
  private final ImmutableMap<String, Queue> queues;
  private final ImmutableMap<String, Channel> channels;

  private ImmutableThenaMqContainers(
      ImmutableMap<String, Delivery> deliveries,
      ImmutableMap<String, Delivery.DeliveryAttempt> deliveryAttempts,
      ImmutableMap<String, Binding> bindings,
      ImmutableMap<String, QueueMessage> publishedMessages,
      ImmutableMap<String, Queue> queues,
      ImmutableMap<String, Channel> channels) {
    this.deliveries = deliveries;
    this.deliveryAttempts = deliveryAttempts;
    this.bindings = bindings;
    this.publishedMessages = publishedMessages;
    this.queues = queues;
    this.channels = channels;
  }

  @Override
  public ImmutableMap<String, Delivery> getDeliveries() {
    return deliveries;
  }

  @Override
  public ImmutableMap<String, Delivery.DeliveryAttempt> getDeliveryAttempts() {
    return deliveryAttempts;
  }

  @Override
  public ImmutableMap<String, Binding> getBindings() {
    return bindings;
  }

  @Override
  public ImmutableMap<String, QueueMessage> getPublishedMessages() {
    return publishedMessages;
  }

  @Override
  public ImmutableMap<String, Queue> getQueues() {
    return queues;
  }

  @Override
  public ImmutableMap<String, Channel> getChannels() {
    return channels;
  }

  public final ImmutableThenaMqContainers withDeliveries(Map<String, ? extends Delivery> entries) {
    if (this.deliveries == entries) return this;
    ImmutableMap<String, Delivery> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableThenaMqContainers(newValue, this.deliveryAttempts, this.bindings, this.publishedMessages, this.queues, this.channels);
  }

  public final ImmutableThenaMqContainers withDeliveryAttempts(Map<String, ? extends Delivery.DeliveryAttempt> entries) {
    if (this.deliveryAttempts == entries) return this;
    ImmutableMap<String, Delivery.DeliveryAttempt> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableThenaMqContainers(this.deliveries, newValue, this.bindings, this.publishedMessages, this.queues, this.channels);
  }

  public final ImmutableThenaMqContainers withBindings(Map<String, ? extends Binding> entries) {
    if (this.bindings == entries) return this;
    ImmutableMap<String, Binding> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableThenaMqContainers(this.deliveries, this.deliveryAttempts, newValue, this.publishedMessages, this.queues, this.channels);
  }

  public final ImmutableThenaMqContainers withPublishedMessages(Map<String, ? extends QueueMessage> entries) {
    if (this.publishedMessages == entries) return this;
    ImmutableMap<String, QueueMessage> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableThenaMqContainers(this.deliveries, this.deliveryAttempts, this.bindings, newValue, this.queues, this.channels);
  }

  public final ImmutableThenaMqContainers withQueues(Map<String, ? extends Queue> entries) {
    if (this.queues == entries) return this;
    ImmutableMap<String, Queue> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableThenaMqContainers(this.deliveries, this.deliveryAttempts, this.bindings, this.publishedMessages, newValue, this.channels);
  }

  public final ImmutableThenaMqContainers withChannels(Map<String, ? extends Channel> entries) {
    if (this.channels == entries) return this;
    ImmutableMap<String, Channel> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableThenaMqContainers(this.deliveries, this.deliveryAttempts, this.bindings, this.publishedMessages, this.queues, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableThenaMqContainers
        && equalsByValue((ImmutableThenaMqContainers) another);
  }

  private boolean equalsByValue(ImmutableThenaMqContainers another) {
    return deliveries.equals(another.deliveries)
        && deliveryAttempts.equals(another.deliveryAttempts)
        && bindings.equals(another.bindings)
        && publishedMessages.equals(another.publishedMessages)
        && queues.equals(another.queues)
        && channels.equals(another.channels);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + deliveries.hashCode();
    h += (h << 5) + deliveryAttempts.hashCode();
    h += (h << 5) + bindings.hashCode();
    h += (h << 5) + publishedMessages.hashCode();
    h += (h << 5) + queues.hashCode();
    h += (h << 5) + channels.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ThenaMqContainers")
        .omitNullValues()
        .add("deliveries", deliveries)
        .add("deliveryAttempts", deliveryAttempts)
        .add("bindings", bindings)
        .add("publishedMessages", publishedMessages)
        .add("queues", queues)
        .add("channels", channels)
        .toString();
  }

  public static ImmutableThenaMqContainers copyOf(ThenaMqContainers instance) {
    if (instance instanceof ImmutableThenaMqContainers) {
      return (ImmutableThenaMqContainers) instance;
    }
    return ImmutableThenaMqContainers.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "ThenaMqContainers", generator = "Immutables")
  public static final class Builder {
    private ImmutableMap.Builder<String, Delivery> deliveries = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Delivery.DeliveryAttempt> deliveryAttempts = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Binding> bindings = ImmutableMap.builder();
    private ImmutableMap.Builder<String, QueueMessage> publishedMessages = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Queue> queues = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Channel> channels = ImmutableMap.builder();

    private Builder() {
    }

    @CanIgnoreReturnValue 
    public final Builder from(ThenaMqContainers instance) {
      Objects.requireNonNull(instance, "instance");
      putAllDeliveries(instance.getDeliveries());
      putAllDeliveryAttempts(instance.getDeliveryAttempts());
      putAllBindings(instance.getBindings());
      putAllPublishedMessages(instance.getPublishedMessages());
      putAllQueues(instance.getQueues());
      putAllChannels(instance.getChannels());
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder putDeliveries(String key, Delivery value) {
      this.deliveries.put(key, value);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder putDeliveries(Map.Entry<String, ? extends Delivery> entry) {
      this.deliveries.put(entry);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder deliveries(Map<String, ? extends Delivery> entries) {
      this.deliveries = ImmutableMap.builder();
      return putAllDeliveries(entries);
    }

    @CanIgnoreReturnValue 
    public final Builder putAllDeliveries(Map<String, ? extends Delivery> entries) {
      this.deliveries.putAll(entries);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder putDeliveryAttempts(String key, Delivery.DeliveryAttempt value) {
      this.deliveryAttempts.put(key, value);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder putDeliveryAttempts(Map.Entry<String, ? extends Delivery.DeliveryAttempt> entry) {
      this.deliveryAttempts.put(entry);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder deliveryAttempts(Map<String, ? extends Delivery.DeliveryAttempt> entries) {
      this.deliveryAttempts = ImmutableMap.builder();
      return putAllDeliveryAttempts(entries);
    }

    @CanIgnoreReturnValue 
    public final Builder putAllDeliveryAttempts(Map<String, ? extends Delivery.DeliveryAttempt> entries) {
      this.deliveryAttempts.putAll(entries);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder putBindings(String key, Binding value) {
      this.bindings.put(key, value);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder putBindings(Map.Entry<String, ? extends Binding> entry) {
      this.bindings.put(entry);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder bindings(Map<String, ? extends Binding> entries) {
      this.bindings = ImmutableMap.builder();
      return putAllBindings(entries);
    }

    @CanIgnoreReturnValue 
    public final Builder putAllBindings(Map<String, ? extends Binding> entries) {
      this.bindings.putAll(entries);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder putPublishedMessages(String key, QueueMessage value) {
      this.publishedMessages.put(key, value);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder putPublishedMessages(Map.Entry<String, ? extends QueueMessage> entry) {
      this.publishedMessages.put(entry);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder publishedMessages(Map<String, ? extends QueueMessage> entries) {
      this.publishedMessages = ImmutableMap.builder();
      return putAllPublishedMessages(entries);
    }

    @CanIgnoreReturnValue 
    public final Builder putAllPublishedMessages(Map<String, ? extends QueueMessage> entries) {
      this.publishedMessages.putAll(entries);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder putQueues(String key, Queue value) {
      this.queues.put(key, value);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder putQueues(Map.Entry<String, ? extends Queue> entry) {
      this.queues.put(entry);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder queues(Map<String, ? extends Queue> entries) {
      this.queues = ImmutableMap.builder();
      return putAllQueues(entries);
    }

    @CanIgnoreReturnValue 
    public final Builder putAllQueues(Map<String, ? extends Queue> entries) {
      this.queues.putAll(entries);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder putChannels(String key, Channel value) {
      this.channels.put(key, value);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder putChannels(Map.Entry<String, ? extends Channel> entry) {
      this.channels.put(entry);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder channels(Map<String, ? extends Channel> entries) {
      this.channels = ImmutableMap.builder();
      return putAllChannels(entries);
    }

    @CanIgnoreReturnValue 
    public final Builder putAllChannels(Map<String, ? extends Channel> entries) {
      this.channels.putAll(entries);
      return this;
    }

    public ImmutableThenaMqContainers build() {
      return new ImmutableThenaMqContainers(
          deliveries.build(),
          deliveryAttempts.build(),
          bindings.build(),
          publishedMessages.build(),
          queues.build(),
          channels.build());
    }
  }
}
