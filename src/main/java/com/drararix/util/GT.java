package com.drararix.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Translates the driver's messages into the language of the default locale,
 * with the bundle <code>com.drararix.translation.messages</code>.
 */
public class GT
{
    /**
     * Translates a message and fills in its arguments.
     *
     * @param message the English message, a {@link MessageFormat} pattern
     * @param args the arguments of the pattern
     * @return the translated message, or the English one where there is no translation
     */
    public static String tr(String message, Object... args)
    {
        String pattern = message;
        try
        {
            pattern = ResourceBundle.getBundle("com.drararix.translation.messages").getString(message);
        }
        catch (MissingResourceException e)
        {
            // no translation: keep the English message
        }
        return MessageFormat.format(pattern, args);
    }
}
