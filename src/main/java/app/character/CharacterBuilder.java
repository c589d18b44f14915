package app.character;

import org.json.JSONException;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * <p>class to prepare character data to start.</p>
 */
public class CharacterBuilder {
    /**
     * id of character.
     */
    public String characterId;  // Character Id

    /**
     * display name of character.
     */
    public String displayName; // Character Display Name

    /**
     * role of character.
     */
    public String role; // Role

    /**
     * language of character.
     */
    public String language; // Language

    /**
     * knowledge bases id of character.
     */
    public String[] knowledgeBases; // Knowledge Bases Ids

    /**
     * mode of character.
     */
    public PilotMode mode; // Character Mode

    /**
     * id of interaction.
     */
    public String interactionId; // Interaction Id

    /**
     * Json object to set extra content to character.
     */
    public JSONObject metaData;

    /**
     * Static method to build {@link CharacterBuilder } with the specific parameters.
     *
     * @param characterId  characterId
     * @return {@link CharacterBuilder}
     */
    public static CharacterBuilder ofCharacter(String characterId) {
        // Factory methods set only their arguments. For example, ofInteraction leaves characterId
        // null. Every other field stays null until its setter is called.
        CharacterBuilder builder = new CharacterBuilder();
        builder.characterId = characterId;
        return builder;
    }

    /**
     * Static method to build {@link CharacterBuilder } with the specific parameters.
     *
     * @param characterId  characterId
     * @param interactionId interactionId
     * @return {@link CharacterBuilder}
     */
    public static CharacterBuilder ofCharacterInInteraction(String characterId, String interactionId) {
        CharacterBuilder builder = new CharacterBuilder();
        builder.characterId = characterId;
        builder.interactionId = interactionId;
        return builder;
    }

    /**
     * Static method to build {@link CharacterBuilder } with the specific parameters.
     *
     * @param interactionId interaction Id
     * @return {@link CharacterBuilder}
     */
    public static CharacterBuilder ofInteraction(String interactionId) {
        CharacterBuilder builder = new CharacterBuilder();
        builder.interactionId = interactionId;
        return builder;
    }

    /**
     * Set role of character.
     *
     * @param role role
     */
    public void setRole(String role) {
        // Setters return void and cannot be chained. VirtualCharacter keeps this object and reuses
        // it in startCharacter.
        this.role = role;
    }

    /**
     * Set mode of the character.
     *
     * @param mode   mode
     */
    public void setMode(PilotMode mode) {
        this.mode = mode;
    }

    /**
     * Set knowledge bases name of character.
     *
     * @param knowledgeBases knowledgeBases
     */
    public void setKnowledgeBases(String[] knowledgeBases) {
        this.knowledgeBases = knowledgeBases;
    }

    /**
     * Set display name of character.
     *
     * @param displayName displayName
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Set language name of character.
     *
     * @param language language
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Set meta data object to character.
     *
     * @param metaData metaData
     */
    public void setMetaData(JSONObject metaData) {
        this.metaData = metaData;
    }

    /**
     * @return the character data as a JSON object.
     */
    public JSONObject toJson() {
        JSONObject characterData = new JSONObject();
        // If any put fails, the remaining keys are skipped and the partly filled object is still
        // returned.
        try {
            characterData.put("characterId", this.characterId);
            characterData.put("displayName", this.displayName);
            // The mode is written in lower case, for example CO_PILOT becomes "co_pilot".
            // VirtualCharacter upper-cases it again when parsing. An unset mode is written as
            // null.
            characterData.put("characterMode", this.mode != null ? this.mode.toString().toLowerCase() : null);
            characterData.put("interactionId", this.interactionId);
            characterData.put("metaData", metaData);
            characterData.put("language", language);
            characterData.put("role", role);

            // Ids are appended in array order. A null array is written as JSONObject.NULL rather than
            // left out.
            if (knowledgeBases != null) {
                JSONArray knowledgeBasesJson = new JSONArray();
                for (String kbId : knowledgeBases) {
                    knowledgeBasesJson.put(kbId);
                }
                characterData.put("knowledgeBases", knowledgeBasesJson);
            } else {
                characterData.put("knowledgeBases", JSONObject.NULL);
            }

        } catch (JSONException ignored) {
        }
        return characterData;
    }
}
