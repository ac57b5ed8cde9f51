/*
 * Answers its command through grade, showing the config list under key "modo".
 */
package be.wellavan.sl.listegrade;

import be.wellavan.sl.main;

public class modo extends grade {

    public modo(main plugin) {
        super(plugin);
    }
}
