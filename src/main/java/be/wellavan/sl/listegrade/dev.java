/*
 * Answers its command through grade, showing the config list under key "dev".
 */
package be.wellavan.sl.listegrade;

import be.wellavan.sl.main;

public class dev extends grade {

    public dev(main plugin) {
        super(plugin);
    }
}
