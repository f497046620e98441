/*
 * Builds one view-matcher message and one web-driver atom message from the two command-line
 * arguments, writes both into one in-memory buffer, then parses them back and prints their fields.
 * The two reads must come in the same order and use the same types as the writes, because the
 * stream records only each message's length, not its type.
 */
import androidx.test.espresso.proto.matcher.ViewMatchers.WithIdMatcherProto;
import androidx.test.espresso.remote.internal.deps.protobuf.Any;
import androidx.test.espresso.remote.internal.deps.protobuf.ByteString;
import androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Writes a view-matcher message and a web-driver atom message to one stream and reads both back. */
public class RoundTrip {
  public static void main(String[] args) throws IOException {
    // With fewer than two arguments the two messages cannot be filled, so the program prints usage
    // and exits with status 2.
    if (args.length < 2) {
      System.err.println("usage: java -cp \"protobuf/target/*:library/target/*\" example/RoundTrip.java VIEW_ID CSS_SELECTOR");
      System.exit(2);
    }
    WithIdMatcherProto withId = WithIdMatcherProto.newBuilder()
        .setId("withId")
        .setViewIdMatcher(Any.newBuilder()
            .setTypeUrl("example/viewId")
            .setValue(ByteString.copyFromUtf8(args[0])))
        .build();
    FindElementSimpleAtomProto findElement = FindElementSimpleAtomProto.newBuilder()
        .setId("findElement")
        .setLocatorType(ByteString.copyFromUtf8("css selector"))
        .setValue(ByteString.copyFromUtf8(args[1]))
        .build();

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo puts a varint length before each message, which lets parseDelimitedFrom
    // tell where the first message ends and the second starts in the shared buffer.
    withId.writeDelimitedTo(out);
    findElement.writeDelimitedTo(out);

    InputStream in = new ByteArrayInputStream(out.toByteArray());
    WithIdMatcherProto readWithId = WithIdMatcherProto.parseDelimitedFrom(in);
    FindElementSimpleAtomProto readFindElement = FindElementSimpleAtomProto.parseDelimitedFrom(in);

    System.out.println("WithIdMatcherProto: id=" + readWithId.getId()
        + " viewIdMatcher.typeUrl=" + readWithId.getViewIdMatcher().getTypeUrl()
        + " viewIdMatcher.value=" + readWithId.getViewIdMatcher().getValue().toStringUtf8());
    System.out.println("FindElementSimpleAtomProto: id=" + readFindElement.getId()
        + " locatorType=" + readFindElement.getLocatorType().toStringUtf8()
        + " value=" + readFindElement.getValue().toStringUtf8());
  }
}
