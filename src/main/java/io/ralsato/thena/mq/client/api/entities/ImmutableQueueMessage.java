package io.ralsato.thena.mq.client.api.entities;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "QueueMessage", generator = "Immutables")
public final class ImmutableQueueMessage implements QueueMessage {
  private final String id;
  private final String routingKey;
  private final String comment;
  private final String createdBy;
  private final OffsetDateTime createdAt;
  private final OffsetDateTime expiresAt;
  private final OffsetDateTime startsAt;
  private final String bodyId;
  private final String bodyType;
  private final JsonObject bodyValue;
  private final @Nullable OffsetDateTime updatedAt;
  private final QueueMessageStatus status;

  private ImmutableQueueMessage(String id, String routingKey, String comment, String createdBy,
      OffsetDateTime createdAt, OffsetDateTime expiresAt, OffsetDateTime startsAt, String bodyId,
      String bodyType, JsonObject bodyValue, @Nullable OffsetDateTime updatedAt,
      QueueMessageStatus status) {
    this.id = id;
    this.routingKey = routingKey;
    this.comment = comment;
    this.createdBy = createdBy;
    this.createdAt = createdAt;
    this.expiresAt = expiresAt;
    this.startsAt = startsAt;
    this.bodyId = bodyId;
    this.bodyType = bodyType;
    this.bodyValue = bodyValue;
    this.updatedAt = updatedAt;
    this.status = status;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getRoutingKey() {
    return routingKey;
  }

  @Override
  public String getComment() {
    return comment;
  }

  @Override
  public String getCreatedBy() {
    return createdBy;
  }

  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  @Override
  public OffsetDateTime getExpiresAt() {
    return expiresAt;
  }

  @Override
  public OffsetDateTime getStartsAt() {
    return startsAt;
  }

  @Override
  public String getBodyId() {
    return bodyId;
  }

  @Override
  public String getBodyType() {
    return bodyType;
  }

  @Override
  public JsonObject getBodyValue() {
    return bodyValue;
  }

  @Override
  public @Nullable OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  @Override
  public QueueMessageStatus getStatus() {
    return status;
  }

  public final ImmutableQueueMessage withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableQueueMessage(newValue, this.routingKey, this.comment, this.createdBy, this.createdAt, this.expiresAt, this.startsAt, this.bodyId, this.bodyType, this.bodyValue, this.updatedAt, this.status);
  }

  public final ImmutableQueueMessage withRoutingKey(String value) {
    String newValue = Objects.requireNonNull(value, "routingKey");
    if (this.routingKey.equals(newValue)) return this;
    return new ImmutableQueueMessage(this.id, newValue, this.comment, this.createdBy, this.createdAt, this.expiresAt, this.startsAt, this.bodyId, this.bodyType, this.bodyValue, this.updatedAt, this.status);
  }

  public final ImmutableQueueMessage withComment(String value) {
    String newValue = Objects.requireNonNull(value, "comment");
    if (this.comment.equals(newValue)) return this;
    return new ImmutableQueueMessage(this.id, this.routingKey, newValue, this.createdBy, this.createdAt, this.expiresAt, this.startsAt, this.bodyId, this.bodyType, this.bodyValue, this.updatedAt, this.status);
  }

  public final ImmutableQueueMessage withCreatedBy(String value) {
    String newValue = Objects.requireNonNull(value, "createdBy");
    if (this.createdBy.equals(newValue)) return this;
    return new ImmutableQueueMessage(this.id, this.routingKey, this.comment, newValue, this.createdAt, this.expiresAt, this.startsAt, this.bodyId, this.bodyType, this.bodyValue, this.updatedAt, this.status);
  }

  public final ImmutableQueueMessage withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableQueueMessage(this.id, this.routingKey, this.comment, this.createdBy, newValue, this.expiresAt, this.startsAt, this.bodyId, this.bodyType, this.bodyValue, this.updatedAt, this.status);
  }

  public final ImmutableQueueMessage withExpiresAt(OffsetDateTime value) {
    if (this.expiresAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "expiresAt");
    return new ImmutableQueueMessage(this.id, this.routingKey, this.comment, this.createdBy, this.createdAt, newValue, this.startsAt, this.bodyId, this.bodyType, this.bodyValue, this.updatedAt, this.status);
  }

  public final ImmutableQueueMessage withStartsAt(OffsetDateTime value) {
    if (this.startsAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "startsAt");
    return new ImmutableQueueMessage(this.id, this.routingKey, this.comment, this.createdBy, this.createdAt, this.expiresAt, newValue, this.bodyId, this.bodyType, this.bodyValue, this.updatedAt, this.status);
  }

  public final ImmutableQueueMessage withBodyId(String value) {
    String newValue = Objects.requireNonNull(value, "bodyId");
    if (this.bodyId.equals(newValue)) return this;
    return new ImmutableQueueMessage(this.id, this.routingKey, this.comment, this.createdBy, this.createdAt, this.expiresAt, this.startsAt, newValue, this.bodyType, this.bodyValue, this.updatedAt, this.status);
  }

  public final ImmutableQueueMessage withBodyType(String value) {
    String newValue = Objects.requireNonNull(value, "bodyType");
    if (this.bodyType.equals(newValue)) return this;
    return new ImmutableQueueMessage(this.id, this.routingKey, this.comment, this.createdBy, this.createdAt, this.expiresAt, this.startsAt, this.bodyId, newValue, this.bodyValue, this.updatedAt, this.status);
  }

  public final ImmutableQueueMessage withBodyValue(JsonObject value) {
    if (this.bodyValue == value) return this;
    JsonObject newValue = Objects.requireNonNull(value, "bodyValue");
    return new ImmutableQueueMessage(this.id, this.routingKey, this.comment, this.createdBy, this.createdAt, this.expiresAt, this.startsAt, this.bodyId, this.bodyType, newValue, this.updatedAt, this.status);
  }

  public final ImmutableQueueMessage withUpdatedAt(@Nullable OffsetDateTime value) {
    if (this.updatedAt == value) return this;
    return new ImmutableQueueMessage(this.id, this.routingKey, this.comment, this.createdBy, this.createdAt, this.expiresAt, this.startsAt, this.bodyId, this.bodyType, this.bodyValue, value, this.status);
  }

  public final ImmutableQueueMessage withStatus(QueueMessageStatus value) {
    QueueMessageStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableQueueMessage(this.id, this.routingKey, this.comment, this.createdBy, this.createdAt, this.expiresAt, this.startsAt, this.bodyId, this.bodyType, this.bodyValue, this.updatedAt, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableQueueMessage
        && equalsByValue((ImmutableQueueMessage) another);
  }

  private boolean equalsByValue(ImmutableQueueMessage another) {
    return id.equals(another.id)
        && routingKey.equals(another.routingKey)
        && comment.equals(another.comment)
        && createdBy.equals(another.createdBy)
        && createdAt.equals(another.createdAt)
        && expiresAt.equals(another.expiresAt)
        && startsAt.equals(another.startsAt)
        && bodyId.equals(another.bodyId)
        && bodyType.equals(another.bodyType)
        && bodyValue.equals(another.bodyValue)
        && Objects.equals(updatedAt, another.updatedAt)
        && status.equals(another.status);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + routingKey.hashCode();
    h += (h << 5) + comment.hashCode();
    h += (h << 5) + createdBy.hashCode();
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + expiresAt.hashCode();
    h += (h << 5) + startsAt.hashCode();
    h += (h << 5) + bodyId.hashCode();
    h += (h << 5) + bodyType.hashCode();
    h += (h << 5) + bodyValue.hashCode();
    h += (h << 5) + Objects.hashCode(updatedAt);
    h += (h << 5) + status.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("QueueMessage")
        .omitNullValues()
        .add("id", id)
        .add("routingKey", routingKey)
        .add("comment", comment)
        .add("createdBy", createdBy)
        .add("createdAt", createdAt)
        .add("expiresAt", expiresAt)
        .add("startsAt", startsAt)
        .add("bodyId", bodyId)
        .add("bodyType", bodyType)
        .add("bodyValue", bodyValue)
        .add("updatedAt", updatedAt)
        .add("status", status)
        .toString();
  }

  public static ImmutableQueueMessage copyOf(QueueMessage instance) {
    if (instance instanceof ImmutableQueueMessage) {
      return (ImmutableQueueMessage) instance;
    }
    return ImmutableQueueMessage.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "QueueMessage", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_ROUTING_KEY = 0x2L;
    private static final long INIT_BIT_COMMENT = 0x4L;
    private static final long INIT_BIT_CREATED_BY = 0x8L;
    private static final long INIT_BIT_CREATED_AT = 0x10L;
    private static final long INIT_BIT_EXPIRES_AT = 0x20L;
    private static final long INIT_BIT_STARTS_AT = 0x40L;
    private static final long INIT_BIT_BODY_ID = 0x80L;
    private static final long INIT_BIT_BODY_TYPE = 0x100L;
    private static final long INIT_BIT_BODY_VALUE = 0x200L;
    private static final long INIT_BIT_STATUS = 0x400L;
    private long initBits = 0x7ffL;

    private String id;
    private String routingKey;
    private String comment;
    private String createdBy;
    private OffsetDateTime createdAt;
    private OffsetDateTime expiresAt;
    private OffsetDateTime startsAt;
    private String bodyId;
    private String bodyType;
    private JsonObject bodyValue;
    private @Nullable OffsetDateTime updatedAt;
    private QueueMessageStatus status;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(QueueMessage instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      routingKey(instance.getRoutingKey());
      comment(instance.getComment());
      createdBy(instance.getCreatedBy());
      createdAt(instance.getCreatedAt());
      expiresAt(instance.getExpiresAt());
      startsAt(instance.getStartsAt());
      bodyId(instance.getBodyId());
      bodyType(instance.getBodyType());
      bodyValue(instance.getBodyValue());
      OffsetDateTime updatedAtValue = instance.getUpdatedAt();
      if (updatedAtValue != null) {
        updatedAt(updatedAtValue);
      }
      status(instance.getStatus());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder routingKey(String routingKey) {
      this.routingKey = Objects.requireNonNull(routingKey, "routingKey");
      initBits &= ~INIT_BIT_ROUTING_KEY;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder comment(String comment) {
      this.comment = Objects.requireNonNull(comment, "comment");
      initBits &= ~INIT_BIT_COMMENT;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder createdBy(String createdBy) {
      this.createdBy = Objects.requireNonNull(createdBy, "createdBy");
      initBits &= ~INIT_BIT_CREATED_BY;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder createdAt(OffsetDateTime createdAt) {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder expiresAt(OffsetDateTime expiresAt) {
      this.expiresAt = Objects.requireNonNull(expiresAt, "expiresAt");
      initBits &= ~INIT_BIT_EXPIRES_AT;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder startsAt(OffsetDateTime startsAt) {
      this.startsAt = Objects.requireNonNull(startsAt, "startsAt");
      initBits &= ~INIT_BIT_STARTS_AT;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder bodyId(String bodyId) {
      this.bodyId = Objects.requireNonNull(bodyId, "bodyId");
      initBits &= ~INIT_BIT_BODY_ID;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder bodyType(String bodyType) {
      this.bodyType = Objects.requireNonNull(bodyType, "bodyType");
      initBits &= ~INIT_BIT_BODY_TYPE;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder bodyValue(JsonObject bodyValue) {
      this.bodyValue = Objects.requireNonNull(bodyValue, "bodyValue");
      initBits &= ~INIT_BIT_BODY_VALUE;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder status(QueueMessageStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    public ImmutableQueueMessage build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableQueueMessage(id, routingKey, comment, createdBy, createdAt, expiresAt, startsAt, bodyId, bodyType, bodyValue, updatedAt, status);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_ROUTING_KEY) != 0) attributes.add("routingKey");
      if ((initBits & INIT_BIT_COMMENT) != 0) attributes.add("comment");
      if ((initBits & INIT_BIT_CREATED_BY) != 0) attributes.add("createdBy");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_EXPIRES_AT) != 0) attributes.add("expiresAt");
      if ((initBits & INIT_BIT_STARTS_AT) != 0) attributes.add("startsAt");
      if ((initBits & INIT_BIT_BODY_ID) != 0) attributes.add("bodyId");
      if ((initBits & INIT_BIT_BODY_TYPE) != 0) attributes.add("bodyType");
      if ((initBits & INIT_BIT_BODY_VALUE) != 0) attributes.add("bodyValue");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build QueueMessage, some of required attributes are not set " + attributes;
    }
  }
}
