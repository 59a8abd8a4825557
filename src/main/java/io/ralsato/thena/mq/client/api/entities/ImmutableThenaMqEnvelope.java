package io.ralsato.thena.mq.client.api.entities;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ThenaMqEnvelope", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableThenaMqEnvelope<T> implements ThenaMqEnvelope<T> {
  private final String channelId;
  private final OperationStatus operationStatus;
  private final ImmutableList<Log> operationLogs;
  @Nullable
  private final Channel channel;
  @Nullable
  private final T object;

  private ImmutableThenaMqEnvelope(
      String channelId,
      OperationStatus operationStatus,
      ImmutableList<Log> operationLogs,
      @Nullable Channel channel,
      @Nullable T object) {
    this.channelId = channelId;
    this.operationStatus = operationStatus;
    this.operationLogs = operationLogs;
    this.channel = channel;
    this.object = object;
  }

  @Override
  public String getChannelId() {
    return channelId;
  }

  @Override
  public OperationStatus getOperationStatus() {
    return operationStatus;
  }

  @Override
  public ImmutableList<Log> getOperationLogs() {
    return operationLogs;
  }

  @Override
  @Nullable
  public Channel getChannel() {
    return channel;
  }

  @Override
  @Nullable
  public T getObject() {
    return object;
  }

  public final ImmutableThenaMqEnvelope<T> withChannelId(String value) {
    String newValue = Objects.requireNonNull(value, "channelId");
    if (this.channelId.equals(newValue)) return this;
    return new ImmutableThenaMqEnvelope<>(newValue, this.operationStatus, this.operationLogs, this.channel, this.object);
  }

  public final ImmutableThenaMqEnvelope<T> withOperationStatus(OperationStatus value) {
    OperationStatus newValue = Objects.requireNonNull(value, "operationStatus");
    if (this.operationStatus == newValue) return this;
    return new ImmutableThenaMqEnvelope<>(this.channelId, newValue, this.operationLogs, this.channel, this.object);
  }

  public final ImmutableThenaMqEnvelope<T> withOperationLogs(Log... elements) {
    ImmutableList<Log> newValue = ImmutableList.copyOf(elements);
    return new ImmutableThenaMqEnvelope<>(this.channelId, this.operationStatus, newValue, this.channel, this.object);
  }

  public final ImmutableThenaMqEnvelope<T> withOperationLogs(Iterable<? extends Log> elements) {
    if (this.operationLogs == elements) return this;
    ImmutableList<Log> newValue = ImmutableList.copyOf(elements);
    return new ImmutableThenaMqEnvelope<>(this.channelId, this.operationStatus, newValue, this.channel, this.object);
  }

  public final ImmutableThenaMqEnvelope<T> withChannel(@Nullable Channel value) {
    if (this.channel == value) return this;
    return new ImmutableThenaMqEnvelope<>(this.channelId, this.operationStatus, this.operationLogs, value, this.object);
  }

  public final ImmutableThenaMqEnvelope<T> withObject(@Nullable T value) {
    if (this.object == value) return this;
    return new ImmutableThenaMqEnvelope<>(this.channelId, this.operationStatus, this.operationLogs, this.channel, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableThenaMqEnvelope<?>
        && equalsByValue((ImmutableThenaMqEnvelope<?>) another);
  }

  private boolean equalsByValue(ImmutableThenaMqEnvelope<?> another) {
    return channelId.equals(another.channelId)
        && operationStatus.equals(another.operationStatus)
        && operationLogs.equals(another.operationLogs)
        && Objects.equals(channel, another.channel)
        && Objects.equals(object, another.object);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + operationStatus.hashCode();
    h += (h << 5) + operationLogs.hashCode();
    h += (h << 5) + Objects.hashCode(channel);
    h += (h << 5) + Objects.hashCode(object);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ThenaMqEnvelope")
        .omitNullValues()
        .add("channelId", channelId)
        .add("operationStatus", operationStatus)
        .add("operationLogs", operationLogs)
        .add("channel", channel)
        .add("object", object)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ThenaMqEnvelope} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param <T> generic parameter T
   * @param instance The instance to copy
   * @return A copied immutable ThenaMqEnvelope instance
   */
  public static <T> ImmutableThenaMqEnvelope<T> copyOf(ThenaMqEnvelope<T> instance) {
    if (instance instanceof ImmutableThenaMqEnvelope<?>) {
      return (ImmutableThenaMqEnvelope<T>) instance;
    }
    return ImmutableThenaMqEnvelope.<T>builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableThenaMqEnvelope ImmutableThenaMqEnvelope}.
   * @param <T> generic parameter T
   * @return A new ImmutableThenaMqEnvelope builder
   */
  public static <T> ImmutableThenaMqEnvelope.Builder<T> builder() {
    return new ImmutableThenaMqEnvelope.Builder<>();
  }

  /**
   * Builds instances of type {@link ImmutableThenaMqEnvelope ImmutableThenaMqEnvelope}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ThenaMqEnvelope", generator = "Immutables")
  public static final class Builder<T> {
    private static final long INIT_BIT_CHANNEL_ID = 0x1L;
    private static final long INIT_BIT_OPERATION_STATUS = 0x2L;
    private long initBits = 0x3L;

    private String channelId;
    private OperationStatus operationStatus;
    private ImmutableList.Builder<Log> operationLogs = ImmutableList.builder();
    private Channel channel;
    private T object;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ThenaMqEnvelope} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> from(ThenaMqEnvelope<T> instance) {
      Objects.requireNonNull(instance, "instance");
      channelId(instance.getChannelId());
      operationStatus(instance.getOperationStatus());
      addAllOperationLogs(instance.getOperationLogs());
      Channel channelValue = instance.getChannel();
      if (channelValue != null) {
        channel(channelValue);
      }
      T objectValue = instance.getObject();
      if (objectValue != null) {
        object(objectValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaMqEnvelope#getChannelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> channelId(String channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      initBits &= ~INIT_BIT_CHANNEL_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaMqEnvelope#getOperationStatus() operationStatus} attribute.
     * @param operationStatus The value for operationStatus 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> operationStatus(OperationStatus operationStatus) {
      this.operationStatus = Objects.requireNonNull(operationStatus, "operationStatus");
      initBits &= ~INIT_BIT_OPERATION_STATUS;
      return this;
    }

    /**
     * Adds one element to {@link ThenaMqEnvelope#getOperationLogs() operationLogs} list.
     * @param element A operationLogs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> addOperationLogs(Log element) {
      this.operationLogs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ThenaMqEnvelope#getOperationLogs() operationLogs} list.
     * @param elements An array of operationLogs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> addOperationLogs(Log... elements) {
      this.operationLogs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ThenaMqEnvelope#getOperationLogs() operationLogs} list.
     * @param elements An iterable of operationLogs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> operationLogs(Iterable<? extends Log> elements) {
      this.operationLogs = ImmutableList.builder();
      return addAllOperationLogs(elements);
    }

    /**
     * Adds elements to {@link ThenaMqEnvelope#getOperationLogs() operationLogs} list.
     * @param elements An iterable of operationLogs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> addAllOperationLogs(Iterable<? extends Log> elements) {
      this.operationLogs.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaMqEnvelope#getChannel() channel} attribute.
     * @param channel The value for channel (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> channel(@Nullable Channel channel) {
      this.channel = channel;
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaMqEnvelope#getObject() object} attribute.
     * @param object The value for object (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> object(@Nullable T object) {
      this.object = object;
      return this;
    }

    /**
     * Builds a new {@link ImmutableThenaMqEnvelope ImmutableThenaMqEnvelope}.
     * @return An immutable instance of ThenaMqEnvelope
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableThenaMqEnvelope<T> build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableThenaMqEnvelope<>(channelId, operationStatus, operationLogs.build(), channel, object);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      if ((initBits & INIT_BIT_OPERATION_STATUS) != 0) attributes.add("operationStatus");
      return "Cannot build ThenaMqEnvelope, some of required attributes are not set " + attributes;
    }
  }
}
