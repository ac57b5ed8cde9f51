/*
 * Answers its command through grade, showing the config list under key "webmaster".
 */
package be.wellavan.sl.listegrade;

import be.wellavan.sl.main;

public class webmaster extends grade {

    public webmaster(main plugin) {
        super(plugin);
    }
}
