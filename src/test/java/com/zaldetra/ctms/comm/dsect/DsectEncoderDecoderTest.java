/*
 * Declares annotated record classes and round-trips them through DsectEncoderDecoder with UTF-8,
 * checking the exact wire text between the two steps. The first record mixes fixed, zero-padded
 * numeric, length-prefixed, separator-ended and list fields, plus one field that needs a higher
 * protocol version than the one in use. The second record nests one object in a length-prefixed
 * field.
 */
package com.zaldetra.ctms.comm.dsect;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zaldetra.ctms.comm.dsect.DSECT_FIELD.TYPE;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A DSECT record with fixed, numeric, variable length, separated and repeated fields, encoded to
 * its wire bytes and decoded back.
 */
class DsectEncoderDecoderTest {

    public static class Item {
        @DSECT_FIELD(field_type = TYPE.FIXED, length = 6)
        public long count;
        @DSECT_FIELD(field_type = TYPE.VARLEN, lenSize = 2)
        public String name;
    }

    public static class Record {
        /**
         * Text shorter than the length is padded with spaces on the right ("ST" becomes "ST  "),
         * and trim strips them again on decode.
         */
        @DSECT_FIELD(field_type = TYPE.FIXED, length = 4, trim = true)
        public String recType;
        /**
         * Numbers are zero-padded on the left, so 42 becomes 00042.
         */
        @DSECT_FIELD(field_type = TYPE.FIXED, length = 5)
        public int code;
        @DSECT_FIELD(field_type = TYPE.VARLEN, lenSize = 3)
        public String text;
        @DSECT_FIELD(field_type = TYPE.SEPERATOR, separator = '|')
        public String tag;
        /**
         * For a list the prefix holds the element count, not a byte length, so two items give 02.
         */
        @DSECT_FIELD(field_type = TYPE.VARLEN, lenSize = 2)
        public List<Item> items = new ArrayList<>();
        /**
         * At protocol version 1 this field is neither written nor read, so it decodes as null.
         */
        @DSECT_FIELD(field_type = TYPE.FIXED, length = 3, minVersion = 2)
        public String since2;
    }

    public static class Wrapper {
        @DSECT_FIELD(field_type = TYPE.FIXED, length = 2)
        public String kind;
        @DSECT_FIELD(field_type = TYPE.VARLEN, lenSize = 4)
        public Item item = new Item();
    }

    @Test
    void recordIsEncodedAndDecodedBack() {
        Record r = new Record();
        r.recType = "ST";
        r.code = 42;
        r.text = "hello";
        r.tag = "t1";
        for (String name : new String[] {"a", "bc"}) {
            Item item = new Item();
            item.count = name.length() * 7L;
            item.name = name;
            r.items.add(item);
        }
        r.since2 = "v2x";
        DsectEncoderDecoder codec = new DsectEncoderDecoder(StandardCharsets.UTF_8);
        codec.SetProtocolVersion(1);

        byte[] bytes = codec.Serealize(r);

        // The expected text traced field by field: "ST  ", then "00042", then "005hello", then
        // "t1|", then the item count "02". After that each item gives its count in 6 digits and
        // its name with a 2-digit length: "000007" "01a" and "000014" "02bc".
        assertEquals("ST  00042005hellot1|0200000701a00001402bc", new String(bytes, StandardCharsets.UTF_8));
        Record back = new Record();
        codec.Derealize(back, bytes);
        assertEquals("ST", back.recType);
        assertEquals(42, back.code);
        assertEquals("hello", back.text);
        assertEquals("t1", back.tag);
        assertEquals(2, back.items.size());
        assertEquals(14L, back.items.get(1).count);
        assertEquals("bc", back.items.get(1).name);
        assertEquals(null, back.since2);
    }

    @Test
    void nestedVarlenObjectIsEncodedAndDecodedBack() {
        Wrapper w = new Wrapper();
        w.kind = "WR";
        w.item.count = 7;
        w.item.name = "abc";
        DsectEncoderDecoder codec = new DsectEncoderDecoder(StandardCharsets.UTF_8);

        byte[] bytes = codec.Serealize(w);

        // The text traced: "WR", then the single Item under a 4-digit prefix of 0001 (an element
        // count, not the item's 11 bytes), then its fields "000007" and "03abc".
        assertEquals("WR000100000703abc", new String(bytes, StandardCharsets.UTF_8));
        Wrapper back = new Wrapper();
        codec.Derealize(back, bytes);
        assertEquals("WR", back.kind);
        assertEquals(7L, back.item.count);
        assertEquals("abc", back.item.name);
    }
}
