package io.ralsato.thena.mq.client.api.entities;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.ralsato.thena.mq.client.api.ThenaMqConsumer;
import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Delivery.DeliveryAttempt", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableDeliveryAttempt implements Delivery.DeliveryAttempt {
  private final String id;
  private final String deliveryId;
  private final OffsetDateTime createdAt;
  private final @Nullable String consumerComment;
  private final @Nullable JsonObject consumerError;
  private final @Nullable ThenaMqConsumer.MessageResponseStatus consumerStatus;

  private ImmutableDeliveryAttempt(
      String id,
      String deliveryId,
      OffsetDateTime createdAt,
      @Nullable String consumerComment,
      @Nullable JsonObject consumerError,
      @Nullable ThenaMqConsumer.MessageResponseStatus consumerStatus) {
    this.id = id;
    this.deliveryId = deliveryId;
    this.createdAt = createdAt;
    this.consumerComment = consumerComment;
    this.consumerError = consumerError;
    this.consumerStatus = consumerStatus;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code deliveryId} attribute
   */
  @Override
  public String getDeliveryId() {
    return deliveryId;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code consumerComment} attribute
   */
  @Override
  public @Nullable String getConsumerComment() {
    return consumerComment;
  }

  /**
   * @return The value of the {@code consumerError} attribute
   */
  @Override
  public @Nullable JsonObject getConsumerError() {
    return consumerError;
  }

  /**
   * @return The value of the {@code consumerStatus} attribute
   */
  @Override
  public @Nullable ThenaMqConsumer.MessageResponseStatus getConsumerStatus() {
    return consumerStatus;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Delivery.DeliveryAttempt#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeliveryAttempt withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableDeliveryAttempt(
        newValue,
        this.deliveryId,
        this.createdAt,
        this.consumerComment,
        this.consumerError,
        this.consumerStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Delivery.DeliveryAttempt#getDeliveryId() deliveryId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deliveryId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeliveryAttempt withDeliveryId(String value) {
    String newValue = Objects.requireNonNull(value, "deliveryId");
    if (this.deliveryId.equals(newValue)) return this;
    return new ImmutableDeliveryAttempt(
        this.id,
        newValue,
        this.createdAt,
        this.consumerComment,
        this.consumerError,
        this.consumerStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Delivery.DeliveryAttempt#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeliveryAttempt withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableDeliveryAttempt(
        this.id,
        this.deliveryId,
        newValue,
        this.consumerComment,
        this.consumerError,
        this.consumerStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Delivery.DeliveryAttempt#getConsumerComment() consumerComment} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for consumerComment (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeliveryAttempt withConsumerComment(@Nullable String value) {
    if (Objects.equals(this.consumerComment, value)) return this;
    return new ImmutableDeliveryAttempt(
        this.id,
        this.deliveryId,
        this.createdAt,
        value,
        this.consumerError,
        this.consumerStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Delivery.DeliveryAttempt#getConsumerError() consumerError} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for consumerError (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeliveryAttempt withConsumerError(@Nullable JsonObject value) {
    if (this.consumerError == value) return this;
    return new ImmutableDeliveryAttempt(
        this.id,
        this.deliveryId,
        this.createdAt,
        this.consumerComment,
        value,
        this.consumerStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Delivery.DeliveryAttempt#getConsumerStatus() consumerStatus} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for consumerStatus (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeliveryAttempt withConsumerStatus(@Nullable ThenaMqConsumer.MessageResponseStatus value) {
    if (this.consumerStatus == value) return this;
    return new ImmutableDeliveryAttempt(
        this.id,
        this.deliveryId,
        this.createdAt,
        this.consumerComment,
        this.consumerError,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDeliveryAttempt} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDeliveryAttempt
        && equalsByValue((ImmutableDeliveryAttempt) another);
  }

  private boolean equalsByValue(ImmutableDeliveryAttempt another) {
    return id.equals(another.id)
        && deliveryId.equals(another.deliveryId)
        && createdAt.equals(another.createdAt)
        && Objects.equals(consumerComment, another.consumerComment)
        && Objects.equals(consumerError, another.consumerError)
        && Objects.equals(consumerStatus, another.consumerStatus);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code deliveryId}, {@code createdAt}, {@code consumerComment}, {@code consumerError}, {@code consumerStatus}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + deliveryId.hashCode();
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + Objects.hashCode(consumerComment);
    h += (h << 5) + Objects.hashCode(consumerError);
    h += (h << 5) + Objects.hashCode(consumerStatus);
    return h;
  }

  /**
   * Prints the immutable value {@code DeliveryAttempt} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DeliveryAttempt")
        .omitNullValues()
        .add("id", id)
        .add("deliveryId", deliveryId)
        .add("createdAt", createdAt)
        .add("consumerComment", consumerComment)
        .add("consumerError", consumerError)
        .add("consumerStatus", consumerStatus)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Delivery.DeliveryAttempt} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DeliveryAttempt instance
   */
  public static ImmutableDeliveryAttempt copyOf(Delivery.DeliveryAttempt instance) {
    if (instance instanceof ImmutableDeliveryAttempt) {
      return (ImmutableDeliveryAttempt) instance;
    }
    return ImmutableDeliveryAttempt.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDeliveryAttempt ImmutableDeliveryAttempt}.
   * <pre>
   * ImmutableDeliveryAttempt.builder()
   *    .id(String) // required {@link Delivery.DeliveryAttempt#getId() id}
   *    .deliveryId(String) // required {@link Delivery.DeliveryAttempt#getDeliveryId() deliveryId}
   *    .createdAt(java.time.OffsetDateTime) // required {@link Delivery.DeliveryAttempt#getCreatedAt() createdAt}
   *    .consumerComment(String | null) // nullable {@link Delivery.DeliveryAttempt#getConsumerComment() consumerComment}
   *    .consumerError(io.vertx.core.json.JsonObject | null) // nullable {@link Delivery.DeliveryAttempt#getConsumerError() consumerError}
   *    .consumerStatus(io.ralsato.thena.mq.client.api.ThenaMqConsumer.MessageResponseStatus | null) // nullable {@link Delivery.DeliveryAttempt#getConsumerStatus() consumerStatus}
   *    .build();
   * </pre>
   * @return A new ImmutableDeliveryAttempt builder
   */
  public static ImmutableDeliveryAttempt.Builder builder() {
    return new ImmutableDeliveryAttempt.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDeliveryAttempt ImmutableDeliveryAttempt}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Delivery.DeliveryAttempt", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_DELIVERY_ID = 0x2L;
    private static final long INIT_BIT_CREATED_AT = 0x4L;
    private long initBits = 0x7L;

    private String id;
    private String deliveryId;
    private OffsetDateTime createdAt;
    private @Nullable String consumerComment;
    private @Nullable JsonObject consumerError;
    private @Nullable ThenaMqConsumer.MessageResponseStatus consumerStatus;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Delivery.DeliveryAttempt} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Delivery.DeliveryAttempt instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      deliveryId(instance.getDeliveryId());
      createdAt(instance.getCreatedAt());
      @Nullable String consumerCommentValue = instance.getConsumerComment();
      if (consumerCommentValue != null) {
        consumerComment(consumerCommentValue);
      }
      @Nullable JsonObject consumerErrorValue = instance.getConsumerError();
      if (consumerErrorValue != null) {
        consumerError(consumerErrorValue);
      }
      @Nullable ThenaMqConsumer.MessageResponseStatus consumerStatusValue = instance.getConsumerStatus();
      if (consumerStatusValue != null) {
        consumerStatus(consumerStatusValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Delivery.DeliveryAttempt#getId() id} attribute.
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
     * Initializes the value for the {@link Delivery.DeliveryAttempt#getDeliveryId() deliveryId} attribute.
     * @param deliveryId The value for deliveryId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder deliveryId(String deliveryId) {
      this.deliveryId = Objects.requireNonNull(deliveryId, "deliveryId");
      initBits &= ~INIT_BIT_DELIVERY_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Delivery.DeliveryAttempt#getCreatedAt() createdAt} attribute.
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
     * Initializes the value for the {@link Delivery.DeliveryAttempt#getConsumerComment() consumerComment} attribute.
     * @param consumerComment The value for consumerComment (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder consumerComment(@Nullable String consumerComment) {
      this.consumerComment = consumerComment;
      return this;
    }

    /**
     * Initializes the value for the {@link Delivery.DeliveryAttempt#getConsumerError() consumerError} attribute.
     * @param consumerError The value for consumerError (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder consumerError(@Nullable JsonObject consumerError) {
      this.consumerError = consumerError;
      return this;
    }

    /**
     * Initializes the value for the {@link Delivery.DeliveryAttempt#getConsumerStatus() consumerStatus} attribute.
     * @param consumerStatus The value for consumerStatus (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder consumerStatus(@Nullable ThenaMqConsumer.MessageResponseStatus consumerStatus) {
      this.consumerStatus = consumerStatus;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDeliveryAttempt ImmutableDeliveryAttempt}.
     * @return An immutable instance of DeliveryAttempt
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDeliveryAttempt build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDeliveryAttempt(
          id,
          deliveryId,
          createdAt,
          consumerComment,
          consumerError,
          consumerStatus);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_DELIVERY_ID) != 0) attributes.add("deliveryId");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      return "Cannot build DeliveryAttempt, some of required attributes are not set " + attributes;
    }
  }
}
