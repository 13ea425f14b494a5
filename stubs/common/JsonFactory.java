// Stand-in for kotlinx.serialization's Json(from = Json.Default, builderAction).
package common;

import jsonformat.JsonFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import serial.JsonSettings;

public final class JsonFactory {
    public static JsonFormat create(JsonSettings settings) {
        return new JsonFormat(JsonKt.Json(Json.Default, settings));
    }
}
