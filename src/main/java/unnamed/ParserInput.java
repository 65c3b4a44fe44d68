package unnamed;

import org.json.JSONObject;

// JSON response handed to a parser.
public final class ParserInput {
    public final JSONObject json;

    public ParserInput(JSONObject json) {
        this.json = json;
    }
}
