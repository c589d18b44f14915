package app.character;

/**
 * <p>enum of character state.</p>
 */
public enum CharacterState {
    /**
     * state on speaking.
     */
    CHARACTER_SPEAKING,
    /**
     * state on thinking.
     */
    CHARACTER_THINKING,
    /**
     * state on listening.
     */
    CHARACTER_LISTENING;

    /**
     * @return all values of enums.
     */
    public static CharacterState[] allStates(){
        // Returns a new array on each call. Keep this list in step with the declared constants.
        return new CharacterState[]{CHARACTER_SPEAKING,CHARACTER_THINKING,CHARACTER_LISTENING};
    }
}
