package io.ralsato.thena.mq.client.api.entities;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Binding", generator = "Immutables")
public final class ImmutableBinding implements Binding {
  private final String id;
  private final String messageId;
  private final String queueId;
  private final OffsetDateTime createdAt;
  private final @Nullable OffsetDateTime updatedAt;
  private final String createdBy;
  private final String comment;
  private final BindingStatus status;

  private ImmutableBinding(
      String id,
      String messageId,
      String queueId,
      OffsetDateTime createdAt,
      @Nullable OffsetDateTime updatedAt,
      String createdBy,
      String comment,
      BindingStatus status) {
    this.id = id;
    this.messageId = messageId;
    this.queueId = queueId;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.createdBy = createdBy;
    this.comment = comment;
    this.status = status;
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

  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  @Override
  public @Nullable OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  /**
   * @return The value of the {@code createdBy} attribute
   */
  @Override
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * @return The value of the {@code comment} attribute
   */
  @Override
  public String getComment() {
    return comment;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public BindingStatus getStatus() {
    return status;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Binding#getId() id} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBinding withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableBinding(
        newValue,
        this.messageId,
        this.queueId,
        this.createdAt,
        this.updatedAt,
        this.createdBy,
        this.comment,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Binding#getMessageId() messageId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for messageId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBinding withMessageId(String value) {
    String newValue = Objects.requireNonNull(value, "messageId");
    if (this.messageId.equals(newValue)) return this;
    return new ImmutableBinding(
        this.id,
        newValue,
        this.queueId,
        this.createdAt,
        this.updatedAt,
        this.createdBy,
        this.comment,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Binding#getQueueId() queueId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for queueId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBinding withQueueId(String value) {
    String newValue = Objects.requireNonNull(value, "queueId");
    if (this.queueId.equals(newValue)) return this;
    return new ImmutableBinding(
        this.id,
        this.messageId,
        newValue,
        this.createdAt,
        this.updatedAt,
        this.createdBy,
        this.comment,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Binding#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBinding withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableBinding(
        this.id,
        this.messageId,
        this.queueId,
        newValue,
        this.updatedAt,
        this.createdBy,
        this.comment,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Binding#getUpdatedAt() updatedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBinding withUpdatedAt(@Nullable OffsetDateTime value) {
    if (this.updatedAt == value) return this;
    return new ImmutableBinding(
        this.id,
        this.messageId,
        this.queueId,
        this.createdAt,
        value,
        this.createdBy,
        this.comment,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Binding#getCreatedBy() createdBy} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdBy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBinding withCreatedBy(String value) {
    String newValue = Objects.requireNonNull(value, "createdBy");
    if (this.createdBy.equals(newValue)) return this;
    return new ImmutableBinding(
        this.id,
        this.messageId,
        this.queueId,
        this.createdAt,
        this.updatedAt,
        newValue,
        this.comment,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Binding#getComment() comment} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for comment
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBinding withComment(String value) {
    String newValue = Objects.requireNonNull(value, "comment");
    if (this.comment.equals(newValue)) return this;
    return new ImmutableBinding(
        this.id,
        this.messageId,
        this.queueId,
        this.createdAt,
        this.updatedAt,
        this.createdBy,
        newValue,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Binding#getStatus() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBinding withStatus(BindingStatus value) {
    BindingStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableBinding(
        this.id,
        this.messageId,
        this.queueId,
        this.createdAt,
        this.updatedAt,
        this.createdBy,
        this.comment,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBinding} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBinding
        && equalsByValue((ImmutableBinding) another);
  }

  private boolean equalsByValue(ImmutableBinding another) {
    return id.equals(another.id)
        && messageId.equals(another.messageId)
        && queueId.equals(another.queueId)
        && createdAt.equals(another.createdAt)
        && Objects.equals(updatedAt, another.updatedAt)
        && createdBy.equals(another.createdBy)
        && comment.equals(another.comment)
        && status.equals(another.status);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code messageId}, {@code queueId}, {@code createdAt}, {@code updatedAt}, {@code createdBy}, {@code comment}, {@code status}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + messageId.hashCode();
    h += (h << 5) + queueId.hashCode();
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + Objects.hashCode(updatedAt);
    h += (h << 5) + createdBy.hashCode();
    h += (h << 5) + comment.hashCode();
    h += (h << 5) + status.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Binding} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Binding")
        .omitNullValues()
        .add("id", id)
        .add("messageId", messageId)
        .add("queueId", queueId)
        .add("createdAt", createdAt)
        .add("updatedAt", updatedAt)
        .add("createdBy", createdBy)
        .add("comment", comment)
        .add("status", status)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Binding} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Binding instance
   */
  public static ImmutableBinding copyOf(Binding instance) {
    if (instance instanceof ImmutableBinding) {
      return (ImmutableBinding) instance;
    }
    return ImmutableBinding.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBinding ImmutableBinding}.
   * <pre>
   * ImmutableBinding.builder()
   *    .id(String) // required {@link Binding#getId() id}
   *    .messageId(String) // required {@link Binding#getMessageId() messageId}
   *    .queueId(String) // required {@link Binding#getQueueId() queueId}
   *    .createdAt(java.time.OffsetDateTime) // required {@link Binding#getCreatedAt() createdAt}
   *    .updatedAt(java.time.OffsetDateTime | null) // nullable {@link Binding#getUpdatedAt() updatedAt}
   *    .createdBy(String) // required {@link Binding#getCreatedBy() createdBy}
   *    .comment(String) // required {@link Binding#getComment() comment}
   *    .status(io.ralsato.thena.mq.client.api.entities.Binding.BindingStatus) // required {@link Binding#getStatus() status}
   *    .build();
   * </pre>
   * @return A new ImmutableBinding builder
   */
  public static ImmutableBinding.Builder builder() {
    return new ImmutableBinding.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBinding ImmutableBinding}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Binding", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_MESSAGE_ID = 0x2L;
    private static final long INIT_BIT_QUEUE_ID = 0x4L;
    private static final long INIT_BIT_CREATED_AT = 0x8L;
    private static final long INIT_BIT_CREATED_BY = 0x10L;
    private static final long INIT_BIT_COMMENT = 0x20L;
    private static final long INIT_BIT_STATUS = 0x40L;
    private long initBits = 0x7fL;

    private String id;
    private String messageId;
    private String queueId;
    private OffsetDateTime createdAt;
    private @Nullable OffsetDateTime updatedAt;
    private String createdBy;
    private String comment;
    private BindingStatus status;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Binding} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Binding instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      messageId(instance.getMessageId());
      queueId(instance.getQueueId());
      createdAt(instance.getCreatedAt());
      @Nullable OffsetDateTime updatedAtValue = instance.getUpdatedAt();
      if (updatedAtValue != null) {
        updatedAt(updatedAtValue);
      }
      createdBy(instance.getCreatedBy());
      comment(instance.getComment());
      status(instance.getStatus());
      return this;
    }

    /**
     * Initializes the value for the {@link Binding#getId() id} attribute.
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
     * Initializes the value for the {@link Binding#getMessageId() messageId} attribute.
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
     * Initializes the value for the {@link Binding#getQueueId() queueId} attribute.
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
     * Initializes the value for the {@link Binding#getCreatedAt() createdAt} attribute.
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
     * Initializes the value for the {@link Binding#getUpdatedAt() updatedAt} attribute.
     * @param updatedAt The value for updatedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * Initializes the value for the {@link Binding#getCreatedBy() createdBy} attribute.
     * @param createdBy The value for createdBy 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdBy(String createdBy) {
      this.createdBy = Objects.requireNonNull(createdBy, "createdBy");
      initBits &= ~INIT_BIT_CREATED_BY;
      return this;
    }

    /**
     * Initializes the value for the {@link Binding#getComment() comment} attribute.
     * @param comment The value for comment 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder comment(String comment) {
      this.comment = Objects.requireNonNull(comment, "comment");
      initBits &= ~INIT_BIT_COMMENT;
      return this;
    }

    /**
     * Initializes the value for the {@link Binding#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(BindingStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBinding ImmutableBinding}.
     * @return An immutable instance of Binding
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBinding build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBinding(
          id,
          messageId,
          queueId,
          createdAt,
          updatedAt,
          createdBy,
          comment,
          status);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_MESSAGE_ID) != 0) attributes.add("messageId");
      if ((initBits & INIT_BIT_QUEUE_ID) != 0) attributes.add("queueId");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_CREATED_BY) != 0) attributes.add("createdBy");
      if ((initBits & INIT_BIT_COMMENT) != 0) attributes.add("comment");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build Binding, some of required attributes are not set " + attributes;
    }
  }
}
