package io.ralsato.thena.mq.client.api;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "ThenaMqConsumer.MessageResponse", generator = "Immutables")
public final class ImmutableMessageResponse implements ThenaMqConsumer.MessageResponse {
  private final String comment;
  private final ThenaMqConsumer.ConsumerWorkerError error;
  private final ThenaMqConsumer.MessageResponseStatus ack;

  private ImmutableMessageResponse(
      String comment,
      ThenaMqConsumer.ConsumerWorkerError error,
      ThenaMqConsumer.MessageResponseStatus ack) {
    this.comment = comment;
    this.error = error;
    this.ack = ack;
  }

  /**
   * @return The value of the {@code comment} attribute
   */
  @Override
  public Optional<String> getComment() {
    return Optional.ofNullable(comment);
  }

  /**
   * @return The value of the {@code error} attribute
   */
  @Override
  public Optional<ThenaMqConsumer.ConsumerWorkerError> getError() {
    return Optional.ofNullable(error);
  }

  /**
   * @return The value of the {@code ack} attribute
   */
  @Override
  public ThenaMqConsumer.MessageResponseStatus getAck() {
    return ack;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqConsumer.MessageResponse#getComment() comment} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for comment
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageResponse withComment(String value) {
    String newValue = Objects.requireNonNull(value, "comment");
    if (Objects.equals(this.comment, newValue)) return this;
    return new ImmutableMessageResponse(newValue, this.error, this.ack);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ThenaMqConsumer.MessageResponse#getComment() comment} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optionalValue An optional value for comment
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMessageResponse withComment(Optional<String> optionalValue) {
    String value = optionalValue.orElse(null);
    if (Objects.equals(this.comment, value)) return this;
    return new ImmutableMessageResponse(value, this.error, this.ack);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqConsumer.MessageResponse#getError() error} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for error
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageResponse withError(ThenaMqConsumer.ConsumerWorkerError value) {
    ThenaMqConsumer.ConsumerWorkerError newValue = Objects.requireNonNull(value, "error");
    if (this.error == newValue) return this;
    return new ImmutableMessageResponse(this.comment, newValue, this.ack);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ThenaMqConsumer.MessageResponse#getError() error} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optionalValue An optional value for error
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMessageResponse withError(Optional<? extends ThenaMqConsumer.ConsumerWorkerError> optionalValue) {
    ThenaMqConsumer.ConsumerWorkerError value = optionalValue.orElse(null);
    if (this.error == value) return this;
    return new ImmutableMessageResponse(this.comment, value, this.ack);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaMqConsumer.MessageResponse#getAck() ack} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ack
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageResponse withAck(ThenaMqConsumer.MessageResponseStatus value) {
    ThenaMqConsumer.MessageResponseStatus newValue = Objects.requireNonNull(value, "ack");
    if (this.ack == newValue) return this;
    return new ImmutableMessageResponse(this.comment, this.error, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageResponse
        && equalsByValue((ImmutableMessageResponse) another);
  }

  private boolean equalsByValue(ImmutableMessageResponse another) {
    return Objects.equals(comment, another.comment)
        && Objects.equals(error, another.error)
        && ack.equals(another.ack);
  }

  /**
   * Computes a hash code from attributes: {@code comment}, {@code error}, {@code ack}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(comment);
    h += (h << 5) + Objects.hashCode(error);
    h += (h << 5) + ack.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MessageResponse")
        .omitNullValues()
        .add("comment", comment)
        .add("error", error)
        .add("ack", ack)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ThenaMqConsumer.MessageResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MessageResponse instance
   */
  public static ImmutableMessageResponse copyOf(ThenaMqConsumer.MessageResponse instance) {
    if (instance instanceof ImmutableMessageResponse) {
      return (ImmutableMessageResponse) instance;
    }
    return ImmutableMessageResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMessageResponse ImmutableMessageResponse}.
   * <pre>
   * ImmutableMessageResponse.builder()
   *    .comment(String | Optional[String]) // optional {@link ThenaMqConsumer.MessageResponse#getComment() comment}
   *    .error(io.ralsato.thena.mq.client.api.ThenaMqConsumer.ConsumerWorkerError | Optional[io.ralsato.thena.mq.client.api.ThenaMqConsumer.ConsumerWorkerError]) // optional {@link ThenaMqConsumer.MessageResponse#getError() error}
   *    .ack(io.ralsato.thena.mq.client.api.ThenaMqConsumer.MessageResponseStatus) // required {@link ThenaMqConsumer.MessageResponse#getAck() ack}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageResponse builder
   */
  public static ImmutableMessageResponse.Builder builder() {
    return new ImmutableMessageResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageResponse ImmutableMessageResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ThenaMqConsumer.MessageResponse", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACK = 0x1L;
    private long initBits = 0x1L;

    private String comment;
    private ThenaMqConsumer.ConsumerWorkerError error;
    private ThenaMqConsumer.MessageResponseStatus ack;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ThenaMqConsumer.MessageResponse instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> commentOptional = instance.getComment();
      if (commentOptional.isPresent()) {
        comment(commentOptional);
      }
      Optional<ThenaMqConsumer.ConsumerWorkerError> errorOptional = instance.getError();
      if (errorOptional.isPresent()) {
        error(errorOptional);
      }
      ack(instance.getAck());
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaMqConsumer.MessageResponse#getComment() comment} attribute.
     * @param comment The value for comment
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder comment(String comment) {
      this.comment = Objects.requireNonNull(comment, "comment");
      return this;
    }

    /**
     * Initializes the optional value {@link ThenaMqConsumer.MessageResponse#getComment() comment} to comment.
     * @param comment The value for comment
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder comment(Optional<String> comment) {
      this.comment = comment.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaMqConsumer.MessageResponse#getError() error} attribute.
     * @param error The value for error
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder error(ThenaMqConsumer.ConsumerWorkerError error) {
      this.error = Objects.requireNonNull(error, "error");
      return this;
    }

    /**
     * Initializes the optional value {@link ThenaMqConsumer.MessageResponse#getError() error} to error.
     * @param error The value for error
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder error(Optional<? extends ThenaMqConsumer.ConsumerWorkerError> error) {
      this.error = error.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaMqConsumer.MessageResponse#getAck() ack} attribute.
     * @param ack The value for ack 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ack(ThenaMqConsumer.MessageResponseStatus ack) {
      this.ack = Objects.requireNonNull(ack, "ack");
      initBits &= ~INIT_BIT_ACK;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageResponse ImmutableMessageResponse}.
     * @return An immutable instance of MessageResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMessageResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMessageResponse(comment, error, ack);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACK) != 0) attributes.add("ack");
      return "Cannot build MessageResponse, some of required attributes are not set " + attributes;
    }
  }
}
