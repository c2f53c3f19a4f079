/*
 * Checks that byte arrays of one to three bytes reach the matching callback overload, and that a
 * string survives an encode-decode round trip into a handler. The class is both splitter and
 * callback, so split calls its own newFrame methods, which append to the seen field.
 */
package tech.lorvaro.utils.caller;

import static org.junit.Assert.*;

import org.junit.Test;
import tech.lorvaro.utils.aioclient.*;
import tech.lorvaro.utils.observe.Observer;

public class JobsTest extends AbstractSplitter implements AbstractSplitter.Callback
{
    private String seen = "";

    public void split(byte[] in)
    {
        // Arrays longer than three bytes pass only their first three bytes.
        if (in.length == 1) callback.newFrame(in[0]);
        else if (in.length == 2) callback.newFrame(in[0], in[1]);
        else callback.newFrame(in[0], in[1], in[2]);
    }

    public void newFrame(int firstByte)
    {
        seen += firstByte + ";";
    }

    public void newFrame(int firstByte, int secondByte)
    {
        // The leading "" makes + join text instead of adding ints: bytes 2 and 3 give "23", not 5.
        seen += "" + firstByte + secondByte + ";";
    }

    public void newFrame(int firstByte, int secondByte, int thirdByte)
    {
        seen += "" + firstByte + secondByte + thirdByte + ";";
    }

    @Test
    public void splitsIntoFramesOfOneToThreeBytes()
    {
        // Must come before split, since callback is otherwise null.
        callback = this;
        split(new byte[] {1});
        split(new byte[] {2, 3});
        split(new byte[] {4, 5, 6});
        assertEquals("1;23;456;", seen);
    }

    @Test
    public void encodesDecodesHandlesAndObserves()
    {
        AbstractEncoder<String> encoder = new AbstractEncoder<>()
        {
            public byte[] encode(String t)
            {
                return t.getBytes();
            }
        };
        AbstractDecoder<String> decoder = new AbstractDecoder<>()
        {
            public String decode(byte[] in)
            {
                return new String(in);
            }
        };
        AbstractHandler<String> handler = new AbstractHandler<>()
        {
            public boolean handle(String in)
            {
                return in.equals("ab");
            }
        };
        Observer<String> observer = data -> seen += data;
        // Round-trips "ab" through the default charset; the handler returns true only for an exact
        // match.
        assertTrue(handler.handle(decoder.decode(encoder.encode("ab"))));
        observer.onDataChanged("changed");
        // Holds only because seen starts empty, as JUnit builds a new instance for each test.
        assertEquals("changed", seen);
    }
}
