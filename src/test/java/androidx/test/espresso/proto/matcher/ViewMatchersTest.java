/*
 * Checks the view-matcher message classes by building each one, serializing it with toByteArray,
 * parsing the bytes back with parseFrom and comparing the fields that were set. String id fields
 * are checked both as text and as raw UTF-8 bytes, and Any fields both for presence and for
 * equality. Values come from TestValues, which derives a distinct value from each field name, so a
 * field that came back in another field's slot fails its assert. Later tests check the wire tags
 * by hand, every parse entry point, and the builder's copy, clear, merge and set overloads.
 */
package androidx.test.espresso.proto.matcher;

import static androidx.test.espresso.proto.matcher.TestValues.any;
import static androidx.test.espresso.proto.matcher.TestValues.bytes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.test.espresso.proto.matcher.ViewMatchers.*;
import androidx.test.espresso.remote.internal.deps.protobuf.Any;
import androidx.test.espresso.remote.internal.deps.protobuf.ByteString;
import androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream;
import androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import org.junit.Test;

public class ViewMatchersTest {
  @Test
  public void withParentIndexMatcherRoundTrips() throws Exception {
    // The built message is serialized and parsed in one expression, so the asserts see only the
    // parsed copy; a field lost by either the writer or the parser shows up as its default value.
    WithParentIndexMatcherProto read = WithParentIndexMatcherProto.parseFrom(
        WithParentIndexMatcherProto.newBuilder()
            .setId("id")
            .setIndex(bytes("index"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    // getIdBytes returns the UTF-8 encoding of the string field, so comparing it with bytes("id")
    // confirms that the text view and the byte view of the same field agree after parsing.
    assertEquals(bytes("id"), read.getIdBytes());
    assertEquals(bytes("index"), read.getIndex());
  }

  @Test
  public void withInputTypeMatcherRoundTrips() throws Exception {
    WithInputTypeMatcherProto read = WithInputTypeMatcherProto.parseFrom(
        WithInputTypeMatcherProto.newBuilder()
            .setId("id")
            .setInputType(bytes("inputType"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    // bytes("inputType") differs from bytes("id"), so this fails if the two fields are written or
    // read under each other's tags.
    assertEquals(bytes("inputType"), read.getInputType());
  }

  @Test
  public void hasErrorTextMatcherRoundTrips() throws Exception {
    // Checks a message whose only payload besides the id is an Any field, which has presence
    // tracking on the parsed copy.
    HasErrorTextMatcherProto read = HasErrorTextMatcherProto.parseFrom(
        HasErrorTextMatcherProto.newBuilder()
            .setId("id")
            .setStringMatcher(any("stringMatcher"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    // hasStringMatcher reports that the field arrived on the wire; a field that was never set
    // would read as a default Any with no presence.
    assertTrue(read.hasStringMatcher());
    // Any equality compares both the type URL and the value, here "type/stringMatcher" and the
    // bytes of "stringMatcher value", so both halves must survive the round trip.
    assertEquals(any("stringMatcher"), read.getStringMatcher());
  }

  @Test
  public void isJavascriptEnabledMatcherRoundTrips() throws Exception {
    // This message is built with only its id set, so the round trip has nothing to check beyond
    // the id and its bytes.
    IsJavascriptEnabledMatcherProto read = IsJavascriptEnabledMatcherProto.parseFrom(
        IsJavascriptEnabledMatcherProto.newBuilder()
            .setId("id")
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
  }

  @Test
  public void withSpinnerTextMatcherRoundTrips() throws Exception {
    // Same id-plus-stringMatcher shape as the error-text message, checked on its own type so that
    // each parser is exercised.
    WithSpinnerTextMatcherProto read = WithSpinnerTextMatcherProto.parseFrom(
        WithSpinnerTextMatcherProto.newBuilder()
            .setId("id")
            .setStringMatcher(any("stringMatcher"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertTrue(read.hasStringMatcher());
    assertEquals(any("stringMatcher"), read.getStringMatcher());
  }

  @Test
  public void withSpinnerTextIdMatcherRoundTrips() throws Exception {
    // The resource id is a bytes field, not a number, so any text can stand in for it and is
    // compared byte for byte.
    WithSpinnerTextIdMatcherProto read = WithSpinnerTextIdMatcherProto.parseFrom(
        WithSpinnerTextIdMatcherProto.newBuilder()
            .setId("id")
            .setResourceId(bytes("resourceId"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertEquals(bytes("resourceId"), read.getResourceId());
  }

  @Test
  public void hasLinksMatcherRoundTrips() throws Exception {
    HasLinksMatcherProto read = HasLinksMatcherProto.parseFrom(
        HasLinksMatcherProto.newBuilder()
            .setId("id")
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
  }

  @Test
  public void hasImeActionMatcherRoundTrips() throws Exception {
    // The IME action matcher is compared as a whole Any, so its type URL "type/imeActionMatcher"
    // and its value must both come back.
    HasImeActionMatcherProto read = HasImeActionMatcherProto.parseFrom(
        HasImeActionMatcherProto.newBuilder()
            .setId("id")
            .setImeActionMatcher(any("imeActionMatcher"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertTrue(read.hasImeActionMatcher());
    assertEquals(any("imeActionMatcher"), read.getImeActionMatcher());
  }

  @Test
  public void supportsInputMethodsMatcherRoundTrips() throws Exception {
    SupportsInputMethodsMatcherProto read = SupportsInputMethodsMatcherProto.parseFrom(
        SupportsInputMethodsMatcherProto.newBuilder()
            .setId("id")
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
  }

  @Test
  public void isRootMatcherRoundTrips() throws Exception {
    // The id is non-empty so that the parsed copy can be told apart from a default instance, whose
    // id reads back as the empty string.
    IsRootMatcherProto read = IsRootMatcherProto.parseFrom(
        IsRootMatcherProto.newBuilder()
            .setId("id")
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
  }

  @Test
  public void hasChildCountMatcherRoundTrips() throws Exception {
    // The child count travels as bytes rather than as an integer, so the test sends the text
    // "childCount" and expects exactly those bytes back.
    HasChildCountMatcherProto read = HasChildCountMatcherProto.parseFrom(
        HasChildCountMatcherProto.newBuilder()
            .setId("id")
            .setChildCount(bytes("childCount"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertEquals(bytes("childCount"), read.getChildCount());
  }

  @Test
  public void hasMinimumChildCountMatcherRoundTrips() throws Exception {
    // Like the child count, the minimum is opaque bytes here; no numeric range is checked because
    // none is encoded.
    HasMinimumChildCountMatcherProto read = HasMinimumChildCountMatcherProto.parseFrom(
        HasMinimumChildCountMatcherProto.newBuilder()
            .setId("id")
            .setMinChildCount(bytes("minChildCount"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertEquals(bytes("minChildCount"), read.getMinChildCount());
  }

  @Test
  public void withChildMatcherRoundTrips() throws Exception {
    // The child matcher is nested as an Any, so only its serialized form is carried, not a decoded
    // matcher object.
    WithChildMatcherProto read = WithChildMatcherProto.parseFrom(
        WithChildMatcherProto.newBuilder()
            .setId("id")
            .setChildMatcher(any("childMatcher"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertTrue(read.hasChildMatcher());
    assertEquals(any("childMatcher"), read.getChildMatcher());
  }

  @Test
  public void withParentMatcherRoundTrips() throws Exception {
    // A freshly built any("parentMatcher") must equal the parsed one; Any equality is by content,
    // so separate instances compare equal.
    WithParentMatcherProto read = WithParentMatcherProto.parseFrom(
        WithParentMatcherProto.newBuilder()
            .setId("id")
            .setParentMatcher(any("parentMatcher"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertTrue(read.hasParentMatcher());
    assertEquals(any("parentMatcher"), read.getParentMatcher());
  }

  /**
   * Alpha is carried as bytes, so no fractional or range rule applies at this level.
   */
  @Test
  public void withAlphaMatcherRoundTrips() throws Exception {
    WithAlphaMatcherProto read = WithAlphaMatcherProto.parseFrom(
        WithAlphaMatcherProto.newBuilder()
            .setId("id")
            .setAlpha(bytes("alpha"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertEquals(bytes("alpha"), read.getAlpha());
  }

  @Test
  public void withEffectiveVisibilityMatcherRoundTrips() throws Exception {
    // Visibility is also bytes; the round trip checks it is stored under its own field and not
    // merged with the id.
    WithEffectiveVisibilityMatcherProto read = WithEffectiveVisibilityMatcherProto.parseFrom(
        WithEffectiveVisibilityMatcherProto.newBuilder()
            .setId("id")
            .setVisibility(bytes("visibility"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertEquals(bytes("visibility"), read.getVisibility());
  }

  @Test
  public void isDescendantOfAMatcherRoundTrips() throws Exception {
    // The ancestor matcher must be present and equal after parsing, just as for the other
    // Any-valued matchers.
    IsDescendantOfAMatcherProto read = IsDescendantOfAMatcherProto.parseFrom(
        IsDescendantOfAMatcherProto.newBuilder()
            .setId("id")
            .setAncestorMatcher(any("ancestorMatcher"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertTrue(read.hasAncestorMatcher());
    assertEquals(any("ancestorMatcher"), read.getAncestorMatcher());
  }

  @Test
  public void isClickableMatcherRoundTrips() throws Exception {
    // isClickable is carried as bytes rather than as a boolean, so the text "isClickable"
    // round-trips as-is.
    IsClickableMatcherProto read = IsClickableMatcherProto.parseFrom(
        IsClickableMatcherProto.newBuilder()
            .setId("id")
            .setIsClickable(bytes("isClickable"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertEquals(bytes("isClickable"), read.getIsClickable());
  }

  @Test
  public void hasDescendantMatcherRoundTrips() throws Exception {
    // Descendant matchers nest another matcher as an Any, checked for presence first so that a
    // missing field fails with a clear assert.
    HasDescendantMatcherProto read = HasDescendantMatcherProto.parseFrom(
        HasDescendantMatcherProto.newBuilder()
            .setId("id")
            .setDescendantMatcher(any("descendantMatcher"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertTrue(read.hasDescendantMatcher());
    assertEquals(any("descendantMatcher"), read.getDescendantMatcher());
  }

  @Test
  public void hasContentDescriptionMatcherRoundTrips() throws Exception {
    HasContentDescriptionMatcherProto read = HasContentDescriptionMatcherProto.parseFrom(
        HasContentDescriptionMatcherProto.newBuilder()
            .setId("id")
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
  }

  @Test
  public void withCheckBoxStateMatcherRoundTrips() throws Exception {
    // The check-state matcher is another nested Any, with a type URL distinct from every other
    // field in this class.
    WithCheckBoxStateMatcherProto read = WithCheckBoxStateMatcherProto.parseFrom(
        WithCheckBoxStateMatcherProto.newBuilder()
            .setId("id")
            .setCheckStateMatcher(any("checkStateMatcher"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertTrue(read.hasCheckStateMatcher());
    assertEquals(any("checkStateMatcher"), read.getCheckStateMatcher());
  }

  @Test
  public void withHintMatcherRoundTrips() throws Exception {
    WithHintMatcherProto read = WithHintMatcherProto.parseFrom(
        WithHintMatcherProto.newBuilder()
            .setId("id")
            .setStringMatcher(any("stringMatcher"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertTrue(read.hasStringMatcher());
    assertEquals(any("stringMatcher"), read.getStringMatcher());
  }

  @Test
  public void withCharSequenceMatcherRoundTrips() throws Exception {
    // Two bytes fields are set to different values, so a swap between resourceId and method on the
    // wire would fail one of the two asserts below.
    WithCharSequenceMatcherProto read = WithCharSequenceMatcherProto.parseFrom(
        WithCharSequenceMatcherProto.newBuilder()
            .setId("id")
            .setResourceId(bytes("resourceId"))
            .setMethod(bytes("method"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertEquals(bytes("resourceId"), read.getResourceId());
    assertEquals(bytes("method"), read.getMethod());
  }

  @Test
  public void withTagValueMatcherRoundTrips() throws Exception {
    // The tag value matcher is an Any whose type URL is built from its own name,
    // "type/tagValueMatcher".
    WithTagValueMatcherProto read = WithTagValueMatcherProto.parseFrom(
        WithTagValueMatcherProto.newBuilder()
            .setId("id")
            .setTagValueMatcher(any("tagValueMatcher"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertTrue(read.hasTagValueMatcher());
    assertEquals(any("tagValueMatcher"), read.getTagValueMatcher());
  }

  @Test
  public void withContentDescriptionFromIdMatcherRoundTrips() throws Exception {
    // Only a resource id accompanies the id here, and it is compared as bytes.
    WithContentDescriptionFromIdMatcherProto read = WithContentDescriptionFromIdMatcherProto.parseFrom(
        WithContentDescriptionFromIdMatcherProto.newBuilder()
            .setId("id")
            .setResourceId(bytes("resourceId"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertEquals(bytes("resourceId"), read.getResourceId());
  }

  @Test
  public void withContentDescriptionMatcherRoundTrips() throws Exception {
    // The char-sequence matcher is an Any; its presence and content are checked as for the other
    // nested matchers.
    WithContentDescriptionMatcherProto read = WithContentDescriptionMatcherProto.parseFrom(
        WithContentDescriptionMatcherProto.newBuilder()
            .setId("id")
            .setCharSequenceMatcher(any("charSequenceMatcher"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertTrue(read.hasCharSequenceMatcher());
    assertEquals(any("charSequenceMatcher"), read.getCharSequenceMatcher());
  }

  @Test
  public void isSelectedMatcherRoundTrips() throws Exception {
    // isSelected is bytes, not a boolean, so the assert compares bytes.
    IsSelectedMatcherProto read = IsSelectedMatcherProto.parseFrom(
        IsSelectedMatcherProto.newBuilder()
            .setId("id")
            .setIsSelected(bytes("isSelected"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertEquals(bytes("isSelected"), read.getIsSelected());
  }

  @Test
  public void hasSiblingMatcherRoundTrips() throws Exception {
    // The sibling matcher round-trips as a nested Any with its own distinct value.
    HasSiblingMatcherProto read = HasSiblingMatcherProto.parseFrom(
        HasSiblingMatcherProto.newBuilder()
            .setId("id")
            .setSiblingMatcher(any("siblingMatcher"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertTrue(read.hasSiblingMatcher());
    assertEquals(any("siblingMatcher"), read.getSiblingMatcher());
  }

  @Test
  public void hasFocusMatcherRoundTrips() throws Exception {
    // hasFocus travels as bytes and is compared byte for byte.
    HasFocusMatcherProto read = HasFocusMatcherProto.parseFrom(
        HasFocusMatcherProto.newBuilder()
            .setId("id")
            .setHasFocus(bytes("hasFocus"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertEquals(bytes("hasFocus"), read.getHasFocus());
  }

  @Test
  public void isFocusableMatcherRoundTrips() throws Exception {
    IsFocusableMatcherProto read = IsFocusableMatcherProto.parseFrom(
        IsFocusableMatcherProto.newBuilder()
            .setId("id")
            .setIsFocusable(bytes("isFocusable"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertEquals(bytes("isFocusable"), read.getIsFocusable());
  }

  @Test
  public void isEnabledMatcherRoundTrips() throws Exception {
    IsEnabledMatcherProto read = IsEnabledMatcherProto.parseFrom(
        IsEnabledMatcherProto.newBuilder()
            .setId("id")
            .setIsEnabled(bytes("isEnabled"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertEquals(bytes("isEnabled"), read.getIsEnabled());
  }

  @Test
  public void isDisplayingAtLeastMatcherRoundTrips() throws Exception {
    // The area percentage is opaque bytes, so no percentage range is enforced by the message
    // itself.
    IsDisplayingAtLeastMatcherProto read = IsDisplayingAtLeastMatcherProto.parseFrom(
        IsDisplayingAtLeastMatcherProto.newBuilder()
            .setId("id")
            .setAreaPercentage(bytes("areaPercentage"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertEquals(bytes("areaPercentage"), read.getAreaPercentage());
  }

  @Test
  public void isDisplayedMatcherRoundTrips() throws Exception {
    IsDisplayedMatcherProto read = IsDisplayedMatcherProto.parseFrom(
        IsDisplayedMatcherProto.newBuilder()
            .setId("id")
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
  }

  @Test
  public void withClassNameMatcherRoundTrips() throws Exception {
    // The class-name matcher is checked for presence and equality like the other Any fields.
    WithClassNameMatcherProto read = WithClassNameMatcherProto.parseFrom(
        WithClassNameMatcherProto.newBuilder()
            .setId("id")
            .setClassNameMatcher(any("classNameMatcher"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertTrue(read.hasClassNameMatcher());
    assertEquals(any("classNameMatcher"), read.getClassNameMatcher());
  }

  @Test
  public void displayDataMatcherRoundTrips() throws Exception {
    // Sets three Any fields and one bytes field at once; since any(name) gives each name its own
    // type URL and value, a cross-wired pair such as adapterMatcher and dataMatcher fails equality
    // instead of passing unnoticed.
    DisplayDataMatcherProto read = DisplayDataMatcherProto.parseFrom(
        DisplayDataMatcherProto.newBuilder()
            .setId("id")
            .setAdapterMatcher(any("adapterMatcher"))
            .setDataMatcher(any("dataMatcher"))
            .setAdapterViewProtocolClass(bytes("adapterViewProtocolClass"))
            .setAdapterDataLoaderAction(any("adapterDataLoaderAction"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertTrue(read.hasAdapterMatcher());
    assertEquals(any("adapterMatcher"), read.getAdapterMatcher());
    assertTrue(read.hasDataMatcher());
    assertEquals(any("dataMatcher"), read.getDataMatcher());
    // adapterViewProtocolClass is a bytes field, so unlike its Any neighbours it is checked by
    // value alone, without a presence call.
    assertEquals(bytes("adapterViewProtocolClass"), read.getAdapterViewProtocolClass());
    assertTrue(read.hasAdapterDataLoaderAction());
    assertEquals(any("adapterDataLoaderAction"), read.getAdapterDataLoaderAction());
  }

  @Test
  public void isAssignableFromMatcherRoundTrips() throws Exception {
    // The class is passed as bytes, not as a loaded type, and must come back unchanged.
    IsAssignableFromMatcherProto read = IsAssignableFromMatcherProto.parseFrom(
        IsAssignableFromMatcherProto.newBuilder()
            .setId("id")
            .setClazz(bytes("clazz"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertEquals(bytes("clazz"), read.getClazz());
  }

  @Test
  public void withTextMatcherRoundTrips() throws Exception {
    WithTextMatcherProto read = WithTextMatcherProto.parseFrom(
        WithTextMatcherProto.newBuilder()
            .setId("id")
            .setStringMatcher(any("stringMatcher"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertTrue(read.hasStringMatcher());
    assertEquals(any("stringMatcher"), read.getStringMatcher());
  }

  @Test
  public void withTagKeyMatcherRoundTrips() throws Exception {
    // Mixes a bytes field and an Any field in one message; the later wire and builder tests reuse
    // this type.
    WithTagKeyMatcherProto read = WithTagKeyMatcherProto.parseFrom(
        WithTagKeyMatcherProto.newBuilder()
            .setId("id")
            .setKey(bytes("key"))
            .setObjectMatcher(any("objectMatcher"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertEquals(bytes("key"), read.getKey());
    assertTrue(read.hasObjectMatcher());
    assertEquals(any("objectMatcher"), read.getObjectMatcher());
  }

  @Test
  public void withIdMatcherRoundTrips() throws Exception {
    // The same message RoundTrip.java sends, checked here with any("viewIdMatcher") in place of
    // command-line input.
    WithIdMatcherProto read = WithIdMatcherProto.parseFrom(
        WithIdMatcherProto.newBuilder()
            .setId("id")
            .setViewIdMatcher(any("viewIdMatcher"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertTrue(read.hasViewIdMatcher());
    assertEquals(any("viewIdMatcher"), read.getViewIdMatcher());
  }

  @Test
  public void withResourceNameMatcherRoundTrips() throws Exception {
    WithResourceNameMatcherProto read = WithResourceNameMatcherProto.parseFrom(
        WithResourceNameMatcherProto.newBuilder()
            .setId("id")
            .setStringMatcher(any("stringMatcher"))
            .build()
            .toByteArray());
    assertEquals("id", read.getId());
    assertEquals(bytes("id"), read.getIdBytes());
    assertTrue(read.hasStringMatcher());
    assertEquals(any("stringMatcher"), read.getStringMatcher());
  }

  @Test
  public void fieldsTravelUnderTheirDeclaredNumbers() throws Exception {
    // Each field is written by hand as a tag byte, a length byte and the payload. The tag is the
    // field number shifted left by three with wire type 2 (length-delimited) in the low bits; that
    // fits one byte only for field numbers 1 to 15. The Any payload is itself three bytes: tag
    // 0x0A, which is field 1 with wire type 2 (1 << 3 | 2 = 10), then length 1, then 'c'.
    byte[] wire = {
      (byte) (WithTagKeyMatcherProto.ID_FIELD_NUMBER << 3 | 2), 1, 'a',
      (byte) (WithTagKeyMatcherProto.KEY_FIELD_NUMBER << 3 | 2), 1, 'b',
      (byte) (WithTagKeyMatcherProto.OBJECTMATCHER_FIELD_NUMBER << 3 | 2), 3, 0x0A, 1, 'c',
    };
    WithTagKeyMatcherProto read = WithTagKeyMatcherProto.parseFrom(wire);
    assertEquals("a", read.getId());
    assertEquals(bytes("b"), read.getKey());
    // Any keeps its type URL in field 1, so the nested 0x0A tag lands in getTypeUrl and gives "c";
    // building the tags from the generated constants ties the bytes to the numbers the parser
    // uses.
    assertEquals("c", read.getObjectMatcher().getTypeUrl());
  }

  @Test
  public void readsThroughEveryForm() throws Exception {
    // The same serialized bytes go through eleven parse entry points, with and without an
    // extension registry, and each result must equal the sent message.
    WithIdMatcherProto sent =
        WithIdMatcherProto.newBuilder().setId("id").setViewIdMatcher(any("viewIdMatcher")).build();
    byte[] data = sent.toByteArray();
    // The empty registry holds no extensions, so the overloads that take it must decode exactly as
    // the ones without it.
    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
    assertEquals(sent, WithIdMatcherProto.parseFrom(data, registry));
    assertEquals(sent, WithIdMatcherProto.parseFrom(ByteString.copyFrom(data)));
    assertEquals(sent, WithIdMatcherProto.parseFrom(ByteString.copyFrom(data), registry));
    assertEquals(sent, WithIdMatcherProto.parseFrom(ByteBuffer.wrap(data)));
    assertEquals(sent, WithIdMatcherProto.parseFrom(ByteBuffer.wrap(data), registry));
    // Each stream-based call gets a fresh ByteArrayInputStream or CodedInputStream, because
    // parsing consumes the input and a reused one would already be at its end.
    assertEquals(sent, WithIdMatcherProto.parseFrom(new ByteArrayInputStream(data)));
    assertEquals(sent, WithIdMatcherProto.parseFrom(new ByteArrayInputStream(data), registry));
    assertEquals(sent, WithIdMatcherProto.parseFrom(CodedInputStream.newInstance(data)));
    assertEquals(sent, WithIdMatcherProto.parseFrom(CodedInputStream.newInstance(data), registry));
    // parser() returns the message's parser object, whose parseFrom overloads must agree with the
    // static ones.
    assertEquals(sent, WithIdMatcherProto.parser().parseFrom(data));
    assertEquals(sent, WithIdMatcherProto.parser().parseFrom(data, registry));
  }

  @Test
  public void builderCopiesAndClearsOneFieldAtATime() {
    WithTagKeyMatcherProto full = WithTagKeyMatcherProto.newBuilder()
        .setId("id")
        .setKey(bytes("key"))
        .setObjectMatcher(any("objectMatcher"))
        .build();
    // newBuilder(full) starts from a copy of every field in full, so building it unchanged must
    // give an equal message.
    assertEquals(full, WithTagKeyMatcherProto.newBuilder(full).build());
    // Clearing one field must leave the other two as they were; the expected message is built
    // without that field, which shows that a cleared field equals one never set.
    assertEquals(
        WithTagKeyMatcherProto.newBuilder().setKey(bytes("key")).setObjectMatcher(any("objectMatcher")).build(),
        WithTagKeyMatcherProto.newBuilder(full).clearId().build());
    assertEquals(
        WithTagKeyMatcherProto.newBuilder().setId("id").setObjectMatcher(any("objectMatcher")).build(),
        WithTagKeyMatcherProto.newBuilder(full).clearKey().build());
    WithTagKeyMatcherProto noMatcher = WithTagKeyMatcherProto.newBuilder(full).clearObjectMatcher().build();
    // Clearing a message field also removes its presence, so hasObjectMatcher turns false instead
    // of reporting an empty Any.
    assertFalse(noMatcher.hasObjectMatcher());
    assertEquals(WithTagKeyMatcherProto.newBuilder().setId("id").setKey(bytes("key")).build(), noMatcher);
  }

  @Test
  public void builderMergesAndSetsFromOtherForms() {
    // typeOnly and valueOnly each set one half of an Any, so the merge result shows which half
    // comes from which side.
    Any typeOnly = Any.newBuilder().setTypeUrl("type/only").build();
    Any valueOnly = Any.newBuilder().setValue(bytes("value only")).build();
    // mergeObjectMatcher merges field by field into the Any already set: typeOnly's URL stays
    // because valueOnly leaves its URL at the default, and valueOnly's value is added, giving an
    // Any with both.
    assertEquals(
        Any.newBuilder().setTypeUrl("type/only").setValue(bytes("value only")).build(),
        WithTagKeyMatcherProto.newBuilder()
            .setObjectMatcher(typeOnly)
            .mergeObjectMatcher(valueOnly)
            .build()
            .getObjectMatcher());
    WithTagKeyMatcherProto mergedIntoUnset =
        WithTagKeyMatcherProto.newBuilder().mergeObjectMatcher(valueOnly).build();
    // Merging into a field that was never set makes it present and equal to the merged value, as
    // if it had been set.
    assertTrue(mergedIntoUnset.hasObjectMatcher());
    assertEquals(valueOnly, mergedIntoUnset.getObjectMatcher());
    // The builder overload of setObjectMatcher builds the given builder, so passing
    // typeOnly.toBuilder() stores an Any equal to typeOnly.
    assertEquals(
        typeOnly,
        WithTagKeyMatcherProto.newBuilder().setObjectMatcher(typeOnly.toBuilder()).build().getObjectMatcher());
    // setIdBytes accepts the UTF-8 bytes of the id, and getId decodes them back to the same text.
    assertEquals(
        "from bytes", WithTagKeyMatcherProto.newBuilder().setIdBytes(bytes("from bytes")).build().getId());
  }
}
