// Stand-in for kotlinx.serialization.json.Json under its shortened name (Json is sealed): hands on the real one.
package jsonformat;

import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }
}
