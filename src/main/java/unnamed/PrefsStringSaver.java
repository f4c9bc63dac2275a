package unnamed;

import android.content.SharedPreferences;

/**
 * Runnable that writes the whole queue to preferences as one string; every element, including the
 * last, is followed by the separator, so an empty queue stores an empty string.
 */
public final class PrefsStringSaver implements Runnable
{
    public final TopicQueue state;

    public PrefsStringSaver(TopicQueue state)
    {
        this.state = state;
    }

    @Override
    public final void run()
    {
        /**
         * Serializes {@link TopicQueue#queue} and saves it to shared preferences
         * under {@link TopicQueue#key} with {@link TopicQueue#separator}
         * after each element.
         */
        synchronized(state.items)
        {
            SharedPreferences.Editor prefsEditor = state.preferences.edit();
            StringBuilder stringBuilder = new StringBuilder();
            for(String string: state.items)
            {
                stringBuilder.append(string).append(state.separator);
            }
            // commit() writes synchronously while the queue lock is held.
            prefsEditor.putString(state.key, stringBuilder.toString()).commit();
        }
    }
}
