/*
 * Answers its command through grade, showing the config list under key "owner".
 */
package be.wellavan.sl.listegrade;

import be.wellavan.sl.main;

public class owner extends grade {

    public owner(main plugin) {
        super(plugin);
    }
}
