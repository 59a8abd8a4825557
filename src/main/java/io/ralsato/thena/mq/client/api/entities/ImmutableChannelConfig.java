package io.ralsato.thena.mq.client.api.entities;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ChannelConfig", generator = "Immutables")
public final class ImmutableChannelConfig implements ChannelConfig {
  private final Channel channel;
  private final ImmutableList<Queue> queues;
  private final ImmutableList<QueueConsumer> queueConsumers;

  private ImmutableChannelConfig(
      Channel channel,
      ImmutableList<Queue> queues,
      ImmutableList<QueueConsumer> queueConsumers) {
    this.channel = channel;
    this.queues = queues;
    this.queueConsumers = queueConsumers;
  }

  @Override
  public Channel getChannel() {
    return channel;
  }

  @Override
  public ImmutableList<Queue> getQueues() {
    return queues;
  }

  @Override
  public ImmutableList<QueueConsumer> getQueueConsumers() {
    return queueConsumers;
  }

  /**
   * Copy current immutable object by setting a value for the {@link ChannelConfig#getChannel() channel} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for channel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChannelConfig withChannel(Channel value) {
    if (this.channel == value) return this;
    Channel newValue = Objects.requireNonNull(value, "channel");
    return new ImmutableChannelConfig(newValue, this.queues, this.queueConsumers);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link ChannelConfig#getQueues() queues}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannelConfig withQueues(Queue... elements) {
    ImmutableList<Queue> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChannelConfig(this.channel, newValue, this.queueConsumers);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link ChannelConfig#getQueues() queues}.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param elements An iterable of queues elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannelConfig withQueues(Iterable<? extends Queue> elements) {
    if (this.queues == elements) return this;
    ImmutableList<Queue> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChannelConfig(this.channel, newValue, this.queueConsumers);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link ChannelConfig#getQueueConsumers() queueConsumers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannelConfig withQueueConsumers(QueueConsumer... elements) {
    ImmutableList<QueueConsumer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChannelConfig(this.channel, this.queues, newValue);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link ChannelConfig#getQueueConsumers() queueConsumers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param elements An iterable of queueConsumers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannelConfig withQueueConsumers(Iterable<? extends QueueConsumer> elements) {
    if (this.queueConsumers == elements) return this;
    ImmutableList<QueueConsumer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChannelConfig(this.channel, this.queues, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChannelConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChannelConfig
        && equalsByValue((ImmutableChannelConfig) another);
  }

  private boolean equalsByValue(ImmutableChannelConfig another) {
    return channel.equals(another.channel)
        && queues.equals(another.queues)
        && queueConsumers.equals(another.queueConsumers);
  }

  /**
   * Computes a hash code from attributes: {@code channel}, {@code queues}, {@code queueConsumers}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + channel.hashCode();
    h += (h << 5) + queues.hashCode();
    h += (h << 5) + queueConsumers.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChannelConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ChannelConfig")
        .omitNullValues()
        .add("channel", channel)
        .add("queues", queues)
        .add("queueConsumers", queueConsumers)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ChannelConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChannelConfig instance
   */
  public static ImmutableChannelConfig copyOf(ChannelConfig instance) {
    if (instance instanceof ImmutableChannelConfig) {
      return (ImmutableChannelConfig) instance;
    }
    return ImmutableChannelConfig.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableChannelConfig ImmutableChannelConfig}.
   * <pre>
   * ImmutableChannelConfig.builder()
   *    .channel(io.ralsato.thena.mq.client.api.entities.Channel) // required {@link ChannelConfig#getChannel() channel}
   *    .addQueues|addAllQueues(io.ralsato.thena.mq.client.api.entities.Queue) // {@link ChannelConfig#getQueues() queues} elements
   *    .addQueueConsumers|addAllQueueConsumers(io.ralsato.thena.mq.client.api.entities.QueueConsumer) // {@link ChannelConfig#getQueueConsumers() queueConsumers} elements
   *    .build();
   * </pre>
   * @return A new ImmutableChannelConfig builder
   */
  public static ImmutableChannelConfig.Builder builder() {
    return new ImmutableChannelConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChannelConfig ImmutableChannelConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ChannelConfig", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CHANNEL = 0x1L;
    private long initBits = 0x1L;

    private Channel channel;
    private ImmutableList.Builder<Queue> queues = ImmutableList.builder();
    private ImmutableList.Builder<QueueConsumer> queueConsumers = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChannelConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ChannelConfig instance) {
      Objects.requireNonNull(instance, "instance");
      channel(instance.getChannel());
      addAllQueues(instance.getQueues());
      addAllQueueConsumers(instance.getQueueConsumers());
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelConfig#getChannel() channel} attribute.
     * @param channel The value for channel 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder channel(Channel channel) {
      this.channel = Objects.requireNonNull(channel, "channel");
      initBits &= ~INIT_BIT_CHANNEL;
      return this;
    }

    /**
     * Adds one element to {@link ChannelConfig#getQueues() queues} list.
     * @param element A queues element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addQueues(Queue element) {
      this.queues.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ChannelConfig#getQueues() queues} list.
     * @param elements An array of queues elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addQueues(Queue... elements) {
      this.queues.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ChannelConfig#getQueues() queues} list.
     * @param elements An iterable of queues elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder queues(Iterable<? extends Queue> elements) {
      this.queues = ImmutableList.builder();
      return addAllQueues(elements);
    }

    /**
     * Adds elements to {@link ChannelConfig#getQueues() queues} list.
     * @param elements An iterable of queues elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllQueues(Iterable<? extends Queue> elements) {
      this.queues.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ChannelConfig#getQueueConsumers() queueConsumers} list.
     * @param element A queueConsumers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addQueueConsumers(QueueConsumer element) {
      this.queueConsumers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ChannelConfig#getQueueConsumers() queueConsumers} list.
     * @param elements An array of queueConsumers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addQueueConsumers(QueueConsumer... elements) {
      this.queueConsumers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ChannelConfig#getQueueConsumers() queueConsumers} list.
     * @param elements An iterable of queueConsumers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder queueConsumers(Iterable<? extends QueueConsumer> elements) {
      this.queueConsumers = ImmutableList.builder();
      return addAllQueueConsumers(elements);
    }

    /**
     * Adds elements to {@link ChannelConfig#getQueueConsumers() queueConsumers} list.
     * @param elements An iterable of queueConsumers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllQueueConsumers(Iterable<? extends QueueConsumer> elements) {
      this.queueConsumers.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableChannelConfig ImmutableChannelConfig}.
     * @return An immutable instance of ChannelConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChannelConfig build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChannelConfig(
          channel,
          queues.build(),
          queueConsumers.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CHANNEL) != 0) attributes.add("channel");
      return "Cannot build ChannelConfig, some of required attributes are not set " + attributes;
    }
  }
}
