/*
 * Answers its command through grade, showing the config list under key "designer".
 */
package be.wellavan.sl.listegrade;

import be.wellavan.sl.main;

public class designer extends grade {

    public designer(main plugin) {
        super(plugin);
    }
}
