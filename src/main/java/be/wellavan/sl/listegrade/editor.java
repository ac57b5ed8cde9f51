/*
 * Answers its command through grade, showing the config list under key "editor".
 */
package be.wellavan.sl.listegrade;

import be.wellavan.sl.main;

public class editor extends grade {

    public editor(main plugin) {
        super(plugin);
    }
}
