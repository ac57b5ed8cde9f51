/*
 * Answers its command through grade, showing the config list under key "supermoderator".
 */
package be.wellavan.sl.listegrade;

import be.wellavan.sl.main;

public class supermoderator extends grade {

    public supermoderator(main plugin) {
        super(plugin);
    }
}
