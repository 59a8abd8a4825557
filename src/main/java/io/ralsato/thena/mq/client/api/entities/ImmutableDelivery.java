package io.ralsato.thena.mq.client.api.entities;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Delivery", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableDelivery implements Delivery {
  private final String id;
  private final String messageId;
  private final String queueId;
  private final String consumerId;
  private final DeliveryStatus status;
  private final OffsetDateTime createdAt;
  private final OffsetDateTime startsAt;
  private final OffsetDateTime expiresAt;
  private final @Nullable OffsetDateTime completedAt;
  private final ImmutableList<DeliveryAttempt> attempts;

  private ImmutableDelivery(
      String id,
      String messageId,
      String queueId,
      String consumerId,
      DeliveryStatus status,
      OffsetDateTime createdAt,
      OffsetDateTime startsAt,
      OffsetDateTime expiresAt,
      @Nullable OffsetDateTime completedAt,
      ImmutableList<DeliveryAttempt> attempts) {
    this.id = id;
    this.messageId = messageId;
    this.queueId = queueId;
    this.consumerId = consumerId;
    this.status = status;
    this.createdAt = createdAt;
    this.startsAt = startsAt;
    this.expiresAt = expiresAt;
    this.completedAt = completedAt;
    this.attempts = attempts;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code messageId} attribute
   */
  @Override
  public String getMessageId() {
    return messageId;
  }

  /**
   * @return The value of the {@code queueId} attribute
   */
  @Override
  public String getQueueId() {
    return queueId;
  }

  /**
   * @return The value of the {@code consumerId} attribute
   */
  @Override
  public String getConsumerId() {
    return consumerId;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public DeliveryStatus getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code startsAt} attribute
   */
  @Override
  public OffsetDateTime getStartsAt() {
    return startsAt;
  }

  /**
   * @return The value of the {@code expiresAt} attribute
   */
  @Override
  public OffsetDateTime getExpiresAt() {
    return expiresAt;
  }

  /**
   * @return The value of the {@code completedAt} attribute
   */
  @Override
  public @Nullable OffsetDateTime getCompletedAt() {
    return completedAt;
  }

  /**
   * @return The value of the {@code attempts} attribute
   */
  @Override
  public ImmutableList<DeliveryAttempt> getAttempts() {
    return attempts;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Delivery#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDelivery withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableDelivery(
        newValue,
        this.messageId,
        this.queueId,
        this.consumerId,
        this.status,
        this.createdAt,
        this.startsAt,
        this.expiresAt,
        this.completedAt,
        this.attempts);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Delivery#getMessageId() messageId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for messageId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDelivery withMessageId(String value) {
    String newValue = Objects.requireNonNull(value, "messageId");
    if (this.messageId.equals(newValue)) return this;
    return new ImmutableDelivery(
        this.id,
        newValue,
        this.queueId,
        this.consumerId,
        this.status,
        this.createdAt,
        this.startsAt,
        this.expiresAt,
        this.completedAt,
        this.attempts);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Delivery#getQueueId() queueId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for queueId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDelivery withQueueId(String value) {
    String newValue = Objects.requireNonNull(value, "queueId");
    if (this.queueId.equals(newValue)) return this;
    return new ImmutableDelivery(
        this.id,
        this.messageId,
        newValue,
        this.consumerId,
        this.status,
        this.createdAt,
        this.startsAt,
        this.expiresAt,
        this.completedAt,
        this.attempts);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Delivery#getConsumerId() consumerId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for consumerId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDelivery withConsumerId(String value) {
    String newValue = Objects.requireNonNull(value, "consumerId");
    if (this.consumerId.equals(newValue)) return this;
    return new ImmutableDelivery(
        this.id,
        this.messageId,
        this.queueId,
        newValue,
        this.status,
        this.createdAt,
        this.startsAt,
        this.expiresAt,
        this.completedAt,
        this.attempts);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Delivery#getStatus() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDelivery withStatus(DeliveryStatus value) {
    DeliveryStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableDelivery(
        this.id,
        this.messageId,
        this.queueId,
        this.consumerId,
        newValue,
        this.createdAt,
        this.startsAt,
        this.expiresAt,
        this.completedAt,
        this.attempts);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Delivery#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDelivery withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableDelivery(
        this.id,
        this.messageId,
        this.queueId,
        this.consumerId,
        this.status,
        newValue,
        this.startsAt,
        this.expiresAt,
        this.completedAt,
        this.attempts);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Delivery#getStartsAt() startsAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startsAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDelivery withStartsAt(OffsetDateTime value) {
    if (this.startsAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "startsAt");
    return new ImmutableDelivery(
        this.id,
        this.messageId,
        this.queueId,
        this.consumerId,
        this.status,
        this.createdAt,
        newValue,
        this.expiresAt,
        this.completedAt,
        this.attempts);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Delivery#getExpiresAt() expiresAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expiresAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDelivery withExpiresAt(OffsetDateTime value) {
    if (this.expiresAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "expiresAt");
    return new ImmutableDelivery(
        this.id,
        this.messageId,
        this.queueId,
        this.consumerId,
        this.status,
        this.createdAt,
        this.startsAt,
        newValue,
        this.completedAt,
        this.attempts);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Delivery#getCompletedAt() completedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for completedAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDelivery withCompletedAt(@Nullable OffsetDateTime value) {
    if (this.completedAt == value) return this;
    return new ImmutableDelivery(
        this.id,
        this.messageId,
        this.queueId,
        this.consumerId,
        this.status,
        this.createdAt,
        this.startsAt,
        this.expiresAt,
        value,
        this.attempts);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Delivery#getAttempts() attempts}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDelivery withAttempts(DeliveryAttempt... elements) {
    ImmutableList<DeliveryAttempt> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDelivery(
        this.id,
        this.messageId,
        this.queueId,
        this.consumerId,
        this.status,
        this.createdAt,
        this.startsAt,
        this.expiresAt,
        this.completedAt,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Delivery#getAttempts() attempts}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of attempts elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDelivery withAttempts(Iterable<? extends DeliveryAttempt> elements) {
    if (this.attempts == elements) return this;
    ImmutableList<DeliveryAttempt> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDelivery(
        this.id,
        this.messageId,
        this.queueId,
        this.consumerId,
        this.status,
        this.createdAt,
        this.startsAt,
        this.expiresAt,
        this.completedAt,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDelivery} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDelivery
        && equalsByValue((ImmutableDelivery) another);
  }

  private boolean equalsByValue(ImmutableDelivery another) {
    return id.equals(another.id)
        && messageId.equals(another.messageId)
        && queueId.equals(another.queueId)
        && consumerId.equals(another.consumerId)
        && status.equals(another.status)
        && createdAt.equals(another.createdAt)
        && startsAt.equals(another.startsAt)
        && expiresAt.equals(another.expiresAt)
        && Objects.equals(completedAt, another.completedAt)
        && attempts.equals(another.attempts);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code messageId}, {@code queueId}, {@code consumerId}, {@code status}, {@code createdAt}, {@code startsAt}, {@code expiresAt}, {@code completedAt}, {@code attempts}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + messageId.hashCode();
    h += (h << 5) + queueId.hashCode();
    h += (h << 5) + consumerId.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + startsAt.hashCode();
    h += (h << 5) + expiresAt.hashCode();
    h += (h << 5) + Objects.hashCode(completedAt);
    h += (h << 5) + attempts.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Delivery} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Delivery")
        .omitNullValues()
        .add("id", id)
        .add("messageId", messageId)
        .add("queueId", queueId)
        .add("consumerId", consumerId)
        .add("status", status)
        .add("createdAt", createdAt)
        .add("startsAt", startsAt)
        .add("expiresAt", expiresAt)
        .add("completedAt", completedAt)
        .add("attempts", attempts)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Delivery} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Delivery instance
   */
  public static ImmutableDelivery copyOf(Delivery instance) {
    if (instance instanceof ImmutableDelivery) {
      return (ImmutableDelivery) instance;
    }
    return ImmutableDelivery.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDelivery ImmutableDelivery}.
   * <pre>
   * ImmutableDelivery.builder()
   *    .id(String) // required {@link Delivery#getId() id}
   *    .messageId(String) // required {@link Delivery#getMessageId() messageId}
   *    .queueId(String) // required {@link Delivery#getQueueId() queueId}
   *    .consumerId(String) // required {@link Delivery#getConsumerId() consumerId}
   *    .status(io.ralsato.thena.mq.client.api.entities.Delivery.DeliveryStatus) // required {@link Delivery#getStatus() status}
   *    .createdAt(java.time.OffsetDateTime) // required {@link Delivery#getCreatedAt() createdAt}
   *    .startsAt(java.time.OffsetDateTime) // required {@link Delivery#getStartsAt() startsAt}
   *    .expiresAt(java.time.OffsetDateTime) // required {@link Delivery#getExpiresAt() expiresAt}
   *    .completedAt(java.time.OffsetDateTime | null) // nullable {@link Delivery#getCompletedAt() completedAt}
   *    .addAttempts|addAllAttempts(io.ralsato.thena.mq.client.api.entities.Delivery.DeliveryAttempt) // {@link Delivery#getAttempts() attempts} elements
   *    .build();
   * </pre>
   * @return A new ImmutableDelivery builder
   */
  public static ImmutableDelivery.Builder builder() {
    return new ImmutableDelivery.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDelivery ImmutableDelivery}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Delivery", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_MESSAGE_ID = 0x2L;
    private static final long INIT_BIT_QUEUE_ID = 0x4L;
    private static final long INIT_BIT_CONSUMER_ID = 0x8L;
    private static final long INIT_BIT_STATUS = 0x10L;
    private static final long INIT_BIT_CREATED_AT = 0x20L;
    private static final long INIT_BIT_STARTS_AT = 0x40L;
    private static final long INIT_BIT_EXPIRES_AT = 0x80L;
    private long initBits = 0xffL;

    private String id;
    private String messageId;
    private String queueId;
    private String consumerId;
    private DeliveryStatus status;
    private OffsetDateTime createdAt;
    private OffsetDateTime startsAt;
    private OffsetDateTime expiresAt;
    private OffsetDateTime completedAt;
    private ImmutableList.Builder<DeliveryAttempt> attempts = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Delivery} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Delivery instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      messageId(instance.getMessageId());
      queueId(instance.getQueueId());
      consumerId(instance.getConsumerId());
      status(instance.getStatus());
      createdAt(instance.getCreatedAt());
      startsAt(instance.getStartsAt());
      expiresAt(instance.getExpiresAt());
      OffsetDateTime completedAtValue = instance.getCompletedAt();
      if (completedAtValue != null) {
        completedAt(completedAtValue);
      }
      addAllAttempts(instance.getAttempts());
      return this;
    }

    /**
     * Initializes the value for the {@link Delivery#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Delivery#getMessageId() messageId} attribute.
     * @param messageId The value for messageId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder messageId(String messageId) {
      this.messageId = Objects.requireNonNull(messageId, "messageId");
      initBits &= ~INIT_BIT_MESSAGE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Delivery#getQueueId() queueId} attribute.
     * @param queueId The value for queueId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder queueId(String queueId) {
      this.queueId = Objects.requireNonNull(queueId, "queueId");
      initBits &= ~INIT_BIT_QUEUE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Delivery#getConsumerId() consumerId} attribute.
     * @param consumerId The value for consumerId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder consumerId(String consumerId) {
      this.consumerId = Objects.requireNonNull(consumerId, "consumerId");
      initBits &= ~INIT_BIT_CONSUMER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Delivery#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(DeliveryStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link Delivery#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdAt(OffsetDateTime createdAt) {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link Delivery#getStartsAt() startsAt} attribute.
     * @param startsAt The value for startsAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder startsAt(OffsetDateTime startsAt) {
      this.startsAt = Objects.requireNonNull(startsAt, "startsAt");
      initBits &= ~INIT_BIT_STARTS_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link Delivery#getExpiresAt() expiresAt} attribute.
     * @param expiresAt The value for expiresAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expiresAt(OffsetDateTime expiresAt) {
      this.expiresAt = Objects.requireNonNull(expiresAt, "expiresAt");
      initBits &= ~INIT_BIT_EXPIRES_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link Delivery#getCompletedAt() completedAt} attribute.
     * @param completedAt The value for completedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder completedAt(@Nullable OffsetDateTime completedAt) {
      this.completedAt = completedAt;
      return this;
    }

    /**
     * Adds one element to {@link Delivery#getAttempts() attempts} list.
     * @param element A attempts element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAttempts(DeliveryAttempt element) {
      this.attempts.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Delivery#getAttempts() attempts} list.
     * @param elements An array of attempts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAttempts(DeliveryAttempt... elements) {
      this.attempts.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Delivery#getAttempts() attempts} list.
     * @param elements An iterable of attempts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder attempts(Iterable<? extends DeliveryAttempt> elements) {
      this.attempts = ImmutableList.builder();
      return addAllAttempts(elements);
    }

    /**
     * Adds elements to {@link Delivery#getAttempts() attempts} list.
     * @param elements An iterable of attempts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAttempts(Iterable<? extends DeliveryAttempt> elements) {
      this.attempts.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDelivery ImmutableDelivery}.
     * @return An immutable instance of Delivery
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDelivery build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDelivery(
          id,
          messageId,
          queueId,
          consumerId,
          status,
          createdAt,
          startsAt,
          expiresAt,
          completedAt,
          attempts.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_MESSAGE_ID) != 0) attributes.add("messageId");
      if ((initBits & INIT_BIT_QUEUE_ID) != 0) attributes.add("queueId");
      if ((initBits & INIT_BIT_CONSUMER_ID) != 0) attributes.add("consumerId");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_STARTS_AT) != 0) attributes.add("startsAt");
      if ((initBits & INIT_BIT_EXPIRES_AT) != 0) attributes.add("expiresAt");
      return "Cannot build Delivery, some of required attributes are not set " + attributes;
    }
  }
}
