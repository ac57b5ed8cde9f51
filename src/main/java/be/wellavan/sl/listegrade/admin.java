/*
 * Answers its command through grade, showing the config list under key "admin".
 */
package be.wellavan.sl.listegrade;

import be.wellavan.sl.main;

public class admin extends grade {

    public admin(main plugin) {
        super(plugin);
    }
}
