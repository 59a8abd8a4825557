package io.ralsato.thena.mq.client.api.entities;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Queue", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableQueue implements Queue {
  private final String id;
  private final OffsetDateTime createdAt;
  private final String createdBy;
  private final String comment;
  private final String queueName;

  private ImmutableQueue(
      String id,
      OffsetDateTime createdAt,
      String createdBy,
      String comment,
      String queueName) {
    this.id = id;
    this.createdAt = createdAt;
    this.createdBy = createdBy;
    this.comment = comment;
    this.queueName = queueName;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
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
   * @return The value of the {@code queueName} attribute
   */
  @Override
  public String getQueueName() {
    return queueName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Queue#getId() id} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueue withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableQueue(newValue, this.createdAt, this.createdBy, this.comment, this.queueName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Queue#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueue withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableQueue(this.id, newValue, this.createdBy, this.comment, this.queueName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Queue#getCreatedBy() createdBy} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdBy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueue withCreatedBy(String value) {
    String newValue = Objects.requireNonNull(value, "createdBy");
    if (this.createdBy.equals(newValue)) return this;
    return new ImmutableQueue(this.id, this.createdAt, newValue, this.comment, this.queueName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Queue#getComment() comment} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for comment
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueue withComment(String value) {
    String newValue = Objects.requireNonNull(value, "comment");
    if (this.comment.equals(newValue)) return this;
    return new ImmutableQueue(this.id, this.createdAt, this.createdBy, newValue, this.queueName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Queue#getQueueName() queueName} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for queueName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueue withQueueName(String value) {
    String newValue = Objects.requireNonNull(value, "queueName");
    if (this.queueName.equals(newValue)) return this;
    return new ImmutableQueue(this.id, this.createdAt, this.createdBy, this.comment, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableQueue} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableQueue
        && equalsByValue((ImmutableQueue) another);
  }

  private boolean equalsByValue(ImmutableQueue another) {
    return id.equals(another.id)
        && createdAt.equals(another.createdAt)
        && createdBy.equals(another.createdBy)
        && comment.equals(another.comment)
        && queueName.equals(another.queueName);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code createdAt}, {@code createdBy}, {@code comment}, {@code queueName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + createdBy.hashCode();
    h += (h << 5) + comment.hashCode();
    h += (h << 5) + queueName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Queue} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Queue")
        .omitNullValues()
        .add("id", id)
        .add("createdAt", createdAt)
        .add("createdBy", createdBy)
        .add("comment", comment)
        .add("queueName", queueName)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Queue} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Queue instance
   */
  public static ImmutableQueue copyOf(Queue instance) {
    if (instance instanceof ImmutableQueue) {
      return (ImmutableQueue) instance;
    }
    return ImmutableQueue.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableQueue ImmutableQueue}.
   * <pre>
   * ImmutableQueue.builder()
   *    .id(String) // required {@link Queue#getId() id}
   *    .createdAt(java.time.OffsetDateTime) // required {@link Queue#getCreatedAt() createdAt}
   *    .createdBy(String) // required {@link Queue#getCreatedBy() createdBy}
   *    .comment(String) // required {@link Queue#getComment() comment}
   *    .queueName(String) // required {@link Queue#getQueueName() queueName}
   *    .build();
   * </pre>
   * @return A new ImmutableQueue builder
   */
  public static ImmutableQueue.Builder builder() {
    return new ImmutableQueue.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableQueue ImmutableQueue}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Queue", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_CREATED_AT = 0x2L;
    private static final long INIT_BIT_CREATED_BY = 0x4L;
    private static final long INIT_BIT_COMMENT = 0x8L;
    private static final long INIT_BIT_QUEUE_NAME = 0x10L;
    private long initBits = 0x1fL;

    private String id;
    private OffsetDateTime createdAt;
    private String createdBy;
    private String comment;
    private String queueName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Queue} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Queue instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      createdAt(instance.getCreatedAt());
      createdBy(instance.getCreatedBy());
      comment(instance.getComment());
      queueName(instance.getQueueName());
      return this;
    }

    /**
     * Initializes the value for the {@link Queue#getId() id} attribute.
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
     * Initializes the value for the {@link Queue#getCreatedAt() createdAt} attribute.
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
     * Initializes the value for the {@link Queue#getCreatedBy() createdBy} attribute.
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
     * Initializes the value for the {@link Queue#getComment() comment} attribute.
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
     * Initializes the value for the {@link Queue#getQueueName() queueName} attribute.
     * @param queueName The value for queueName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder queueName(String queueName) {
      this.queueName = Objects.requireNonNull(queueName, "queueName");
      initBits &= ~INIT_BIT_QUEUE_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableQueue ImmutableQueue}.
     * @return An immutable instance of Queue
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableQueue build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableQueue(id, createdAt, createdBy, comment, queueName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_CREATED_BY) != 0) attributes.add("createdBy");
      if ((initBits & INIT_BIT_COMMENT) != 0) attributes.add("comment");
      if ((initBits & INIT_BIT_QUEUE_NAME) != 0) attributes.add("queueName");
      return "Cannot build Queue, some of required attributes are not set " + attributes;
    }
  }
}
