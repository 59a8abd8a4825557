package io.ralsato.thena.mq.client.api.persistence;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ThenaMqChannelState.ChannelTxScope", generator = "Immutables")
public final class ImmutableChannelTxScope implements ThenaMqChannelState.ChannelTxScope {
  private final String channelId;
  private final String commitAuthor;
  private final String commitMessage;

  private ImmutableChannelTxScope(String channelId, String commitAuthor, String commitMessage) {
    this.channelId = channelId;
    this.commitAuthor = commitAuthor;
    this.commitMessage = commitMessage;
  }

  /**
   * @return The value of the {@code channelId} attribute
   */
  @Override
  public String getChannelId() {
    return channelId;
  }

  /**
   * @return The value of the {@code commitAuthor} attribute
   */
  @Override
  public String getCommitAuthor() {
    return commitAuthor;
  }

  /**
   * @return The value of the {@code commitMessage} attribute
   */
  @Override
  public String getCommitMessage() {
    return commitMessage;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqChannelState.ChannelTxScope#getChannelId() channelId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for channelId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChannelTxScope withChannelId(String value) {
    String newValue = Objects.requireNonNull(value, "channelId");
    if (this.channelId.equals(newValue)) return this;
    return new ImmutableChannelTxScope(newValue, this.commitAuthor, this.commitMessage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqChannelState.ChannelTxScope#getCommitAuthor() commitAuthor} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitAuthor
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChannelTxScope withCommitAuthor(String value) {
    String newValue = Objects.requireNonNull(value, "commitAuthor");
    if (this.commitAuthor.equals(newValue)) return this;
    return new ImmutableChannelTxScope(this.channelId, newValue, this.commitMessage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqChannelState.ChannelTxScope#getCommitMessage() commitMessage} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitMessage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChannelTxScope withCommitMessage(String value) {
    String newValue = Objects.requireNonNull(value, "commitMessage");
    if (this.commitMessage.equals(newValue)) return this;
    return new ImmutableChannelTxScope(this.channelId, this.commitAuthor, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChannelTxScope} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChannelTxScope
        && equalsByValue((ImmutableChannelTxScope) another);
  }

  private boolean equalsByValue(ImmutableChannelTxScope another) {
    return channelId.equals(another.channelId)
        && commitAuthor.equals(another.commitAuthor)
        && commitMessage.equals(another.commitMessage);
  }

  /**
   * Computes a hash code from attributes: {@code channelId}, {@code commitAuthor}, {@code commitMessage}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + commitAuthor.hashCode();
    h += (h << 5) + commitMessage.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChannelTxScope} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ChannelTxScope")
        .omitNullValues()
        .add("channelId", channelId)
        .add("commitAuthor", commitAuthor)
        .add("commitMessage", commitMessage)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ThenaMqChannelState.ChannelTxScope} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChannelTxScope instance
   */
  public static ImmutableChannelTxScope copyOf(ThenaMqChannelState.ChannelTxScope instance) {
    if (instance instanceof ImmutableChannelTxScope) {
      return (ImmutableChannelTxScope) instance;
    }
    return ImmutableChannelTxScope.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableChannelTxScope ImmutableChannelTxScope}.
   * <pre>
   * ImmutableChannelTxScope.builder()
   *    .channelId(String) // required {@link ThenaMqChannelState.ChannelTxScope#getChannelId() channelId}
   *    .commitAuthor(String) // required {@link ThenaMqChannelState.ChannelTxScope#getCommitAuthor() commitAuthor}
   *    .commitMessage(String) // required {@link ThenaMqChannelState.ChannelTxScope#getCommitMessage() commitMessage}
   *    .build();
   * </pre>
   * @return A new ImmutableChannelTxScope builder
   */
  public static ImmutableChannelTxScope.Builder builder() {
    return new ImmutableChannelTxScope.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChannelTxScope ImmutableChannelTxScope}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ThenaMqChannelState.ChannelTxScope", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CHANNEL_ID = 0x1L;
    private static final long INIT_BIT_COMMIT_AUTHOR = 0x2L;
    private static final long INIT_BIT_COMMIT_MESSAGE = 0x4L;
    private long initBits = 0x7L;

    private String channelId;
    private String commitAuthor;
    private String commitMessage;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChannelTxScope} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ThenaMqChannelState.ChannelTxScope instance) {
      Objects.requireNonNull(instance, "instance");
      channelId(instance.getChannelId());
      commitAuthor(instance.getCommitAuthor());
      commitMessage(instance.getCommitMessage());
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaMqChannelState.ChannelTxScope#getChannelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder channelId(String channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      initBits &= ~INIT_BIT_CHANNEL_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaMqChannelState.ChannelTxScope#getCommitAuthor() commitAuthor} attribute.
     * @param commitAuthor The value for commitAuthor 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commitAuthor(String commitAuthor) {
      this.commitAuthor = Objects.requireNonNull(commitAuthor, "commitAuthor");
      initBits &= ~INIT_BIT_COMMIT_AUTHOR;
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaMqChannelState.ChannelTxScope#getCommitMessage() commitMessage} attribute.
     * @param commitMessage The value for commitMessage 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commitMessage(String commitMessage) {
      this.commitMessage = Objects.requireNonNull(commitMessage, "commitMessage");
      initBits &= ~INIT_BIT_COMMIT_MESSAGE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableChannelTxScope ImmutableChannelTxScope}.
     * @return An immutable instance of ChannelTxScope
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChannelTxScope build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChannelTxScope(channelId, commitAuthor, commitMessage);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      if ((initBits & INIT_BIT_COMMIT_AUTHOR) != 0) attributes.add("commitAuthor");
      if ((initBits & INIT_BIT_COMMIT_MESSAGE) != 0) attributes.add("commitMessage");
      return "Cannot build ChannelTxScope, some of required attributes are not set " + attributes;
    }
  }
}
