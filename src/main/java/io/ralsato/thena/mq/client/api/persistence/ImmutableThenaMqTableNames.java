package io.ralsato.thena.mq.client.api.persistence;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ThenaMqTableNames", generator = "Immutables")
public final class ImmutableThenaMqTableNames extends ThenaMqTableNames {
  private final String db;
  private final String prefix;
  private final String channel;
  private final String bindings;
  private final String queues;
  private final String messages;
  private final String queueConsumers;
  private final String delivery;
  private final String deliveryAttempt;

  private ImmutableThenaMqTableNames(
      String db,
      String prefix,
      String channel,
      String bindings,
      String queues,
      String messages,
      String queueConsumers,
      String delivery,
      String deliveryAttempt) {
    this.db = db;
    this.prefix = prefix;
    this.channel = channel;
    this.bindings = bindings;
    this.queues = queues;
    this.messages = messages;
    this.queueConsumers = queueConsumers;
    this.delivery = delivery;
    this.deliveryAttempt = deliveryAttempt;
  }

  /**
   * @return The value of the {@code db} attribute
   */
  @Override
  public String getDb() {
    return db;
  }

  /**
   * @return The value of the {@code prefix} attribute
   */
  @Override
  public String getPrefix() {
    return prefix;
  }

  /**
   * @return The value of the {@code channel} attribute
   */
  @Override
  public String getChannel() {
    return channel;
  }

  /**
   * @return The value of the {@code bindings} attribute
   */
  @Override
  public String getBindings() {
    return bindings;
  }

  /**
   * @return The value of the {@code queues} attribute
   */
  @Override
  public String getQueues() {
    return queues;
  }

  /**
   * @return The value of the {@code messages} attribute
   */
  @Override
  public String getMessages() {
    return messages;
  }

  /**
   * @return The value of the {@code queueConsumers} attribute
   */
  @Override
  public String getQueueConsumers() {
    return queueConsumers;
  }

  /**
   * @return The value of the {@code delivery} attribute
   */
  @Override
  public String getDelivery() {
    return delivery;
  }

  /**
   * @return The value of the {@code deliveryAttempt} attribute
   */
  @Override
  public String getDeliveryAttempt() {
    return deliveryAttempt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqTableNames#getDb() db} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for db
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThenaMqTableNames withDb(String value) {
    String newValue = Objects.requireNonNull(value, "db");
    if (this.db.equals(newValue)) return this;
    return new ImmutableThenaMqTableNames(
        newValue,
        this.prefix,
        this.channel,
        this.bindings,
        this.queues,
        this.messages,
        this.queueConsumers,
        this.delivery,
        this.deliveryAttempt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqTableNames#getPrefix() prefix} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for prefix
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThenaMqTableNames withPrefix(String value) {
    String newValue = Objects.requireNonNull(value, "prefix");
    if (this.prefix.equals(newValue)) return this;
    return new ImmutableThenaMqTableNames(
        this.db,
        newValue,
        this.channel,
        this.bindings,
        this.queues,
        this.messages,
        this.queueConsumers,
        this.delivery,
        this.deliveryAttempt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqTableNames#getChannel() channel} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for channel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThenaMqTableNames withChannel(String value) {
    String newValue = Objects.requireNonNull(value, "channel");
    if (this.channel.equals(newValue)) return this;
    return new ImmutableThenaMqTableNames(
        this.db,
        this.prefix,
        newValue,
        this.bindings,
        this.queues,
        this.messages,
        this.queueConsumers,
        this.delivery,
        this.deliveryAttempt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqTableNames#getBindings() bindings} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bindings
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThenaMqTableNames withBindings(String value) {
    String newValue = Objects.requireNonNull(value, "bindings");
    if (this.bindings.equals(newValue)) return this;
    return new ImmutableThenaMqTableNames(
        this.db,
        this.prefix,
        this.channel,
        newValue,
        this.queues,
        this.messages,
        this.queueConsumers,
        this.delivery,
        this.deliveryAttempt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqTableNames#getQueues() queues} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for queues
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThenaMqTableNames withQueues(String value) {
    String newValue = Objects.requireNonNull(value, "queues");
    if (this.queues.equals(newValue)) return this;
    return new ImmutableThenaMqTableNames(
        this.db,
        this.prefix,
        this.channel,
        this.bindings,
        newValue,
        this.messages,
        this.queueConsumers,
        this.delivery,
        this.deliveryAttempt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqTableNames#getMessages() messages} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for messages
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThenaMqTableNames withMessages(String value) {
    String newValue = Objects.requireNonNull(value, "messages");
    if (this.messages.equals(newValue)) return this;
    return new ImmutableThenaMqTableNames(
        this.db,
        this.prefix,
        this.channel,
        this.bindings,
        this.queues,
        newValue,
        this.queueConsumers,
        this.delivery,
        this.deliveryAttempt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqTableNames#getQueueConsumers() queueConsumers} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for queueConsumers
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThenaMqTableNames withQueueConsumers(String value) {
    String newValue = Objects.requireNonNull(value, "queueConsumers");
    if (this.queueConsumers.equals(newValue)) return this;
    return new ImmutableThenaMqTableNames(
        this.db,
        this.prefix,
        this.channel,
        this.bindings,
        this.queues,
        this.messages,
        newValue,
        this.delivery,
        this.deliveryAttempt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqTableNames#getDelivery() delivery} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for delivery
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThenaMqTableNames withDelivery(String value) {
    String newValue = Objects.requireNonNull(value, "delivery");
    if (this.delivery.equals(newValue)) return this;
    return new ImmutableThenaMqTableNames(
        this.db,
        this.prefix,
        this.channel,
        this.bindings,
        this.queues,
        this.messages,
        this.queueConsumers,
        newValue,
        this.deliveryAttempt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqTableNames#getDeliveryAttempt() deliveryAttempt} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deliveryAttempt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThenaMqTableNames withDeliveryAttempt(String value) {
    String newValue = Objects.requireNonNull(value, "deliveryAttempt");
    if (this.deliveryAttempt.equals(newValue)) return this;
    return new ImmutableThenaMqTableNames(
        this.db,
        this.prefix,
        this.channel,
        this.bindings,
        this.queues,
        this.messages,
        this.queueConsumers,
        this.delivery,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableThenaMqTableNames} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableThenaMqTableNames
        && equalsByValue((ImmutableThenaMqTableNames) another);
  }

  private boolean equalsByValue(ImmutableThenaMqTableNames another) {
    return db.equals(another.db)
        && prefix.equals(another.prefix)
        && channel.equals(another.channel)
        && bindings.equals(another.bindings)
        && queues.equals(another.queues)
        && messages.equals(another.messages)
        && queueConsumers.equals(another.queueConsumers)
        && delivery.equals(another.delivery)
        && deliveryAttempt.equals(another.deliveryAttempt);
  }

  /**
   * Computes a hash code from attributes: {@code db}, {@code prefix}, {@code channel}, {@code bindings}, {@code queues}, {@code messages}, {@code queueConsumers}, {@code delivery}, {@code deliveryAttempt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + db.hashCode();
    h += (h << 5) + prefix.hashCode();
    h += (h << 5) + channel.hashCode();
    h += (h << 5) + bindings.hashCode();
    h += (h << 5) + queues.hashCode();
    h += (h << 5) + messages.hashCode();
    h += (h << 5) + queueConsumers.hashCode();
    h += (h << 5) + delivery.hashCode();
    h += (h << 5) + deliveryAttempt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ThenaMqTableNames} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ThenaMqTableNames")
        .omitNullValues()
        .add("db", db)
        .add("prefix", prefix)
        .add("channel", channel)
        .add("bindings", bindings)
        .add("queues", queues)
        .add("messages", messages)
        .add("queueConsumers", queueConsumers)
        .add("delivery", delivery)
        .add("deliveryAttempt", deliveryAttempt)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ThenaMqTableNames} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ThenaMqTableNames instance
   */
  public static ImmutableThenaMqTableNames copyOf(ThenaMqTableNames instance) {
    if (instance instanceof ImmutableThenaMqTableNames) {
      return (ImmutableThenaMqTableNames) instance;
    }
    return ImmutableThenaMqTableNames.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableThenaMqTableNames ImmutableThenaMqTableNames}.
   * <pre>
   * ImmutableThenaMqTableNames.builder()
   *    .db(String) // required {@link ThenaMqTableNames#getDb() db}
   *    .prefix(String) // required {@link ThenaMqTableNames#getPrefix() prefix}
   *    .channel(String) // required {@link ThenaMqTableNames#getChannel() channel}
   *    .bindings(String) // required {@link ThenaMqTableNames#getBindings() bindings}
   *    .queues(String) // required {@link ThenaMqTableNames#getQueues() queues}
   *    .messages(String) // required {@link ThenaMqTableNames#getMessages() messages}
   *    .queueConsumers(String) // required {@link ThenaMqTableNames#getQueueConsumers() queueConsumers}
   *    .delivery(String) // required {@link ThenaMqTableNames#getDelivery() delivery}
   *    .deliveryAttempt(String) // required {@link ThenaMqTableNames#getDeliveryAttempt() deliveryAttempt}
   *    .build();
   * </pre>
   * @return A new ImmutableThenaMqTableNames builder
   */
  public static ImmutableThenaMqTableNames.Builder builder() {
    return new ImmutableThenaMqTableNames.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableThenaMqTableNames ImmutableThenaMqTableNames}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ThenaMqTableNames", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_DB = 0x1L;
    private static final long INIT_BIT_PREFIX = 0x2L;
    private static final long INIT_BIT_CHANNEL = 0x4L;
    private static final long INIT_BIT_BINDINGS = 0x8L;
    private static final long INIT_BIT_QUEUES = 0x10L;
    private static final long INIT_BIT_MESSAGES = 0x20L;
    private static final long INIT_BIT_QUEUE_CONSUMERS = 0x40L;
    private static final long INIT_BIT_DELIVERY = 0x80L;
    private static final long INIT_BIT_DELIVERY_ATTEMPT = 0x100L;
    private long initBits = 0x1ffL;

    private String db;
    private String prefix;
    private String channel;
    private String bindings;
    private String queues;
    private String messages;
    private String queueConsumers;
    private String delivery;
    private String deliveryAttempt;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ThenaMqTableNames} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ThenaMqTableNames instance) {
      Objects.requireNonNull(instance, "instance");
      db(instance.getDb());
      prefix(instance.getPrefix());
      channel(instance.getChannel());
      bindings(instance.getBindings());
      queues(instance.getQueues());
      messages(instance.getMessages());
      queueConsumers(instance.getQueueConsumers());
      delivery(instance.getDelivery());
      deliveryAttempt(instance.getDeliveryAttempt());
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaMqTableNames#getDb() db} attribute.
     * @param db The value for db 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder db(String db) {
      this.db = Objects.requireNonNull(db, "db");
      initBits &= ~INIT_BIT_DB;
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaMqTableNames#getPrefix() prefix} attribute.
     * @param prefix The value for prefix 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder prefix(String prefix) {
      this.prefix = Objects.requireNonNull(prefix, "prefix");
      initBits &= ~INIT_BIT_PREFIX;
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaMqTableNames#getChannel() channel} attribute.
     * @param channel The value for channel 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder channel(String channel) {
      this.channel = Objects.requireNonNull(channel, "channel");
      initBits &= ~INIT_BIT_CHANNEL;
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaMqTableNames#getBindings() bindings} attribute.
     * @param bindings The value for bindings 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder bindings(String bindings) {
      this.bindings = Objects.requireNonNull(bindings, "bindings");
      initBits &= ~INIT_BIT_BINDINGS;
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaMqTableNames#getQueues() queues} attribute.
     * @param queues The value for queues 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder queues(String queues) {
      this.queues = Objects.requireNonNull(queues, "queues");
      initBits &= ~INIT_BIT_QUEUES;
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaMqTableNames#getMessages() messages} attribute.
     * @param messages The value for messages 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder messages(String messages) {
      this.messages = Objects.requireNonNull(messages, "messages");
      initBits &= ~INIT_BIT_MESSAGES;
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaMqTableNames#getQueueConsumers() queueConsumers} attribute.
     * @param queueConsumers The value for queueConsumers 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder queueConsumers(String queueConsumers) {
      this.queueConsumers = Objects.requireNonNull(queueConsumers, "queueConsumers");
      initBits &= ~INIT_BIT_QUEUE_CONSUMERS;
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaMqTableNames#getDelivery() delivery} attribute.
     * @param delivery The value for delivery 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder delivery(String delivery) {
      this.delivery = Objects.requireNonNull(delivery, "delivery");
      initBits &= ~INIT_BIT_DELIVERY;
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaMqTableNames#getDeliveryAttempt() deliveryAttempt} attribute.
     * @param deliveryAttempt The value for deliveryAttempt 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder deliveryAttempt(String deliveryAttempt) {
      this.deliveryAttempt = Objects.requireNonNull(deliveryAttempt, "deliveryAttempt");
      initBits &= ~INIT_BIT_DELIVERY_ATTEMPT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableThenaMqTableNames ImmutableThenaMqTableNames}.
     * @return An immutable instance of ThenaMqTableNames
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableThenaMqTableNames build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableThenaMqTableNames(
          db,
          prefix,
          channel,
          bindings,
          queues,
          messages,
          queueConsumers,
          delivery,
          deliveryAttempt);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DB) != 0) attributes.add("db");
      if ((initBits & INIT_BIT_PREFIX) != 0) attributes.add("prefix");
      if ((initBits & INIT_BIT_CHANNEL) != 0) attributes.add("channel");
      if ((initBits & INIT_BIT_BINDINGS) != 0) attributes.add("bindings");
      if ((initBits & INIT_BIT_QUEUES) != 0) attributes.add("queues");
      if ((initBits & INIT_BIT_MESSAGES) != 0) attributes.add("messages");
      if ((initBits & INIT_BIT_QUEUE_CONSUMERS) != 0) attributes.add("queueConsumers");
      if ((initBits & INIT_BIT_DELIVERY) != 0) attributes.add("delivery");
      if ((initBits & INIT_BIT_DELIVERY_ATTEMPT) != 0) attributes.add("deliveryAttempt");
      return "Cannot build ThenaMqTableNames, some of required attributes are not set " + attributes;
    }
  }
}
