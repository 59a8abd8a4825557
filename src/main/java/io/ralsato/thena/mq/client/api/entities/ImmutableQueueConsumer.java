package io.ralsato.thena.mq.client.api.entities;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "QueueConsumer", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableQueueConsumer implements QueueConsumer {
  private final String id;
  private final String appId;
  private final String consumerName;
  private final QueueConsumer.QueueConsumerStatus consumerStatus;
  private final OffsetDateTime createdAt;
  private final @Nullable OffsetDateTime updatedAt;
  private final String qualifiedJavaName;
  private final String comment;
  private final String routingKey;

  private ImmutableQueueConsumer(
      String id,
      String appId,
      String consumerName,
      QueueConsumer.QueueConsumerStatus consumerStatus,
      OffsetDateTime createdAt,
      @Nullable OffsetDateTime updatedAt,
      String qualifiedJavaName,
      String comment,
      String routingKey) {
    this.id = id;
    this.appId = appId;
    this.consumerName = consumerName;
    this.consumerStatus = consumerStatus;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.qualifiedJavaName = qualifiedJavaName;
    this.comment = comment;
    this.routingKey = routingKey;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code appId} attribute
   */
  @Override
  public String getAppId() {
    return appId;
  }

  /**
   * @return The value of the {@code consumerName} attribute
   */
  @Override
  public String getConsumerName() {
    return consumerName;
  }

  /**
   * @return The value of the {@code consumerStatus} attribute
   */
  @Override
  public QueueConsumer.QueueConsumerStatus getConsumerStatus() {
    return consumerStatus;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code updatedAt} attribute
   */
  @Override
  public @Nullable OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  /**
   * @return The value of the {@code qualifiedJavaName} attribute
   */
  @Override
  public String getQualifiedJavaName() {
    return qualifiedJavaName;
  }

  /**
   * @return The value of the {@code comment} attribute
   */
  @Override
  public String getComment() {
    return comment;
  }

  /**
   * @return The value of the {@code routingKey} attribute
   */
  @Override
  public String getRoutingKey() {
    return routingKey;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QueueConsumer#getId() id} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueueConsumer withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableQueueConsumer(
        newValue,
        this.appId,
        this.consumerName,
        this.consumerStatus,
        this.createdAt,
        this.updatedAt,
        this.qualifiedJavaName,
        this.comment,
        this.routingKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QueueConsumer#getAppId() appId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for appId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueueConsumer withAppId(String value) {
    String newValue = Objects.requireNonNull(value, "appId");
    if (this.appId.equals(newValue)) return this;
    return new ImmutableQueueConsumer(
        this.id,
        newValue,
        this.consumerName,
        this.consumerStatus,
        this.createdAt,
        this.updatedAt,
        this.qualifiedJavaName,
        this.comment,
        this.routingKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QueueConsumer#getConsumerName() consumerName} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for consumerName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueueConsumer withConsumerName(String value) {
    String newValue = Objects.requireNonNull(value, "consumerName");
    if (this.consumerName.equals(newValue)) return this;
    return new ImmutableQueueConsumer(
        this.id,
        this.appId,
        newValue,
        this.consumerStatus,
        this.createdAt,
        this.updatedAt,
        this.qualifiedJavaName,
        this.comment,
        this.routingKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QueueConsumer#getConsumerStatus() consumerStatus} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for consumerStatus
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueueConsumer withConsumerStatus(QueueConsumer.QueueConsumerStatus value) {
    QueueConsumer.QueueConsumerStatus newValue = Objects.requireNonNull(value, "consumerStatus");
    if (this.consumerStatus == newValue) return this;
    return new ImmutableQueueConsumer(
        this.id,
        this.appId,
        this.consumerName,
        newValue,
        this.createdAt,
        this.updatedAt,
        this.qualifiedJavaName,
        this.comment,
        this.routingKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QueueConsumer#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueueConsumer withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableQueueConsumer(
        this.id,
        this.appId,
        this.consumerName,
        this.consumerStatus,
        newValue,
        this.updatedAt,
        this.qualifiedJavaName,
        this.comment,
        this.routingKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QueueConsumer#getUpdatedAt() updatedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueueConsumer withUpdatedAt(@Nullable OffsetDateTime value) {
    if (this.updatedAt == value) return this;
    return new ImmutableQueueConsumer(
        this.id,
        this.appId,
        this.consumerName,
        this.consumerStatus,
        this.createdAt,
        value,
        this.qualifiedJavaName,
        this.comment,
        this.routingKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QueueConsumer#getQualifiedJavaName() qualifiedJavaName} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for qualifiedJavaName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueueConsumer withQualifiedJavaName(String value) {
    String newValue = Objects.requireNonNull(value, "qualifiedJavaName");
    if (this.qualifiedJavaName.equals(newValue)) return this;
    return new ImmutableQueueConsumer(
        this.id,
        this.appId,
        this.consumerName,
        this.consumerStatus,
        this.createdAt,
        this.updatedAt,
        newValue,
        this.comment,
        this.routingKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QueueConsumer#getComment() comment} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for comment
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueueConsumer withComment(String value) {
    String newValue = Objects.requireNonNull(value, "comment");
    if (this.comment.equals(newValue)) return this;
    return new ImmutableQueueConsumer(
        this.id,
        this.appId,
        this.consumerName,
        this.consumerStatus,
        this.createdAt,
        this.updatedAt,
        this.qualifiedJavaName,
        newValue,
        this.routingKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QueueConsumer#getRoutingKey() routingKey} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for routingKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueueConsumer withRoutingKey(String value) {
    String newValue = Objects.requireNonNull(value, "routingKey");
    if (this.routingKey.equals(newValue)) return this;
    return new ImmutableQueueConsumer(
        this.id,
        this.appId,
        this.consumerName,
        this.consumerStatus,
        this.createdAt,
        this.updatedAt,
        this.qualifiedJavaName,
        this.comment,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableQueueConsumer} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableQueueConsumer
        && equalsByValue((ImmutableQueueConsumer) another);
  }

  private boolean equalsByValue(ImmutableQueueConsumer another) {
    return id.equals(another.id)
        && appId.equals(another.appId)
        && consumerName.equals(another.consumerName)
        && consumerStatus.equals(another.consumerStatus)
        && createdAt.equals(another.createdAt)
        && Objects.equals(updatedAt, another.updatedAt)
        && qualifiedJavaName.equals(another.qualifiedJavaName)
        && comment.equals(another.comment)
        && routingKey.equals(another.routingKey);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code appId}, {@code consumerName}, {@code consumerStatus}, {@code createdAt}, {@code updatedAt}, {@code qualifiedJavaName}, {@code comment}, {@code routingKey}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + appId.hashCode();
    h += (h << 5) + consumerName.hashCode();
    h += (h << 5) + consumerStatus.hashCode();
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + Objects.hashCode(updatedAt);
    h += (h << 5) + qualifiedJavaName.hashCode();
    h += (h << 5) + comment.hashCode();
    h += (h << 5) + routingKey.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code QueueConsumer} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("QueueConsumer")
        .omitNullValues()
        .add("id", id)
        .add("appId", appId)
        .add("consumerName", consumerName)
        .add("consumerStatus", consumerStatus)
        .add("createdAt", createdAt)
        .add("updatedAt", updatedAt)
        .add("qualifiedJavaName", qualifiedJavaName)
        .add("comment", comment)
        .add("routingKey", routingKey)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link QueueConsumer} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable QueueConsumer instance
   */
  public static ImmutableQueueConsumer copyOf(QueueConsumer instance) {
    if (instance instanceof ImmutableQueueConsumer) {
      return (ImmutableQueueConsumer) instance;
    }
    return ImmutableQueueConsumer.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableQueueConsumer ImmutableQueueConsumer}.
   * <pre>
   * ImmutableQueueConsumer.builder()
   *    .id(String) // required {@link QueueConsumer#getId() id}
   *    .appId(String) // required {@link QueueConsumer#getAppId() appId}
   *    .consumerName(String) // required {@link QueueConsumer#getConsumerName() consumerName}
   *    .consumerStatus(io.ralsato.thena.mq.client.api.entities.QueueConsumer.QueueConsumerStatus) // required {@link QueueConsumer#getConsumerStatus() consumerStatus}
   *    .createdAt(java.time.OffsetDateTime) // required {@link QueueConsumer#getCreatedAt() createdAt}
   *    .updatedAt(java.time.OffsetDateTime | null) // nullable {@link QueueConsumer#getUpdatedAt() updatedAt}
   *    .qualifiedJavaName(String) // required {@link QueueConsumer#getQualifiedJavaName() qualifiedJavaName}
   *    .comment(String) // required {@link QueueConsumer#getComment() comment}
   *    .routingKey(String) // required {@link QueueConsumer#getRoutingKey() routingKey}
   *    .build();
   * </pre>
   * @return A new ImmutableQueueConsumer builder
   */
  public static ImmutableQueueConsumer.Builder builder() {
    return new ImmutableQueueConsumer.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableQueueConsumer ImmutableQueueConsumer}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "QueueConsumer", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_APP_ID = 0x2L;
    private static final long INIT_BIT_CONSUMER_NAME = 0x4L;
    private static final long INIT_BIT_CONSUMER_STATUS = 0x8L;
    private static final long INIT_BIT_CREATED_AT = 0x10L;
    private static final long INIT_BIT_QUALIFIED_JAVA_NAME = 0x20L;
    private static final long INIT_BIT_COMMENT = 0x40L;
    private static final long INIT_BIT_ROUTING_KEY = 0x80L;
    private long initBits = 0xffL;

    private String id;
    private String appId;
    private String consumerName;
    private QueueConsumer.QueueConsumerStatus consumerStatus;
    private OffsetDateTime createdAt;
    private @Nullable OffsetDateTime updatedAt;
    private String qualifiedJavaName;
    private String comment;
    private String routingKey;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code QueueConsumer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(QueueConsumer instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      appId(instance.getAppId());
      consumerName(instance.getConsumerName());
      consumerStatus(instance.getConsumerStatus());
      createdAt(instance.getCreatedAt());
      @Nullable OffsetDateTime updatedAtValue = instance.getUpdatedAt();
      if (updatedAtValue != null) {
        updatedAt(updatedAtValue);
      }
      qualifiedJavaName(instance.getQualifiedJavaName());
      comment(instance.getComment());
      routingKey(instance.getRoutingKey());
      return this;
    }

    /**
     * Initializes the value for the {@link QueueConsumer#getId() id} attribute.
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
     * Initializes the value for the {@link QueueConsumer#getAppId() appId} attribute.
     * @param appId The value for appId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder appId(String appId) {
      this.appId = Objects.requireNonNull(appId, "appId");
      initBits &= ~INIT_BIT_APP_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link QueueConsumer#getConsumerName() consumerName} attribute.
     * @param consumerName The value for consumerName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder consumerName(String consumerName) {
      this.consumerName = Objects.requireNonNull(consumerName, "consumerName");
      initBits &= ~INIT_BIT_CONSUMER_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link QueueConsumer#getConsumerStatus() consumerStatus} attribute.
     * @param consumerStatus The value for consumerStatus 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder consumerStatus(QueueConsumer.QueueConsumerStatus consumerStatus) {
      this.consumerStatus = Objects.requireNonNull(consumerStatus, "consumerStatus");
      initBits &= ~INIT_BIT_CONSUMER_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link QueueConsumer#getCreatedAt() createdAt} attribute.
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
     * Initializes the value for the {@link QueueConsumer#getUpdatedAt() updatedAt} attribute.
     * @param updatedAt The value for updatedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * Initializes the value for the {@link QueueConsumer#getQualifiedJavaName() qualifiedJavaName} attribute.
     * @param qualifiedJavaName The value for qualifiedJavaName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder qualifiedJavaName(String qualifiedJavaName) {
      this.qualifiedJavaName = Objects.requireNonNull(qualifiedJavaName, "qualifiedJavaName");
      initBits &= ~INIT_BIT_QUALIFIED_JAVA_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link QueueConsumer#getComment() comment} attribute.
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
     * Initializes the value for the {@link QueueConsumer#getRoutingKey() routingKey} attribute.
     * @param routingKey The value for routingKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder routingKey(String routingKey) {
      this.routingKey = Objects.requireNonNull(routingKey, "routingKey");
      initBits &= ~INIT_BIT_ROUTING_KEY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableQueueConsumer ImmutableQueueConsumer}.
     * @return An immutable instance of QueueConsumer
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableQueueConsumer build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableQueueConsumer(
          id,
          appId,
          consumerName,
          consumerStatus,
          createdAt,
          updatedAt,
          qualifiedJavaName,
          comment,
          routingKey);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_APP_ID) != 0) attributes.add("appId");
      if ((initBits & INIT_BIT_CONSUMER_NAME) != 0) attributes.add("consumerName");
      if ((initBits & INIT_BIT_CONSUMER_STATUS) != 0) attributes.add("consumerStatus");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_QUALIFIED_JAVA_NAME) != 0) attributes.add("qualifiedJavaName");
      if ((initBits & INIT_BIT_COMMENT) != 0) attributes.add("comment");
      if ((initBits & INIT_BIT_ROUTING_KEY) != 0) attributes.add("routingKey");
      return "Cannot build QueueConsumer, some of required attributes are not set " + attributes;
    }
  }
}
