// Stand-in for the app's web service: minimal JSON reader and writer for its server, written from the project's calls.
package com.caltavik.cad_mobile.stub.server;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads and writes JSON with plain Java values: objects become {@code LinkedHashMap<String,Object>} (key order kept),
 * arrays {@code ArrayList<Object>}, numbers {@code Long} or {@code BigDecimal} (the text of a decimal is kept),
 * strings, {@code Boolean} and {@code null}. The writer escapes every non-ASCII character as {@code \\uXXXX}.
 */
public final class Json
{
	private final String text;
	private int pos;

	private Json(String text)
	{
		this.text = text;
	}

	/** Parses one JSON value; throws IllegalArgumentException on malformed text. */
	public static Object parse(String text)
	{
		Json reader = new Json(text);
		reader.skipSpace();
		Object value = reader.readValue();
		reader.skipSpace();
		if (reader.pos != text.length())
		{
			throw reader.error("unexpected text after the value");
		}
		return value;
	}

	/** Parses a JSON object; answers null when the text is empty or is not an object. */
	@SuppressWarnings("unchecked")
	public static Map<String, Object> parseObject(String text)
	{
		if (text == null || text.trim().isEmpty())
		{
			return null;
		}
		try
		{
			Object value = parse(text.trim());
			return value instanceof Map ? (Map<String, Object>) value : null;
		}
		catch (IllegalArgumentException e)
		{
			return null;
		}
	}

	public static String write(Object value)
	{
		StringBuilder out = new StringBuilder();
		write(value, out);
		return out.toString();
	}

	/** Deep copy of a parsed value (maps and lists are copied, leaves are immutable). */
	@SuppressWarnings("unchecked")
	public static Object copy(Object value)
	{
		if (value instanceof Map)
		{
			Map<String, Object> copy = new LinkedHashMap<>();
			for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet())
			{
				copy.put(e.getKey(), copy(e.getValue()));
			}
			return copy;
		}
		if (value instanceof List)
		{
			List<Object> copy = new ArrayList<>();
			for (Object item : (List<Object>) value)
			{
				copy.add(copy(item));
			}
			return copy;
		}
		return value;
	}

	private Object readValue()
	{
		if (pos >= text.length())
		{
			throw error("value expected");
		}
		char c = text.charAt(pos);
		switch (c)
		{
			case '{':
				return readObject();
			case '[':
				return readArray();
			case '"':
				return readString();
			case 't':
				return readWord("true", Boolean.TRUE);
			case 'f':
				return readWord("false", Boolean.FALSE);
			case 'n':
				return readWord("null", null);
			default:
				if (c == '-' || (c >= '0' && c <= '9'))
				{
					return readNumber();
				}
				throw error("unexpected character '" + c + "'");
		}
	}

	private Map<String, Object> readObject()
	{
		Map<String, Object> map = new LinkedHashMap<>();
		pos++;
		skipSpace();
		if (peek() == '}')
		{
			pos++;
			return map;
		}
		while (true)
		{
			skipSpace();
			if (peek() != '"')
			{
				throw error("key expected");
			}
			String key = readString();
			skipSpace();
			expect(':');
			skipSpace();
			map.put(key, readValue());
			skipSpace();
			char c = next();
			if (c == '}')
			{
				return map;
			}
			if (c != ',')
			{
				throw error("',' or '}' expected");
			}
		}
	}

	private List<Object> readArray()
	{
		List<Object> list = new ArrayList<>();
		pos++;
		skipSpace();
		if (peek() == ']')
		{
			pos++;
			return list;
		}
		while (true)
		{
			skipSpace();
			list.add(readValue());
			skipSpace();
			char c = next();
			if (c == ']')
			{
				return list;
			}
			if (c != ',')
			{
				throw error("',' or ']' expected");
			}
		}
	}

	private String readString()
	{
		expect('"');
		StringBuilder out = new StringBuilder();
		while (true)
		{
			char c = next();
			if (c == '"')
			{
				return out.toString();
			}
			if (c != '\\')
			{
				// A control character below 0x20 is kept as it is, although JSON requires such
				// characters to be escaped inside a string.
				out.append(c);
				continue;
			}
			char e = next();
			switch (e)
			{
				case '"': out.append('"'); break;
				case '\\': out.append('\\'); break;
				case '/': out.append('/'); break;
				case 'b': out.append('\b'); break;
				case 'f': out.append('\f'); break;
				case 'n': out.append('\n'); break;
				case 'r': out.append('\r'); break;
				case 't': out.append('\t'); break;
				case 'u':
					if (pos + 4 > text.length())
					{
						throw error("bad \\u escape");
					}
					out.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
					pos += 4;
					break;
				default:
					throw error("bad escape");
			}
		}
	}

	private Object readNumber()
	{
		int start = pos;
		if (peek() == '-')
		{
			pos++;
		}
		// The loop takes any run of digits, '.', 'e', 'E', '+' and '-', so some numbers that
		// JSON's grammar rejects are still read here. For example, a leading zero such as "01"
		// becomes the Long 1, and "-01" becomes -1.
		while (pos < text.length() && "0123456789.eE+-".indexOf(text.charAt(pos)) >= 0)
		{
			pos++;
		}
		String number = text.substring(start, pos);
		try
		{
			if (number.indexOf('.') < 0 && number.indexOf('e') < 0 && number.indexOf('E') < 0 && number.length() < 19)
			{
				return Long.valueOf(number);
			}
			return new BigDecimal(number);
		}
		catch (NumberFormatException e)
		{
			throw error("bad number " + number);
		}
	}

	private Object readWord(String word, Object value)
	{
		if (!text.startsWith(word, pos))
		{
			throw error(word + " expected");
		}
		pos += word.length();
		return value;
	}

	private void skipSpace()
	{
		while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
		{
			pos++;
		}
	}

	private char peek()
	{
		return pos < text.length() ? text.charAt(pos) : '\0';
	}

	private char next()
	{
		if (pos >= text.length())
		{
			throw error("unexpected end of text");
		}
		return text.charAt(pos++);
	}

	private void expect(char c)
	{
		if (next() != c)
		{
			throw error("'" + c + "' expected");
		}
	}

	private IllegalArgumentException error(String message)
	{
		return new IllegalArgumentException("JSON: " + message + " at " + pos);
	}

	@SuppressWarnings("unchecked")
	private static void write(Object value, StringBuilder out)
	{
		if (value == null)
		{
			out.append("null");
		}
		else if (value instanceof Map)
		{
			out.append('{');
			boolean first = true;
			for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet())
			{
				if (!first)
				{
					out.append(',');
				}
				first = false;
				writeString(e.getKey(), out);
				out.append(':');
				write(e.getValue(), out);
			}
			out.append('}');
		}
		else if (value instanceof List)
		{
			out.append('[');
			boolean first = true;
			for (Object item : (List<Object>) value)
			{
				if (!first)
				{
					out.append(',');
				}
				first = false;
				write(item, out);
			}
			out.append(']');
		}
		else if (value instanceof BigDecimal)
		{
			out.append(((BigDecimal) value).toPlainString());
		}
		else if (value instanceof Number || value instanceof Boolean)
		{
			// Any Number other than BigDecimal is written through its toString. A Double NaN or
			// infinity would therefore come out as "NaN" or "Infinity", which are not valid JSON
			// values.
			out.append(value);
		}
		else
		{
			writeString(value.toString(), out);
		}
	}

	private static void writeString(String s, StringBuilder out)
	{
		out.append('"');
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
				case '"': out.append("\\\""); break;
				case '\\': out.append("\\\\"); break;
				case '\n': out.append("\\n"); break;
				case '\r': out.append("\\r"); break;
				case '\t': out.append("\\t"); break;
				case '\b': out.append("\\b"); break;
				case '\f': out.append("\\f"); break;
				default:
					if (c < 0x20 || c > 0x7e)
					{
						out.append(String.format("\\u%04x", (int) c));
					}
					else
					{
						out.append(c);
					}
			}
		}
		out.append('"');
	}
}
