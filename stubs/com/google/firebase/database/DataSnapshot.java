/*
 * Stand-in for Firebase Realtime Database's DataSnapshot: one node of the JSON tree that the file
 * named by "firebase.database.file" holds, with its key.
 */
package com.google.firebase.database;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value == JSONObject.NULL ? null : value;
    }

    public String getKey() {
        return key;
    }

    /** The children in Firebase's key order: 32-bit integer keys first, by value, then the rest. */
    public Iterable<DataSnapshot> getChildren() {
        List<String> keys = new ArrayList<>();
        if (value instanceof JSONObject) {
            for (Iterator<String> it = ((JSONObject) value).keys(); it.hasNext(); ) {
                keys.add(it.next());
            }
        }
        keys.sort((a, b) -> {
            Integer x = asInteger(a), y = asInteger(b);
            if (x != null && y != null) {
                return x.compareTo(y);
            }
            return x != null ? -1 : y != null ? 1 : a.compareTo(b);
        });
        List<DataSnapshot> children = new ArrayList<>();
        for (String child : keys) {
            children.add(new DataSnapshot(child, ((JSONObject) value).opt(child)));
        }
        return children;
    }

    /**
     * Maps this node's object onto a new valueType through its no-arg constructor and its setters,
     * numbers converted to each setter's type; null for a node with no data.
     */
    public <T> T getValue(Class<T> valueType) {
        if (value == null) {
            return null;
        }
        // A leaf node makes this cast throw ClassCastException, unlike Firebase, whose getValue
        // converts a leaf such as a string to the requested type.
        JSONObject object = (JSONObject) value;
        try {
            T result = valueType.getDeclaredConstructor().newInstance();
            // Only setters are used here, whereas Firebase also fills public fields.
            for (Method setter : valueType.getMethods()) {
                String name = setter.getName();
                if (!name.startsWith("set") || name.length() == 3 || setter.getParameterCount() != 1) {
                    continue;
                }
                Object field = object.opt(Character.toLowerCase(name.charAt(3)) + name.substring(4));
                if (field != null && field != JSONObject.NULL) {
                    setter.invoke(result, convert(field, setter.getParameterTypes()[0]));
                }
            }
            return result;
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            // Firebase throws its own DatabaseException for a class it can't map. This stub throws
            // IllegalStateException instead.
            throw new IllegalStateException("Can't map /" + key + " onto " + valueType.getName(), e);
        }
    }

    private static Object convert(Object field, Class<?> type) {
        if (!(field instanceof Number)) {
            return field;
        }
        Number number = (Number) field;
        if (type == float.class || type == Float.class) {
            return number.floatValue();
        } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
        } else if (type == int.class || type == Integer.class) {
            return number.intValue();
        } else if (type == long.class || type == Long.class) {
            return number.longValue();
        }
        return field;
    }

    private static Integer asInteger(String key) {
        try {
            int number = Integer.parseInt(key);
            return String.valueOf(number).equals(key) ? number : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
