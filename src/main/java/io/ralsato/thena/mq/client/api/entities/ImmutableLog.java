package io.ralsato.thena.mq.client.api.entities;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Log", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableLog implements Log {
  private final String text;
  private final @Nullable Throwable exception;

  private ImmutableLog(String text, @Nullable Throwable exception) {
    this.text = text;
    this.exception = exception;
  }

  /**
   * @return The value of the {@code text} attribute
   */
  @Override
  public String getText() {
    return text;
  }

  /**
   * @return The value of the {@code exception} attribute
   */
  @Override
  public @Nullable Throwable getException() {
    return exception;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Log#getText() text} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for text
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLog withText(String value) {
    String newValue = Objects.requireNonNull(value, "text");
    if (this.text.equals(newValue)) return this;
    return new ImmutableLog(newValue, this.exception);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Log#getException() exception} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for exception (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLog withException(@Nullable Throwable value) {
    if (this.exception == value) return this;
    return new ImmutableLog(this.text, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLog} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLog
        && equalsByValue((ImmutableLog) another);
  }

  private boolean equalsByValue(ImmutableLog another) {
    return text.equals(another.text)
        && Objects.equals(exception, another.exception);
  }

  /**
   * Computes a hash code from attributes: {@code text}, {@code exception}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + text.hashCode();
    h += (h << 5) + Objects.hashCode(exception);
    return h;
  }

  /**
   * Prints the immutable value {@code Log} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Log")
        .omitNullValues()
        .add("text", text)
        .add("exception", exception)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Log} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Log instance
   */
  public static ImmutableLog copyOf(Log instance) {
    if (instance instanceof ImmutableLog) {
      return (ImmutableLog) instance;
    }
    return ImmutableLog.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLog ImmutableLog}.
   * <pre>
   * ImmutableLog.builder()
   *    .text(String) // required {@link Log#getText() text}
   *    .exception(Throwable | null) // nullable {@link Log#getException() exception}
   *    .build();
   * </pre>
   * @return A new ImmutableLog builder
   */
  public static ImmutableLog.Builder builder() {
    return new ImmutableLog.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLog ImmutableLog}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Log", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TEXT = 0x1L;
    private long initBits = 0x1L;

    private String text;
    private @Nullable Throwable exception;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Log} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Log instance) {
      Objects.requireNonNull(instance, "instance");
      text(instance.getText());
      @Nullable Throwable exceptionValue = instance.getException();
      if (exceptionValue != null) {
        exception(exceptionValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Log#getText() text} attribute.
     * @param text The value for text 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder text(String text) {
      this.text = Objects.requireNonNull(text, "text");
      initBits &= ~INIT_BIT_TEXT;
      return this;
    }

    /**
     * Initializes the value for the {@link Log#getException() exception} attribute.
     * @param exception The value for exception (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder exception(@Nullable Throwable exception) {
      this.exception = exception;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLog ImmutableLog}.
     * @return An immutable instance of Log
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLog build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLog(text, exception);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TEXT) != 0) attributes.add("text");
      return "Cannot build Log, some of required attributes are not set " + attributes;
    }
  }
}
