package androidx.test.espresso.proto.matcher;

import androidx.test.espresso.remote.internal.deps.protobuf.Any;
import androidx.test.espresso.remote.internal.deps.protobuf.ByteString;

/** Field values for the message tests: each name gives a value of its own. */
public final class TestValues {
  private TestValues() {}

  public static ByteString bytes(String text) {
    return ByteString.copyFromUtf8(text);
  }

  /** An {@code Any} with both its type URL and its value taken from {@code name}. */
  public static Any any(String name) {
    // Each name gives its own type URL and value, so a check fails if two Any fields are swapped.
    return Any.newBuilder().setTypeUrl("type/" + name).setValue(bytes(name + " value")).build();
  }
}
