package com.garsavex.sdk.internal;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One analytics event of the flow: a code with its module and submodule, plus optional data. The
 * data classes take a defaults mask as their last constructor argument: bit n set means argument
 * n (counting from 1 as 1, 2, 4, ...) is replaced by its default, an empty list or map.
 */
public final class Event {
    public final String code;
    public final String module;
    public final String submodule;
    public final EventData data;
    public final long timestamp;

    public Event(String code, String module, String submodule, EventData data) {
        this.code = code;
        this.module = module;
        this.submodule = submodule;
        this.data = data;
        this.timestamp = System.currentTimeMillis();
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("code", code);
        json.put("module", module);
        json.put("submodule", submodule);
        json.put("timestamp", timestamp);
        if (data != null) {
            json.put("data", data.toJson());
        }
        return json;
    }

    @Override
    public String toString() {
        return "Event(code=" + code + ", module=" + module + ", submodule=" + submodule + ", data=" + data + ")";
    }

    /**
     * A named value attached to an event.
     */
    public static final class Property {
        public final String name;
        public final Object value;

        public Property(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public String toString() {
            return name + "=" + value;
        }
    }

    /**
     * Payload of an event; each kind writes its own fields.
     */
    public abstract static class EventData {
        public abstract JSONObject toJson() throws JSONException;

        static List<Property> properties(List<Property> properties, int mask, int bit) {
            return (mask & bit) != 0 || properties == null ? Collections.<Property>emptyList() : properties;
        }

        static Map<String, Object> metadata(Map<String, Object> metadata, int mask, int bit) {
            return (mask & bit) != 0 || metadata == null ? Collections.<String, Object>emptyMap() : metadata;
        }

        static void putProperties(JSONObject json, List<Property> properties, Map<String, Object> metadata) throws JSONException {
            JSONArray array = new JSONArray();
            for (Property property : properties) {
                array.put(new JSONObject().put("name", property.name).put("value", property.value));
            }
            json.put("properties", array);
            json.put("metadata", new JSONObject(metadata));
        }

        /**
         * Properties and metadata only.
         */
        public static final class Properties extends EventData {
            public final List<Property> properties;
            public final Map<String, Object> metadata;

            public Properties(List<Property> properties, Map<String, Object> metadata, int mask) {
                this.properties = properties(properties, mask, 1);
                this.metadata = metadata(metadata, mask, 2);
            }

            @Override
            public JSONObject toJson() throws JSONException {
                JSONObject json = new JSONObject();
                putProperties(json, properties, metadata);
                return json;
            }

            @Override
            public String toString() {
                return "Properties(properties=" + properties + ", metadata=" + metadata + ")";
            }
        }

        /**
         * A text message with properties and metadata.
         */
        public static final class Message extends EventData {
            public final String message;
            public final List<Property> properties;
            public final Map<String, Object> metadata;

            public Message(String message, List<Property> properties, Map<String, Object> metadata, int mask) {
                this.message = (mask & 1) != 0 ? "" : message;
                this.properties = properties(properties, mask, 2);
                this.metadata = metadata(metadata, mask, 4);
            }

            @Override
            public JSONObject toJson() throws JSONException {
                JSONObject json = new JSONObject();
                json.put("message", message);
                putProperties(json, properties, metadata);
                return json;
            }

            @Override
            public String toString() {
                return "Message(message=" + message + ", properties=" + properties + ")";
            }
        }

        /**
         * An error report: the message and the severity value.
         */
        public static final class ErrorDetails extends EventData {
            public final String message;
            public final String severity;
            public final List<Property> properties;
            public final Map<String, Object> metadata;

            public ErrorDetails(String message, String severity, List<Property> properties, Map<String, Object> metadata, int mask) {
                this.message = message;
                this.severity = severity;
                this.properties = properties(properties, mask, 4);
                this.metadata = metadata(metadata, mask, 8);
            }

            @Override
            public JSONObject toJson() throws JSONException {
                JSONObject json = new JSONObject();
                json.put("message", message);
                json.put("severity", severity);
                putProperties(json, properties, metadata);
                return json;
            }

            @Override
            public String toString() {
                return "ErrorDetails(message=" + message + ", severity=" + severity + ")";
            }
        }

        /**
         * The decision status received while waiting for the decision.
         */
        public static final class Decision extends EventData {
            public final DecisionStatus status;
            public final List<Property> properties;
            public final Map<String, Object> metadata;

            public Decision(DecisionStatus status, List<Property> properties, Map<String, Object> metadata, int mask) {
                this.status = status;
                this.properties = properties(properties, mask, 2);
                this.metadata = metadata(metadata, mask, 4);
            }

            @Override
            public JSONObject toJson() throws JSONException {
                JSONObject json = new JSONObject();
                json.put("status", status != null ? status.name() : null);
                putProperties(json, properties, metadata);
                return json;
            }
        }

        /**
         * Country selection state: the preselected, the backend-selected and the chosen code.
         */
        public static final class CountryDetails extends EventData {
            public final String preselectedCountry;
            public final String selectedCountry;
            public final String chosenCountry;
            public final boolean preselected;

            public CountryDetails(String preselectedCountry, String selectedCountry, String chosenCountry, boolean preselected) {
                this.preselectedCountry = preselectedCountry;
                this.selectedCountry = selectedCountry;
                this.chosenCountry = chosenCountry;
                this.preselected = preselected;
            }

            @Override
            public JSONObject toJson() throws JSONException {
                JSONObject json = new JSONObject();
                json.put("preselected_country", preselectedCountry);
                json.put("selected_country", selectedCountry);
                json.put("chosen_country", chosenCountry);
                json.put("is_preselected", preselected);
                return json;
            }
        }

        /**
         * The name of the error code an error screen shows.
         */
        public static final class ErrorInfo extends EventData {
            public final String error;

            public ErrorInfo(String error) {
                this.error = error;
            }

            @Override
            public JSONObject toJson() throws JSONException {
                return new JSONObject().put("error", error);
            }
        }

        /**
         * A navigation away from a screen with the reason's code.
         */
        public static final class Navigation extends EventData {
            public final ScreenName screen;
            public final String reason;

            public Navigation(ScreenName screen, String reason) {
                this.screen = screen;
                this.reason = reason;
            }

            @Override
            public JSONObject toJson() throws JSONException {
                return new JSONObject().put("screen", screen.name()).put("reason", reason);
            }
        }
    }
}
