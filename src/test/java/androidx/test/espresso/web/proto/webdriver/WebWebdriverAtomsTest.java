/*
 * Checks the web-driver atom message classes the same way as the view-matcher tests: each is
 * built, serialized, parsed back and compared field by field with the shared TestValues helpers.
 * Beyond plain round trips it covers hand-built wire tags, several length-prefixed messages read
 * from one stream until it runs out, rejection of truncated input and invalid UTF-8 by both parser
 * and builder, null arguments to setters, and the empty encoding of a default instance.
 */
package androidx.test.espresso.web.proto.webdriver;

import static androidx.test.espresso.proto.matcher.TestValues.any;
import static androidx.test.espresso.proto.matcher.TestValues.bytes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.test.espresso.remote.internal.deps.protobuf.Any;
import androidx.test.espresso.remote.internal.deps.protobuf.ByteString;
import androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite;
import androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException;
import androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms.*;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import org.junit.Test;

public class WebWebdriverAtomsTest {
  @Test
  public void webScrollIntoViewSimpleAtomRoundTrips() throws Exception {
    WebScrollIntoViewSimpleAtomProto read = WebScrollIntoViewSimpleAtomProto.parseFrom(
        WebScrollIntoViewSimpleAtomProto.newBuilder()
            .setId("id")
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    // The id bytes must be the UTF-8 form of "id", showing the string field is stored as text on
    // the wire.
    assertEquals(bytes("id"), read.getIdBytes());
  }

  @Test
  public void webScrollIntoViewAtomRoundTrips() throws Exception {
    // Transforming atoms hold two Any fields, a simple atom and a cast-or-die atom; their
    // different names give them different type URLs, so a swap between them fails one of the
    // equality checks.
    WebScrollIntoViewAtomProto read = WebScrollIntoViewAtomProto.parseFrom(
        WebScrollIntoViewAtomProto.newBuilder()
            .setId("id")
            .setScrollIntoViewSimpleAtom(any("scrollIntoViewSimpleAtom"))
            .setCastOrDieAtom(any("castOrDieAtom"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertTrue(read.hasScrollIntoViewSimpleAtom());
    assertEquals(any("scrollIntoViewSimpleAtom"), read.getScrollIntoViewSimpleAtom());
    assertTrue(read.hasCastOrDieAtom());
    assertEquals(any("castOrDieAtom"), read.getCastOrDieAtom());
  }

  @Test
  public void elementReferenceListAtomRoundTrips() throws Exception {
    // The locator type and the value are two bytes fields with distinct contents, so each assert
    // below catches the other field landing in its slot.
    ElementReferenceListAtomProto read = ElementReferenceListAtomProto.parseFrom(
        ElementReferenceListAtomProto.newBuilder()
            .setId("id")
            .setLocatorType(bytes("locatorType"))
            .setValue(bytes("value"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertEquals(bytes("locatorType"), read.getLocatorType());
    assertEquals(bytes("value"), read.getValue());
  }

  @Test
  public void findMultipleElementsTransformingAtomRoundTrips() throws Exception {
    // Both nested atoms are Any fields and are checked for presence before content, so a missing
    // one fails on the presence assert.
    FindMultipleElementsTransformingAtomProto read = FindMultipleElementsTransformingAtomProto.parseFrom(
        FindMultipleElementsTransformingAtomProto.newBuilder()
            .setId("id")
            .setFindElementsScriptSimpleAtom(any("findElementsScriptSimpleAtom"))
            .setElementReferenceListAtom(any("elementReferenceListAtom"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertTrue(read.hasFindElementsScriptSimpleAtom());
    assertEquals(any("findElementsScriptSimpleAtom"), read.getFindElementsScriptSimpleAtom());
    assertTrue(read.hasElementReferenceListAtom());
    assertEquals(any("elementReferenceListAtom"), read.getElementReferenceListAtom());
  }

  @Test
  public void findElementsScriptSimpleAtomRoundTrips() throws Exception {
    // Same id, locatorType and value shape as the element-reference list atom, checked on its own
    // type so that its parser runs too.
    FindElementsScriptSimpleAtomProto read = FindElementsScriptSimpleAtomProto.parseFrom(
        FindElementsScriptSimpleAtomProto.newBuilder()
            .setId("id")
            .setLocatorType(bytes("locatorType"))
            .setValue(bytes("value"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertEquals(bytes("locatorType"), read.getLocatorType());
    assertEquals(bytes("value"), read.getValue());
  }

  @Test
  public void selectFrameByIdOrNameTransformingAtomRoundTrips() throws Exception {
    // The frame-selecting simple atom and the cast-or-die atom are both nested Any values that
    // must come back separately.
    SelectFrameByIdOrNameTransformingAtomProto read = SelectFrameByIdOrNameTransformingAtomProto.parseFrom(
        SelectFrameByIdOrNameTransformingAtomProto.newBuilder()
            .setId("id")
            .setFrameByIndexOrNameSimpleAtom(any("frameByIndexOrNameSimpleAtom"))
            .setCastOrDieAtom(any("castOrDieAtom"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertTrue(read.hasFrameByIndexOrNameSimpleAtom());
    assertEquals(any("frameByIndexOrNameSimpleAtom"), read.getFrameByIndexOrNameSimpleAtom());
    assertTrue(read.hasCastOrDieAtom());
    assertEquals(any("castOrDieAtom"), read.getCastOrDieAtom());
  }

  @Test
  public void frameByIdOrNameWithRootSimpleAtomRoundTrips() throws Exception {
    // Pairs a bytes field with an Any field; the root must be present after parsing and equal
    // any("root").
    FrameByIdOrNameWithRootSimpleAtomProto read = FrameByIdOrNameWithRootSimpleAtomProto.parseFrom(
        FrameByIdOrNameWithRootSimpleAtomProto.newBuilder()
            .setId("id")
            .setIdOrName(bytes("idOrName"))
            .setRoot(any("root"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertEquals(bytes("idOrName"), read.getIdOrName());
    assertTrue(read.hasRoot());
    assertEquals(any("root"), read.getRoot());
  }

  @Test
  public void frameByIdOrNameSimpleAtomRoundTrips() throws Exception {
    // Without a root, only the id and the idOrName bytes are sent.
    FrameByIdOrNameSimpleAtomProto read = FrameByIdOrNameSimpleAtomProto.parseFrom(
        FrameByIdOrNameSimpleAtomProto.newBuilder()
            .setId("id")
            .setIdOrName(bytes("idOrName"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertEquals(bytes("idOrName"), read.getIdOrName());
  }

  @Test
  public void selectFrameByIndexTransformingAtomRoundTrips() throws Exception {
    SelectFrameByIndexTransformingAtomProto read = SelectFrameByIndexTransformingAtomProto.parseFrom(
        SelectFrameByIndexTransformingAtomProto.newBuilder()
            .setId("id")
            .setFrameByIndexSimpleAtom(any("frameByIndexSimpleAtom"))
            .setCastOrDieAtom(any("castOrDieAtom"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertTrue(read.hasFrameByIndexSimpleAtom());
    assertEquals(any("frameByIndexSimpleAtom"), read.getFrameByIndexSimpleAtom());
    assertTrue(read.hasCastOrDieAtom());
    assertEquals(any("castOrDieAtom"), read.getCastOrDieAtom());
  }

  @Test
  public void frameByIndexWithRootSimpleAtomRoundTrips() throws Exception {
    // The index is carried as bytes next to an Any root, and both are checked after parsing.
    FrameByIndexWithRootSimpleAtomProto read = FrameByIndexWithRootSimpleAtomProto.parseFrom(
        FrameByIndexWithRootSimpleAtomProto.newBuilder()
            .setId("id")
            .setIndex(bytes("index"))
            .setRoot(any("root"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertEquals(bytes("index"), read.getIndex());
    assertTrue(read.hasRoot());
    assertEquals(any("root"), read.getRoot());
  }

  @Test
  public void frameByIndexSimpleAtomRoundTrips() throws Exception {
    // The index travels as bytes rather than as an integer, so the test sends text and compares
    // the same bytes back.
    FrameByIndexSimpleAtomProto read = FrameByIndexSimpleAtomProto.parseFrom(
        FrameByIndexSimpleAtomProto.newBuilder()
            .setId("id")
            .setIndex(bytes("index"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertEquals(bytes("index"), read.getIndex());
  }

  @Test
  public void selectActiveElementTransformingAtomRoundTrips() throws Exception {
    SelectActiveElementTransformingAtomProto read = SelectActiveElementTransformingAtomProto.parseFrom(
        SelectActiveElementTransformingAtomProto.newBuilder()
            .setId("id")
            .setSelectActiveElementSimpleAtom(any("selectActiveElementSimpleAtom"))
            .setCastOrDieAtom(any("castOrDieAtom"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertTrue(read.hasSelectActiveElementSimpleAtom());
    assertEquals(any("selectActiveElementSimpleAtom"), read.getSelectActiveElementSimpleAtom());
    assertTrue(read.hasCastOrDieAtom());
    assertEquals(any("castOrDieAtom"), read.getCastOrDieAtom());
  }

  @Test
  public void activeElementSimpleAtomRoundTrips() throws Exception {
    // Only the id is set, so it is the only field there is to check.
    ActiveElementSimpleAtomProto read = ActiveElementSimpleAtomProto.parseFrom(
        ActiveElementSimpleAtomProto.newBuilder()
            .setId("id")
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
  }

  @Test
  public void getVisibleTextSimpleAtomRoundTrips() throws Exception {
    GetVisibleTextSimpleAtomProto read = GetVisibleTextSimpleAtomProto.parseFrom(
        GetVisibleTextSimpleAtomProto.newBuilder()
            .setId("id")
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
  }

  @Test
  public void getTextTransformingAtomRoundTrips() throws Exception {
    // The get-text simple atom and the cast-or-die atom are compared as whole Any values.
    GetTextTransformingAtomProto read = GetTextTransformingAtomProto.parseFrom(
        GetTextTransformingAtomProto.newBuilder()
            .setId("id")
            .setGetTextSimpleAtom(any("getTextSimpleAtom"))
            .setCastOrDieAtom(any("castOrDieAtom"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertTrue(read.hasGetTextSimpleAtom());
    assertEquals(any("getTextSimpleAtom"), read.getGetTextSimpleAtom());
    assertTrue(read.hasCastOrDieAtom());
    assertEquals(any("castOrDieAtom"), read.getCastOrDieAtom());
  }

  @Test
  public void webClickSimpleAtomRoundTrips() throws Exception {
    WebClickSimpleAtomProto read = WebClickSimpleAtomProto.parseFrom(
        WebClickSimpleAtomProto.newBuilder()
            .setId("id")
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
  }

  @Test
  public void webKeysSimpleAtomRoundTrips() throws Exception {
    // The text to send travels as bytes and is compared byte for byte.
    WebKeysSimpleAtomProto read = WebKeysSimpleAtomProto.parseFrom(
        WebKeysSimpleAtomProto.newBuilder()
            .setId("id")
            .setText(bytes("text"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertEquals(bytes("text"), read.getText());
  }

  @Test
  public void clearElementSimpleAtomRoundTrips() throws Exception {
    ClearElementSimpleAtomProto read = ClearElementSimpleAtomProto.parseFrom(
        ClearElementSimpleAtomProto.newBuilder()
            .setId("id")
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
  }

  @Test
  public void findElementTransformingAtomRoundTrips() throws Exception {
    // The cast-or-die atom appears in every transforming atom here, each time with the same helper
    // value but checked on a different message type.
    FindElementTransformingAtomProto read = FindElementTransformingAtomProto.parseFrom(
        FindElementTransformingAtomProto.newBuilder()
            .setId("id")
            .setFindElementSimpleAtom(any("findElementSimpleAtom"))
            .setCastOrDieAtom(any("castOrDieAtom"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertTrue(read.hasFindElementSimpleAtom());
    assertEquals(any("findElementSimpleAtom"), read.getFindElementSimpleAtom());
    assertTrue(read.hasCastOrDieAtom());
    assertEquals(any("castOrDieAtom"), read.getCastOrDieAtom());
  }

  @Test
  public void findElementSimpleAtomRoundTrips() throws Exception {
    FindElementSimpleAtomProto read = FindElementSimpleAtomProto.parseFrom(
        FindElementSimpleAtomProto.newBuilder()
            .setId("id")
            .setLocatorType(bytes("locatorType"))
            .setValue(bytes("value"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertEquals(bytes("locatorType"), read.getLocatorType());
    assertEquals(bytes("value"), read.getValue());
  }

  @Test
  public void fieldsTravelUnderTheirDeclaredNumbers() throws Exception {
    // Three length-delimited fields built by hand, each a one-byte tag (field number << 3 | 2), a
    // length of 1 and one ASCII character; the one-byte tag holds only for field numbers up to 15.
    byte[] wire = {
      (byte) (FindElementSimpleAtomProto.ID_FIELD_NUMBER << 3 | 2), 1, 'a',
      (byte) (FindElementSimpleAtomProto.LOCATORTYPE_FIELD_NUMBER << 3 | 2), 1, 'b',
      (byte) (FindElementSimpleAtomProto.VALUE_FIELD_NUMBER << 3 | 2), 1, 'c',
    };
    FindElementSimpleAtomProto read = FindElementSimpleAtomProto.parseFrom(wire);
    // Each character lands in the field whose generated constant produced its tag, so 'a', 'b' and
    // 'c' map to id, locatorType and value.
    assertEquals("a", read.getId());
    assertEquals(bytes("b"), read.getLocatorType());
    assertEquals(bytes("c"), read.getValue());
  }

  @Test
  public void delimitedMessagesReadBackInOrderThenNull() throws Exception {
    // Two messages with different ids and texts make a wrong read order visible in the asserts.
    WebKeysSimpleAtomProto first =
        WebKeysSimpleAtomProto.newBuilder().setId("first").setText(bytes("one")).build();
    WebKeysSimpleAtomProto second =
        WebKeysSimpleAtomProto.newBuilder().setId("second").setText(bytes("two")).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    InputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, WebKeysSimpleAtomProto.parseDelimitedFrom(in));
    // The second read uses the registry overload, which must pick up the next length-prefixed
    // message just as the plain one does.
    assertEquals(second, WebKeysSimpleAtomProto.parseDelimitedFrom(in, ExtensionRegistryLite.getEmptyRegistry()));
    // Once both messages are read the stream is at its end, and parseDelimitedFrom returns null
    // there rather than a message, which is how a reader learns the stream is exhausted.
    assertNull(WebKeysSimpleAtomProto.parseDelimitedFrom(in));
  }

  @Test
  public void parsingRejectsTruncatedBytesAndBadUtf8() {
    // Only id and value are set, so the serialized bytes end inside the payload of whichever of
    // the two is written last.
    byte[] data = FindElementSimpleAtomProto.newBuilder().setId("id").setValue(bytes("value")).build().toByteArray();
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> FindElementSimpleAtomProto.parseFrom(Arrays.copyOf(data, data.length - 1)));
    // Tag for the id field, length 1, then 0xFF, a byte that never occurs in valid UTF-8; since id
    // is a string field, the parser checks its encoding and throws.
    byte[] badUtf8Id = {(byte) (FindElementSimpleAtomProto.ID_FIELD_NUMBER << 3 | 2), 1, (byte) 0xFF};
    assertThrows(InvalidProtocolBufferException.class, () -> FindElementSimpleAtomProto.parseFrom(badUtf8Id));
  }

  @Test
  public void builderRejectsBadUtf8AndNulls() {
    ByteString badUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xFF});
    // The builder also checks UTF-8 in setIdBytes and throws IllegalArgumentException, so invalid
    // text is refused when setting as well as when parsing.
    assertThrows(
        IllegalArgumentException.class, () -> FindElementSimpleAtomProto.newBuilder().setIdBytes(badUtf8));
    // setId rejects null with NullPointerException; an unset string field reads as the empty
    // string, not null.
    assertThrows(NullPointerException.class, () -> FindElementSimpleAtomProto.newBuilder().setId(null));
    // The cast selects the Any overload of setCastOrDieAtom; a bare null would match both the Any
    // and the builder overload and would not compile.
    assertThrows(
        NullPointerException.class,
        () -> FindElementTransformingAtomProto.newBuilder().setCastOrDieAtom((Any) null));
  }

  @Test
  public void defaultInstanceWritesNothing() {
    // The default instance has no field set, and unset fields are not written, so its encoding is
    // zero bytes long.
    assertEquals(0, FindElementTransformingAtomProto.getDefaultInstance().toByteArray().length);
  }
}
