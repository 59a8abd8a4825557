package io.ralsato.thena.mq.client.api.entities;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Channel", generator = "Immutables")
public final class ImmutableChannel implements Channel {
  private final String id;
  private final String prefix;
  private final @Nullable String externalId;
  private final OffsetDateTime createdAt;
  private final String createdBy;
  private final String comment;
  private final String channelName;

  private ImmutableChannel(
      String id,
      String prefix,
      @Nullable String externalId,
      OffsetDateTime createdAt,
      String createdBy,
      String comment,
      String channelName) {
    this.id = id;
    this.prefix = prefix;
    this.externalId = externalId;
    this.createdAt = createdAt;
    this.createdBy = createdBy;
    this.comment = comment;
    this.channelName = channelName;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getPrefix() {
    return prefix;
  }

  @Override
  public @Nullable String getExternalId() {
    return externalId;
  }

  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  @Override
  public String getCreatedBy() {
    return createdBy;
  }

  @Override
  public String getComment() {
    return comment;
  }

  @Override
  public String getChannelName() {
    return channelName;
  }

  /**
   * Copy current immutable object by setting a value for the {@link Channel#getId() id} attribute.
   * An equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChannel withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableChannel(
        newValue,
        this.prefix,
        this.externalId,
        this.createdAt,
        this.createdBy,
        this.comment,
        this.channelName);
  }

  /**
   * Copy current immutable object by setting a value for the {@link Channel#getPrefix() prefix}
   * attribute. An equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value A new value for prefix
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChannel withPrefix(String value) {
    String newValue = Objects.requireNonNull(value, "prefix");
    if (this.prefix.equals(newValue)) return this;
    return new ImmutableChannel(
        this.id,
        newValue,
        this.externalId,
        this.createdAt,
        this.createdBy,
        this.comment,
        this.channelName);
  }

  /**
   * Copy current immutable object by setting a <em>present</em> value for the optional {@link Channel#getExternalId() externalId} attribute.
   * An equality check is used on the value to prevent copying of the same value by returning
   * {@code this}.
   * @param value The value for externalId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannel withExternalId(@Nullable String value) {
    if (Objects.equals(this.externalId, value)) return this;
    return new ImmutableChannel(
        this.id,
        this.prefix,
        value,
        this.createdAt,
        this.createdBy,
        this.comment,
        this.channelName);
  }

  /**
   * Copy current immutable object by setting a value for the {@link Channel#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChannel withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableChannel(
        this.id,
        this.prefix,
        this.externalId,
        newValue,
        this.createdBy,
        this.comment,
        this.channelName);
  }

  /**
   * Copy current immutable object by setting a value for the {@link Channel#getCreatedBy() createdBy} attribute.
   * An equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for createdBy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChannel withCreatedBy(String value) {
    String newValue = Objects.requireNonNull(value, "createdBy");
    if (this.createdBy.equals(newValue)) return this;
    return new ImmutableChannel(
        this.id,
        this.prefix,
        this.externalId,
        this.createdAt,
        newValue,
        this.comment,
        this.channelName);
  }

  /**
   * Copy current immutable object by setting a value for the {@link Channel#getComment() comment} attribute.
   * An equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for comment
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChannel withComment(String value) {
    String newValue = Objects.requireNonNull(value, "comment");
    if (this.comment.equals(newValue)) return this;
    return new ImmutableChannel(
        this.id,
        this.prefix,
        this.externalId,
        this.createdAt,
        this.createdBy,
        newValue,
        this.channelName);
  }

  /**
   * Copy current immutable object by setting a value for the {@link Channel#getChannelName() channelName}
   * attribute. An equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value A new value for channelName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChannel withChannelName(String value) {
    String newValue = Objects.requireNonNull(value, "channelName");
    if (this.channelName.equals(newValue)) return this;
    return new ImmutableChannel(
        this.id,
        this.prefix,
        this.externalId,
        this.createdAt,
        this.createdBy,
        this.comment,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChannel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChannel
        && equalsByValue((ImmutableChannel) another);
  }

  private boolean equalsByValue(ImmutableChannel another) {
    return id.equals(another.id)
        && prefix.equals(another.prefix)
        && Objects.equals(externalId, another.externalId)
        && createdAt.equals(another.createdAt)
        && createdBy.equals(another.createdBy)
        && comment.equals(another.comment)
        && channelName.equals(another.channelName);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code prefix}, {@code externalId}, {@code createdAt}, {@code createdBy}, {@code comment}, {@code channelName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + prefix.hashCode();
    h += (h << 5) + Objects.hashCode(externalId);
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + createdBy.hashCode();
    h += (h << 5) + comment.hashCode();
    h += (h << 5) + channelName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Channel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Channel")
        .omitNullValues()
        .add("id", id)
        .add("prefix", prefix)
        .add("externalId", externalId)
        .add("createdAt", createdAt)
        .add("createdBy", createdBy)
        .add("comment", comment)
        .add("channelName", channelName)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Channel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Channel instance
   */
  public static ImmutableChannel copyOf(Channel instance) {
    if (instance instanceof ImmutableChannel) {
      return (ImmutableChannel) instance;
    }
    return ImmutableChannel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableChannel ImmutableChannel}.
   * <pre>
   * ImmutableChannel.builder()
   *    .id(String) // required {@link Channel#getId() id}
   *    .prefix(String) // required {@link Channel#getPrefix() prefix}
   *    .externalId(String) // optional {@link Channel#getExternalId() externalId}
   *    .createdAt(java.time.OffsetDateTime) // required {@link Channel#getCreatedAt() createdAt}
   *    .createdBy(String) // required {@link Channel#getCreatedBy() createdBy}
   *    .comment(String) // required {@link Channel#getComment() comment}
   *    .channelName(String) // required {@link Channel#getChannelName() channelName}
   *    .build();
   * </pre>
   * @return A new ImmutableChannel builder
   */
  public static ImmutableChannel.Builder builder() {
    return new ImmutableChannel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChannel ImmutableChannel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Channel", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_PREFIX = 0x2L;
    private static final long INIT_BIT_CREATED_AT = 0x4L;
    private static final long INIT_BIT_CREATED_BY = 0x8L;
    private static final long INIT_BIT_COMMENT = 0x10L;
    private static final long INIT_BIT_CHANNEL_NAME = 0x20L;
    private long initBits = 0x3f;

    private String id;
    private String prefix;
    private String externalId;
    private OffsetDateTime createdAt;
    private String createdBy;
    private String comment;
    private String channelName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Channel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Channel instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      prefix(instance.getPrefix());
      @Nullable String externalIdValue = instance.getExternalId();
      if (externalIdValue != null) {
        externalId(externalIdValue);
      }
      createdAt(instance.getCreatedAt());
      createdBy(instance.getCreatedBy());
      comment(instance.getComment());
      channelName(instance.getChannelName());
      return this;
    }

    /**
     * Initializes the value for the {@link Channel#getId() id} attribute.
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
     * Initializes the value for the {@link Channel#getPrefix() prefix} attribute.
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
     * Initializes the optional value {@link Channel#getExternalId() externalId} to externalId.
     * @param externalId The value for externalId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder externalId(@Nullable String externalId) {
      this.externalId = externalId;
      return this;
    }

    /**
     * Initializes the value for the {@link Channel#getCreatedAt() createdAt} attribute.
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
     * Initializes the value for the {@link Channel#getCreatedBy() createdBy} attribute.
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
     * Initializes the value for the {@link Channel#getComment() comment} attribute.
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
     * Initializes the value for the {@link Channel#getChannelName() channelName} attribute.
     * @param channelName The value for channelName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder channelName(String channelName) {
      this.channelName = Objects.requireNonNull(channelName, "channelName");
      initBits &= ~INIT_BIT_CHANNEL_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableChannel ImmutableChannel}.
     * @return An immutable instance of Channel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChannel build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChannel(
          id,
          prefix,
          externalId,
          createdAt,
          createdBy,
          comment,
          channelName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_PREFIX) != 0) attributes.add("prefix");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_CREATED_BY) != 0) attributes.add("createdBy");
      if ((initBits & INIT_BIT_COMMENT) != 0) attributes.add("comment");
      if ((initBits & INIT_BIT_CHANNEL_NAME) != 0) attributes.add("channelName");
      return "Cannot build Channel, some of required attributes are not set " + attributes;
    }
  }
}
