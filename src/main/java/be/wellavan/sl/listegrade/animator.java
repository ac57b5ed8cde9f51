/*
 * Answers its command through grade, showing the config list under key "animator".
 */
package be.wellavan.sl.listegrade;

import be.wellavan.sl.main;

public class animator extends grade {

    public animator(main plugin) {
        super(plugin);
    }
}
